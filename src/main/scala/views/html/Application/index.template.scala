/*
 * Renders the latest-messages page. The shared main layout gets the page title, the all-rooms feed
 * URL and a script block, then a navigation list with Chatlogs marked active, an empty second
 * block, and a table. The table opens with one stats row whose #graph span the script replaces
 * with a sparkline. One row follows per log entry, in list order, with cells built from
 * EntryHelper, ContentHelper and route helpers.
 */
package views.html.Application

import _root_.helpers._
import play.twirl.api._
import play.twirl.api.TemplateMagic._
import controllers.routes
import views.html.main
import java.util

object index extends BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template2[util.List[models.openfire.LogEntry],EntryHelper,play.twirl.api.HtmlFormat.Appendable] {

  def apply(entries: util.List[models.openfire.LogEntry], entryHelper: EntryHelper):play.twirl.api.HtmlFormat.Appendable = {
    // The JavaConversions import lets the for-comprehension walk the Java list directly. The
    // script fetches the jsonIndex(30) statistics JSON once per .stats element, and this page has
    // one. It draws data.entries as a 50-pixel-high, full-width sparkline.
    _display_ {
import scala.collection.JavaConversions._

      // loads the room statistics and draws them as a sparkline into #graph
      def scripts():play.twirl.api.HtmlFormat.Appendable = {_display_(Seq[Any](format.raw("""
    """),format.raw("""<script type="text/javascript">
    	jQuery(function($) """),format.raw("""{"""),format.raw("""
    		"""),format.raw("""var urlTemplate = """"),_display_(routes.RoomStatistics.jsonIndex(30)),format.raw("""";
    		$(".stats").each(function( index ) """),format.raw("""{"""),format.raw("""
    			"""),format.raw("""var roomId = this.id.replace("room-","");
    			$.get( urlTemplate, function( data ) """),format.raw("""{"""),format.raw("""
				"""),format.raw("""$( ".result" ).html( data );
					$('#graph').sparkline(data.entries, """),format.raw("""{"""),format.raw(""" """),format.raw("""height: 50, width: '100%' """),format.raw("""}"""),format.raw(""");
				"""),format.raw("""}"""),format.raw(""");
    		"""),format.raw("""}"""),format.raw("""); 
		"""),format.raw("""}"""),format.raw(""");
    </script>
""")))}
      
      // Route calls and entry getters are HTML-escaped. Only values wrapped in Html are written
      // raw: the checkRoomChange string, the sender icon and the prepared body. When getSubject
      // counts as true, the middle cell shows "changed topic to" and the subject instead of the
      // body. The timestamp, formatted dd.MM.yyyy HH:mm:ss, links to that room's day view by room
      // id, year, month and day.
      Seq[Any](format.raw("""

"""),format.raw("""


"""),_display_(main("ChatLogServer", routes.Rooms.feedAll().toString(), scripts){_display_(Seq[Any](format.raw("""
  	"""),format.raw("""<li class="active"><a href=""""),_display_(routes.Application.index()),format.raw("""">Chatlogs</a></li>
  	<li><a href=""""),_display_(routes.Rooms.index()),format.raw("""">Rooms</a></li>
	<li><a href=""""),_display_(routes.Users.index()),format.raw("""">Users</a></li>
""")))}(HtmlFormat.empty){_display_(Seq[Any](format.raw("""
"""),format.raw("""<div class="row">
	<h2>Latest Messages</h2>
	<table class="table table-striped">
		<tr>
			<td colspan="3">
				<p class="stats"><span id="graph">Loading..</span></p>
			</td>
		</tr>
	    """),_display_(for(entry <- entries) yield {_display_(Seq[Any](format.raw("""
	    """),_display_(Html(entryHelper.checkRoomChange(entry, 4, routes.Rooms.browse(entry.getRoomId).toString))),format.raw("""
	    """),format.raw("""<tr class="entry" id=""""),_display_(entry.getEntryId),format.raw("""" name=""""),_display_(entry.getEntryId),format.raw("""">
			<td class="narrow">"""),_display_(Html(EntryHelper.decorateIcon(entry.getSenderName))),format.raw("""</td>
			<td><div class="content">"""),_display_(if(entry.getSubject) {_display_(Seq[Any](format.raw(""" """),format.raw("""changed topic to <b>"""),_display_(entry.getSubject),format.raw("""</b> """)))} else {_display_(Seq[Any](format.raw(""" """),_display_(Html(ContentHelper.prepare(entry.getBody))),format.raw(""" """)))}),format.raw(""" """),format.raw("""</div></td>
	        <td class="narrow"><a href=""""),_display_(routes.Rooms.show(entry.getRoomId, entry.getYear, entry.getMonth, entry.getDay)),format.raw("""">"""),_display_(entry.getDate.format("dd.MM.yyyy HH:mm:ss")),format.raw("""</a></td>
		</tr>
	    """)))}),format.raw("""
	"""),format.raw("""</table>
</div>
""")))}),format.raw("""
"""))}
  }

  // Delegates to apply, so both entry points produce the same HTML.
  def render(entries:util.List[models.openfire.LogEntry],entryHelper:EntryHelper): play.twirl.api.HtmlFormat.Appendable = apply(entries,entryHelper)

  // Exposes apply as a two-argument function value.
  def f:((util.List[models.openfire.LogEntry],EntryHelper) => play.twirl.api.HtmlFormat.Appendable) = (entries,entryHelper) => apply(entries,entryHelper)

  // Returns this template object itself.
  def ref: this.type = this

}
