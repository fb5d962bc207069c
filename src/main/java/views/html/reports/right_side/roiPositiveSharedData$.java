/*
 * Renders the savings panel shared by the good-data and mediocre-data boxes. It holds a header
 * with an enabled period dropdown, a summary sentence, a hidden submit input, and three per-day
 * and per-year rows. It uses a singleton built by the static initializer and published as MODULE$.
 * render, renderTyped and asFunction all forward to renderPositiveSharedData.
 */
package views.html.reports.right_side;

import play.core.enhancers.PropertiesEnhancer;
import play.twirl.api.BaseScalaTemplate;
import play.twirl.api.Format;
import play.twirl.api.Html;
import play.twirl.api.HtmlFormat$;
import play.twirl.api.Template1;

import scala.Function1;
import scala.Predef$;
import scala.collection.Seq$;
import scala.reflect.ManifestFactory$;

@PropertiesEnhancer.RewrittenAccessor
public final class roiPositiveSharedData$ extends BaseScalaTemplate<Html,Format<Html>> implements Template1 {
    /**
     * Assigned by the constructor; the good and mediocre boxes reach the panel through this field.
     */
    public static roiPositiveSharedData$ MODULE$;

    // the constructor stores the singleton instance
    static {
        new roiPositiveSharedData$();
    }

    /**
     * days affects only the period dropdown, which is passed disabled as false. Worked example: 40
     * days offers the week and month options, and 400 adds year. Every figure in the panel is a
     * literal 0 inside a span with an id. The period text is fixed at "over the last 30 days",
     * whatever value days has.
     */
    public Html renderPositiveSharedData(Long days) {
        return (Html)this._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{format().raw("\n\n\n"),
                format().raw("\n"),
                format()
                .raw("<div class=\"left-box-content\">\n  <div class=\"roi-calculator-header\">\n    <strong>Actual savings</strong>\n    "),
                this._display_(views.html.reports.right_side.periodSelect$.MODULE$.renderSelect(days, Predef$.MODULE$.boolean2Boolean(false))), format().raw("\n  "),
                format()
                .raw("</div>\n  <hr/>\n  <div class=\"control-group roi-calculator-parameters\">\n    <div class=\"row-fluid roi-result result-savings\" style=\"min-height: 84px\">\n      JRebel has saved you <strong><span id=\"hoursSavedInLastPeriodNumber\">0</span> <span id=\"hoursSavedInLastPeriodText\" class=\"big\">hours</span></strong>\n      of development time <span id=\"selectedPeriodText\">over the last 30 days</span>.\n      This is equal to approximately <strong><span class=\"currencySign\">$</span><span id=\"moneySavedInLastPeriod\">0</span></strong>.\n    </div>\n  </div>\n  <input id=\"submit-button\" type=\"submit\" value=\"Submit\" hidden/>\n  <hr/>\n  <div class=\"roi-result\">\n    "),
                format().raw("\n    "),
                format()
                .raw("<div class=\"result-header\">\n      You have saved\n    </div>\n    <div class=\"result-body\">\n      <div class=\"row-fluid\">\n        <strong class=\"span4\"><span id=\"actualMinutesSavedPerDayPerDev\">0</span> minutes</strong>\n        <div class=\"span8\">per developer every day</div>\n      </div>\n      <div class=\"row-fluid\">\n        <strong id=\"weeks\" class=\"span4\"><span id=\"absoluteTimeSavingsYearly\">0</span> hours</strong>\n        <div class=\"span8\">of development time per year</div>\n      </div>\n      <div class=\"row-fluid\">\n        <strong class=\"span4\">\n          <span class=\"currencySign\">$</span><span id=\"actualMoneySavedPerYear\">0</span>\n        </strong>\n        <div class=\"span8\">in total per year</div>\n      </div>\n    </div>\n  </div>\n</div>")})),
                ManifestFactory$.MODULE$.classType(Html.class));
    }

    public Html renderTyped(Long days) {
        return this.renderPositiveSharedData(days);
    }

    public Function1<Long,Html> asFunction() {
        return new roiPositiveSharedData$$anonfun$f$1();
    }

    public roiPositiveSharedData$ asSelf() {
        return this;
    }

    private Object readResolve() {
        return MODULE$;
    }

    /**
     * Casts the one untyped argument to Long; null passes the cast but fails when the dropdown
     * unboxes it.
     */
    @Override
    public Object render(Object f) {
        return renderTyped(((Long)f));
    }

    /**
     * Private, so only the static initializer creates the instance. HtmlFormat is the output
     * format for every fragment.
     */
    private roiPositiveSharedData$() {
        super(HtmlFormat$.MODULE$);
        MODULE$ = this;
    }
}
