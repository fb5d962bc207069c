/*
 * Renders the ROI calculator page as Html inside the shared main layout. One instance, built by
 * the static block and published through MODULE$, serves all calls, and render, renderTemplate and
 * renderPage all produce the same output. renderPage writes a script that seeds a window.LS object
 * with fixed constants, prices, the submitted form values and the DTO's saved-time and developer
 * figures, then the calculator form markup. The right-side panel is picked per request by passing
 * the "type" query parameter and the caller's header to a separate function object, so rendering
 * needs an active Play request.
 */
package views.html.reports;

import com.talnolio.ls.dto.RoiCalculatorDto;
import com.talnolio.ls.enums.JRebelPrice;

import controllers.Assets;
import controllers.routes;

import models.RoiCalculator;

import play.core.enhancers.PropertiesEnhancer;
import play.data.Form;
import play.mvc.Controller;
import play.twirl.api.BaseScalaTemplate;
import play.twirl.api.Format;
import play.twirl.api.Html;
import play.twirl.api.HtmlFormat$;
import play.twirl.api.Template3;
import play.twirl.api.TemplateMagic$;

import scala.Function3;
import scala.Predef$;
import scala.collection.Seq$;
import scala.reflect.ManifestFactory$;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

import views.html.layout.main$;

@PropertiesEnhancer.RewrittenAccessor
public final class roiCalculator$ extends BaseScalaTemplate<Html, Format<Html>> implements Template3 {
    /**
     * Set by the constructor when the static block runs; the other members reach the single
     * instance through this field instead of creating another.
     */
    public static roiCalculator$ MODULE$;

    static {
        // The new instance is not kept here, because the constructor already stores itself in
        // MODULE$.
        new roiCalculator$();
    }

    /**
     * Builds the page as one ordered sequence inside main's body argument; main gets the title
     * "ROI" and a one-element class list. Literal markup passes untouched through format().raw,
     * while values go through _display_, which escapes text for this HtmlFormat template. The same
     * form fields feed both the script and the input values, read by name with value(). The DTO's
     * doubles, int seat count and long uptime are boxed before display.
     */
    public Html renderPage(Form<RoiCalculator> roiForm, RoiCalculatorDto params, Html header) {
        // A currency option is marked selected only when the form value equals "USD" or "EUR"
        // exactly; equals is called on the literal, so a null value selects neither and throws
        // nothing. The redeploy-time input shows a fixed 2.5, while the script still gets
        // redeployTimeInSec from the form. The logo URL comes from the versioned Assets route. The
        // last panel comes from TemplateMagic.defining, which applies the function to the
        // request's "type" query value; a missing parameter gives null, so the header is shown.
        return (Html)_display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{format().raw("\n\n"), _display_(main$.MODULE$.renderPage("ROI", Predef$.MODULE$.wrapRefArray((new String[]{"roi-calculator"})), (Html)_display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{format().raw("\n  "), format().raw("<script>\n    window.LS = "), format().raw("{"), format().raw("}"), format().raw(";\n    LS.WORKDAYS_PER_YEAR = "), _display_(BoxesRunTime.boxToInteger(261)), format().raw(";\n    LS.DAYS_PER_YEAR = "), _display_(BoxesRunTime.boxToInteger(365)), format().raw(";\n    LS.HOURS_PER_WORKDAY = "), _display_(BoxesRunTime.boxToInteger(5)), format().raw(";\n    LS.jrebelPrices = "), format().raw("{"), _display_(JRebelPrice.EUR.name()), format().raw(" "), format().raw(": "), _display_(BoxesRunTime.boxToDouble(JRebelPrice.EUR.price())), format().raw(" "), format().raw(", "), _display_(JRebelPrice.USD.name()), format().raw(" "), format().raw(": "), _display_(BoxesRunTime.boxToDouble(JRebelPrice.USD.price())), format().raw("}"), format().raw(";\n    LS.serverRoiParams = "), format().raw("{"), format().raw("\n      "), format().raw("currency: \""), _display_(roiForm.apply("currency").value()), format().raw("\",\n      annualDevSalary: "), _display_(roiForm.apply("annualDevSalary").value()), format().raw(",\n      devCount: "), _display_(roiForm.apply("devCount").value()), format().raw(",\n      redeployTimeInSec: "), _display_(roiForm.apply("redeployTimeInSec").value()), format().raw(",\n      redeploysPerHour: "), _display_(roiForm.apply("redeploysPerHour").value()), format().raw("\n    "), format().raw("}"), format().raw(";\n    LS.actualSavedTimeHours = "), format().raw("{"), format().raw("\n      "), format().raw("week: "), _display_(BoxesRunTime.boxToDouble(params.timeSavedWeek)), format().raw(",\n      month: "), _display_(BoxesRunTime.boxToDouble(params.timeSavedMonth)), format().raw(",\n      year: "), _display_(BoxesRunTime.boxToDouble(params.timeSavedYear)), format().raw(",\n      all: "), _display_(BoxesRunTime.boxToDouble(params.timeSavedAll)), format().raw("\n    "), format().raw("}"), format().raw(";\n    LS.averageDeveloperCount = "), format().raw("{"), format().raw("\n      "), format().raw("week: "), _display_(BoxesRunTime.boxToDouble(params.averageDevsWeek)), format().raw(",\n      month: "), _display_(BoxesRunTime.boxToDouble(params.averageDevsMonth)), format().raw(",\n      year: "), _display_(BoxesRunTime.boxToDouble(params.averageDevsYear)), format().raw(",\n      all: "), _display_(BoxesRunTime.boxToDouble(params.averageDevsAll)), format().raw("\n    "), format().raw("}"), format().raw(";\n    LS.jrebelSeatCount = "), _display_(BoxesRunTime.boxToInteger(params.jrebelSeatCount)), format().raw(";\n    LS.totalUptimeDays = "), _display_(BoxesRunTime.boxToLong(params.uptimeInDays)), format().raw(";\n  </script>\n  <div class=\"roi-calculator\">\n    <h2>JRebel ROI calculator</h2>\n    <form id=\"roiParams\">\n    <div class=\"boxed\">\n      <div class=\"top-box-content\">\n        <div class=\"row roi-calculator-parameters\">\n          <div class=\"span4 form-inline\">\n            <label for=\"annualDevSalary\">\n              Annual developer salary\n            </label>\n            <input class=\"input-small\" type=\"number\" required step=\"1\" min=\"1000\" max=\"10000000\" id=\"annualDevSalary\" name=\"annualDevSalary\" value=\""), _display_(roiForm.apply("annualDevSalary").value()), format().raw("\">\n            <select id=\"currencySelect\" class=\"input-small\" name=\"currency\">\n              <option value=\"USD\" "), _display_("USD".equals(roiForm.apply("currency").value())?_display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{format().raw("selected=\"selected\"")})), ManifestFactory$.MODULE$.classType(Html.class)):BoxedUnit.UNIT, ManifestFactory$.MODULE$.classType(Html.class)), format().raw(">USD</option>\n              <option value=\"EUR\" "), _display_("EUR".equals(roiForm.apply("currency").value())?_display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{format().raw("selected=\"selected\"")})), ManifestFactory$.MODULE$.classType(Html.class)):BoxedUnit.UNIT, ManifestFactory$.MODULE$.classType(Html.class)), format().raw(">EUR</option>\n            </select>\n          </div>\n        </div>\n      </div>\n    </div>\n    <div class=\"row\">\n      "), format().raw("\n      "), format().raw("<div class=\"boxed span5\">\n        "), format().raw("\n        "), format().raw("<div class=\"left-box-content\">\n          <div class=\"roi-calculator-header\">\n            <strong>Calculated savings</strong>\n            <a href=\"#\" onclick=\"resetSavedParams()\" title=\"Reset all input entries to default values\" class=\"small pull-right\">Restore defaults</a>\n          </div>\n          <hr/>\n          <div class=\"control-group roi-calculator-parameters\">\n            <div class=\"row-fluid\">\n              <div class=\"span3\">\n                <label for=\"devCount\">Number of developers</label>\n              </div>\n              <div class=\"span5\">\n                <label for=\"redeployTimeInMin\">Build and redeploy time (in minutes)</label>\n              </div>\n              <div class=\"span4\">\n                <label for=\"redeploysPerHour\">Application restarts per hour</label>\n              </div>\n\n            </div>\n            <div class=\"row-fluid\">\n              <div class=\"span3 controls\">\n                <input id=\"devCount\" class=\"input-mini\" required type=\"number\" step=\"1\" min=\"1\" max=\"10000\" value=\""), _display_(roiForm.apply("devCount").value()), format().raw("\"/>\n              </div>\n              <div class=\"span5 controls\">\n                <input id=\"redeployTimeInMin\" class=\"input-mini\" required type=\"number\" step=\"0.1\" min=\"0.1\" max=\"59\" value=\"2.5\"/>\n              </div>\n              <div class=\"span4 controls\">\n                <input id=\"redeploysPerHour\" class=\"input-mini\" required type=\"number\" step=\"1\" min=\"1\" value=\""), _display_(roiForm.apply("redeploysPerHour").value()), format().raw("\"/>\n              </div>\n            </div>\n          </div>\n          <input id=\"submit-button\" type=\"submit\" value=\"Submit\" hidden/>\n          <hr/>\n          <div class=\"roi-result\">\n            "), format().raw("\n            "), format().raw("<div class=\"result-header\">\n              You could save\n            </div>\n            <div class=\"result-body\">\n              <div class=\"row-fluid\">\n                <strong class=\"span4\"><span id=\"minutesSavedPerDayPerDev\">0</span> minutes</strong>\n                <div class=\"span8\">per developer every day</div>\n              </div>\n              <div class=\"row-fluid\">\n                <strong id=\"weeks\" class=\"span4\"><span id=\"hoursSavedPerYear\">0</span> hours</strong>\n                <div class=\"span8\">of development time per year</div>\n              </div>\n              <div class=\"row-fluid\">\n                <strong class=\"span4\">\n                  <span class=\"currencySign\">$</span><span id=\"moneySavedPerYear\">00000</span>\n                </strong>\n                <div class=\"span8\">in total per year</div>\n              </div>\n            </div>\n          </div>\n        </div>\n        <div class=\"boxed-footer\" id=\"paysForItselfBlock\">\n          <div class=\"row-fluid\">\n            <div class=\"span8\" style=\"height: 45px;\">\n              <img style=\"margin-bottom:-8px\" width=\"56px\" src=\""), _display_(routes.Assets.versioned(new Assets.Asset("images/zt_JRebel_Black.svg")), ManifestFactory$.MODULE$.classType(Html.class)), format().raw("\" alt=\"JRebel\">\n              <div class=\"bold\">pays for itself in <span id=\"paysItselfInDays\" class=\"big\">0</span> <span id=\"paysItselfInDaysText\" class=\"big\">days</span></div>\n            </div>\n            <div class=\"span4\" style=\"line-height: 45px;\">\n              <button id=\"exportToPdfButton\" class=\"btn btn-primary\">Export to PDF</button>\n            </div>\n          </div>\n        </div>\n      </div>\n        "), _display_(TemplateMagic$.MODULE$.defining(Controller.request().getQueryString("type"), new roiCalculator$$anonfun$apply$1(header)), ManifestFactory$.MODULE$.classType(Html.class)), format().raw("\n      "), format().raw("</div>\n    </form>\n  </div>\n")})), ManifestFactory$.MODULE$.classType(Html.class))))})), ManifestFactory$.MODULE$.classType(Html.class));
    }

    /**
     * Route taken by render for the Template3 contract; it adds nothing to renderPage.
     */
    public Html renderTemplate(Form<RoiCalculator> roiForm, RoiCalculatorDto params, Html header) {
        return this.renderPage(roiForm, params, header);
    }

    /**
     * Returns a new function object on every call; that object renders through MODULE$, which is
     * this same instance once static initialisation has finished.
     */
    public Function3<Form<RoiCalculator>, RoiCalculatorDto, Html, Html> asFunction() {
        return new roiCalculator$$anonfun$f$1();
    }

    /**
     * Returns the singleton itself, so ref() and MODULE$ name one object.
     */
    public roiCalculator$ ref() {
        return this;
    }

    /**
     * Java serialization calls this after reading an instance, replacing the copy with MODULE$ so
     * only one instance stays in use.
     */
    private Object readResolve() {
        return MODULE$;
    }

    /**
     * Generic entry point: the unchecked casts throw ClassCastException for a wrong argument type
     * before any output is built.
     */
    @Override
    public Object render(Object roiForm, Object params, Object header) {
        return renderTemplate((Form)roiForm, (RoiCalculatorDto)params, (Html)header);
    }

    private roiCalculator$() {
        // HtmlFormat makes format().raw and _display_ produce Html and escape displayed text as
        // HTML.
        super(HtmlFormat$.MODULE$);
        // Assigned inside the constructor, so MODULE$ is available as soon as the static block has
        // built the instance.
        MODULE$ = this;
    }
}
