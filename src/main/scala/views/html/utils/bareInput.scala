/*
 * Renders one form field as an inline span holding an optional label, the input markup and an
 * inline error list, all taken from the Play FieldElements passed in. apply builds the markup in a
 * single pass, and render and f only forward to apply so callers can use the template directly or
 * as a function value.
 */
package views.html.utils

import play.twirl.api._
import play.twirl.api.TemplateMagic._

import play.api.templates.PlayMagic._
import play.core.j.PlayMagicForJava._
import scala.collection.JavaConversions._
import scala.collection.JavaConverters._
import views.html.helper._

object bareInput extends BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template1[FieldElements,play.twirl.api.HtmlFormat.Appendable] {

  def apply(elements: FieldElements):play.twirl.api.HtmlFormat.Appendable = {
    _display_ {
      {


// The error class depends on hasErrors, while the message span depends separately on the localized
// error list. A field with errors "a" and "b" shows "a, b" inside help-inline. The label is
// skipped when it is null.
Seq[Any](format.raw("""
"""),format.raw("""    
"""),format.raw("""
"""),format.raw("""<span class="control-group """),_display_(if(elements.hasErrors) {_display_(Seq[Any](format.raw("""error""")))}),format.raw("""">
    """),_display_(if(elements.label != null) {_display_(Seq[Any](format.raw("""
      """),format.raw("""<label class="control-label" for=""""),_display_(elements.id),format.raw("""">"""),_display_(elements.label),format.raw("""</label>
    """)))}),format.raw("""
    """),_display_(elements.input),format.raw("""
    """),_display_(if(elements.errors(elements.lang).length > 0) {_display_(Seq[Any](format.raw("""
        """),format.raw("""<span class="help-inline">"""),_display_(elements.errors(elements.lang).mkString(", ")),format.raw("""</span>
    """)))}),format.raw("""
"""),format.raw("""</span>"""))
      }
    }
  }

  def render(elements:FieldElements): play.twirl.api.HtmlFormat.Appendable = apply(elements)

  def f:((FieldElements) => play.twirl.api.HtmlFormat.Appendable) = (elements) => apply(elements)

  def ref: this.type = this

}
