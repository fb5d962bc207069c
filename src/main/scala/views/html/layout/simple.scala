/*
 * Wraps caller markup in minimalPage, adding the flash message line, an h1 with the title and a
 * full-width row for the content.
 */
package views.html.layout

import play.twirl.api._
import play.twirl.api.TemplateMagic._

import play.api.templates.PlayMagic._

object simple extends BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template2[String,Html,play.twirl.api.HtmlFormat.Appendable] {

  def apply(title: String)(html: Html):play.twirl.api.HtmlFormat.Appendable = {
      _display_ {

// Unlike main, the title is shown as given, with no mapping to Analytics or Configuration, and no
// header menu or submenu is drawn.
Seq[Any](format.raw("""

"""),_display_(minimalPage {_display_(Seq[Any](format.raw("""
  """),_display_(messageLine()),format.raw("""
  """),format.raw("""<div class="row">
    <div class="span12">
      <h1>"""),_display_(title),format.raw("""</h1>
    </div>
  </div>
  <div class="row">
      <!-- One-level menu -->
    <div class="span12">
      """),_display_(html),format.raw("""
    """),format.raw("""</div>
  </div>
""")))}),format.raw("""
"""))}
  }

  // render and renderBody both take the arguments uncurried and forward them to apply.
  def render(title:String,html:Html): play.twirl.api.HtmlFormat.Appendable = apply(title)(html)
  def renderBody(title:String,html:Html): play.twirl.api.HtmlFormat.Appendable = apply(title)(html)

  def f:((String) => (Html) => play.twirl.api.HtmlFormat.Appendable) = (title) => (html) => apply(title)(html)

  def ref: this.type = this

}
