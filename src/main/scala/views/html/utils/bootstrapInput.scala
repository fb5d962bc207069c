/*
 * Wraps a field's input in a control-group div with a nested controls div, adding inline errors
 * and an optional help block, all taken from Play FieldElements. No label is rendered at all.
 * render and f simply delegate to apply.
 */
package views.html.utils

import play.twirl.api._
import play.twirl.api.TemplateMagic._

import play.api.templates.PlayMagic._
import scala.collection.JavaConversions._
import scala.collection.JavaConverters._
import views.html.helper._

object bootstrapInput extends BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template1[FieldElements,play.twirl.api.HtmlFormat.Appendable] {

  def apply(elements: FieldElements):play.twirl.api.HtmlFormat.Appendable = {
    _display_ {
      {


// The '_help argument is read as an Option, and _display_ unwraps Some. So args holding '_help ->
// "Required" yields a help-block containing Required, and without the key no help div is emitted.
// Error messages are translated with elements.lang and joined with ", ".
Seq[Any](format.raw("""
"""),format.raw("""
"""),format.raw("""
"""),format.raw("""<div class="control-group """),_display_(if(elements.hasErrors) {_display_(Seq[Any](format.raw("""error""")))}),format.raw("""">
    
    <div class="controls">
        """),_display_(elements.input),format.raw("""
        """),_display_(if(elements.errors(elements.lang).length > 0) {_display_(Seq[Any](format.raw("""
            """),format.raw("""<span class="help-inline">"""),_display_(elements.errors(elements.lang).mkString(", ")),format.raw("""</span>
        """)))}),format.raw("""
        """),_display_(if(elements.args.contains('_help)) {_display_(Seq[Any](format.raw("""
          """),format.raw("""<div class="help-block">
          """),_display_(elements.args.get('_help)),format.raw("""
          """),format.raw("""</div>
        """)))}),format.raw("""
    """),format.raw("""</div>
</div>"""))
      }
    }
  }

  def render(elements:FieldElements): play.twirl.api.HtmlFormat.Appendable = apply(elements)

  def f:((FieldElements) => play.twirl.api.HtmlFormat.Appendable) = (elements) => apply(elements)

  def ref: this.type = this

}
