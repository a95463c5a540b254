package helpers

import controllers.routes
import helpers.ContentHelper.escape
import models.openfire.{LogEntry, Room}
import play.twirl.api.TemplateMagic.richDate

/** Marks where the day or the room changes in a list of messages; one instance a page. */
class EntryHelper {

  private var lastForDay: LogEntry = null
  private var lastForRoom: LogEntry = null

  /** A row with the entry's date when its day differs from the entry's before, else "". */
  def checkDayChange(entry: LogEntry, colspan: Int): String = {
    val changed = lastForDay == null || EntryHelper.day(lastForDay) != EntryHelper.day(entry)
    lastForDay = entry
    if (changed) EntryHelper.row(colspan, """<i class="fa fa-calendar"></i> """ + EntryHelper.day(entry)) else ""
  }

  /** A row with the entry's room, linked to `url` unless it is null, when the room differs from the entry's before, else "". */
  def checkRoomChange(entry: LogEntry, colspan: Int, url: String): String = {
    val changed = lastForRoom == null || lastForRoom.getRoomId != entry.getRoomId
    lastForRoom = entry
    val title = escape(entry.getRoomTitle)
    if (changed) EntryHelper.row(colspan, """<i class="fa fa-comments"></i> """ +
      (if (url == null) title else s"""<a href="${escape(url)}">$title</a>""")) else ""
  }
}

object EntryHelper {

  private def day(entry: LogEntry): String = richDate(entry.getDate).format("dd.MM.yyyy")

  private def row(colspan: Int, content: String): String = s"""<tr class="info"><th colspan="$colspan">$content</th></tr>"""

  def decorateIcon(senderName: String): String = """<i class="fa fa-user"></i> """ + escape(senderName)

  /** The user with an avatar icon, linked to the user's messages. */
  def decorateAvatar(username: String): String =
    s"""<a href="${escape(routes.Users.browse(username).url)}"><i class="fa fa-user-circle"></i> ${escape(username)}</a>"""

  /** The row of one message on a room's day page: its time linked to its page, the sender and the text. */
  def getTableRows(room: Room, entry: LogEntry): String = {
    val content =
      if (entry.getSubject != null && !entry.getSubject.isEmpty) "changed topic to <b>" + escape(entry.getSubject) + "</b>"
      else ContentHelper.prepare(entry.getBody)
    s"""<tr class="entry" id="${entry.getEntryId}"><td class="narrow"><a href="${routes.Application.show(entry.getEntryId)}">""" +
      richDate(entry.getDate).format("HH:mm:ss") + s"""</a></td><td class="narrow">${decorateIcon(entry.getSenderName)}</td>""" +
      s"""<td><div class="content">$content</div></td></tr>"""
  }
}
