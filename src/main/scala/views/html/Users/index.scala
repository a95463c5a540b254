/*
 * Renders the users page as HTML inside the shared main layout, titled ChatLogServer. apply hands
 * main three blocks in order: top navigation with the Users link marked active, a home icon link,
 * and a grid row with one cell per user. Each cell shows the markup EntryHelper.decorateAvatar
 * builds from that user's username.
 */
package views.html.Users

import play.twirl.api._
import play.twirl.api.TemplateMagic._

import play.api.templates.PlayMagic._
import controllers._
import views.html._
import helpers.EntryHelper
import scala.collection.JavaConversions._

object index extends BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template1[java.util.List[models.openfire.User],play.twirl.api.HtmlFormat.Appendable] {

  /**
   * An empty list still emits the enclosing row div, just with no cells; looping over the
   * java.util.List relies on the JavaConversions implicits.
   */
  def apply/*1.2*/(users: java.util.List[models.openfire.User]):play.twirl.api.HtmlFormat.Appendable = {
    _display_ {


// Wrapping the decorateAvatar result in Html inserts it as markup without HTML escaping, unlike
// plain values.
Seq[Any](format.raw("""
"""),_display_(/*4.2*/main("ChatLogServer") {_display_(Seq[Any](format.raw("""
  	"""),format.raw("""<li><a href=""""),_display_(/*5.17*/routes/*5.23*/.Application.index),format.raw("""">Chatlogs</a></li>
  	<li><a href=""""),_display_(/*6.17*/routes/*6.23*/.Rooms.index()),format.raw("""">Rooms</a></li>
  <li class="active"><a href=""""),_display_(/*7.32*/routes/*7.38*/.Users.index),format.raw("""">Users</a></li>
""")))}/*8.2*/ {_display_(Seq[Any](format.raw(""" 
	"""),format.raw("""<li><a href=""""),_display_(/*9.15*/routes/*9.21*/.Users.index),format.raw(""""><i class="fa fa-home"></i></a></li>
""")))} {_display_(Seq[Any](format.raw("""
"""),format.raw("""<div class="row">
    """),_display_(for(user <- users) yield /*13.10*/ {_display_(Seq[Any](format.raw("""    
 	"""),format.raw("""<div class="center user col-lg-3 col-md-3 col-sm-6">
        <h2>
            """),_display_(/*15.14*/Html(EntryHelper.decorateAvatar(user.getUsername))),format.raw(""" 
        """),format.raw("""</h2>
    </div>    
    """)))}),format.raw("""
"""),format.raw("""</div>
""")))}))}
  }

  // Same output as apply, for callers that use the Template1 render signature.
  def render(users:java.util.List[models.openfire.User]): play.twirl.api.HtmlFormat.Appendable = apply(users)

  // Exposes apply as a function value, e.g. for passing the template around.
  def f:((java.util.List[models.openfire.User]) => play.twirl.api.HtmlFormat.Appendable) = (users) => apply(users)

  def ref: this.type = this

}
