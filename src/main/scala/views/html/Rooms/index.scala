/*
 * Renders the Rooms page from a list of rooms, wrapping it in the shared main layout with the
 * title "Rooms", the rooms feed URL and a script block. Only rooms whose entry count is above zero
 * get a column, which shows an xmpp join link, a browse link, a sparkline slot, the entry count
 * and the since value of the last entry date. Once the page is ready, the script visits each
 * element with class room and takes the id after its "room-" prefix. It then requests that room's
 * statistics as JSON and draws the returned entries as a sparkline into the matching graph
 * element.
 */
package views.html.Rooms

import play.twirl.api._

import controllers._
import scala.collection.JavaConversions._
import views.html._
import views.addons._

/**
 * Template object taking one parameter, the Java list of rooms; apply, render and f all yield the
 * same HTML.
 */
object index extends BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template1[java.util.List[models.openfire.Room],play.twirl.api.HtmlFormat.Appendable] {

  /**
   * The room id is written into both the heading id and the graph span id, and the script depends
   * on that pairing. For room 42 the heading is "room-42", and the first "/0/" in the URL from
   * jsonShow(0,30) is replaced with "/42/". The sparkline then lands in "graph-42". The span keeps
   * its "Loading.." text until that request succeeds.
   */
  def apply/*1.2*/(rooms:java.util.List[models.openfire.Room]):play.twirl.api.HtmlFormat.Appendable = {
    _display_ {
      {
// Loads each room's statistics via JSON and draws a sparkline into its graph element
def scripts:play.twirl.api.HtmlFormat.Appendable = {_display_(

Seq[Any](format.raw/*7.4*/("""
    """),format.raw/*8.5*/("""<script type="text/javascript">
    	jQuery(function($) """),format.raw/*9.24*/("""{"""),format.raw/*9.25*/("""
    		"""),format.raw/*10.6*/("""var urlTemplate = """"),_display_(/*10.26*/routes/*10.32*/.RoomStatistics.jsonShow(0,30)),format.raw/*10.62*/("""";
    		$(".room").each(function( index ) """),format.raw/*11.41*/("""{"""),format.raw/*11.42*/("""
    			"""),format.raw/*12.8*/("""var roomId = this.id.replace("room-","");
    			$.get( urlTemplate.replace("/0/", '/'+roomId+'/'), function( data ) """),format.raw/*13.77*/("""{"""),format.raw/*13.78*/("""
				"""),format.raw/*14.5*/("""$( ".result" ).html( data );
					$('#graph-'+roomId).sparkline(data.entries, """),format.raw/*15.53*/("""{"""),format.raw/*15.54*/(""" """),format.raw/*15.55*/("""height: 35 """),format.raw/*15.65*/("""}"""),format.raw/*15.66*/(""");
				"""),format.raw/*16.5*/("""}"""),format.raw/*16.6*/(""");
    		"""),format.raw/*17.6*/("""}"""),format.raw/*17.7*/("""); 
		"""),format.raw/*18.3*/("""}"""),format.raw/*18.4*/(""");
    </script>
""")))};
// After main's own arguments come three blocks, in this order: the navigation items with Rooms
// marked active, a home-icon item, and the row of room columns.
Seq[Any](format.raw/*1.54*/("""

"""),format.raw/*11.1*/("""

"""),_display_(/*13.2*/main("Rooms",routes.Rooms.feedAll().toString(),scripts)/*13.62*/ {_display_(Seq[Any](format.raw/*13.64*/("""
  	"""),format.raw/*14.4*/("""<li><a href=""""),_display_(/*14.18*/routes/*14.24*/.Application.index()),format.raw/*14.44*/("""">Chatlogs</a></li>
  	<li class="active"><a href=""""),_display_(/*15.33*/routes/*15.39*/.Rooms.index()),format.raw/*15.53*/("""">Rooms</a></li>
  	<li><a href=""""),_display_(/*16.17*/routes/*16.23*/.Users.index()),format.raw/*16.37*/("""">Users</a></li>
""")))} {_display_(Seq[Any](format.raw("""
  	"""),format.raw/*19.2*/("""<li class="active"><a href=""""),_display_(/*19.32*/routes/*19.38*/.Rooms.index()),format.raw/*19.52*/(""""><i class="fa fa-home"></i></a></li> 
""")))} {_display_(Seq[Any](format.raw("""
"""),format.raw/*22.1*/("""<div class="row">
    """),_display_(/*23.6*/for(room <- rooms.iterator) yield /*23.24*/{_display_(Seq[Any](format.raw/*23.25*/("""
    """),_display_(/*24.6*/if(room.getEntryCount() > 0)/*24.34*/{_display_(Seq[Any](format.raw/*24.35*/("""
    """),format.raw/*25.5*/("""<div class="center col-lg-3 col-md-3 col-sm-6">
        <h2 class="room" id="room-"""),_display_(/*26.36*/room/*26.40*/.getRoomId),format.raw/*26.50*/("""">
            <a title="join """),_display_(/*27.28*/room/*27.32*/.getTitle),format.raw/*27.41*/("""" href="xmpp://"""),_display_(/*27.57*/room/*27.61*/.getJabberId),format.raw/*27.73*/("""?join"><i class="fa fa-sign-in"></i></a> <a title="browse """),_display_(/*27.132*/room/*27.136*/.getTitle),format.raw/*27.145*/("""" href=""""),_display_(/*27.154*/routes/*27.160*/.Rooms.browseWithName(room.getName)),format.raw/*27.195*/("""">"""),_display_(/*27.198*/room/*27.202*/.getTitle),format.raw/*27.211*/("""</a> 
        </h2>
        <p><span id="graph-"""),_display_(/*29.28*/room/*29.32*/.getRoomId),format.raw/*29.42*/("""">Loading..</span></p>
		<p>"""),_display_(/*30.8*/room/*30.12*/.getEntryCount),format.raw/*30.26*/(""" """),format.raw/*30.27*/("""message(s) <br />last updated """),_display_(/*30.58*/room/*30.62*/.getLastEntryDate().since),format.raw/*30.87*/("""</p>
    </div>
    """)))}),format.raw/*32.6*/("""
    """)))}),format.raw/*33.8*/(""" 
"""),format.raw/*34.1*/("""</div>	
""")))}),format.raw/*35.2*/("""
"""))}
    }
    
  }

  // Same output as apply, for callers that use the render form.
  def render(rooms:java.util.List[models.openfire.Room]): play.twirl.api.HtmlFormat.Appendable = apply(rooms)

  // Returns apply as a function value taking the room list.
  def f:((java.util.List[models.openfire.Room]) => play.twirl.api.HtmlFormat.Appendable) = (rooms) => apply(rooms)

  // Gives back this same template object.
  def ref: this.type = this

}
