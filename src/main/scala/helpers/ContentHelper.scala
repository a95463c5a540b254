package helpers

import play.twirl.api.HtmlFormat

object ContentHelper {

  private val Address = """https?://[^\s<>"]+""".r

  /** A message body as safe HTML: markup escaped, http and https addresses linked, line breaks kept. */
  def prepare(body: String): String = {
    if (body == null) return ""
    val html = new StringBuilder
    var done = 0
    for (address <- Address.findAllMatchIn(body)) {
      val url = escape(address.matched)
      html ++= escape(body.substring(done, address.start)) ++= s"""<a href="$url">$url</a>"""
      done = address.end
    }
    html ++= escape(body.substring(done))
    html.toString.replaceAll("\r?\n", "<br/>\n")
  }

  private[helpers] def escape(text: String): String = HtmlFormat.escape(text).body
}
