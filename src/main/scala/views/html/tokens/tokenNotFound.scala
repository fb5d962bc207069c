/*
 * Renders a page in the simple layout telling the visitor that the URL is meant for client
 * activation. It points to the client configuration manual and echoes the request header it is
 * given.
 */
package views.html.tokens

import play.mvc.Http.RequestHeader
import play.twirl.api._
import play.twirl.api.TemplateMagic._
import views.html.layout.simple

object tokenNotFound extends BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template1[RequestHeader,play.twirl.api.HtmlFormat.Appendable] {

  def apply(header: RequestHeader):play.twirl.api.HtmlFormat.Appendable = {
    _display_ {


// The header goes through _display_, so its toString is HTML-escaped before it lands in the page.
Seq[Any](format.raw("""

"""),_display_(simple("Use this URL to activate your product.") {_display_(Seq[Any](format.raw("""

"""),format.raw("""<p class="main-description">This URL is used to activate your JRebel, XRebel or JRebel for Android client.</p>
<p>For more information, please refer to <b><a href="http://manuals.vendor.example/license-server/configuration/client-configuration.html" target="_blank">http://manuals.vendor.example/license-server/configuration/client-configuration.html</a></b></p>

<p>Request: """),_display_(header),format.raw("""</p>

""")))}),format.raw("""
"""))}
  }

  def render(header:RequestHeader): play.twirl.api.HtmlFormat.Appendable = apply(header)

  def f:((RequestHeader) => play.twirl.api.HtmlFormat.Appendable) = (header) => apply(header)

  def ref: this.type = this

}
