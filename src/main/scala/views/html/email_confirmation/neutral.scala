/*
 * Renders a verification page with no heading text. common.buildPage gets empty title and class
 * strings, so the h4 element stays in the markup but holds no text. Only the message, help line
 * and layout show. render and f forward to buildPage.
 */
package views.html.email_confirmation

import play.twirl.api._
import play.twirl.api.TemplateMagic._

import play.api.templates.PlayMagic._

object neutral extends BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template1[String,play.twirl.api.HtmlFormat.Appendable] {

  def buildPage(message:String):play.twirl.api.HtmlFormat.Appendable = {
    _display_ {

Seq[Any](format.raw("""

"""),_display_(common.buildPage("", "", message)),format.raw("""
"""))}
  }

  def render(message:String): play.twirl.api.HtmlFormat.Appendable = buildPage(message)

  def f:((String) => play.twirl.api.HtmlFormat.Appendable) = (message) => buildPage(message)

  def ref: this.type = this

}
