/*
 * Emits the stylesheet links that clear, main and minimalPage put in their head, calling
 * includeStyleSheet once per file in a fixed order.
 */
package views.html.layout

import play.twirl.api._
import play.twirl.api.TemplateMagic._

import play.api.templates.PlayMagic._

object includeAllStylesheets extends BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template0[play.twirl.api.HtmlFormat.Appendable] {

  def apply():play.twirl.api.HtmlFormat.Appendable = {
      _display_ {

// Later sheets win over earlier ones at equal specificity, so this order is part of the styling.
// The last sheet sits inside a conditional comment, so browsers outside that range treat it as
// comment text and never load it.
Seq[Any](_display_(includeStyleSheet("stylesheets/full-main.css")),format.raw("""
        """),_display_(includeStyleSheet("stylesheets/animate.css")),format.raw("""
        """),_display_(includeStyleSheet("stylesheets/daterangepicker.css")),format.raw("""
        """),_display_(includeStyleSheet("stylesheets/black-tie/jquery-ui-1.9.1.custom.min.css")),format.raw("""

        """),format.raw("""<!--[if (gte IE 6)&(lte IE 8)]>
          """),_display_(includeStyleSheet("stylesheets/ie8.css")),format.raw("""
        """),format.raw("""<![endif]-->"""))}
  }

  def render(): play.twirl.api.HtmlFormat.Appendable = apply()

  def f:(() => play.twirl.api.HtmlFormat.Appendable) = () => apply()

  def ref: this.type = this

}
