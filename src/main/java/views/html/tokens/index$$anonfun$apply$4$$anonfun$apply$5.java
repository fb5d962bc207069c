/*
 * Renders one product label per access token in a team row's Product cell; the row renderer maps
 * it over the group's token list. An inactive token produces only whitespace, so it leaves no
 * visible label.
 */
package views.html.tokens;

import models.AccessToken;

import play.core.enhancers.PropertiesEnhancer;
import play.twirl.api.Html;

import scala.Predef$;
import scala.Serializable;
import scala.collection.Seq$;
import scala.reflect.ManifestFactory$;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

@PropertiesEnhancer.RewrittenAccessor
public final class index$$anonfun$apply$4$$anonfun$apply$5 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    public final Html renderProductLabel(AccessToken token) {
        // For an active token this emits a no-wrap span whose title is the full product name and
        // whose text is the short name, followed by a line break. For an inactive token the branch
        // yields BoxedUnit.UNIT, which _display_ writes as nothing. Both names pass through
        // _display_, not raw, so they are escaped as text.
        return (Html) index$.MODULE$._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{index$.MODULE$.format()
                .raw("\n                  "),
                index$.MODULE$._display_(token.isActive()
                ? index$.MODULE$._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{index$.MODULE$.format()
                .raw("\n                    "), index$.MODULE$.format().raw("<span class=\"no-wrap\" title=\""),
                index$.MODULE$._display_(token.getProduct().getProductName()), index$.MODULE$.format().raw("\">"),
                index$.MODULE$._display_(token.getProduct().getShortName()),
                index$.MODULE$.format().raw("</span><br/>\n                  ")})),
                ManifestFactory$.MODULE$.classType(Html.class)) : BoxedUnit.UNIT,
                ManifestFactory$.MODULE$.classType(Html.class)), index$.MODULE$.format().raw("\n                ")})),
                ManifestFactory$.MODULE$.classType(Html.class));
    }

    @Override
    public final Object apply(Object v1) {
        return renderProductLabel((AccessToken) v1);
    }

    public index$$anonfun$apply$4$$anonfun$apply$5(index$$anonfun$apply$4 outer) {}
}
