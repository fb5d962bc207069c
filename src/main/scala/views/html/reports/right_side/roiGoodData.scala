/*
 * Renders the savings box used when usage data is good. It shows the shared positive savings
 * panel, followed by a footer stating how many days the product paid for itself. The footer's
 * number and unit start as "0" and "days" inside elements with ids, so this template writes only
 * placeholders. The logo URL comes from the versioned assets route.
 */
package views.html.reports.right_side

import controllers.routes

import play.twirl.api._
import play.twirl.api.TemplateMagic._

object roiGoodData
    extends BaseScalaTemplate[play.twirl.api.Html, Format[play.twirl.api.Html]](play.twirl.api.HtmlFormat)
    with Template1[java.lang.Long, play.twirl.api.Html] {

  /**
   * @param numberOfDays number of days for which data is available.
   */
  def apply(numberOfDays: java.lang.Long): play.twirl.api.Html = {
    // numberOfDays is passed only to the shared panel, where it decides which periods the selector
    // offers.
    _display_ {
      Seq[Any](format.raw("""


"""), format.raw("""
"""), format.raw("""<div class="boxed span5">
  <div class="roi-footer-image-good-data">
    """), _display_(roiPositiveSharedData(numberOfDays)), format.raw("""
    """), format.raw("""<div class="boxed-footer roi-footer-image-good-data" id="paysForItselfBlock">
      <img style="margin-bottom:-8px" width="56px" src=""""), _display_(routes.Assets.versioned("images/zt_JRebel_Black.svg")), format.raw("""" alt="JRebel">
      <div class="bold">paid for itself in <span id="actualPaidItselfInDays" class="big">0</span> <span id="actualPaidItselfInDaysText" class="big">days</span></div>
    </div>
  </div>
</div>"""))
    }
  }

  /**
   * Template1 entry point that forwards to apply.
   */
  def render(numberOfDays: java.lang.Long): play.twirl.api.Html = apply(numberOfDays)

  def f: ((java.lang.Long) => play.twirl.api.Html) = (numberOfDays) => apply(numberOfDays)

  def ref: this.type = this

}
