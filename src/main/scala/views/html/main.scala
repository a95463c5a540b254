/*
 * Builds the shared HTML page shell as a Twirl template object. apply takes its arguments in four
 * parameter lists and writes literal markup interleaved with escaped values. render and f offer
 * the same call in the flat and function forms that Play's template traits expect. Both delegate
 * to apply, so markup changes belong there only.
 */
package views.html

import play.twirl.api._
import play.twirl.api.TemplateMagic._

import controllers.routes

/** The layout of every page: the title, the Atom feed link when a feed URL is given, the styles and
 * scripts from the web jars, a navigation bar with the nav items, a breadcrumb with the breadcrumb
 * items, the body, then the page's own scripts.
 */
object main extends BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template6[String,String,Html,Html,Html,Html,play.twirl.api.HtmlFormat.Appendable] {

  /**
   * feedUrl defaults to null rather than an Option, so a caller that omits it gets no feed link.
   * scripts defaults to empty markup and lands after the container, just before </body>.
   */
  def apply/*1.2*/(title: String, feedUrl: String = null, scripts: Html = HtmlFormat.empty)(navItems: Html)(breadcrumbItems: Html)(body: Html):play.twirl.api.HtmlFormat.Appendable = {
    _display_ {

// format.raw pieces go out unescaped while _display_ of a String escapes it, so title and feedUrl
// are HTML-escaped but navItems, breadcrumbItems, body and scripts are inserted as given. When a
// feed exists the title appears twice, in <title> and as the link's title attribute. Asset URLs
// come from routes.Assets.versioned, which the pages test expects to render as quoted /assets/
// paths.
Seq[Any](format.raw("""<!DOCTYPE html>
<html>
<head>
	<meta charset="utf-8">
	<meta name="viewport" content="width=device-width, initial-scale=1">
	<title>"""),_display_(title),format.raw("""</title>
	"""),_display_(if(feedUrl != null) {_display_(Seq[Any](format.raw("""<link rel="alternate" type="application/atom+xml" title=""""),_display_(title),format.raw("""" href=""""),_display_(feedUrl),format.raw("""">""")))}),format.raw("""
	<link rel="stylesheet" href=""""),_display_(routes.Assets.versioned("lib/bootstrap/css/bootstrap.min.css")),format.raw("""">
	<link rel="stylesheet" href=""""),_display_(routes.Assets.versioned("lib/font-awesome/css/font-awesome.min.css")),format.raw("""">
	<script src=""""),_display_(routes.Assets.versioned("lib/jquery/jquery.min.js")),format.raw(""""></script>
	<script src=""""),_display_(routes.Assets.versioned("lib/jquery.sparkline/jquery.sparkline.min.js")),format.raw(""""></script>
</head>
<body>
	<nav class="navbar navbar-default">
		<div class="container">
			<div class="navbar-header"><a class="navbar-brand" href=""""),_display_(routes.Application.index()),format.raw(""""><i class="fa fa-comments-o"></i> ChatLogServer</a></div>
			<ul class="nav navbar-nav">"""),_display_(navItems),format.raw("""</ul>
		</div>
	</nav>
	<div class="container">
		<ol class="breadcrumb">"""),_display_(breadcrumbItems),format.raw("""</ol>
		"""),_display_(body),format.raw("""
	</div>
	"""),_display_(scripts),format.raw("""
</body>
</html>
"""))}
  }

  // render flattens the lists in apply's order, so title, feedUrl and scripts come first; here
  // feedUrl has no default and null means no feed link.
  def render(title:String,feedUrl:String,scripts:Html,navItems:Html,breadcrumbItems:Html,body:Html): play.twirl.api.HtmlFormat.Appendable = apply(title,feedUrl,scripts)(navItems)(breadcrumbItems)(body)

  // f returns the same template as curried functions, the first taking the three header arguments
  // together.
  def f:((String,String,Html) => (Html) => (Html) => (Html) => play.twirl.api.HtmlFormat.Appendable) = (title,feedUrl,scripts) => (navItems) => (breadcrumbItems) => (body) => apply(title,feedUrl,scripts)(navItems)(breadcrumbItems)(body)

  def ref: this.type = this

}
