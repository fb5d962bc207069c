/*
 * Renders one screen-media stylesheet link whose href is the versioned asset route for the given
 * path.
 */
package views.html.layout

import play.twirl.api._
import play.twirl.api.TemplateMagic._

import play.api.templates.PlayMagic._
import controllers._

object includeStyleSheet extends BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template1[String,play.twirl.api.HtmlFormat.Appendable] {

  /**
   * href is used as given, with nothing prepended or appended, so callers pass the folder and the
   * .css extension themselves, as includeAllStylesheets does.
   */
  def apply(href: String):play.twirl.api.HtmlFormat.Appendable = {
      _display_ {
Seq[Any](format.raw("""
  """),format.raw("""<link rel="stylesheet" media="screen" href=""""),_display_(routes.Assets.versioned(href)),format.raw("""" />"""))}
  }

  def render(href:String): play.twirl.api.HtmlFormat.Appendable = apply(href)

  def f:((String) => play.twirl.api.HtmlFormat.Appendable) = (href) => apply(href)

  def ref: this.type = this

}
