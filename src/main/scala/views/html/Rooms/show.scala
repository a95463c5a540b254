/*
 * Renders the HTML page for one room's log entries. apply builds navigation and breadcrumb
 * fragments and passes them to the main layout, together with the room title and the room's feed
 * URL. The layout body is a heading followed by a table with one block of rows per log entry.
 * render and f both forward to apply, so all three give the same output.
 */
package views.html.Rooms

import play.twirl.api._
import play.twirl.api.TemplateMagic._

import controllers._
import views.html._
import helpers.EntryHelper

import java.util._
import scala.collection.JavaConversions._
import org.joda.time.DateTime

/**
 * Template4 fixes the four parameter types in apply's order: room, entries, start time and end
 * time.
 */
object show extends BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template4[models.openfire.Room,List[models.openfire.LogEntry],DateTime,DateTime,play.twirl.api.HtmlFormat.Appendable] {

  def apply(room: models.openfire.Room, entries: List[models.openfire.LogEntry], from: DateTime, to: DateTime):play.twirl.api.HtmlFormat.Appendable = {
    _display_ {
      {

/**
 * Marks Rooms as the active navigation tab, between the Chatlogs and Users links.
 */
def navItems = {_display_(
	Seq[Any](format.raw("""
  	"""),format.raw("""<li><a href=""""),_display_(routes.Application.index()),format.raw("""">Chatlogs</a></li>
  	<li class="active"><a href=""""),_display_(routes.Rooms.index()),format.raw("""">Rooms</a></li>
  	<li><a href=""""),_display_(routes.Users.index()),format.raw("""">Users</a></li>
""")))
};
/**
 * The trail links to the rooms index and the room's browse page, shows the start day in dd.MM.yyyy
 * form, and offers an xmpp join link built from the room's Jabber ID.
 */
def breadcrumbItems = {_display_(
	Seq[Any](format.raw("""
  	"""),format.raw("""<li class="active"><a href=""""),_display_(routes.Rooms.index()),format.raw(""""><i class="fa fa-home"></i></a></li> 
  	<li><a href=""""),_display_(controllers.routes.Rooms.browse(room.getRoomId)),format.raw("""">"""),_display_(room.getTitle),format.raw("""</a></li>
  	<li class="active">"""),_display_(from.toDate().format("dd.MM.yyyy")),format.raw("""</li>
	<li class="pull-right"><a href="xmpp://"""),_display_(room.getJabberId),format.raw("""?join">join</a></li>
""")))
};
// Each entry writes its line count as an HTML comment, then the markup from
// EntryHelper.getTableRows wrapped in Html, so that markup is inserted without escaping; looping
// over the java.util.List depends on the JavaConversions import.
Seq[Any](format.raw("""

"""),_display_(main(room.getTitle(), controllers.routes.Rooms.feedWithName(room.getName).toString())(navItems)(breadcrumbItems) {_display_(Seq[Any](format.raw("""
"""),format.raw("""<h2><small>Messages in Room</small> """),_display_(room.getTitle),format.raw(""" """),format.raw("""<small>from """),_display_(from.toDate().format("dd.MM.yyyy")),format.raw("""</small></h2>
<table class="table">
    """),_display_(for(entry <- entries) yield {_display_(Seq[Any](format.raw("""	
    """),format.raw("""<!-- """),_display_(entry.getLineCount),format.raw(""" """),format.raw("""-->
    """),_display_(Html(EntryHelper.getTableRows(room, entry))),format.raw("""
    """)))}),format.raw("""
"""),format.raw("""</table>
""")))}))}
    }
  }

  def render(room:models.openfire.Room,entries:List[models.openfire.LogEntry],from:DateTime,to:DateTime): play.twirl.api.HtmlFormat.Appendable = apply(room,entries,from,to)

  // Exposes apply as a function value that takes the same four arguments.
  def f:((models.openfire.Room,List[models.openfire.LogEntry],DateTime,DateTime) => play.twirl.api.HtmlFormat.Appendable) = (room,entries,from,to) => apply(room,entries,from,to)

  def ref: this.type = this

}
