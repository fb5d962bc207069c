/*
 * Turns script names into script tags, one per name in the given order. Each tag points at the
 * versioned asset formed from the javascripts folder, the name, an optional suffix and the .js
 * extension.
 */
package views.html.layout

import play.twirl.api._
import play.twirl.api.TemplateMagic._

import play.api.templates.PlayMagic._
import controllers._

import play.Play

object includeJavaScripts extends BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template1[Array[String],play.twirl.api.HtmlFormat.Appendable] {

  def apply(seq: String*):play.twirl.api.HtmlFormat.Appendable = {
      _display_ {
/**
 * In production the suffix is .min, so lib/bootstrap resolves to javascripts/lib/bootstrap.min.js;
 * otherwise it resolves to javascripts/lib/bootstrap.js.
 */
def suffix = {{ if(Play.isProd) ".min" else "" }};
Seq[Any](format.raw("""

"""),format.raw("""
    
"""),_display_(for(s <- seq) yield {_display_(Seq[Any](format.raw("""
  """),format.raw("""<script src=""""),_display_(routes.Assets.versioned(s"javascripts/$s${suffix}.js")),format.raw("""" type="text/javascript"></script>
""")))}),format.raw("""
"""))}
  }

  // render spreads an Array into the varargs apply, and an empty array yields no script tags.
  def render(seq:Array[String]): play.twirl.api.HtmlFormat.Appendable = apply(seq:_*)

  def f:((Array[String]) => play.twirl.api.HtmlFormat.Appendable) = (seq) => apply(seq:_*)

  def ref: this.type = this

}
