/*
 * Renders one log entry of a room inside the main layout, with Rooms marked active. The breadcrumb
 * links to the room's browse page by id and to its day view by room name and the entry's year,
 * month and day. It ends with the entry id. The body shows the entry's toString, escaped, in a pre
 * block.
 */
package views.html.Application

import play.twirl.api._
import play.twirl.api.TemplateMagic._
import controllers.routes
import views.html.main

object show extends BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template2[models.openfire.Room,models.openfire.LogEntry,play.twirl.api.HtmlFormat.Appendable] {

  /**
   * Room and entry are dereferenced without checks, so neither may be null.
   */
  def apply(room: models.openfire.Room, entry: models.openfire.LogEntry):play.twirl.api.HtmlFormat.Appendable = {
    _display_ {

Seq[Any](format.raw("""

"""),_display_(main("ChatLogServer"){_display_(Seq[Any](format.raw("""
  	"""),format.raw("""<li><a href=""""),_display_(routes.Application.index()),format.raw("""">Chatlogs</a></li>
  	<li class="active"><a href=""""),_display_(routes.Rooms.index()),format.raw("""">Rooms</a></li>
	<li><a href=""""),_display_(routes.Users.index()),format.raw("""">Users</a></li>
""")))}{_display_(Seq[Any](format.raw("""
  	"""),format.raw("""<li><a href=""""),_display_(routes.Rooms.browse(room.getRoomId)),format.raw("""">"""),_display_(room.getTitle),format.raw("""</a></li>
  	<li><a href=""""),_display_(routes.Rooms.showWithName(room.getName, entry.getYear, entry.getMonth, entry.getDay)),format.raw("""">"""),_display_(entry.getDate.format("dd.MM.yyyy HH:mm:ss")),format.raw("""</a></li>
	<li class="active">"""),_display_(entry.getEntryId),format.raw("""</li>
""")))}{_display_(Seq[Any](format.raw("""
"""),format.raw("""<pre>
"""),_display_(entry.toString()),format.raw("""
"""),format.raw("""</pre>
""")))}),format.raw("""
"""))}
  }

  // Delegates to apply with the same arguments.
  def render(room:models.openfire.Room,entry:models.openfire.LogEntry): play.twirl.api.HtmlFormat.Appendable = apply(room,entry)

  // Wraps apply as a function value of room and entry.
  def f:((models.openfire.Room,models.openfire.LogEntry) => play.twirl.api.HtmlFormat.Appendable) = (room,entry) => apply(room,entry)

  // Returns this template object itself.
  def ref: this.type = this

}
