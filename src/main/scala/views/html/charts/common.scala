/*
 * Renders one chart panel as HTML: a CSV download link, a heading, a date-range field, an interval
 * selector, a legend with one entry per access token, and an empty canvas with a spinner for
 * client-side script to fill. Every element id ends with chartId, so panels with different ids can
 * share one page. The render and f members only forward to apply.
 */
package views.html.charts

import java.util

import models.AccessToken
import play.twirl.api._

import scala.collection.JavaConversions._

object common extends BaseScalaTemplate[play.twirl.api.Html,Format[play.twirl.api.Html]](play.twirl.api.HtmlFormat) with Template4[util.List[AccessToken],java.lang.Long,String,String,play.twirl.api.Html] {

  /**
   * An empty token list gives an empty legend. Otherwise each entry carries the token id, its
   * zero-based position as data-color (three tokens give 0, 1 and 2) and the token name as a
   * tooltip, with the group's chart name as visible text. total goes into data-chart-total-token.
   */
  def apply/*1.2*/(tokens: util.List[AccessToken], total: java.lang.Long, chartId: String, title: String):play.twirl.api.Html = {
    _display_ {
      {


// format.raw emits literal markup unchanged, while values passed to _display_ are formatted by
// HtmlFormat, which escapes strings such as title and token names.
Seq[Any](format.raw/*1.87*/("""

"""),format.raw/*3.1*/("""<div class="csv-download-link">
  <a class="act act-primary" id="downloadCsv-"""),_display_(/*4.47*/chartId),format.raw/*4.54*/("""">Download as CSV</a>
</div>
<h2>"""),_display_(/*6.6*/title),format.raw/*6.11*/("""</h2>
<div class="boxed">
  <div class="pull-right">
    <div id="date-range">
      <input id="date-range-field-"""),_display_(/*10.36*/chartId),format.raw/*10.43*/("""" class="date-range-field" class="form-control" />
      <i class="fa fa-calendar"></i>
    </div>
    <select id="interval-"""),_display_(/*13.26*/chartId),format.raw/*13.33*/("""" style="margin: 10px 0">
      <option value="5" selected>Day</option>
      <option value="2">Month</option>
    </select>
    <ul id="legend-"""),_display_(/*17.21*/chartId),format.raw/*17.28*/("""" class="ls-chart-legend">
    """),_display_(/*18.6*/for((token, i) <- tokens.zipWithIndex) yield /*18.44*/ {_display_(Seq[Any](format.raw/*18.46*/("""
      """),format.raw/*19.7*/("""<li id="legend-"""),_display_(/*19.23*/chartId),format.raw/*19.30*/("""-item-"""),_display_(/*19.37*/token/*19.42*/.getId),format.raw/*19.48*/("""" data-id=""""),_display_(/*19.60*/token/*19.65*/.getId),format.raw/*19.71*/("""" data-color=""""),_display_(/*19.86*/i),format.raw/*19.87*/("""" class="ls-chart-legend-item" title=""""),_display_(/*19.126*/token/*19.131*/.getName),format.raw/*19.136*/("""">
        <div class="ls-chart-legend-color" style="background: lightgrey"></div>
        """),_display_(/*21.10*/token/*21.15*/.getGroup.getNameForCharts),format.raw/*21.41*/("""
      """),format.raw/*22.7*/("""</li>
    """)))}),format.raw/*23.6*/("""
    """),format.raw/*24.5*/("""</ul>
  </div>
  <div id="boxWithData" data-chart-type=""""),_display_(/*26.43*/chartId),format.raw/*26.50*/("""" data-chart-bars="false" data-chart-total-token=""""),_display_(/*26.102*/total),format.raw/*26.107*/("""">
    <i class="fa fa-spinner fa-pulse" aria-hidden="true"></i>
    <div>
      <canvas id="chart-"""),_display_(/*29.25*/chartId),format.raw/*29.32*/(""""></canvas>
    </div>
  </div>
</div>
"""))
      }
    }
  }

  def render(tokens:util.List[AccessToken],total:java.lang.Long,chartId:String,title:String): play.twirl.api.Html = apply(tokens,total,chartId,title)

  def f:((util.List[AccessToken],java.lang.Long,String,String) => play.twirl.api.Html) = (tokens,total,chartId,title) => apply(tokens,total,chartId,title)

  def ref: this.type = this

}
