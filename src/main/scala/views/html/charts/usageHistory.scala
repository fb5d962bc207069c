/*
 * Builds the seats-in-use page for a product by wrapping the shared chart panel in the main
 * layout, with the same client scripts as the time-saved page.
 */
package views.html.charts

import java.util
import models.{Product, AccessToken}
import play.twirl.api._
import views.html.layout.main

object usageHistory extends BaseScalaTemplate[play.twirl.api.Html,Format[play.twirl.api.Html]](play.twirl.api.HtmlFormat) with Template3[Product,util.List[AccessToken],java.lang.Long,play.twirl.api.Html] {

  def apply/*1.2*/(product: Product, tokens: util.List[AccessToken], total: java.lang.Long):play.twirl.api.Html = {
    _display_ {
      {


// The page title and the panel heading both use getProductName. chartId "seatsInUse" becomes the
// suffix of every element id in the panel and is also written to data-chart-type.
Seq[Any](format.raw/*1.68*/("""

"""),_display_(/*3.2*/main/*3.6*/(product.getProductName + ": " + "Seats in Use", Seq("lib/moment", "lib/Chart", "lib/daterangepicker", "chart"):_*)/*3.124*/ {_display_(Seq[Any](format.raw/*3.126*/("""
  """),_display_(/*4.4*/common/*4.10*/(tokens, total, "seatsInUse", product.getProductName + ": seats in use")),format.raw/*4.94*/("""
""")))}),format.raw/*5.2*/("""
"""))
      }
    }
  }

  def render(product:Product,tokens:util.List[AccessToken],total:java.lang.Long): play.twirl.api.Html = apply(product,tokens,total)

  def f:((Product,util.List[AccessToken],java.lang.Long) => play.twirl.api.Html) = (product,tokens,total) => apply(product,tokens,total)

  def ref: this.type = this

}
