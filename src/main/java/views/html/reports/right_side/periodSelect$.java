/*
 * Renders the reporting-period dropdown as HTML, offering only the spans that the given number of
 * days already covers. One instance exists, created by the static initializer and published
 * through MODULE$. The entry points render(Object, Object), renderTyped and asFunction all end in
 * renderSelect. Other templates use it: the bad-data box calls it with disabled set to true, and
 * the shared positive box calls it with false.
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
import scala.runtime.BoxedUnit;

@PropertiesEnhancer.RewrittenAccessor
public final class periodSelect$ extends BaseScalaTemplate<Html,Format<Html>> implements Template2 {
    /**
     * The constructor assigns this during class initialisation, so it is set before any static
     * call can reach it.
     */
    public static periodSelect$ MODULE$;

    // the constructor stores the singleton instance
    static {
        new periodSelect$();
    }

    /**
     * Each threshold is inclusive and adds one option, and "all time" is always added and always
     * marked selected. Worked example: period 45 keeps the wrapper visible and lists week and
     * month but not year. Period 7 lists only week and all. Period 3 hides the wrapper with
     * display:none and lists only all. A true disabled adds the disabled attribute to the select,
     * and both arguments are unboxed, so null fails.
     */
    public Html renderSelect(Long period, Boolean disabled) {
        return (Html)this._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{format().raw("\n\n"),
                format().raw("<div class=\"form-inline pull-right\" "),
                this._display_(Predef$.MODULE$.Long2long(period) < 7L
                ? this._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{format()
                .raw("style=\"display: none;\"")})), ManifestFactory$.MODULE$.classType(Html.class)) : BoxedUnit.UNIT,
                ManifestFactory$.MODULE$.classType(Html.class)),
                format()
                .raw(">\n    <label class=\"control-label\" for=\"periodSelect\">Show data for</label>&nbsp;&nbsp;\n    <select id=\"periodSelect\" class=\"input-medium\" name=\"showing period\" title=\"Show data for\" "),
                this._display_(Predef$.MODULE$.Boolean2boolean(disabled)
                ? this._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{format()
                .raw("disabled=\"disabled\"")})), ManifestFactory$.MODULE$.classType(Html.class)) : BoxedUnit.UNIT,
                ManifestFactory$.MODULE$.classType(Html.class)), format().raw(">\n    "),
                this._display_(Predef$.MODULE$.Long2long(period) >= 7L
                ? this._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{format().raw("\n        "),
                format().raw("<option value=\"week\">last 7 days</option>\n    ")})),
                ManifestFactory$.MODULE$.classType(Html.class)) : BoxedUnit.UNIT,
                ManifestFactory$.MODULE$.classType(Html.class)), format().raw("\n    "),
                this._display_(Predef$.MODULE$.Long2long(period) >= 30L
                ? this._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{format().raw("\n        "),
                format().raw("<option value=\"month\">last 30 days</option>\n    ")})),
                ManifestFactory$.MODULE$.classType(Html.class)) : BoxedUnit.UNIT,
                ManifestFactory$.MODULE$.classType(Html.class)), format().raw("\n    "),
                this._display_(Predef$.MODULE$.Long2long(period) >= 365L
                ? this._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{format().raw("\n        "),
                format().raw("<option value=\"year\">last 12 months</option>\n    ")})),
                ManifestFactory$.MODULE$.classType(Html.class)) : BoxedUnit.UNIT,
                ManifestFactory$.MODULE$.classType(Html.class)), format().raw("\n        "),
                format().raw("<option value=\"all\" selected=\"selected\">all time</option>\n    </select>\n</div>")})),
                ManifestFactory$.MODULE$.classType(Html.class));
    }

    public Html renderTyped(Long period, Boolean disabled) {
        return this.renderSelect(period, disabled);
    }

    /**
     * Returns a new adapter on each call, and the adapter forwards back to MODULE$.
     */
    public Function2<Long,Boolean,Html> asFunction() {
        return new periodSelect$$anonfun$f$1();
    }

    public periodSelect$ asSelf() {
        return this;
    }

    /**
     * Deserialisation returns the existing singleton instead of a second copy, so MODULE$ stays
     * the only instance.
     */
    private Object readResolve() {
        return MODULE$;
    }

    /**
     * Generic entry point: the untyped arguments are cast to Long and Boolean, so the order must
     * be period first, then disabled.
     */
    @Override
    public Object render(Object f1, Object f2) {
        return renderTyped(((Long)f1), ((Boolean)f2));
    }

    /**
     * Private, so only the static initializer creates the instance. HtmlFormat makes the raw
     * fragments and nested results combine as Html.
     */
    private periodSelect$() {
        super(HtmlFormat$.MODULE$);
        MODULE$ = this;
    }
}
