/*
 * Checks that ContentHelper.prepare escapes HTML, turns URLs into links with escaped hrefs, puts
 * <br/> before newlines and maps null to an empty string.
 */
package helpers

import org.junit.Assert._
import org.junit.Test

class ContentHelperTest {

  @Test def escapesMarkupLinksAddressesAndKeepsLineBreaks(): Unit = {
    assertEquals("""&lt;a href=&quot;x&quot;&gt; &amp; <a href="https://example.org/a?b=1&amp;c=&#x27;2&#x27;">""" +
      """https://example.org/a?b=1&amp;c=&#x27;2&#x27;</a>&lt;br&gt;<br/>""" + "\n" + """see <a href="http://x.org">http://x.org</a>""",
      ContentHelper.prepare("""<a href="x"> & https://example.org/a?b=1&c='2'<br>""" + "\nsee http://x.org"))
    assertEquals("", ContentHelper.prepare(null))
  }
}
