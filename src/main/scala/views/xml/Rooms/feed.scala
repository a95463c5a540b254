/*
 * Builds an Atom XML feed of one room's messages. The feed header takes its title, alternate link
 * and urn:uuid id from room, and its updated time and author from lastEntry, which is dereferenced
 * directly and so cannot be null. Each item in entries then becomes one entry element, in list
 * order, whose link is an absolute URL to that log entry and whose body sits in a CDATA summary.
 */
package views.xml.Rooms

import play.twirl.api._
import play.twirl.api.TemplateMagic._

import play.api.templates.PlayMagic._
import controllers._
import scala.collection.JavaConversions._

/**
 * Template4 fixes the argument order room, lastEntry, entries, request, which render and f repeat.
 */
object feed extends BaseScalaTemplate[play.twirl.api.XmlFormat.Appendable,Format[play.twirl.api.XmlFormat.Appendable]](play.twirl.api.XmlFormat) with play.twirl.api.Template4[models.openfire.Room,models.openfire.LogEntry,java.util.List[models.openfire.LogEntry],play.mvc.Http.Request,play.twirl.api.XmlFormat.Appendable] {

  /**
   * lastEntry only feeds the header; it is not required to appear in entries and is not rendered
   * as an entry itself.
   */
  def apply/*1.2*/(room: models.openfire.Room, lastEntry: models.openfire.LogEntry,
  entries: java.util.List[models.openfire.LogEntry], request: play.mvc.Http.Request):play.twirl.api.XmlFormat.Appendable = {
    _display_ {

// request is used only for absoluteURL, which takes the host from the request and picks http or
// https from Application.REQUEST_SECURE. The feed link, by contrast, stays relative. Each entry
// reuses getUpdated for both published and updated, and its title and author name are both the
// sender name.
Seq[Any](format.raw("""

"""),format.raw("""<?xml version="1.0" encoding="UTF-8" standalone="yes"?>
<feed xml:lang="en-US" xmlns="http://www.w3.org/2005/Atom">
	<title>"""),_display_(/*6.10*/room/*6.14*/.getTitle()),format.raw(""" """),format.raw("""Messages</title>
	<link type="text/html" href=""""),_display_(/*7.32*/routes/*7.38*/.Rooms.browse(room.getRoomId())),format.raw("""" rel="alternate"/>
    <updated>"""),_display_(/*8.15*/lastEntry/*8.24*/.getUpdated()),format.raw("""</updated>
    <author>
        <name>"""),_display_(/*10.16*/lastEntry/*10.25*/.getSenderName()),format.raw("""</name>
    </author>
    <id>urn:uuid:"""),_display_(/*12.18*/room/*12.22*/.getUUID()),format.raw("""</id>	
    """),_display_(for(entry <- entries) yield /*13.33*/ {_display_(Seq[Any](format.raw("""	
 	"""),format.raw("""<entry>
        <title>"""),_display_(/*15.18*/entry/*15.23*/.getSenderName()),format.raw("""</title>
        <link type="text/html" href=""""),_display_(/*16.39*/routes/*16.45*/.Application.show(entry.getEntryId).absoluteURL(request, Application.REQUEST_SECURE)),format.raw("""" rel="alternate"/>
        <author>
			<name>"""),_display_(/*18.11*/entry/*18.16*/.getSenderName()),format.raw("""</name>
		</author>
        <id>"""),_display_(/*20.14*/entry/*20.19*/.getEntryId()),format.raw("""</id>
        <published>"""),_display_(/*21.21*/entry/*21.26*/.getUpdated()),format.raw("""</published>
        <updated>"""),_display_(/*22.19*/entry/*22.24*/.getUpdated()),format.raw("""</updated>
        <summary type="html">
        <![CDATA[
   		"""),_display_(/*25.10*/entry/*25.15*/.getBody()),format.raw("""
        """),format.raw("""]]>
        </summary>
    </entry>   
    """)))}),format.raw("""
"""),format.raw("""</feed>"""))}
  }

  // Same output as apply, for callers that use the Template4 render signature.
  def render(room:models.openfire.Room,lastEntry:models.openfire.LogEntry,entries:java.util.List[models.openfire.LogEntry],request:play.mvc.Http.Request): play.twirl.api.XmlFormat.Appendable = apply(room,lastEntry,entries,request)

  // apply as a four-argument function value.
  def f:((models.openfire.Room,models.openfire.LogEntry,java.util.List[models.openfire.LogEntry],play.mvc.Http.Request) => play.twirl.api.XmlFormat.Appendable) = (room,lastEntry,entries,request) => apply(room,lastEntry,entries,request)

  // Returns this object itself, typed as its singleton type.
  def ref: this.type = this

}
