/*
 * Builds the HTML page for a failed request: apply passes a fixed title to
 * layout.simple.renderBody, along with a body that names the request and asks the reader to check
 * the logs and contact support. render and f forward to apply with the same two arguments, and ref
 * returns the object.
 */
package views.html

import play.twirl.api._
import play.twirl.api.TemplateMagic._

import play.api.templates.PlayMagic._
import scala.collection.JavaConversions._
import scala.collection.JavaConverters._
import play.core.j.PlayMagicForJava._

object error extends BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template2[play.mvc.Http.RequestHeader,Throwable,play.twirl.api.HtmlFormat.Appendable] {

  def apply/*1.2*/(header: play.mvc.Http.RequestHeader, exception: Throwable):play.twirl.api.HtmlFormat.Appendable = {
    _display_ {
      {


// As on the page for an unmatched action, the header is written with _display_, so its text form
// is escaped, while the support link is fixed markup.
Seq[Any](format.raw/*1.61*/("""

"""),_display_(/*4.2*/layout.simple/*4.8*/.renderBody("Oops, something went wrong!",{_display_(Seq[Any](format.raw/*4.50*/("""
    """),format.raw/*5.5*/("""<p class="main-description">
      Request: """),_display_(/*6.17*/header),format.raw/*6.23*/("""
      """),format.raw/*7.7*/("""<br>
      This is an internal server error. Check the log for details. Should the problem persist, please email the logs to <a href="mailto:support@product.example">support@product.example</a>.
    </p>
""")))})),format.raw/*10.2*/("""
"""))}
    }
  }

  def render(header:play.mvc.Http.RequestHeader,exception:Throwable): play.twirl.api.HtmlFormat.Appendable = apply(header,exception)

  def f:((play.mvc.Http.RequestHeader,Throwable) => play.twirl.api.HtmlFormat.Appendable) = (header,exception) => apply(header,exception)

  def ref: this.type = this

}
