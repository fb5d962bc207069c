/*
 * Renders the row of seat-usage charts, one cell per entry that Dashboard.getChartsToShow returns.
 * apply fetches that list once, sets the row's column class from its size and hands each entry to
 * renderCell. renderCell picks a product header and a footer from the entry's pool type and style,
 * and draws the circle through renderCircle. Every number and the arc path arrive ready-made on
 * the data object; this template only places them into SVG and text.
 */
package views.html.dashboard

import play.twirl.api._
import play.twirl.api.TemplateMagic._
import scala.collection.JavaConversions._
import controllers.Dashboard

/**
 * Singleton template with no arguments, so its output depends only on what the controller returns
 * at the moment apply runs.
 */
object seatsUtilisationCharts extends BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template0[play.twirl.api.HtmlFormat.Appendable] {

  def apply():play.twirl.api.HtmlFormat.Appendable = {
    _display_ {

// defining binds the chart list once, so the size and the entries come from the same call. The row
// class ends in the count, so three charts give columns-3. A separator goes before every cell but
// the first, giving two separators for three cells. The loop variable reuses the name data, hiding
// the list inside the loop.
Seq[Any](format.raw("""

"""),format.raw("""

"""),format.raw("""

"""),_display_(defining(Dashboard.getChartsToShow()) { data =>_display_(Seq[Any](format.raw("""
  """),format.raw("""<div class="zt-seats-charts-row columns-"""),_display_(data.size()),format.raw("""">
    """),_display_(for((data, i) <- data.zipWithIndex) yield {_display_(Seq[Any](format.raw("""
      """),_display_(if(i > 0) {_display_(Seq[Any](format.raw("""
        """),format.raw("""<div class="zt-row-indicator-separator"></div>
      """)))}),format.raw("""
      """),format.raw("""<div class="zt-seats-chart-cell">
      """),_display_(renderCell(data)),format.raw("""
      """),format.raw("""</div>
    """)))}),format.raw("""
  """),format.raw("""</div>
""")))}),format.raw("""
"""))}
  }

  // Forwards to apply for callers using the generic template interface.
  def render(): play.twirl.api.HtmlFormat.Appendable = apply()

  // Exposes apply as a zero-argument function value.
  def f:(() => play.twirl.api.HtmlFormat.Appendable) = () => apply()

  def ref: this.type = this

  // Draws one usage circle in SVG: a base circle centred at halfSize on both axes, with the given
  // radius and stroke width, then the usage arc from svgArcDescription with the same stroke width,
  // and the ratio text at the centre. The style value is appended to the svg class list.
  private def renderCircle(data : com.talnolio.ls.dto.charts.UtilisationCircleData ): play.twirl.api.HtmlFormat.Appendable = {
     _display_(
Seq[Any](format.raw("""
  """),format.raw("""<svg class="zt-usage-circle """),_display_(data.style),format.raw("""" width=""""),_display_(data.width),format.raw("""" height=""""),_display_(data.height),format.raw("""">
    <circle class="zt-usage-circle-base"
    cx=""""),_display_(data.halfSize),format.raw("""" cy=""""),_display_(data.halfSize),format.raw(""""
    r=""""),_display_(data.radius),format.raw(""""
    stroke-width=""""),_display_(data.strokeWidth),format.raw(""""></circle>

    <path class="zt-usage-circle-arc" stroke-width=""""),_display_(data.strokeWidth),format.raw("""" d=""""),_display_(data.svgArcDescription),format.raw(""""></path>

    <text class="zt-usage-circle-ratio big-numbers" x=""""),_display_(data.halfSize),format.raw("""" y=""""),_display_(data.halfSize),format.raw("""">
    """),_display_(data.ratioText),format.raw("""
    """),format.raw("""</text>
  </svg>
""")))
  }

  // Builds one chart cell. The header names the product for each of the four known pool types and
  // stays empty for any other. The footer follows the style. The empty style, low-usage and empty
  // all show the available count, and the last two add a warning icon. Full shows a pool-specific
  // message, and zero-total shows the buy text and link, each only when non-null. Any other style
  // leaves the footer empty.
  def renderCell(data : com.talnolio.ls.dto.charts.UtilisationCircleData ): play.twirl.api.HtmlFormat.Appendable = {
     _display_(
Seq[Any](format.raw("""
  """),format.raw("""<div>
    <h2 class="zt-seats-chart-cell-header">
      """),_display_(if(data.poolType == models.SeatPoolType.JRebel) {_display_(Seq[Any](format.raw("""
        """),format.raw("""<span class="zt-brand-label styled"><span class="emphasized-letters">J</span>Rebel</span>
      """)))}),format.raw("""
      """),_display_(if(data.poolType == models.SeatPoolType.XRebel) {_display_(Seq[Any](format.raw("""
        """),format.raw("""<span class="zt-brand-label styled"><span class="emphasized-letters">X</span>Rebel</span>
      """)))}),format.raw("""
      """),_display_(if(data.poolType == models.SeatPoolType.JRebelForAndroid) {_display_(Seq[Any](format.raw("""
        """),format.raw("""<span class="zt-brand-label styled"><span class="emphasized-letters">J</span>Rebel for Android</span>
      """)))}),format.raw("""
      """),_display_(if(data.poolType == models.SeatPoolType.RebelSuite) {_display_(Seq[Any](format.raw("""
        """),format.raw("""<span class="zt-brand-label styled">
          <span class="emphasized-letters">ZT</span>
          <span> RebelSuite</span>
          <i class="fa fa-info-circle light-tooltip" rel="tooltip" data-placement="top" aria-hidden="true"
            data-original-title="ZT RebelSuite license allows activating both JRebel and XRebel."></i>
        </span>
      """)))}),format.raw("""
    """),format.raw("""</h2>
    <div>"""),_display_(renderCircle(data)),format.raw("""</div>
    <div class="zt-seats-chart-cell-footer">
    """),_display_(if(data.style == "") {_display_(Seq[Any](format.raw("""
      """),format.raw("""<span class="big-numbers">"""),_display_(data.available),format.raw("""</span> available
    """)))}),format.raw("""
    """),_display_(if(data.style == "low-usage" || data.style == "empty") {_display_(Seq[Any](format.raw("""
      """),format.raw("""<span class="big-numbers">"""),_display_(data.available),format.raw("""</span> available
      <div class="zt-row-indicator-separator small"></div>
      <i class="fa fa-exclamation-triangle" aria-hidden="true"
      rel="tooltip"
      data-original-title="This license is not being used to its full potential. Share the team URL with your developers."
      data-placement="top"></i>
    """)))}),format.raw("""
    """),_display_(if(data.style == "full") {_display_(Seq[Any](format.raw("""
      """),_display_(if(data.poolType == models.SeatPoolType.JRebelForAndroid) {_display_(Seq[Any](format.raw("""
        """),format.raw("""All JRebel for Android licenses are in use.
      """)))}else{_display_(Seq[Any](format.raw("""
        """),format.raw("""<div>Get more seats at</div>
        <a href="mailto:sales@vendor.example">sales@vendor.example</a>
      """)))}),format.raw("""
    """)))}),format.raw("""
    """),_display_(if(data.style == "zero-total") {_display_(Seq[Any](format.raw("""
      """),_display_(if(data.getBuyProductText != null) {_display_(Seq[Any](format.raw("""<div>"""),_display_(data.getBuyProductText),format.raw("""</div>""")))}),format.raw("""
      """),_display_(if(data.getBuyProductLink != null) {_display_(Seq[Any](format.raw("""<a href=""""),_display_(data.getBuyProductLink),format.raw("""">Learn more</a>""")))}),format.raw("""
    """)))}),format.raw("""
    """),format.raw("""</div>
  </div>
""")))
  }

}
