/*
 * Turns a license JSON node into a short readable product label, with an " evaluation" suffix for
 * evaluation licenses.
 */
package views.html.utils

import com.fasterxml.jackson.databind.JsonNode
import models.SeatPoolType
import play.twirl.api._
import play.twirl.api.TemplateMagic._

import play.api.templates.PlayMagic._
import scala.collection.JavaConversions._
import scala.collection.JavaConverters._

object decodeLicense extends BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template1[JsonNode,play.twirl.api.HtmlFormat.Appendable] {

  def apply(node: JsonNode):play.twirl.api.HtmlFormat.Appendable = {
    _display_ {
      {

Seq[Any](format.raw("""

"""),format.raw("""
"""),_display_({
      val builder = new java.lang.StringBuilder()
      // A seatPoolType field wins and is mapped through SeatPoolType.valueOf to its description.
      // Otherwise the raw product text is used, and with neither field the JRebel description is
      // the default. For {"product":"X","evaluation":true} the output is "X evaluation".
      if (node.get("seatPoolType") == null) {
        if (node.get("product") == null) {
          builder.append(SeatPoolType.JRebel.getDescription)
        } else {
          builder.append(node.get("product").asText)
        }
      } else {
        builder.append(SeatPoolType.valueOf(node.get("seatPoolType").asText).getDescription)
      }
      // path returns a missing node instead of null, and a missing node reads as false, so a node
      // without evaluation adds no suffix.
      if (node.path("evaluation").asBoolean) {
        builder.append(" evaluation")
      }
      builder.toString
    }))
      }
    }
  }

  def render(node:JsonNode): play.twirl.api.HtmlFormat.Appendable = apply(node)
  def formatLicense(node:JsonNode): play.twirl.api.HtmlFormat.Appendable = apply(node)

  def f:((JsonNode) => play.twirl.api.HtmlFormat.Appendable) = (node) => apply(node)

  def ref: this.type = this

}
