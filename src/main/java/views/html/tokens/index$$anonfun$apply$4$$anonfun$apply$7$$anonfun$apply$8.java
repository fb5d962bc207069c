/*
 * Renders the active-user-count link for one token in a team's Total Users cell. The enclosing
 * per-group token function looks the count up once and hands it here through defining. This object
 * keeps that function, for its group, and the token.
 */
package views.html.tokens;

import controllers.routes;

import models.AccessToken;

import play.core.enhancers.PropertiesEnhancer;
import play.twirl.api.Html;

import scala.Predef$;
import scala.Serializable;
import scala.collection.Seq$;
import scala.reflect.ManifestFactory$;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

@PropertiesEnhancer.RewrittenAccessor
public final class index$$anonfun$apply$4$$anonfun$apply$7$$anonfun$apply$8 extends AbstractFunction1
        implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * Enclosing per-group function; only its group is read, for the team id in the URL and in the
     * element id.
     */
    private final index$$anonfun$apply$4$$anonfun$apply$7 outer;
    private final AccessToken token;

    /**
     * Builds an anchor whose href is productUrl for the token's product and this group and whose
     * id is maxUsers_ followed by the group id. The tooltip and the text both start with count.
     * For example, count 3 and a product with short name S give the text "3 S" and a tooltip of 3,
     * the full product name, then "users (click for details)".
     */
    public final Html renderUserCountLink(int count) {
        return (Html) index$.MODULE$._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{index$.MODULE$.format()
                .raw("\n                      "), index$.MODULE$.format().raw("<a href=\""),
                index$.MODULE$._display_(index$.MODULE$.productUrl(token.getProduct(), outer.group.getId())),
                index$.MODULE$.format().raw("\" class=\"uniquesButtton no-wrap\" id=\"maxUsers_"),
                index$.MODULE$._display_(outer.group.getId(), ManifestFactory$.MODULE$.classType(Html.class)),
                index$.MODULE$.format()
                .raw("\" rel=\"tooltip\" data-placement=\"bottom\"\n                        data-original-title=\""),
                index$.MODULE$._display_(BoxesRunTime.boxToInteger(count)), index$.MODULE$.format().raw(" "),
                index$.MODULE$._display_(token.getProduct().getProductName()), index$.MODULE$.format().raw(" "),
                index$.MODULE$.format().raw("users (click for details)\">\n                       "),
                index$.MODULE$._display_(BoxesRunTime.boxToInteger(count)), index$.MODULE$.format().raw(" "),
                index$.MODULE$._display_(token.getProduct().getShortName()),
                index$.MODULE$.format().raw("</a> <br/>\n                    ")})),
                ManifestFactory$.MODULE$.classType(Html.class));
    }

    @Override
    public final Object apply(Object v1) {
        // Unboxes the Integer passed in by defining; BoxesRunTime turns a null argument into 0.
        return renderUserCountLink(BoxesRunTime.unboxToInt(v1));
    }

    public index$$anonfun$apply$4$$anonfun$apply$7$$anonfun$apply$8(index$$anonfun$apply$4$$anonfun$apply$7 outer,
            AccessToken token) {
        // A null outer is rejected at once with a NullPointerException, because
        // renderUserCountLink dereferences outer.group.
        if (outer == null) {
            throw null;
        }
        this.outer = outer;
        this.token = token;
    }
}
