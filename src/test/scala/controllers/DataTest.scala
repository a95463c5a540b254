/*
 * Checks the JSON, Atom and metrics endpoints end to end. Each test starts the application with
 * withApp, sends GET requests through the router and asserts on status codes, content types and
 * parsed bodies. json insists on a 200 JSON answer before parsing, and bodies reduces a list of
 * entries to their message texts. Expected values depend on the rows already in the application's
 * database, plus three rows that one test inserts.
 */
package controllers

import javax.xml.parsers.DocumentBuilderFactory

import scala.collection.JavaConversions._

import org.joda.time.LocalDate
import org.junit.Assert._
import org.junit.Test
import play.api.Play.current
import play.api.db.DB
import play.libs.Json

import controllers.Requests._

class DataTest {

  /**
   * The path doubles as the assertion message so a failure names the endpoint; a non-200 answer
   * stops the test before parsing.
   */
  private def json(path: String) = {
    val answer = get(path)
    assertEquals(path, 200, answer.status)
    assertEquals(Some("application/json"), answer.contentType)
    Json.parse(answer.body)
  }

  /**
   * Iterates the JSON array through JavaConversions; an entry whose body is JSON null gives the
   * text "null", which the page 2 check relies on.
   */
  private def bodies(path: String): Seq[String] = json(path).toSeq.map(entry => entry.get("body").asText)

  @Test def roomsAndTheirMessagesAsJson(): Unit = withApp {
    val rooms = json("/rooms.json")
    assertEquals(Seq("dev", "lobby", "quiet"), rooms.toSeq.map(_.get("name").asText))
    assertEquals(11, rooms.get(1).get("entryCount").asInt)

    // Room 1 and lobby name the same room; a page holds ten entries, so of lobby's eleven only one
    // is left for page 2.
    assertEquals(10, json("/rooms/1.json").size)
    assertEquals("Great", bodies("/rooms/lobby.json").head)
    assertEquals(Seq("null"), bodies("/rooms/1.json?page=2"))
    val oldest = json("/rooms/lobby.json?order=asc")
    assertEquals("Welcome to the lobby", oldest.get(0).get("subject").asText)
    assertEquals("1-1796721300000", oldest.get(0).get("entryId").asText)

    // Day queries list entries oldest first, and JSON keeps markup in bodies unescaped.
    assertEquals(Seq("Write <b>bold</b> & \"quotes\" as they are", "The part arrived", "Great"), bodies("/rooms/1/2026/12/9.json"))
    // a day holds its first millisecond and not the next day's
    assertEquals(Seq("The build is green again", "The notes are at https://example.org/notes?id=1&view=full"),
      bodies("/rooms/dev/2026/12/8.json"))
    // Dev's four messages split over two days: two on 12/8 by name, two on 12/9 by its id 2.
    assertEquals(Seq("The nightly build starts at midnight", "Release tomorrow"), bodies("/rooms/2/2026/12/9.json"))

    // An unknown room id or name gives 404, while month 13 gives 400 as a malformed date.
    assertEquals(404, get("/rooms/9.json").status)
    assertEquals(404, get("/rooms/nope/2026/12/8.json").status)
    assertEquals(400, get("/rooms/1/2026/13/8.json").status)
  }

  @Test def atomFeeds(): Unit = withApp {
    // Each feed is parsed as XML to count its entry elements; dev has only four, the others are
    // cut at ten.
    for ((path, entries) <- Seq("/rooms/1.atom" -> 10, "/rooms/dev.atom" -> 4, "/all.atom" -> 10)) {
      val feed = get(path)
      assertEquals(path, 200, feed.status)
      assertEquals(Some("application/atom+xml"), feed.contentType)
      val xml = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new java.io.ByteArrayInputStream(feed.body.getBytes("UTF-8")))
      assertEquals(path, entries, xml.getElementsByTagName("entry").getLength)
    }
    val lobby = get("/rooms/lobby.atom").body
    // Timestamps are written in UTC with milliseconds, and entry links are absolute, built from
    // the Host header that get sets.
    assertTrue(lobby.contains("<updated>2026-12-09T09:06:00.000Z</updated>"))
    assertTrue(lobby.contains("""<link type="text/html" href="http://localhost:9000/entries/1-1796807160000" rel="alternate"/>"""))
    assertEquals(404, get("/rooms/3.atom").status)
    assertEquals(404, get("/rooms/nope.atom").status)
  }

  @Test def messagesPerDayCountTheLastDaysUpToToday(): Unit = withApp {
    // Midnight today in the JVM's zone, in milliseconds; rows go in one millisecond before, at and
    // after it.
    val today = LocalDate.now().toDateTimeAtStartOfDay.getMillis
    DB.withConnection { connection =>
      // The time column is written as text zero-padded to 15 digits.
      for (time <- Seq(today - 1, today, today + 1)) connection.createStatement().execute(
        s"INSERT INTO ofMucConversationLog VALUES (3, 'bob@example.org', 'bob', '${"%015d".format(time)}', NULL, 'now')")
    }
    // Days run oldest first and end with today: the row before midnight counts for yesterday and
    // the two at and after midnight for today, giving [0,1,2].
    assertEquals("""{"entries":[0,1,2]}""", json("/rooms/3/stats/3/days.json").toString)
    assertEquals("""{"entries":[0,0,0]}""", json("/rooms/1/stats/3/days.json").toString)
    // Without a room id all rooms are counted; [1,2] matches the three inserted rows, since room 1
    // showed nothing in these days.
    assertEquals("""{"entries":[1,2]}""", json("/rooms/stats/2/days.json").toString)
    // One count per requested day.
    assertEquals(30, json("/rooms/stats/30/days.json").get("entries").size)
    // A non-numeric day count gives 400, with or without a room.
    assertEquals(400, get("/rooms/1/stats/seven/days.json").status)
    assertEquals(400, get("/rooms/stats/seven/days.json").status)
  }

  @Test def metricsHoldTheJvmGauges(): Unit = withApp {
    // The metrics answer holds a gauges object with JVM memory and thread entries.
    val gauges = json("/metrics").get("gauges")
    assertTrue(gauges.has("jvm.memory.heap.used"))
    assertTrue(gauges.has("jvm.threads.count"))
  }
}
