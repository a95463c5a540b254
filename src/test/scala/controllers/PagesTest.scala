/*
 * Checks the HTML pages end to end. Each test starts the application, fetches pages through the
 * router and asserts on status, escaped markup, order and the number of times a piece of markup
 * occurs, counted by Answer.count. Order checks compare where two texts first appear, so they hold
 * only while each text occurs once before the other.
 */
package controllers

import org.junit.Assert._
import org.junit.Test

import controllers.Requests._

class PagesTest {

  @Test def homePageIsStyledAndShowsTheLatestMessages(): Unit = withApp {
    val home = get("/")
    assertEquals(200, home.status)
    for (asset <- Seq("lib/bootstrap/css/bootstrap.min.css", "lib/font-awesome/css/font-awesome.min.css",
        "lib/jquery/jquery.min.js", "lib/jquery.sparkline/jquery.sparkline.min.js")) {
      // Each asset must be linked as a quoted /assets/ path and also be served with 200.
      assertTrue(asset, home.body.contains("\"/assets/" + asset + "\""))
      assertEquals(asset, 200, get("/assets/" + asset).status)
    }
    // The home page passes /all.atom as feed URL, so main adds the Atom link titled with the page
    // title.
    assertTrue(home.body.contains("""<link rel="alternate" type="application/atom+xml" title="ChatLogServer" href="/all.atom">"""))
    assertEquals(10, home.count("""<tr class="entry""""))
    // Unlike the JSON, the page HTML-escapes message bodies.
    assertTrue(home.body.contains("Write &lt;b&gt;bold&lt;/b&gt; &amp; &quot;quotes&quot; as they are"))
    // newest first, and a linked room row wherever the room changes: dev, lobby, dev, lobby, dev
    assertTrue(home.body.indexOf("Release tomorrow") < home.body.indexOf("Great"))
    // Rooms in the newest ten run dev, lobby, dev, lobby, dev, and a linked room row is drawn at
    // each change: three Development rows and two Lobby rows.
    assertEquals(3, home.count("""<i class="fa fa-comments"></i> <a href="/rooms/2">Development</a>"""))
    assertEquals(2, home.count("""<i class="fa fa-comments"></i> <a href="/rooms/1">Lobby</a>"""))
  }

  @Test def messagePage(): Unit = withApp {
    val message = get("/entries/1-1796721300000")
    assertEquals(200, message.status)
    assertTrue(message.body.contains("Subject: Welcome to the lobby"))
    // The message page links to its day under the room's name.
    assertTrue(message.body.contains("""<a href="/rooms/lobby/2026/12/8">"""))
    // An id that matches no entry and one without the numeric form both give 404.
    assertEquals(404, get("/entries/1-1796721300001").status)
    assertEquals(404, get("/entries/lobby").status)
  }

  @Test def roomsPageSkipsRoomsWithoutMessages(): Unit = withApp {
    val rooms = get("/rooms")
    assertEquals(200, rooms.status)
    assertTrue(rooms.body.contains("""<h2 class="room" id="room-1">"""))
    assertTrue(rooms.body.contains("11 message(s)"))
    assertTrue(rooms.body.contains("xmpp://lobby@conference.example.org?join"))
    assertFalse(rooms.body.contains("Quiet Corner"))
    // The same action also answers 200 when called by reference, without going through the URL
    // router.
    assertEquals(200, play.test.Helpers.status(play.test.Helpers.callAction(routes.ref.Rooms.index())))
  }

  @Test def roomPagesArePagedAndOrdered(): Unit = withApp {
    val first = get("/rooms/1")
    // Page 1 in descending order: ten rows, no prev link, a next link to page 2 and a sort toggle
    // back to page 1 ascending.
    assertEquals(10, first.count("""<tr class="entry""""))
    assertFalse(first.body.contains("prev</a>"))
    assertTrue(first.body.contains("""<a href="/rooms/1?page=2&order=desc">next"""))
    assertTrue(first.body.contains("""<a href="/rooms/1?page=1&order=asc">"""))
    assertTrue(first.body.indexOf("Great") < first.body.indexOf("Good morning"))

    // Page 2 holds the eleventh message, links back to page 1 and offers no next page.
    val second = get("/rooms/1?page=2")
    assertEquals(1, second.count("""<tr class="entry""""))
    assertTrue(second.body.contains("""<a href="/rooms/1?page=1&order=desc">&larr; prev"""))
    assertFalse(second.body.contains("next &rarr;"))

    // Lobby read oldest first stops before the newest, Great. Its links use the numeric id and
    // keep order=asc, and the toggle goes back to descending.
    val oldest = get("/rooms/lobby?order=asc")
    assertTrue(oldest.body.indexOf("Welcome to the lobby") < oldest.body.indexOf("Good morning"))
    assertFalse(oldest.body.contains("Great"))
    assertTrue(oldest.body.contains("fa-sort-amount-asc"))
    assertTrue(oldest.body.contains("""<a href="/rooms/1?page=2&order=asc">next"""))
    assertTrue(oldest.body.contains("""<a href="/rooms/1?page=1&order=desc">"""))

    assertEquals(404, get("/rooms/9").status)
    assertEquals(404, get("/rooms/nope").status)
  }

  @Test def dayPagesHoldOneDayOfOneRoom(): Unit = withApp {
    val day = get("/rooms/1/day/2026/12/8")
    assertEquals(200, day.status)
    // Eight rows in time order; each time links to its entry, and line breaks in a body become
    // <br/>.
    assertEquals(8, day.count("""<tr class="entry""""))
    assertTrue(day.body.indexOf("09:15:00") < day.body.indexOf("17:45:00"))
    assertTrue(day.body.contains("""<a href="/entries/1-1796721450000">09:17:30</a>"""))
    assertTrue(day.body.contains("Not yet.<br/>"))

    val named = get("/rooms/dev/2026/12/8")
    assertEquals(2, named.count("""<tr class="entry""""))
    // Links found in bodies keep & escaped as &amp; inside href.
    assertTrue(named.body.contains("""<a href="https://example.org/notes?id=1&amp;view=full">"""))

    assertEquals(404, get("/rooms/9/day/2026/12/8").status)
    assertEquals(404, get("/rooms/nope/2026/12/8").status)
    assertEquals(400, get("/rooms/1/day/2026/13/8").status)
    // A date that does not exist, such as February 30, is rejected with 400 like month 13.
    assertEquals(400, get("/rooms/lobby/2026/2/30").status)
  }

  @Test def userPages(): Unit = withApp {
    val users = get("/users")
    assertEquals(200, users.status)
    assertTrue(users.body.contains("""<a href="/users/alice"><i class="fa fa-user-circle"></i> alice</a>"""))
    assertTrue(users.body.contains("""<a href="/users/bob">"""))

    // alice's seven messages, newest first: two days, and the room changes lobby, dev, lobby
    val alice = get("/users/alice")
    assertEquals(7, alice.count("""<tr class="entry""""))
    assertFalse(alice.body.contains("Morning Alice"))
    // Day and room headers are counted by their icons, so any other use of these icons on the page
    // would change the counts.
    assertEquals(2, alice.count("""<i class="fa fa-calendar"></i>"""))
    assertEquals(3, alice.count("""<i class="fa fa-comments"></i>"""))
    assertTrue(alice.body.indexOf("Great") < alice.body.indexOf("Welcome to the lobby"))
    val oldest = get("/users/alice?order=asc").body
    assertTrue(oldest.indexOf("Welcome to the lobby") < oldest.indexOf("Great"))
    // In ascending order the sort toggle links back to page 1 descending.
    assertTrue(oldest.contains("""<a href="/users/alice?page=1&order=desc">"""))

    // An unknown user gives 404.
    assertEquals(404, get("/users/nobody").status)
  }
}
