/*
 * Formats a date as relative English text such as "3 days ago" or "2 hours from now", using a new
 * PrettyTime with Locale.US on every call. The text is measured against the moment of rendering
 * and is HTML-escaped by _display_. render, formatDate and f delegate to apply.
 */
package views.html.utils

import play.twirl.api._
import play.twirl.api.TemplateMagic._

import play.api.templates.PlayMagic._
import java.util._
import scala.collection.JavaConversions._
import scala.collection.JavaConverters._
import org.ocpsoft.prettytime.PrettyTime

object dateInWords extends BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template1[Date,play.twirl.api.HtmlFormat.Appendable] {

  def apply(date: Date):play.twirl.api.HtmlFormat.Appendable = {
    _display_ {
      {


Seq[Any](format.raw("""

"""),format.raw("""
"""),_display_(new PrettyTime(Locale.US).format(date)))
      }
    }
  }

  def render(date:Date): play.twirl.api.HtmlFormat.Appendable = apply(date)
  def formatDate(date:Date): play.twirl.api.HtmlFormat.Appendable = apply(date)

  def f:((Date) => play.twirl.api.HtmlFormat.Appendable) = (date) => apply(date)

  def ref: this.type = this

}
