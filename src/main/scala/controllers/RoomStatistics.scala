package controllers

import scala.collection.JavaConverters._

import models.openfire.LogEntry
import play.libs.Json
import play.mvc.{Controller, Result}
import play.mvc.Results._

object RoomStatistics extends Controller {

  /** `{"entries": [...]}`: the room's messages on each of the last `days` days, oldest first. */
  def jsonShow(roomId: Long, days: Integer): Result = entries(LogEntry.countPerDay(Some(roomId), days))

  /** The same for all rooms. */
  def jsonIndex(days: Integer): Result = entries(LogEntry.countPerDay(None, days))

  private def entries(counts: Seq[Int]): Result = ok(Json.toJson(Map("entries" -> counts.asJava).asJava))
}
