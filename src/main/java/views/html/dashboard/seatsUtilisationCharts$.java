/*
 * Singleton template that renders the seat-utilisation dashboard charts. renderCharts fetches the
 * chart list from Dashboard.getChartsToShow and gives it to a SeatsUtilisationRow, which calls
 * renderSeatsCell for each cell. renderSeatsCell builds a header label, the SVG circle via
 * renderCircle, and a footer chosen by the data's style. The one instance is created in the static
 * initializer and kept in the static instance field, which the helper classes read. render,
 * renderDefault and the Function0 from asFunction all end in renderCharts.
 */
package views.html.dashboard;

import com.talnolio.ls.dto.charts.UtilisationCircleData;

import controllers.Dashboard;

import models.SeatPoolType;

import play.core.enhancers.PropertiesEnhancer;
import play.twirl.api.BaseScalaTemplate;
import play.twirl.api.Format;
import play.twirl.api.Html;
import play.twirl.api.HtmlFormat$;
import play.twirl.api.Template0;
import play.twirl.api.TemplateMagic$;

import scala.Function0;
import scala.Predef$;
import scala.collection.Seq$;
import scala.reflect.ManifestFactory$;
import scala.runtime.BoxedUnit;

@PropertiesEnhancer.RewrittenAccessor
public final class seatsUtilisationCharts$ extends BaseScalaTemplate<Html,Format<Html>> implements Template0 {
    /**
     * Assigned inside the private constructor rather than here, so it is non-null once class
     * initialisation finishes; readResolve returns it so deserialisation keeps a single instance.
     */
    public static seatsUtilisationCharts$ instance;

    static {
        // The new object is not kept here because the constructor already stores itself in
        // instance.
        new seatsUtilisationCharts$();
    }

    public Html renderCharts() {
        // TemplateMagic.defining applies the SeatsUtilisationRow function to the list, so
        // getChartsToShow is called once per render and all charts go into a single row; the
        // leading raw newlines are output as literal whitespace.
        return (Html) _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{format().raw("\n\n"), format().raw("\n\n"), format().raw("\n\n"), _display_(TemplateMagic$.MODULE$.defining(Dashboard.getChartsToShow(), new SeatsUtilisationRow()), ManifestFactory$.MODULE$.classType(Html.class)), format().raw("\n")})), ManifestFactory$.MODULE$.classType(Html.class));
    }

    /**
     * The template takes no parameters, so the default render is the chart render itself.
     */
    public Html renderDefault() {
        return renderCharts();
    }

    /**
     * Returns a new function object on each call; each invocation renders again from freshly
     * fetched chart data.
     */
    public Function0<Html> asFunction() {
        return new SeatsUtilisationChartsSupplier();
    }

    public seatsUtilisationCharts$ self() {
        return this;
    }

    /**
     * Java serialisation calls this after reading an object and swaps the deserialised copy for
     * the existing singleton.
     */
    private Object readResolve() {
        return instance;
    }

    /**
     * Template0 entry point; it returns Object as the interface demands and carries the Html from
     * renderCharts.
     */
    @Override
    public Object render() {
        return renderDefault();
    }

    /**
     * Private, and reached only from renderSeatsCell in this class.
     */
    private final Html renderCircle(UtilisationCircleData data) {
        // Draws a base circle and an arc path centred at (halfSize, halfSize), with the ratio text
        // at the same point; all geometry comes precomputed on the data object, and _display_
        // escapes these values as text, rendering null as nothing.
        return (Html) _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{format().raw("\n  "), format().raw("<svg class=\"zt-usage-circle "), _display_(data.style), format().raw("\" width=\""), _display_(data.width), format().raw("\" height=\""), _display_(data.height), format().raw("\">\n    <circle class=\"zt-usage-circle-base\"\n    cx=\""), _display_(data.halfSize), format().raw("\" cy=\""), _display_(data.halfSize), format().raw("\"\n    r=\""), _display_(data.radius), format().raw("\"\n    stroke-width=\""), _display_(data.strokeWidth), format().raw("\"></circle>\n\n    <path class=\"zt-usage-circle-arc\" stroke-width=\""), _display_(data.strokeWidth), format().raw("\" d=\""), _display_(data.svgArcDescription), format().raw("\"></path>\n\n    <text class=\"zt-usage-circle-ratio big-numbers\" x=\""), _display_(data.halfSize), format().raw("\" y=\""), _display_(data.halfSize), format().raw("\">\n    "), _display_(data.ratioText), format().raw("\n    "), format().raw("</text>\n  </svg>\n")})), ManifestFactory$.MODULE$.classType(Html.class));
    }

    /**
     * The header shows one label for each matching pool type; comparisons go through
     * poolTypeEquals, so a null poolType matches none and leaves the header empty.
     */
    public final Html renderSeatsCell(UtilisationCircleData data) {
        // The footer branches on style, read through String.valueOf so a null style becomes "null"
        // and matches no branch. An empty style shows the available count; low-usage or empty adds
        // a warning icon; full shows an all-in-use note for one pool type and a contact line
        // otherwise; zero-total shows the buy text and link, each only when non-null. The checks
        // are separate, but since the literals differ, any style matches at most one.
        return (Html) _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{format().raw("\n  "), format().raw("<div>\n    <h2 class=\"zt-seats-chart-cell-header\">\n      "), _display_((this.poolTypeEquals(data.poolType, SeatPoolType.JRebel) ? ((Object) _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{format().raw("\n        "), format().raw("<span class=\"zt-brand-label styled\"><span class=\"emphasized-letters\">J</span>Rebel</span>\n      ")})), ManifestFactory$.MODULE$.classType(Html.class))) : BoxedUnit.UNIT), ManifestFactory$.MODULE$.classType(Html.class)), format().raw("\n      "), _display_((this.poolTypeEquals(data.poolType, SeatPoolType.XRebel) ? ((Object) _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{format().raw("\n        "), format().raw("<span class=\"zt-brand-label styled\"><span class=\"emphasized-letters\">X</span>Rebel</span>\n      ")})), ManifestFactory$.MODULE$.classType(Html.class))) : BoxedUnit.UNIT), ManifestFactory$.MODULE$.classType(Html.class)), format().raw("\n      "), _display_((this.poolTypeEquals(data.poolType, SeatPoolType.JRebelForAndroid) ? ((Object) _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{format().raw("\n        "), format().raw("<span class=\"zt-brand-label styled\"><span class=\"emphasized-letters\">J</span>Rebel for Android</span>\n      ")})), ManifestFactory$.MODULE$.classType(Html.class))) : BoxedUnit.UNIT), ManifestFactory$.MODULE$.classType(Html.class)), format().raw("\n      "), _display_((this.poolTypeEquals(data.poolType, SeatPoolType.RebelSuite) ? ((Object) _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{format().raw("\n        "), format().raw("<span class=\"zt-brand-label styled\">\n          <span class=\"emphasized-letters\">ZT</span>\n          <span> RebelSuite</span>\n          <i class=\"fa fa-info-circle light-tooltip\" rel=\"tooltip\" data-placement=\"top\" aria-hidden=\"true\"\n            data-original-title=\"ZT RebelSuite license allows activating both JRebel and XRebel.\"></i>\n        </span>\n      ")})), ManifestFactory$.MODULE$.classType(Html.class))) : BoxedUnit.UNIT), ManifestFactory$.MODULE$.classType(Html.class)), format().raw("\n    "), format().raw("</h2>\n    <div>"), _display_(renderCircle(data)), format().raw("</div>\n    <div class=\"zt-seats-chart-cell-footer\">\n    "), _display_((String.valueOf(data.style).equals("") ? ((Object) _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{format().raw("\n      "), format().raw("<span class=\"big-numbers\">"), _display_(data.available), format().raw("</span> available\n    ")})), ManifestFactory$.MODULE$.classType(Html.class))) : BoxedUnit.UNIT), ManifestFactory$.MODULE$.classType(Html.class)), format().raw("\n    "), _display_((String.valueOf(data.style).equals("low-usage") || String.valueOf(data.style).equals("empty") ? ((Object) _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{format().raw("\n      "), format().raw("<span class=\"big-numbers\">"), _display_(data.available), format().raw("</span> available\n      <div class=\"zt-row-indicator-separator small\"></div>\n      <i class=\"fa fa-exclamation-triangle\" aria-hidden=\"true\"\n      rel=\"tooltip\"\n      data-original-title=\"This license is not being used to its full potential. Share the team URL with your developers.\"\n      data-placement=\"top\"></i>\n    ")})), ManifestFactory$.MODULE$.classType(Html.class))) : BoxedUnit.UNIT), ManifestFactory$.MODULE$.classType(Html.class)), format().raw("\n    "), _display_((String.valueOf(data.style).equals("full") ? ((Object) _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{format().raw("\n      "), _display_(this.poolTypeEquals(data.poolType, SeatPoolType.JRebelForAndroid) ? _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{format().raw("\n        "), format().raw("All JRebel for Android licenses are in use.\n      ")})), ManifestFactory$.MODULE$.classType(Html.class)) : _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{format().raw("\n        "), format().raw("<div>Get more seats at</div>\n        <a href=\"mailto:sales@company.example\">sales@company.example</a>\n      ")})), ManifestFactory$.MODULE$.classType(Html.class))), format().raw("\n    ")})), ManifestFactory$.MODULE$.classType(Html.class))) : BoxedUnit.UNIT), ManifestFactory$.MODULE$.classType(Html.class)), format().raw("\n    "), _display_((String.valueOf(data.style).equals("zero-total") ? ((Object) _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{format().raw("\n      "), _display_(data.getBuyProductText() == null ? BoxedUnit.UNIT : _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{format().raw("<div>"), _display_(data.getBuyProductText()), format().raw("</div>")})), ManifestFactory$.MODULE$.classType(Html.class)), ManifestFactory$.MODULE$.classType(Html.class)), format().raw("\n      "), _display_(data.getBuyProductLink() == null ? BoxedUnit.UNIT : _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{format().raw("<a href=\""), _display_(data.getBuyProductLink()), format().raw("\">Learn more</a>")})), ManifestFactory$.MODULE$.classType(Html.class)), ManifestFactory$.MODULE$.classType(Html.class)), format().raw("\n    ")})), ManifestFactory$.MODULE$.classType(Html.class))) : BoxedUnit.UNIT), ManifestFactory$.MODULE$.classType(Html.class)), format().raw("\n    "), format().raw("</div>\n  </div>\n")})), ManifestFactory$.MODULE$.classType(Html.class));
    }

    private seatsUtilisationCharts$() {
        // HtmlFormat is the format that format().raw and escaping use to produce Html.
        super(HtmlFormat$.MODULE$);
        instance = this;
    }

    // Null-safe equality of two seat pool types.
    private final boolean poolTypeEquals(SeatPoolType poolType, SeatPoolType other) {
        // Two nulls count as equal, and a null poolType against a non-null constant gives false
        // instead of a NullPointerException.
        return poolType == null ? other == null : poolType.equals(other);
    }
}
