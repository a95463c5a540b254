/*
 * Builds the HTML page that lists one user's log entries, with paging links and a sort-order
 * toggle. The page passes a title built from the username, plus three blocks, to main. The first
 * block lists the Chatlogs, Rooms and Users links, with Users active. The second is a home-icon
 * and username breadcrumb. The third is the body: a heading, a pager, one table row per entry,
 * then the pager again. The render method and the function value f both delegate to apply, and the
 * JavaConversions import lets the loop iterate the java.util.List of entries.
 */
package views.html.Users

import play.twirl.api.TemplateMagic._

import play.twirl.api.Html

import scala.collection.JavaConversions._

import controllers.routes

import views.html.main

/**
 * Template7 fixes the seven parameter types and their order, so apply, render and f must all keep
 * the same sequence, from user through order.
 */
object browse extends _root_.play.twirl.api.BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,_root_.play.twirl.api.Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with _root_.play.twirl.api.Template7[models.openfire.User,java.util.List[models.openfire.LogEntry],helpers.EntryHelper,Integer,Integer,Integer,String,play.twirl.api.HtmlFormat.Appendable] {

  /**
   * A null prev or next leaves its pager cell empty. The page value is inserted as given. The
   * order value must be non-null, because order.equals is called on it directly. For each entry,
   * checkDayChange and then checkRoomChange run before the row is written, so any markup they
   * return lands above that entry's row. The row's id and name are both the entry id. When
   * getSubject is a non-empty string, the cell shows the topic-change text; otherwise it shows the
   * body passed through ContentHelper.prepare. The last cell links to that room's day view, using
   * the entry's year, month and day, and shows the timestamp in dd.MM.yyyy HH:mm:ss form.
   */
  def apply/*1.2*/(user: models.openfire.User, entries: java.util.List[models.openfire.LogEntry], entryHelper: helpers.EntryHelper, prev: Integer, next: Integer, page: Integer, order: String):play.twirl.api.HtmlFormat.Appendable = {
    // The _display_ call joins the raw fragments and the displayed values, in sequence order, into
    // one HtmlFormat.Appendable. The three curried blocks after the title are passed to main in
    // order: nav items, breadcrumb, body.
    _display_ {
// The pager is written twice, above and below the table, with identical markup, so a change must
// be made in both copies. The middle link sends "desc" when order is exactly "asc" and "asc" for
// anything else, while the icon class uses order as given. The prev and next links carry the page
// and the order. Values from the helpers go into the page as markup without
// escaping; username and subject are escaped.
Seq[Any](format.raw("""

"""),_display_(/*7.2*/main(user.getUsername+ "'s messages")/*7.38*/ {_display_(Seq[Any](format.raw("""
  	"""),format.raw("""<li><a href=""""),_display_(/*8.17*/routes/*8.23*/.Application.index()),format.raw("""">Chatlogs</a></li>
  	<li><a href=""""),_display_(/*9.17*/routes/*9.23*/.Rooms.index()),format.raw("""">Rooms</a></li>
  <li class="active"><a href=""""),_display_(/*10.16*/routes/*10.22*/.Users.index()),format.raw("""">Users</a></li>
""")))} {_display_(Seq[Any](format.raw(""" 
    """),format.raw("""<li><a href=""""),_display_(/*13.18*/routes/*13.24*/.Users.index()),format.raw(""""><i class="fa fa-home"></i></a></li>
    <li class="active">"""),_display_(/*14.25*/user/*14.29*/.getUsername),format.raw("""</li>
""")))} {_display_(Seq[Any](format.raw("""

"""),format.raw("""<h2><small>Messages from User</small> """),_display_(/*29.38*/user/*29.42*/.getUsername),format.raw("""</h2>
<ul class="pager">
    <li class="previous">
        """),_display_(if (prev != null) /*32.48*/ {_display_(Seq[Any](format.raw("""
        """),format.raw("""<a href=""""),_display_(/*33.18*/routes/*33.24*/.Users.browse(user.getUsername)),format.raw("""?page="""),_display_(/*33.65*/prev),format.raw("""&order="""),_display_(order),format.raw("""">&larr; prev</a>
        """)))}),format.raw("""
    """),format.raw("""</li>
    <li class="middle">
		<a href=""""),_display_(/*36.12*/routes/*36.18*/.Users.browse(user.getUsername)),format.raw("""?page="""),_display_(/*36.59*/page),format.raw("""&order="""),_display_(if(order.equals("asc"))/*36.83*/ {_display_(Seq[Any](format.raw("""desc""")))}/*36.90*/else/*36.95*/ {_display_(Seq[Any](format.raw("""asc""")))}),format.raw("""">
		<i class="fa fa-sort-amount-"""),_display_(/*37.32*/order),format.raw(""""></i>
		</a>
    </li>
    <li class="next">
        """),_display_(if (next != null) /*41.46*/ {_display_(Seq[Any](format.raw("""
        """),format.raw("""<a href=""""),_display_(/*42.18*/routes/*42.24*/.Users.browse(user.getUsername)),format.raw("""?page="""),_display_(/*42.65*/next),format.raw("""&order="""),_display_(order),format.raw("""">next &rarr;</a>
        """)))}),format.raw("""
    """),format.raw("""</li>
</ul>
<table class="table table-striped">
    """),_display_(/*46.6*/for(entry <- entries) yield /*46.27*/ {_display_(Seq[Any](format.raw("""
    """),_display_(/*47.6*/Html(entryHelper.checkDayChange(entry, 4))),format.raw("""
    """),_display_(/*48.6*/Html(entryHelper.checkRoomChange(entry, 4, null))),format.raw("""
    """),format.raw("""<tr class="entry" id=""""),_display_(/*49.27*/entry/*49.32*/.getEntryId),format.raw("""" name=""""),_display_(/*49.42*/entry/*49.47*/.getEntryId),format.raw("""">
		<td class="narrow">"""),_display_(/*50.22*/Html(helpers.EntryHelper.decorateIcon(entry.getSenderName))),format.raw("""</td>
		<td><div class="content">"""),_display_(if(entry.getSubject)/*51.43*/ {_display_(Seq[Any](format.raw(""" """),format.raw("""changed topic to <b>"""),_display_(/*51.68*/entry/*51.73*/.getSubject),format.raw("""</b> """)))}/*51.80*/else/*51.85*/ {_display_(Seq[Any](format.raw(""" """),_display_(/*51.88*/Html(helpers.ContentHelper.prepare(entry.getBody))),format.raw(""" """)))}),format.raw(""" """),format.raw("""</div></td>
        <td class="narrow"><a href=""""),_display_(/*52.38*/routes/*52.44*/.Rooms.show(entry.getRoomId, entry.getYear, entry.getMonth, entry.getDay)),format.raw("""">"""),_display_(/*52.116*/entry/*52.121*/.getDate.format("dd.MM.yyyy HH:mm:ss")),format.raw("""</a></td>
	</tr>
    """)))}),format.raw("""
"""),format.raw("""</table>
<ul class="pager">
    <li class="previous">
        """),_display_(if (prev != null) /*56.48*/ {_display_(Seq[Any](format.raw("""
        """),format.raw("""<a href=""""),_display_(/*57.18*/routes/*57.24*/.Users.browse(user.getUsername)),format.raw("""?page="""),_display_(/*57.65*/prev),format.raw("""&order="""),_display_(order),format.raw("""">&larr; prev</a>
        """)))}),format.raw("""
    """),format.raw("""</li>
    <li class="middle">
		<a href=""""),_display_(/*60.12*/routes/*60.18*/.Users.browse(user.getUsername)),format.raw("""?page="""),_display_(/*60.59*/page),format.raw("""&order="""),_display_(if(order.equals("asc"))/*60.83*/ {_display_(Seq[Any](format.raw("""desc""")))}/*60.90*/else/*60.95*/ {_display_(Seq[Any](format.raw("""asc""")))}),format.raw("""">
		<i class="fa fa-sort-amount-"""),_display_(/*61.32*/order),format.raw(""""></i>
		</a>
    </li>
    <li class="next">
        """),_display_(if (next != null) /*65.46*/ {_display_(Seq[Any](format.raw("""
        """),format.raw("""<a href=""""),_display_(/*66.18*/routes/*66.24*/.Users.browse(user.getUsername)),format.raw("""?page="""),_display_(/*66.65*/next),format.raw("""&order="""),_display_(order),format.raw("""">next &rarr;</a>
        """)))}),format.raw("""
    """),format.raw("""</li>
</ul>
""")))}))
    }
  }

  // The render method is the Template7 entry point and forwards its arguments unchanged to apply.
  def render(user:models.openfire.User,entries:java.util.List[models.openfire.LogEntry],entryHelper:helpers.EntryHelper,prev:Integer,next:Integer,page:Integer,order:String): play.twirl.api.HtmlFormat.Appendable = apply(user,entries,entryHelper,prev,next,page,order)

  // The f method exposes apply as a seven-argument function value, so callers can hold the
  // template as a function.
  def f:((models.openfire.User,java.util.List[models.openfire.LogEntry],helpers.EntryHelper,Integer,Integer,Integer,String) => play.twirl.api.HtmlFormat.Appendable) = (user,entries,entryHelper,prev,next,page,order) => apply(user,entries,entryHelper,prev,next,page,order)

  // The ref method returns this singleton object itself, typed as its own singleton type.
  def ref: this.type = this

}
