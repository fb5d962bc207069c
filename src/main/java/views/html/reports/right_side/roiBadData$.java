/*
 * Renders the savings box shown when there is no usable data. It holds a header with the period
 * dropdown, which is always disabled, a message chosen from the day count and the underuse flag,
 * and a fixed footer with a contact line. The singleton setup matches the other templates: the
 * static initializer sets MODULE$, and render, renderTyped and asFunction forward to
 * renderBadData. Each warning message goes through the private renderMessage so that all of them
 * share one icon block.
 */
package views.html.reports.right_side;

import play.core.enhancers.PropertiesEnhancer;
import play.twirl.api.BaseScalaTemplate;
import play.twirl.api.Format;
import play.twirl.api.Html;
import play.twirl.api.HtmlFormat$;
import play.twirl.api.Template2;

import scala.Function2;
import scala.Predef$;
import scala.collection.Seq$;
import scala.reflect.ManifestFactory$;
import scala.runtime.BoxesRunTime;

@PropertiesEnhancer.RewrittenAccessor
public final class roiBadData$ extends BaseScalaTemplate<Html,Format<Html>> implements Template2 {
    /**
     * Assigned by the constructor when the class initialises; readResolve returns it.
     */
    public static roiBadData$ MODULE$;

    // the constructor stores the singleton instance
    static {
        new roiBadData$();
    }

    /**
     * Fewer than 7 days shows a countdown of 7 − days and ignores underused. Worked example: days
     * 2 gives "after 5 days.", and days 6 gives "after 1 day.", because the singular is picked by
     * a numeric comparison of the Long with the boxed 6. From day 7 onward, a true underused shows
     * the underuse warning through renderMessage. A false underused shows a plain "no usage data"
     * block without the icon. The dropdown receives the same days value, so it is hidden below 7
     * as well.
     */
    public Html renderBadData(Boolean underused, Long days) {
        return (Html)this._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{format().raw("\n\n"),
                format().raw("\n\n"), format().raw("\n"), format().raw("<div class=\"boxed span5\">\n  <div>\n    "),
                format().raw("\n    "),
                format()
                .raw("<div class=\"left-box-content\">\n      <div class=\"roi-calculator-header\">\n        <strong>Actual savings</strong>\n        "),
                this._display_(views.html.reports.right_side.periodSelect$.MODULE$.renderSelect(days, Predef$.MODULE$.boolean2Boolean(true))), format().raw("\n      "),
                format()
                .raw("</div>\n    </div>\n    <div class=\"boxed-footer\" style=\"height: 70px\">\n      <div class=\"roi-result\">\n        "),
                this._display_(Predef$.MODULE$.Long2long(days) < 7L
                ? this._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{format()
                .raw("\n          "),
                this._display_(renderMessage("You just installed License Server. We'll be able to show your savings after "
                .concat(BoxesRunTime.boxToLong(7L - Predef$.MODULE$.Long2long(days)).toString())
                .concat(BoxesRunTime.equalsNumObject(days, BoxesRunTime.boxToInteger(6)) ? " day." : " days."))),
                format().raw("\n        ")})), ManifestFactory$.MODULE$.classType(Html.class))
                : this._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{format()
                .raw("\n          "),
                this._display_(Predef$.MODULE$.Boolean2boolean(underused)
                ? this._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{format()
                .raw("\n            "),
                this._display_(renderMessage("It looks like your JRebel licenses are not being used to their full potential.")),
                format().raw("\n          ")})), ManifestFactory$.MODULE$.classType(Html.class))
                : this._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{format()
                .raw("\n            "),
                format()
                .raw("<div class=\"result-savings result-data-bad\">\n              No JRebel usage data available.\n            </div>\n          ")})),
                ManifestFactory$.MODULE$.classType(Html.class))), format().raw("\n        ")})),
                ManifestFactory$.MODULE$.classType(Html.class))), format().raw("\n      "),
                format()
                .raw("</div>\n    </div>\n    <div class=\"roi-footer-image-bad-data roi-footer-image\">\n      Contact <a href=\"mailto:help@support.example\">help@support.example</a> and ask Customer success to help you with activation and configuration.\n    </div>\n  </div>\n</div>")})),
                ManifestFactory$.MODULE$.classType(Html.class));
    }

    /**
     * Typed entry point for callers that already hold Boolean and Long values.
     */
    public Html renderTyped(Boolean underused, Long days) {
        return this.renderBadData(underused, days);
    }

    public Function2<Boolean,Long,Html> asFunction() {
        return new roiBadData$$anonfun$f$1();
    }

    public roiBadData$ asSelf() {
        return this;
    }

    private Object readResolve() {
        return MODULE$;
    }

    /**
     * The casts expect underused first and days second; any other order throws ClassCastException.
     */
    @Override
    public Object render(Object f1, Object f2) {
        return renderTyped(((Boolean)f1), ((Long)f2));
    }

    /**
     * Wraps one message in the warning-icon block. The message is passed to _display_ as a String,
     * so it is escaped as HTML text rather than inserted as markup.
     */
    private final Html renderMessage(String message) {
        return (Html)this._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{format().raw("\n"),
                format()
                .raw("<div class=\"result-savings result-data-bad\">\n  <div style=\"float: left\">\n    <i class=\"fa fa-exclamation-triangle xx-big result-data-bad\"></i>\n  </div>\n  <div>\n  "),
                this._display_(message), format().raw("\n  "), format().raw("</div>\n</div>\n")})),
                ManifestFactory$.MODULE$.classType(Html.class));
    }

    /**
     * Private, so the static initializer creates the only instance. Later accesses must go through
     * MODULE$.
     */
    private roiBadData$() {
        super(HtmlFormat$.MODULE$);
        MODULE$ = this;
    }
}
