/*
 * Renders the shared chart block used by the chart pages: a CSV download link, a heading, a
 * date-range field, an interval selector, a legend with one entry per access token, and an empty
 * canvas with a loading spinner. The chartId argument is appended to each per-chart element id
 * (downloadCsv-, date-range-field-, interval-, legend-, chart-) and written to data-chart-type.
 * totalTokens goes into data-chart-total-token. Legend entries come from pairing each token with
 * its list index and rendering each pair through renderLegendItem.
 */
package views.html.charts;

import java.util.List;

import models.AccessToken;

import play.core.enhancers.PropertiesEnhancer;
import play.twirl.api.BaseScalaTemplate;
import play.twirl.api.Format;
import play.twirl.api.Html;
import play.twirl.api.HtmlFormat$;
import play.twirl.api.Template4;

import scala.Function4;
import scala.MatchError;
import scala.Predef$;
import scala.Tuple2;
import scala.collection.JavaConversions$;
import scala.collection.Seq$;
import scala.collection.mutable.Buffer$;
import scala.reflect.ManifestFactory$;
import scala.runtime.AbstractFunction1;
import scala.runtime.AbstractFunction4;
import scala.runtime.BoxesRunTime;

@PropertiesEnhancer.RewrittenAccessor
public final class common$ extends BaseScalaTemplate<Html,Format<Html>> implements Template4<List<AccessToken>,Long,String,String,Html> {

  private common$ () {
    super(HtmlFormat$.MODULE$);
  }

  public Html renderChart (final List<AccessToken> tokens, final Long totalTokens, final String chartId, final String title) {
    // zipWithIndex turns the Java list into (token, index) pairs. For tokens [A, B] the legend
    // gets two items with data-color 0 and 1, and an empty list leaves the ul empty. The interval
    // option values go into the markup unchanged, with Day selected.
    return _display_(Seq$.MODULE$.<Object>apply(Predef$.MODULE$.genericWrapArray(new Object[]{format().raw("\n\n"), format().raw("<div class=\"csv-download-link\">\n  <a class=\"act act-primary\" id=\"downloadCsv-"), _display_(chartId), format().raw("\">Download as CSV</a>\n</div>\n<h2>"), _display_(title), format().raw("</h2>\n<div class=\"boxed\">\n  <div class=\"pull-right\">\n    <div id=\"date-range\">\n      <input id=\"date-range-field-"), _display_(chartId), format().raw("\" class=\"date-range-field\" class=\"form-control\" />\n      <i class=\"fa fa-calendar\"></i>\n    </div>\n    <select id=\"interval-"), _display_(chartId), format().raw("\" style=\"margin: 10px 0\">\n      <option value=\"5\" selected>Day</option>\n      <option value=\"2\">Month</option>\n    </select>\n    <ul id=\"legend-"), _display_(chartId), format().raw("\" class=\"ls-chart-legend\">\n    "), _display_(JavaConversions$.MODULE$.asScalaBuffer(tokens).zipWithIndex(Buffer$.MODULE$.canBuildFrom()).map(new AbstractFunction1<Tuple2<AccessToken,Object>,Html>() {
      public Html apply(Tuple2<AccessToken,Object> tuple) {
        return renderLegendItem(tuple, chartId);
      }
    }, Buffer$.MODULE$.canBuildFrom()), ManifestFactory$.MODULE$.classType(Html.class)), format().raw("\n    "), format().raw("</ul>\n  </div>\n  <div id=\"boxWithData\" data-chart-type=\""), _display_(chartId), format().raw("\" data-chart-bars=\"false\" data-chart-total-token=\""), _display_(totalTokens, ManifestFactory$.MODULE$.classType(Html.class)), format().raw("\">\n    <i class=\"fa fa-spinner fa-pulse\" aria-hidden=\"true\"></i>\n    <div>\n      <canvas id=\"chart-"), _display_(chartId), format().raw("\"></canvas>\n    </div>\n  </div>\n</div>\n")})), ManifestFactory$.MODULE$.classType(Html.class));
  }

  // Renders one legend entry; the tuple pairs a token with its position in the list.
  private Html renderLegendItem (final Tuple2<AccessToken,Object> tuple, final String chartId) {
    // zipWithIndex never yields a null pair, so the MatchError branch is reached only when this
    // method is called with null directly.
    if (tuple != null) {
      final AccessToken token = tuple._1();
      // The list index, read as a primitive int, becomes the data-color value; it is a position in
      // the list, not a color.
      final int color = tuple._2$mcI$sp();
    // With chartId "timeSaved" and token id 7, the item id is legend-timeSaved-item-7. The title
    // attribute shows the token name, but the visible text comes from the token's group through
    // getNameForCharts, so every token needs a non-null group.
    return _display_(Seq$.MODULE$.<Object>apply(Predef$.MODULE$.genericWrapArray(new Object[]{format().raw("\n      "), format().raw("<li id=\"legend-"), _display_(chartId), format().raw("-item-"), _display_(token.getId(), ManifestFactory$.MODULE$.classType(Html.class)), format().raw("\" data-id=\""), _display_(token.getId(), ManifestFactory$.MODULE$.classType(Html.class)), format().raw("\" data-color=\""), _display_(BoxesRunTime.boxToInteger(color)), format().raw("\" class=\"ls-chart-legend-item\" title=\""), _display_(token.getName()), format().raw("\">\n        <div class=\"ls-chart-legend-color\" style=\"background: lightgrey\"></div>\n        "), _display_(token.getGroup().getNameForCharts()), format().raw("\n      "), format().raw("</li>\n    ")})), ManifestFactory$.MODULE$.classType(Html.class));
  }
  else {
    throw new MatchError(tuple);
  }
  }

  @Override
  public Html render (final List<AccessToken> tokens, final Long totalTokens, final String chartId, final String title) {
    // render and asFunction both pass their arguments to renderChart in the same order.
    return renderChart(tokens, totalTokens, chartId, title);
  }

  public Function4<List<AccessToken>,Long,String,String,Html> asFunction() {
    return new AbstractFunction4<List<AccessToken>,Long,String,String,Html>() {
      public Html apply(List<AccessToken> tokens, Long totalTokens, String chartId, String title) {
        return renderChart(tokens, totalTokens, chartId, title);
      }
    };
  }

  public common$ self () {
    return this;
  }

  // Returns the singleton instance.
  private java.lang.Object instanceObject() {
    return instance;
  }
  public static common$ instance;
  static {
    instance = new common$();
  }

}
