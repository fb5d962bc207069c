/*
 * Renders the savings box for mediocre data. It uses the same shared positive-savings panel as the
 * good-data box, but replaces the payback footer with an empty spacer. A singleton from the static
 * initializer serves every entry point.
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
public final class roiMediocreData$ extends BaseScalaTemplate<Html,Format<Html>> implements Template1 {
    public static roiMediocreData$ MODULE$;

    // the constructor stores the singleton instance
    static {
        new roiMediocreData$();
    }

    /**
     * days reaches only the shared panel's period dropdown. The fixed 42px spacer keeps the footer
     * height without showing any payback figure.
     */
    public Html renderMediocreData(Long days) {
        return (Html)this._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{format().raw("\n\n\n"),
                format().raw("\n"),
                format().raw("<div class=\"boxed span5\">\n  <div class=\"roi-footer-image-mediocre-data\">\n    "),
                this._display_(views.html.reports.right_side.roiPositiveSharedData$.MODULE$.renderPositiveSharedData(days)), format().raw("\n    "),
                format()
                .raw("<div class=\"boxed-footer roi-footer-image-mediocre-data\">\n      <div style=\"height: 42px\"></div>\n    </div>\n  </div>\n</div>")})),
                ManifestFactory$.MODULE$.classType(Html.class));
    }

    public Html renderTyped(Long days) {
        return this.renderMediocreData(days);
    }

    public Function1<Long,Html> asFunction() {
        return new roiMediocreData$$anonfun$f$1();
    }

    public roiMediocreData$ asSelf() {
        return this;
    }

    private Object readResolve() {
        return MODULE$;
    }

    /**
     * Casts the untyped argument to Long, then delegates to the typed renderer.
     */
    @Override
    public Object render(Object f) {
        return renderTyped(((Long)f));
    }

    private roiMediocreData$() {
        super(HtmlFormat$.MODULE$);
        MODULE$ = this;
    }
}
