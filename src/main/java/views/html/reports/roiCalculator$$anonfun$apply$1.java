/*
 * Chooses the right-side panel of the ROI calculator page from a string key and wraps it as Html.
 * The page template creates one instance per render, holding that render's header Html. It then
 * passes the request's "type" value to apply, which casts it and calls renderByType. Keys "1" to
 * "5" select one of three panel templates with fixed arguments; any other key, null included,
 * yields the stored header.
 */
package views.html.reports;

import play.core.enhancers.PropertiesEnhancer;
import play.twirl.api.Html;

import scala.Predef$;
import scala.Serializable;
import scala.collection.Seq$;
import scala.reflect.ManifestFactory$;
import scala.runtime.AbstractFunction1;

import views.html.reports.right_side.roiBadData$;
import views.html.reports.right_side.roiGoodData$;
import views.html.reports.right_side.roiMediocreData$;

@PropertiesEnhancer.RewrittenAccessor
public final class roiCalculator$$anonfun$apply$1 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * Header captured from the page render and used as the fallback panel; it is set once in the
     * constructor.
     */
    private final Html header;

    public final Html renderByType(String type) {
        // The "type" query parameter picks the right-side panel; anything else falls back to the given html
        Html panel;
        // Null-safe comparison: a null type fails every test, so null falls through to the header.
        if(type == null?"1" == null:type.equals("1")) {
            panel = roiGoodData$.MODULE$.render(Predef$.MODULE$.long2Long(365L));
        } else if(type == null?"2" == null:type.equals("2")) {
            panel = roiMediocreData$.MODULE$.render(Predef$.MODULE$.long2Long(30L));
        } else if(type == null?"3" == null:type.equals("3")) {
            panel = roiBadData$.MODULE$.renderPage(Predef$.MODULE$.boolean2Boolean(false), Predef$.MODULE$.long2Long(7L));
        } else if(type == null?"4" == null:type.equals("4")) {
            panel = roiBadData$.MODULE$.renderPage(Predef$.MODULE$.boolean2Boolean(true), Predef$.MODULE$.long2Long(7L));
        } else {
            // Key "5" reuses the template behind "3" and "4" with different arguments.
            panel = (type == null?"5" == null:type.equals("5"))?roiBadData$.MODULE$.renderPage(Predef$.MODULE$.boolean2Boolean(true), Predef$.MODULE$.long2Long(6L)):this.header;
        }
        // Wraps the chosen panel between literal whitespace so it sits indented in the surrounding
        // markup.
        return (Html)roiCalculator$.MODULE$._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{roiCalculator$.MODULE$.format().raw("\n          "), roiCalculator$.MODULE$._display_(panel), roiCalculator$.MODULE$.format().raw("\n        ")})), ManifestFactory$.MODULE$.classType(Html.class));
    }

    @Override
    public final Object apply(Object v1) {
        // The cast throws ClassCastException for any non-String argument other than null.
        return this.renderByType((String)v1);
    }

    public roiCalculator$$anonfun$apply$1(Html header) {
        this.header = header;
    }
}
