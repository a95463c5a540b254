/*
 * Renders the HTML page that lists a room's log entries, with the same pager strip above and below
 * the entry table. The apply method passes the room title and the room's feed URL to main,
 * followed by three blocks: the section navigation with Rooms marked active, a breadcrumb ending
 * in an xmpp join link, and the page body. Inside the body, each entry yields an optional
 * day-change fragment followed by a table row. The methods render and f only forward to apply, and
 * ref returns the object itself.
 */
package views.html.Rooms

import play.twirl.api._
import play.twirl.api.TemplateMagic._

import java.util._

import scala.collection.JavaConversions._

import controllers.routes
import helpers.ContentHelper
import helpers.EntryHelper
import models.openfire.LogEntry
import views.html.main

/** Shows a list of messages of this room.
   * 
   */
object browse extends BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template7[models.openfire.Room,List[models.openfire.LogEntry],helpers.EntryHelper,Integer,Integer,Integer,String,play.twirl.api.HtmlFormat.Appendable] {

  /** Shows a list of messages of this room.
   * 
   */
  def apply/*1.2*/(room: models.openfire.Room, entries: List[LogEntry], entryHelper:EntryHelper, prev: Integer, next: Integer, page: Integer, order:String):play.twirl.api.HtmlFormat.Appendable = {
    // Joins the whole sequence of raw text and displayed values into one HtmlFormat.Appendable, so
    // the caller gets a single HTML value. Values shown through _display_ are HTML-escaped by
    // HtmlFormat, while values wrapped in Html(...) are inserted unescaped.
    _display_ {
      {

// The pager markup is written twice, above and below the table, so any change to it must be made
// in both places. The prev and next links appear only when those Integers are non-null, and they
// keep the current order. The middle link keeps the page number and flips the order: "asc" becomes
// desc, and any other value becomes asc. For example, order "asc" links to order=desc while the
// icon class reads fa-sort-amount-asc. In each row, if(entry.getSubject) relies on TemplateMagic's
// String-to-Boolean conversion, so a non-empty subject renders as a topic change and anything else
// renders the body prepared by ContentHelper, unescaped. The string from
// entryHelper.checkDayChange is also inserted unescaped, once per entry in list order, before that
// entry's row. Each row carries the entry id as both its id and name, and its date cell links to
// showWithName for the entry's year, month and day.
Seq[Any](format.raw/*1.71*/("""

"""),_display_(/*4.2*/main(room.getTitle(), routes.Rooms.feedWithName(room.getName).toString)/*4.71*/ {_display_(Seq[Any](format.raw/*4.73*/("""
  	"""),format.raw/*5.4*/("""<li><a href=""""),_display_(/*5.18*/routes/*5.24*/.Application.index()),format.raw/*5.44*/("""">Chatlogs</a></li>
  	<li class="active"><a href=""""),_display_(/*6.32*/routes/*6.38*/.Rooms.index()),format.raw/*6.52*/("""">Rooms</a></li>
  	<li><a href=""""),_display_(/*7.17*/routes/*7.23*/.Users.index()),format.raw/*7.36*/("""">Users</a></li>
""")))} {_display_(Seq[Any](format.raw/*8.4*/("""
  	"""),format.raw/*10.4*/("""<li class="active"><a href=""""),_display_(/*10.33*/routes/*10.39*/.Rooms.index()),format.raw/*10.53*/(""""><i class="fa fa-home"></i></a></li> 
  	<li class="active">"""),_display_(/*13.23*/room/*13.27*/.getTitle),format.raw/*13.36*/("""</li>
	<li class="pull-right"><a href="xmpp://"""),_display_(/*14.42*/room/*14.46*/.getJabberId),format.raw/*14.58*/("""?join">join</a></li>
""")))} {_display_(Seq[Any](format.raw/*15.2*/("""

"""),format.raw/*17.1*/("""<h2><small>Messages in Room</small> """),_display_(/*17.38*/room/*17.42*/.getTitle),format.raw/*17.51*/("""</h2>
<ul class="pager">
    <li class="previous">
        """),_display_(if (prev != null)/*20.14*/ {_display_(Seq[Any](format.raw/*20.16*/("""
        """),format.raw/*21.9*/("""<a href=""""),_display_(/*21.19*/routes/*21.25*/.Rooms.browse(room.getRoomId())),format.raw/*21.56*/("""?page="""),_display_(/*21.63*/prev),format.raw/*21.67*/("""&order="""),_display_(order),format.raw("""">&larr; prev</a>
        """)))}),format.raw/*22.10*/("""
    """),format.raw/*23.5*/("""</li>
    <li class="middle">
		<a href=""""),_display_(/*25.13*/routes/*25.19*/.Rooms.browse(room.getRoomId())),format.raw/*25.50*/("""?page="""),_display_(/*25.57*/page),format.raw/*25.61*/("""&order="""),_display_(/*25.69*/if(order equals "asc") {_display_(Seq[Any](format.raw/*25.91*/("""desc""")))} else {_display_(Seq[Any](format.raw/*25.96*/("""asc""")))}),format.raw/*25.102*/("""">
		<i class="fa fa-sort-amount-"""),_display_(/*26.32*/order),format.raw/*26.37*/("""""></i>
		</a>
    </li>
    <li class="next">
        """),_display_(if (next != null)/*30.14*/ {_display_(Seq[Any](format.raw/*30.16*/("""
        """),format.raw/*31.9*/("""<a href=""""),_display_(/*31.19*/routes/*31.25*/.Rooms.browse(room.getRoomId())),format.raw/*31.56*/("""?page="""),_display_(/*31.63*/next),format.raw/*31.67*/("""&order="""),_display_(order),format.raw("""">next &rarr;</a>
        """)))}),format.raw/*32.10*/("""
    """),format.raw/*33.5*/("""</li>
</ul>
<table class="table table-striped">
    """),_display_(for(entry <- entries) yield /*36.22*/{_display_(Seq[Any](format.raw/*36.23*/("""
    """),_display_(/*37.6*/Html(entryHelper.checkDayChange(entry, 3))),format.raw/*37.48*/("""
    """),format.raw/*39.5*/("""<tr class="entry" id=""""),_display_(/*39.28*/entry/*39.33*/.getEntryId),format.raw/*39.44*/("""" name=""""),_display_(/*39.53*/entry/*39.58*/.getEntryId),format.raw/*39.69*/("""">
        <td class="narrow">"""),_display_(/*40.29*/Html(EntryHelper.decorateIcon(entry.getSenderName))),format.raw/*40.74*/("""</td>
        <td><div class="content">"""),_display_(/*41.35*/if(entry.getSubject)/*41.55*/ {_display_(Seq[Any](format.raw/*41.57*/(""" """),format.raw/*41.58*/("""changed topic to <b>"""),_display_(/*41.79*/entry/*41.84*/.getSubject),format.raw/*41.95*/("""</b> """)))}/*41.103*/else/*41.108*/{_display_(Seq[Any](format.raw/*41.109*/(""" """),_display_(/*41.111*/Html(ContentHelper.prepare(entry.getBody()))),format.raw/*41.147*/(""" """)))}),format.raw/*41.151*/("""</div></td>
        <td class="narrow"><a href=""""),_display_(/*42.37*/routes/*42.43*/.Rooms.showWithName(room.getName, entry.getYear, entry.getMonth, entry.getDay)),format.raw/*42.122*/("""">"""),_display_(/*42.125*/entry/*42.130*/.getDate.format("dd.MM.yyyy HH:mm:ss")),format.raw/*42.168*/("""</a></td>
    </tr>
    """)))}),format.raw/*44.6*/(""" 
"""),format.raw/*45.1*/("""</table>
<ul class="pager">
    <li class="previous">
        """),_display_(if (prev != null)/*48.14*/ {_display_(Seq[Any](format.raw/*48.16*/("""
        """),format.raw/*49.9*/("""<a href=""""),_display_(/*49.19*/routes/*49.25*/.Rooms.browse(room.getRoomId())),format.raw/*49.56*/("""?page="""),_display_(/*49.63*/prev),format.raw/*49.67*/("""&order="""),_display_(order),format.raw("""">&larr; prev</a>
        """)))}),format.raw/*50.10*/("""
    """),format.raw/*51.5*/("""</li>
    <li class="middle">
		<a href=""""),_display_(/*53.13*/routes/*53.19*/.Rooms.browse(room.getRoomId())),format.raw/*53.50*/("""?page="""),_display_(/*53.57*/page),format.raw/*53.61*/("""&order="""),_display_(/*53.69*/if(order equals "asc") {_display_(Seq[Any](format.raw/*53.91*/("""desc""")))} else {_display_(Seq[Any](format.raw/*53.96*/("""asc""")))}),format.raw/*53.102*/("""">
		<i class="fa fa-sort-amount-"""),_display_(/*54.32*/order),format.raw/*54.37*/("""""></i>
		</a>
    </li>    
    <li class="next">
        """),_display_(if (next != null)/*58.14*/ {_display_(Seq[Any](format.raw/*58.16*/("""
        """),format.raw/*59.9*/("""<a href=""""),_display_(/*59.19*/routes/*59.25*/.Rooms.browse(room.getRoomId())),format.raw/*59.56*/("""?page="""),_display_(/*59.63*/next),format.raw/*59.67*/("""&order="""),_display_(order),format.raw("""">next &rarr;</a>
        """)))}),format.raw/*60.10*/("""
    """),format.raw/*61.5*/("""</li>
</ul>
""")))}),format.raw/*63.2*/("""
"""))
      }
    }
  }

  // Takes the same seven arguments in the same order as apply and returns apply's result
  // unchanged.
  def render(room:models.openfire.Room,entries:List[LogEntry],entryHelper:EntryHelper,prev:Integer,next:Integer,page:Integer,order:String): play.twirl.api.HtmlFormat.Appendable = apply(room,entries,entryHelper,prev,next,page,order)

  // Wraps apply as a seven-argument function value, so the page can be passed around where a
  // function is expected.
  def f:((models.openfire.Room,List[LogEntry],EntryHelper,Integer,Integer,Integer,String) => play.twirl.api.HtmlFormat.Appendable) = (room,entries,entryHelper,prev,next,page,order) => apply(room,entries,entryHelper,prev,next,page,order)

  // Returns this same object, typed as its own singleton type.
  def ref: this.type = this

}
