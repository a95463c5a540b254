package models.openfire

import java.util.Date

import scala.collection.JavaConversions._
import scala.util.Try

import org.joda.time.{DateTime, DateTimeZone, Days, LocalDate}

/** A message of ofMucConversationLog, with the room it was written in. */
class LogEntry(roomId: Long, roomName: String, roomTitle: String, sender: String, nickname: String, time: Long,
    subject: String, body: String) {

  /** The room and the time, which together find the message again. */
  def getEntryId(): String = roomId + "-" + time

  def getRoomId(): Long = roomId

  def getRoomName(): String = roomName

  def getRoomTitle(): String = roomTitle

  /** The name shown in the room. */
  def getSenderName(): String = nickname

  /** The new topic; null or empty when the message sets none. */
  def getSubject(): String = subject

  def getBody(): String = body

  def getDate(): Date = new Date(time)

  def getYear(): Integer = new DateTime(time).getYear

  def getMonth(): Integer = new DateTime(time).getMonthOfYear

  def getDay(): Integer = new DateTime(time).getDayOfMonth

  /** The date in RFC 3339. */
  def getUpdated(): String = new DateTime(time, DateTimeZone.UTC).toString

  def getLineCount(): Integer = if (body == null) 0 else body.split("\r?\n").length

  override def toString(): String =
    s"Room:    $roomTitle ($roomName)\nSender:  $nickname ($sender)\nDate:    ${getUpdated()}\n" +
      (if (subject != null && !subject.isEmpty) s"Subject: $subject\n" else "") + s"\n${Option(body).getOrElse("")}"
}

/** One page of messages; `prev` and `next` are null where there is no such page. */
class Page(val entries: java.util.List[LogEntry], val prev: Integer, val next: Integer, val page: Integer, val order: String)

object LogEntry {

  val PageSize = 10

  private val Select = """SELECT l.roomID, r.name, r.naturalName, l.sender, l.nickname, l.logTime, l.subject, l.body
    FROM ofMucConversationLog l JOIN ofMucRoom r ON r.roomID = l.roomID"""

  private def find(where: String, params: Any*): List[LogEntry] = Database.query(Select + where, params: _*) { row =>
    new LogEntry(row.getLong(1), row.getString(2), row.getString(3), row.getString(4), row.getString(5),
      row.getString(6).trim.toLong, row.getString(7), row.getString(8))
  }

  /** The newest messages of all rooms, newest first. */
  def latest(count: Int): java.util.List[LogEntry] = find(" ORDER BY l.logTime DESC LIMIT ?", count)

  /** The newest messages of a room, newest first. */
  def latest(roomId: Long, count: Int): java.util.List[LogEntry] =
    find(" WHERE l.roomID = ? ORDER BY l.logTime DESC LIMIT ?", roomId, count)

  def findById(entryId: String): Option[LogEntry] = Try(entryId.split("-").map(_.toLong)).toOption.flatMap {
    case Array(roomId, time) => find(" WHERE l.roomID = ? AND l.logTime = ?", roomId, Database.logTime(time)).headOption
    case _ => None
  }

  /** A room's messages from `from` until before `to`, oldest first. */
  def byDay(roomId: Long, from: DateTime, to: DateTime): java.util.List[LogEntry] =
    find(" WHERE l.roomID = ? AND l.logTime >= ? AND l.logTime < ? ORDER BY l.logTime",
      roomId, Database.logTime(from.getMillis), Database.logTime(to.getMillis))

  /** Page `page` (from 1) of a room's messages, oldest first when `ascending`, else newest first. */
  def roomPage(roomId: Long, page: Int, ascending: Boolean): Page = pageOf(" WHERE l.roomID = ?", roomId, page, ascending)

  /** Page `page` of the messages whose sender's user part is `username`. */
  def userPage(username: String, page: Int, ascending: Boolean): Page =
    pageOf(" WHERE l.sender LIKE ? ESCAPE '\\'", username.replaceAll("""([\\%_])""", """\\$1""") + "@%", page, ascending)

  private def pageOf(where: String, param: Any, page: Int, ascending: Boolean): Page = {
    val rows = find(where + " ORDER BY l.logTime " + (if (ascending) "ASC" else "DESC") + " LIMIT ? OFFSET ?",
      param, PageSize + 1, (page - 1) * PageSize)
    new Page(rows.take(PageSize), if (page > 1) Int.box(page - 1) else null, if (rows.size > PageSize) Int.box(page + 1) else null,
      page, if (ascending) "asc" else "desc")
  }

  /** The number of messages on each of the last `days` days up to today, oldest first, of one room or of all. */
  def countPerDay(roomId: Option[Long], days: Int): Seq[Int] = {
    val today = LocalDate.now()
    val first = today.minusDays(days - 1)
    val counts = Array.fill(days)(0)
    Database.query("SELECT logTime FROM ofMucConversationLog WHERE logTime >= ? AND logTime < ?" +
        roomId.fold("")(_ => " AND roomID = ?"),
        Seq(Database.logTime(first.toDateTimeAtStartOfDay.getMillis), Database.logTime(today.plusDays(1).toDateTimeAtStartOfDay.getMillis)) ++ roomId: _*) {
      row => new LocalDate(row.getString(1).trim.toLong)
    }.foreach(day => counts(Days.daysBetween(first, day).getDays) += 1)
    counts
  }
}
