/*
 * Builds the time-saved page for a product by placing the shared chart panel inside the main
 * layout, passing the page title and the client scripts the chart needs. The panel gets chartId
 * "timeSaved", so each of its element ids ends with that suffix.
 */
package views.html.charts

import java.util
import models.{AccessToken, Product}
import play.twirl.api._
import views.html.layout.main

object timeSaved extends BaseScalaTemplate[play.twirl.api.Html,Format[play.twirl.api.Html]](play.twirl.api.HtmlFormat) with Template3[Product,util.List[AccessToken],java.lang.Long,play.twirl.api.Html] {

  def apply/*1.2*/(product: Product, tokens: util.List[AccessToken], total: java.lang.Long):play.twirl.api.Html = {
    _display_ {
      {


// The page title concatenates product itself, so it uses Product's string form, while the panel
// heading uses getProductName.
Seq[Any](format.raw/*1.68*/("""

"""),_display_(/*3.2*/main/*3.6*/(product + ": Time Saved", Seq("lib/moment", "lib/Chart", "lib/daterangepicker", "chart"):_*)/*3.101*/ {_display_(Seq[Any](format.raw/*3.103*/("""
  """),_display_(/*4.4*/common/*4.10*/(tokens, total, "timeSaved", product.getProductName + ": time saved")),format.raw/*4.92*/("""
""")))}),format.raw/*5.2*/("""
"""))
      }
    }
  }

  def render(product:Product,tokens:util.List[AccessToken],total:java.lang.Long): play.twirl.api.Html = apply(product,tokens,total)

  def f:((Product,util.List[AccessToken],java.lang.Long) => play.twirl.api.Html) = (product,tokens,total) => apply(product,tokens,total)

  def ref: this.type = this

}
