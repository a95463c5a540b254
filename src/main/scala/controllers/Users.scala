package controllers

import helpers.EntryHelper
import models.openfire.{LogEntry, User}
import play.mvc.{Controller, Result}
import play.mvc.Results._

object Users extends Controller {

  def index(): Result = ok(views.html.Users.index.render(User.all))

  /** A page of the user's messages, chosen by the query's page and order as a room's are. */
  def browse(uid: String): Result = User.findByUsername(uid).map { user =>
    val page = Rooms.requestedPage(LogEntry.userPage(uid, _, _))
    ok(views.html.Users.browse.render(user, page.entries, new EntryHelper, page.prev, page.next, page.page, page.order))
  }.getOrElse(notFound("No such user: " + uid))
}
