/*
 * Renders the panel shared by the good- and mediocre-data boxes. It holds an enabled period
 * selector, savings for the selected period and yearly totals. Every figure is a "0" placeholder
 * inside an element with an id, such as hoursSavedInLastPeriodNumber or actualMoneySavedPerYear,
 * so this template supplies only structure and ids. numberOfDays affects nothing but which
 * selector options appear.
 */
package views.html.reports.right_side

import play.twirl.api._
import play.twirl.api.TemplateMagic._

object roiPositiveSharedData
    extends BaseScalaTemplate[play.twirl.api.Html, Format[play.twirl.api.Html]](
      play.twirl.api.HtmlFormat
    )
    with Template1[java.lang.Long, play.twirl.api.Html] {

  /**
   * @param numberOfDays number of days for which data is available.
   */
  def apply(numberOfDays: java.lang.Long): play.twirl.api.Html = {
    // The selector is enabled here, unlike in the bad-data box, but periodSelect still hides it
    // for fewer than 7 days. The currency sign appears twice, so it is marked with a class rather
    // than an id. A hidden submit input with id submit-button is also included.
    _display_ {
      Seq[Any](format.raw("""


"""), format.raw("""
"""), format.raw("""<div class="left-box-content">
  <div class="roi-calculator-header">
    <strong>Actual savings</strong>
    """), _display_(periodSelect(numberOfDays, isDisabled = false)), format.raw("""
  """), format.raw("""</div>
  <hr/>
  <div class="control-group roi-calculator-parameters">
    <div class="row-fluid roi-result result-savings" style="min-height: 84px">
      JRebel has saved you <strong><span id="hoursSavedInLastPeriodNumber">0</span> <span id="hoursSavedInLastPeriodText" class="big">hours</span></strong>
      of development time <span id="selectedPeriodText">over the last 30 days</span>.
      This is equal to approximately <strong><span class="currencySign">$</span><span id="moneySavedInLastPeriod">0</span></strong>.
    </div>
  </div>
  <input id="submit-button" type="submit" value="Submit" hidden/>
  <hr/>
  <div class="roi-result">
    """), format.raw("""
    """), format.raw("""<div class="result-header">
      You have saved
    </div>
    <div class="result-body">
      <div class="row-fluid">
        <strong class="span4"><span id="actualMinutesSavedPerDayPerDev">0</span> minutes</strong>
        <div class="span8">per developer every day</div>
      </div>
      <div class="row-fluid">
        <strong id="weeks" class="span4"><span id="absoluteTimeSavingsYearly">0</span> hours</strong>
        <div class="span8">of development time per year</div>
      </div>
      <div class="row-fluid">
        <strong class="span4">
          <span class="currencySign">$</span><span id="actualMoneySavedPerYear">0</span>
        </strong>
        <div class="span8">in total per year</div>
      </div>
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
