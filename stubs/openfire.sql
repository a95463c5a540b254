-- Stand-in for Openfire's database, for H2: the Openfire tables and columns that this program
-- reads, with a few rows (times are in UTC). application.conf loads it into an H2 database in
-- memory on every new connection, so it only creates and merges. Openfire itself is not rebuilt.

CREATE TABLE IF NOT EXISTS ofProperty (name VARCHAR(100) PRIMARY KEY, propValue VARCHAR(4000) NOT NULL);
CREATE TABLE IF NOT EXISTS ofMucService (serviceID BIGINT PRIMARY KEY, subdomain VARCHAR(255) NOT NULL);
CREATE TABLE IF NOT EXISTS ofMucRoom (serviceID BIGINT NOT NULL, roomID BIGINT NOT NULL, name VARCHAR(50) NOT NULL,
  naturalName VARCHAR(255) NOT NULL, PRIMARY KEY (serviceID, name));
CREATE TABLE IF NOT EXISTS ofMucConversationLog (roomID BIGINT NOT NULL, sender VARCHAR(1024) NOT NULL,
  nickname VARCHAR(255), logTime CHAR(15) NOT NULL, subject VARCHAR(255), body VARCHAR(4000));
CREATE TABLE IF NOT EXISTS ofUser (username VARCHAR(64) PRIMARY KEY);

MERGE INTO ofProperty VALUES ('xmpp.domain', 'example.org');
MERGE INTO ofMucService VALUES (1, 'conference');
MERGE INTO ofMucRoom VALUES (1, 1, 'lobby', 'Lobby'), (1, 2, 'dev', 'Development'), (1, 3, 'quiet', 'Quiet Corner');
MERGE INTO ofUser VALUES ('alice'), ('bob');
MERGE INTO ofMucConversationLog KEY (roomID, logTime) VALUES
  (1, 'alice@example.org/laptop', 'Alice', '001796721300000', 'Welcome to the lobby', NULL),
  (1, 'alice@example.org/laptop', 'Alice', '001796721360000', NULL, 'Good morning, everyone'),
  (1, 'bob@example.org', 'bob', '001796721450000', NULL, 'Morning Alice'),
  (1, 'alice@example.org/laptop', 'Alice', '001796721600000', NULL, 'Is the coffee machine fixed?'),
  (1, 'bob@example.org', 'bob', '001796721670000', NULL, 'Not yet.
The part arrives on Wednesday.'),
  (1, 'alice@example.org/laptop', 'Alice', '001796731320000', NULL, 'Lunch at noon?'),
  (1, 'bob@example.org', 'bob', '001796731380000', NULL, 'Sure'),
  (1, 'bob@example.org', 'bob', '001796751900000', NULL, 'See you tomorrow'),
  (1, 'alice@example.org/laptop', 'Alice', '001796806740000', NULL, 'Write <b>bold</b> & "quotes" as they are'),
  (1, 'bob@example.org', 'bob', '001796807100000', NULL, 'The part arrived'),
  (1, 'alice@example.org/laptop', 'Alice', '001796807160000', NULL, 'Great'),
  (2, 'bob@example.org', 'bob', '001796725800000', NULL, 'The build is green again'),
  (2, 'alice@example.org/laptop', 'Alice', '001796725860000', NULL, 'The notes are at https://example.org/notes?id=1&view=full'),
  (2, 'bob@example.org', 'bob', '001796774400000', NULL, 'The nightly build starts at midnight'),
  (2, 'bob@example.org', 'bob', '001796824800000', NULL, 'Release tomorrow');
