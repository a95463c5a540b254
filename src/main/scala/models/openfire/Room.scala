package models.openfire

import java.util.{Date, UUID}

import scala.collection.JavaConversions._

/** A room of ofMucRoom, with the number and the newest date of its logged messages. */
class Room(roomId: Long, name: String, title: String, jabberId: String, entryCount: Long, lastEntryDate: Date) {

  def getRoomId(): Long = roomId

  def getName(): String = name

  /** The room's natural name. */
  def getTitle(): String = title

  /** `name@subdomain.domain`, the address to join the room at. */
  def getJabberId(): String = jabberId

  /** The id of the room's Atom feed: the same for as long as the room keeps its address. */
  def getUUID(): String = UUID.nameUUIDFromBytes(jabberId.getBytes("UTF-8")).toString

  def getEntryCount(): Long = entryCount

  /** The date of the newest message, null when there is none. */
  def getLastEntryDate(): Date = lastEntryDate
}

object Room {

  private val Select = """SELECT r.roomID, r.name, r.naturalName, s.subdomain, COUNT(l.logTime), MAX(l.logTime)
    FROM ofMucRoom r JOIN ofMucService s ON s.serviceID = r.serviceID
    LEFT JOIN ofMucConversationLog l ON l.roomID = r.roomID"""

  private val GroupBy = " GROUP BY r.roomID, r.name, r.naturalName, s.subdomain ORDER BY r.name"

  def all(): java.util.List[Room] = find("")

  def findById(roomId: Long): Option[Room] = find(" WHERE r.roomID = ?", roomId).headOption

  def findByName(name: String): Option[Room] = find(" WHERE r.name = ?", name).headOption

  private def find(where: String, params: Any*): List[Room] = {
    val domain = Database.domain()
    Database.query(Select + where + GroupBy, params: _*) { row =>
      new Room(row.getLong(1), row.getString(2), row.getString(3), row.getString(2) + "@" + row.getString(4) + "." + domain,
        row.getLong(5), Option(row.getString(6)).map(time => new Date(time.trim.toLong)).orNull)
    }
  }
}
