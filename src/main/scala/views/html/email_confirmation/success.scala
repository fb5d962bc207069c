/*
 * Renders the successful-verification page: common.buildPage receives a fixed success heading and
 * the green CSS class, and the caller's message fills the message block. render and f both forward
 * to buildPage, so all three return identical HTML.
 */
package views.html.email_confirmation

import play.twirl.api._
import play.twirl.api.TemplateMagic._

import play.api.templates.PlayMagic._

object success extends BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template1[String,play.twirl.api.HtmlFormat.Appendable] {

  def buildPage(message:String):play.twirl.api.HtmlFormat.Appendable = {
    _display_ {

Seq[Any](format.raw("""

"""),_display_(common.buildPage("Email verification successful!", "green", message)),format.raw("""
"""))}
  }

  def render(message:String): play.twirl.api.HtmlFormat.Appendable = buildPage(message)

  def f:((String) => play.twirl.api.HtmlFormat.Appendable) = (message) => buildPage(message)

  def ref: this.type = this

}
