/*
 * Outputs a primary value, or a fallback when the primary is null or its evaluation throws a
 * NullPointerException. This lets templates render chained lookups such as user.getName without
 * null checks.
 */
package views.html.utils

import play.twirl.api._
import play.twirl.api.TemplateMagic._

import play.api.templates.PlayMagic._
import scala.collection.JavaConversions._
import scala.collection.JavaConverters._

object opt extends BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template2[Any,Any,play.twirl.api.HtmlFormat.Appendable] {

  def apply(primary: => Any, fallback: => Any = null):play.twirl.api.HtmlFormat.Appendable = {
    _display_ {
      {

      // Falls back when the primary value is null or its evaluation hits a null reference
      def value:Any = {
        try {
          // Both parameters are by-name, so each is evaluated once per mention. A non-null
          // fallback is evaluated before primary, and primary then runs twice, once for the null
          // test and once to return it. With a null fallback, primary is returned as is.
          if (fallback == null) primary
          else if (primary == null) fallback
          else primary
        } catch {
          // The catch evaluates fallback again, so a NullPointerException thrown by fallback
          // itself escapes here.
          case ignored: NullPointerException => fallback
        }
      }

Seq[Any](format.raw("""
"""),_display_(value))
      }
    }
  }

  def render(primary:Any,fallback:Any): play.twirl.api.HtmlFormat.Appendable = apply(primary,fallback)
  def renderOpt(primary: => Any,fallback: => Any): play.twirl.api.HtmlFormat.Appendable = apply(primary,fallback)
  def renderValues(primary: => Any,fallback: => Any): play.twirl.api.HtmlFormat.Appendable = apply(primary,fallback)
  def placeholder: Any = null

  def f:((=> Any,=> Any) => play.twirl.api.HtmlFormat.Appendable) = (primary,fallback) => apply(primary,fallback)

  def ref: this.type = this

}
