/*
 * Renders the "Show data for" period drop-down, offering only the periods that the available days
 * of data can cover. Each threshold is tested separately: at least 7 days adds the week option, 30
 * the month option and 365 the year option. The "all time" option is always last and preselected.
 * With fewer than 7 days the whole wrapper is hidden by an inline style, and isDisabled adds the
 * disabled attribute. The savings boxes embed it through apply, and render and f only forward to
 * apply.
 */
package views.html.reports.right_side

import play.twirl.api._
import play.twirl.api.TemplateMagic._

object periodSelect
    extends BaseScalaTemplate[play.twirl.api.Html, Format[play.twirl.api.Html]](
      play.twirl.api.HtmlFormat
    )
    with Template2[java.lang.Long, java.lang.Boolean, play.twirl.api.Html] {

  /**
   * @param daysOfData number of days for which data is available.
   * @param isDisabled indicates if the selector should be disabled or enabled.
   */
  def apply(
      daysOfData: java.lang.Long,
      isDisabled: java.lang.Boolean
  ): play.twirl.api.Html = {
    _display_ {
      // Each `if` below has no else, so when its test fails it adds nothing to the markup and the
      // surrounding raw text is written as is.
      Seq[Any](format.raw("""

"""), format.raw("""<div class="form-inline pull-right" """), _display_ {
        // Example: daysOfData 3 hides the wrapper and leaves "all" as the only option, so the
        // selector has nothing to choose from.
        if (daysOfData < 7) {
          _display_(Seq[Any](format.raw("""style="display: none;"""")))
        }
      }, format.raw(""">
    <label class="control-label" for="periodSelect">Show data for</label>&nbsp;&nbsp;
    <select id="periodSelect" class="input-medium" name="showing period" title="Show data for" """), _display_ {
        if (isDisabled) {
          _display_(Seq[Any](format.raw("""disabled="disabled"""")))
        }
      }, format.raw(""">
    """), _display_ {
        // The three tests are independent. For example, 45 days yields week, then month, then all,
        // with no year option.
        if (daysOfData >= 7) {
          _display_(
            Seq[Any](
              format.raw("""
        """),
              format.raw("""<option value="week">last 7 days</option>
    """)
            )
          )
        }
      }, format.raw("""
    """), _display_ {
        if (daysOfData >= 30) {
          _display_(
            Seq[Any](
              format.raw("""
        """),
              format.raw("""<option value="month">last 30 days</option>
    """)
            )
          )
        }
      }, format.raw("""
    """), _display_ {
        if (daysOfData >= 365) {
          _display_(
            Seq[Any](
              format.raw("""
        """),
              format.raw("""<option value="year">last 12 months</option>
    """)
            )
          )
        }
      }, format.raw("""
        """), format.raw("""<option value="all" selected="selected">all time</option>
    </select>
</div>"""))
    }
  }

  /**
   * Template2 entry point, with the same arguments and result as apply.
   */
  def render(
      daysOfData: java.lang.Long,
      isDisabled: java.lang.Boolean
  ): play.twirl.api.Html = apply(daysOfData, isDisabled)

  /**
   * Function-value form of the template, also delegating to apply.
   */
  def f: ((java.lang.Long, java.lang.Boolean) => play.twirl.api.Html) = (daysOfData, isDisabled) => apply(daysOfData, isDisabled)

  def ref: this.type = this

}
