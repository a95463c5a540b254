package controllers

import helpers.EntryHelper
import models.openfire.{LogEntry, Room}
import play.mvc.{Controller, Result}
import play.mvc.Results._

object Application extends Controller {

  /** Whether the Atom feeds link their entries with https: the setting request.secure. */
  def REQUEST_SECURE: Boolean = play.api.Play.current.configuration.getBoolean("request.secure").getOrElse(false)

  /** The latest messages of all rooms, newest first. */
  def index(): Result = ok(views.html.Application.index.render(LogEntry.latest(LogEntry.PageSize), new EntryHelper))

  /** One message with its room. */
  def show(id: String): Result = (for (entry <- LogEntry.findById(id); room <- Room.findById(entry.getRoomId))
    yield ok(views.html.Application.show.render(room, entry))).getOrElse(notFound("No such message: " + id))
}
