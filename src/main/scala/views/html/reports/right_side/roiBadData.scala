/*
 * Renders the savings box used when usable usage data is missing. It shows a header with a
 * disabled period selector, one status message in the footer and a fixed contact line. The message
 * is chosen first by numberOfDays and then by usageMediocre. Under 7 days it shows a countdown
 * until savings can be shown. Otherwise it shows a warning about under-used licenses when
 * usageMediocre is set, or a plain no-data notice when it is not. The local warningBox helper
 * gives both warnings the same icon and bad-data styling.
 */
package views.html.reports.right_side

import play.twirl.api._
import play.twirl.api.TemplateMagic._

object roiBadData
    extends BaseScalaTemplate[play.twirl.api.Html, Format[play.twirl.api.Html]](
      play.twirl.api.HtmlFormat
    )
    with Template2[java.lang.Boolean, java.lang.Long, play.twirl.api.Html] {

  /**
   * @param usageMediocre indicates if JRebel usage data exists but the licenses are underused.
   * @param numberOfDays  the number of days for which data is available.
   */
  def apply(
      usageMediocre: java.lang.Boolean,
      numberOfDays: java.lang.Long
  ): play.twirl.api.Html = {

    // Local to apply. The message goes through _display_ in the HTML format, so it is escaped
    // rather than inserted as raw markup.
    def warningBox(message: String) = {
      _display_(Seq[Any](format.raw("""
"""), format.raw("""<div class="result-savings result-data-bad">
  <div style="float: left">
    <i class="fa fa-exclamation-triangle xx-big result-data-bad"></i>
  </div>
  <div>
  """), _display_(message), format.raw("""
  """), format.raw("""</div>
</div>
""")))
    };
    _display_ {
      // The period selector is always disabled here. For fewer than 7 days periodSelect also hides
      // it.
      Seq[Any](format.raw("""

"""), format.raw("""

"""), format.raw("""
"""), format.raw("""<div class="boxed span5">
  <div>
    """), format.raw("""
    """), format.raw("""<div class="left-box-content">
      <div class="roi-calculator-header">
        <strong>Actual savings</strong>
        """), _display_(periodSelect(numberOfDays, isDisabled = true)), format.raw("""
      """), format.raw("""</div>
    </div>
    <div class="boxed-footer" style="height: 70px">
      <div class="roi-result">
        """), _display_ {
        // The countdown is 7 minus numberOfDays, with a singular unit only at 6 days. For example,
        // 4 days gives "after 3 days.", 6 gives "after 1 day." and 0 gives "after 7 days.".
        if (numberOfDays < 7) {
          _display_(
            Seq[Any](
              format.raw("""
          """),
              _display_(
                warningBox(
                  "You just installed License Server. We'll be able to show your savings after " + (7 - numberOfDays)
                    .toString() + (if (numberOfDays == 6) " day." else " days.")
                )
              ),
              format.raw("""
        """)
            )
          )
        } else {
          _display_(
            Seq[Any](
              format.raw("""
          """),
              _display_ {
                // Checked only once at least 7 days exist, so the under-use warning never replaces
                // the countdown.
                if (usageMediocre) {
                  _display_(
                    Seq[Any](
                      format.raw("""
            """),
                      _display_(warningBox("It looks like your JRebel licenses are not being used to their full potential.")),
                      format.raw("""
          """)
                    )
                  )
                } else {
                  // This notice is plain markup with no warning icon, unlike the two warningBox
                  // messages.
                  _display_(
                    Seq[Any](
                      format.raw("""
            """),
                      format.raw("""<div class="result-savings result-data-bad">
              No JRebel usage data available.
            </div>
          """)
                    )
                  )
                }
              },
              format.raw("""
        """)
            )
          )
        }
      },
        format.raw("""
      """),
        format.raw("""</div>
    </div>
    <div class="roi-footer-image-bad-data roi-footer-image">
      Contact <a href="mailto:help@vendor.example">help@vendor.example</a> and ask Customer success to help you with activation and configuration.
    </div>
  </div>
</div>"""))
    }
  }

  def render(
      usageMediocre: java.lang.Boolean,
      numberOfDays: java.lang.Long
  ): play.twirl.api.Html = apply(usageMediocre, numberOfDays)
  /**
   * Same result as render. Both pass the arguments to apply unchanged.
   */
  def renderPage(usageMediocre: java.lang.Boolean, numberOfDays: java.lang.Long): play.twirl.api.Html = apply(usageMediocre, numberOfDays)

  def f: ((java.lang.Boolean, java.lang.Long) => play.twirl.api.Html) = (usageMediocre, numberOfDays) => apply(usageMediocre, numberOfDays)

  def ref: this.type = this

}
