/*
 * Builds the HTML page for a request that matched no action: apply hands a fixed title and a
 * paragraph naming the request to layout.simple.renderBody, which wraps it in the shared page
 * shell. render and f only forward to apply, and ref returns the object itself.
 */
package views.html

import play.twirl.api._
import play.twirl.api.TemplateMagic._

import play.api.templates.PlayMagic._
import scala.collection.JavaConversions._
import scala.collection.JavaConverters._
import play.core.j.PlayMagicForJava._

object actionNotFound extends BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template1[play.mvc.Http.RequestHeader,play.twirl.api.HtmlFormat.Appendable] {

  def apply/*1.2*/(header: play.mvc.Http.RequestHeader):play.twirl.api.HtmlFormat.Appendable = {
    _display_ {
      {


// The header goes through _display_, so its text form is HTML-escaped before it lands in the
// paragraph.
Seq[Any](format.raw/*1.44*/("""

"""),_display_(/*4.2*/layout.simple/*4.8*/.renderBody("Action not found!",{_display_(Seq[Any](format.raw/*4.42*/("""  
    """),format.raw/*5.5*/("""<p class="main-description">
      Request: """),_display_(/*6.17*/header),format.raw/*6.23*/("""
    """),format.raw/*7.5*/("""</p>
""")))})),format.raw/*8.2*/("""
"""))}
    }
  }

  def render(header:play.mvc.Http.RequestHeader): play.twirl.api.HtmlFormat.Appendable = apply(header)

  def f:((play.mvc.Http.RequestHeader) => play.twirl.api.HtmlFormat.Appendable) = (header) => apply(header)

  def ref: this.type = this

}
