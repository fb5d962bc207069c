/*
 * Renders the savings box used for mediocre usage data. It shows the same shared positive savings
 * panel as the good-data box, but under a mediocre-data style class. The paid-for-itself line is
 * replaced by an empty 42px-high footer. numberOfDays is used only by the shared panel.
 */
package views.html.reports.right_side

import play.twirl.api._
import play.twirl.api.TemplateMagic._

object roiMediocreData
    extends BaseScalaTemplate[play.twirl.api.Html, Format[play.twirl.api.Html]](
      play.twirl.api.HtmlFormat
    )
    with Template1[java.lang.Long, play.twirl.api.Html] {

  /**
   * @param numberOfDays number of days for which data is available.
   */
  def apply(numberOfDays: java.lang.Long): play.twirl.api.Html = {
    _display_ {
      Seq[Any](format.raw("""


"""), format.raw("""
"""), format.raw("""<div class="boxed span5">
  <div class="roi-footer-image-mediocre-data">
    """), _display_(roiPositiveSharedData(numberOfDays)), format.raw("""
    """), format.raw("""<div class="boxed-footer roi-footer-image-mediocre-data">
      <div style="height: 42px"></div>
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
