/*
 * Renders an Atom feed of log entries as XML for a Play request. `apply` writes the feed header
 * from one entry, then writes one entry element for each item in the list, in list order. `render`
 * and `f` call `apply` with the same arguments, and `ref` returns the object itself. The
 * `JavaConversions` import lets the Scala `for` loop iterate the `java.util.List`.
 */
package views.xml.Rooms

import play.twirl.api._
import play.twirl.api.TemplateMagic._

import play.api.templates.PlayMagic._
import controllers._
import play.mvc.Http.Context.Implicit._
import scala.collection.JavaConversions._

/**
 * The three type parameters fix the argument order as last entry, entry list, request, and the
 * result as XML output.
 */
object feed_all extends BaseScalaTemplate[play.twirl.api.XmlFormat.Appendable,Format[play.twirl.api.XmlFormat.Appendable]](play.twirl.api.XmlFormat) with play.twirl.api.Template3[models.openfire.LogEntry,java.util.List[models.openfire.LogEntry],play.mvc.Http.Request,play.twirl.api.XmlFormat.Appendable] {

  /**
   * `lastEntry` supplies only the feed-level updated time and author name. `request` is used only
   * to make entry links absolute. An empty list gives a feed with no entry elements.
   */
  def apply/*1.2*/(lastEntry: models.openfire.LogEntry, entries: java.util.List[models.openfire.LogEntry], request: play.mvc.Http.Request):play.twirl.api.XmlFormat.Appendable = {
    _display_ {
      {


Seq[Any](format.raw/*1.78*/("""

"""),format.raw/*3.1*/("""<?xml version="1.0" encoding="UTF-8" standalone="yes"?>
<feed xml:lang="en-US" xmlns="http://www.w3.org/2005/Atom">
	<title>All Messages</title>
	<link type="text/html" href=""""),_display_(/*6.32*/routes/*6.38*/.Rooms.index()),format.raw/*6.51*/("""" rel="alternate"/>
    <updated>"""),_display_(/*7.15*/lastEntry/*7.24*/.getUpdated()),format.raw/*7.36*/("""</updated>
    <author>
        <name>"""),_display_(/*9.16*/lastEntry/*9.25*/.getSenderName()),format.raw/*9.41*/("""</name>
    </author>
    <id>urn:uuid:all</id>	
    """),_display_(/*12.6*/for(entry <- entries) yield /*12.45*/ {_display_(Seq[Any](format.raw/*12.47*/("""	
 	"""),format.raw/*13.3*/("""<entry>
        <title>"""),_display_(/*14.17*/entry/*14.22*/.getSenderName()),format.raw/*14.38*/(""" """),format.raw/*14.39*/("""in """),_display_(/*14.43*/entry/*14.48*/.getRoomName()),format.raw/*14.61*/("""</title>
        <link type="text/html" href=""""),_display_(/*15.39*/routes/*15.45*/.Application.show(entry.getEntryId).absoluteURL(request, Application.REQUEST_SECURE)),format.raw/*15.131*/("""" rel="alternate"/>
        <author>
			<name>"""),_display_(/*17.11*/entry/*17.16*/.getSenderName()),format.raw/*17.32*/("""</name>
		</author>
        <id>"""),_display_(/*19.14*/entry/*19.19*/.getEntryId()),format.raw/*19.32*/("""</id>
        <published>"""),_display_(/*20.22*/entry/*20.27*/.getUpdated()),format.raw/*20.39*/("""</published>
        <updated>"""),_display_(/*21.19*/entry/*21.24*/.getUpdated()),format.raw/*21.36*/("""</updated>
        <summary type="html">
        <![CDATA[
   		"""),_display_(/*24.7*/entry/*24.12*/.getBody()),format.raw/*24.22*/("""
        """),format.raw/*25.9*/("""]]>
        </summary>
    </entry>   
    """)))}),format.raw/*28.6*/("""
"""),format.raw/*29.1*/("""</feed>"""))
      }
    }
  }

  // Gives the same output as `apply` for the same arguments.
  def render(lastEntry:models.openfire.LogEntry,entries:java.util.List[models.openfire.LogEntry],request:play.mvc.Http.Request): play.twirl.api.XmlFormat.Appendable = apply(lastEntry,entries,request)

  // Returns `apply` as a three-argument function value.
  def f:((models.openfire.LogEntry,java.util.List[models.openfire.LogEntry],play.mvc.Http.Request) => play.twirl.api.XmlFormat.Appendable) = (lastEntry,entries,request) => apply(lastEntry,entries,request)

  // Returns this same template object, typed as its singleton type.
  def ref: this.type = this

}
