package controllers

import scala.util.Try

import helpers.EntryHelper
import models.openfire.{LogEntry, Page, Room}
import org.joda.time.{DateTime, LocalDate}
import play.libs.Json
import play.mvc.{Controller, Http, Result}
import play.mvc.Results._

object Rooms extends Controller {

  def index(): Result = ok(views.html.Rooms.index.render(Room.all))

  def jsonIndex(): Result = ok(Json.toJson(Room.all))

  /** A page of the room's messages, chosen by the query's page and order. */
  def browse(roomId: Long): Result = withRoom(Room.findById(roomId))(browsePage)

  def browseWithName(roomName: String): Result = withRoom(Room.findByName(roomName))(browsePage)

  /** The messages that the room's page shows, as JSON. */
  def json(roomId: Long): Result = withRoom(Room.findById(roomId))(jsonPage)

  def jsonWithName(roomName: String): Result = withRoom(Room.findByName(roomName))(jsonPage)

  /** The room's messages of one day, oldest first. */
  def show(roomId: Long, year: Integer, month: Integer, day: Integer): Result =
    withDay(Room.findById(roomId), year, month, day)(showDay)

  def showWithName(roomName: String, year: Integer, month: Integer, day: Integer): Result =
    withDay(Room.findByName(roomName), year, month, day)(showDay)

  def jsonWithDate(roomId: Long, year: Integer, month: Integer, day: Integer): Result =
    withDay(Room.findById(roomId), year, month, day)(jsonDay)

  def jsonWithNameAndDate(roomName: String, year: Integer, month: Integer, day: Integer): Result =
    withDay(Room.findByName(roomName), year, month, day)(jsonDay)

  /** The room's latest messages as an Atom feed. */
  def feed(roomId: Long): Result = withRoom(Room.findById(roomId))(roomFeed)

  def feedWithName(roomName: String): Result = withRoom(Room.findByName(roomName))(roomFeed)

  /** The latest messages of all rooms as an Atom feed. */
  def feedAll(): Result = atom(LogEntry.latest(LogEntry.PageSize))(entries =>
    views.xml.Rooms.feed_all.render(entries.get(0), entries, Http.Context.current().request()))

  /** The page that the query asks for: `page` (the first when absent), oldest first when `order` is asc. */
  private[controllers] def requestedPage(fetch: (Int, Boolean) => Page): Page = {
    val request = Http.Context.current().request()
    fetch(Try(request.getQueryString("page").toInt).filter(_ > 0).getOrElse(1), request.getQueryString("order") == "asc")
  }

  private def withRoom(room: Option[Room])(action: Room => Result): Result =
    room.map(action).getOrElse(notFound("No such room"))

  private def withDay(room: Option[Room], year: Integer, month: Integer, day: Integer)(action: (Room, DateTime, DateTime) => Result): Result =
    withRoom(room) { room =>
      Try(new LocalDate(year, month, day)).toOption.map { date =>
        action(room, date.toDateTimeAtStartOfDay, date.plusDays(1).toDateTimeAtStartOfDay)
      }.getOrElse(badRequest("No such date: " + year + "-" + month + "-" + day))
    }

  private def browsePage(room: Room): Result = {
    val page = requestedPage(LogEntry.roomPage(room.getRoomId, _, _))
    ok(views.html.Rooms.browse.render(room, page.entries, new EntryHelper, page.prev, page.next, page.page, page.order))
  }

  private def jsonPage(room: Room): Result = ok(Json.toJson(requestedPage(LogEntry.roomPage(room.getRoomId, _, _)).entries))

  private def showDay(room: Room, from: DateTime, to: DateTime): Result =
    ok(views.html.Rooms.show.render(room, LogEntry.byDay(room.getRoomId, from, to), from, to))

  private def jsonDay(room: Room, from: DateTime, to: DateTime): Result = ok(Json.toJson(LogEntry.byDay(room.getRoomId, from, to)))

  private def roomFeed(room: Room): Result = atom(LogEntry.latest(room.getRoomId, LogEntry.PageSize))(entries =>
    views.xml.Rooms.feed.render(room, entries.get(0), entries, Http.Context.current().request()))

  private def atom(entries: java.util.List[LogEntry])(render: java.util.List[LogEntry] => play.twirl.api.Content): Result =
    if (entries.isEmpty) notFound("No messages") else ok(render(entries)).as("application/atom+xml")
}
