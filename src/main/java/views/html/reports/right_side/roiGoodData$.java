/*
 * Renders the savings box for accounts with good data. It nests the shared positive-savings panel
 * and adds a footer with a logo and a payback line. It uses the same singleton pattern as the
 * other templates: the static initializer sets MODULE$, and render, renderTyped and asFunction all
 * reach renderGoodData.
 */
package views.html.reports.right_side;

import controllers.Assets;
import controllers.routes;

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
public final class roiGoodData$ extends BaseScalaTemplate<Html,Format<Html>> implements Template1 {
    /**
     * Set by the constructor during class initialisation.
     */
    public static roiGoodData$ MODULE$;

    // the constructor stores the singleton instance
    static {
        new roiGoodData$();
    }

    /**
     * days is passed only to the shared panel, and from there to the enabled period dropdown. The
     * payback line is fixed markup whose day count is a literal 0 in a span with an id. The logo
     * src comes from the reverse router's versioned asset URL, so the path given must exist under
     * the assets mapping.
     */
    public Html renderGoodData(Long days) {
        return (Html)this._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{format().raw("\n\n\n"),
                format().raw("\n"),
                format().raw("<div class=\"boxed span5\">\n  <div class=\"roi-footer-image-good-data\">\n    "),
                this._display_(views.html.reports.right_side.roiPositiveSharedData$.MODULE$.renderPositiveSharedData(days)), format().raw("\n    "),
                format()
                .raw("<div class=\"boxed-footer roi-footer-image-good-data\" id=\"paysForItselfBlock\">\n      <img style=\"margin-bottom:-8px\" width=\"56px\" src=\""),
                this._display_(routes.Assets.versioned(Assets.Asset$.MODULE$.string2Asset("images/zt_JRebel_Black.svg")),
                ManifestFactory$.MODULE$.classType(Html.class)),
                format()
                .raw("\" alt=\"JRebel\">\n      <div class=\"bold\">paid for itself in <span id=\"actualPaidItselfInDays\" class=\"big\">0</span> <span id=\"actualPaidItselfInDaysText\" class=\"big\">days</span></div>\n    </div>\n  </div>\n</div>")})),
                ManifestFactory$.MODULE$.classType(Html.class));
    }

    public Html renderTyped(Long days) {
        return this.renderGoodData(days);
    }

    public Function1<Long,Html> asFunction() {
        return new roiGoodData$$anonfun$f$1();
    }

    public roiGoodData$ asSelf() {
        return this;
    }

    private Object readResolve() {
        return MODULE$;
    }

    /**
     * Casts the single untyped argument to Long before delegating.
     */
    @Override
    public Object render(Object f) {
        return renderTyped(((Long)f));
    }

    private roiGoodData$() {
        super(HtmlFormat$.MODULE$);
        MODULE$ = this;
    }
}
