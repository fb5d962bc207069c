/*
 * Shows a form's global errors, the ones not tied to any field, as one alert-error div each.
 * Field-level errors are not rendered here. render, formatErrors and f all forward to apply.
 */
package views.html.utils

import play.data.Form
import play.twirl.api._
import play.twirl.api.TemplateMagic._

import play.api.templates.PlayMagic._
import scala.collection.JavaConversions._
import scala.collection.JavaConverters._

object formErrors extends BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template1[Form[_],play.twirl.api.HtmlFormat.Appendable] {

  def apply(form: Form[_]):play.twirl.api.HtmlFormat.Appendable = {
    _display_ {
      {

Seq[Any](format.raw("""

"""),_display_(if(form.hasGlobalErrors) {_display_(Seq[Any](format.raw("""
    """),_display_(for(e <- form.globalErrors) yield {_display_(Seq[Any](format.raw("""
        """),format.raw("""<div class="alert alert-error">
            """),_display_(Html(e.message)),format.raw("""
        """),format.raw("""</div>
    """)))}),format.raw("""
""")))}),format.raw("""
"""))
      }
    }
  }

  def render(form:Form[_]): play.twirl.api.HtmlFormat.Appendable = apply(form)
  def formatErrors(form:Form[_]): play.twirl.api.HtmlFormat.Appendable = apply(form)

  def f:((Form[_]) => play.twirl.api.HtmlFormat.Appendable) = (form) => apply(form)

  def ref: this.type = this

}
