/*
 * Renders each token's user count in the Total Users cell of one team row. The row renderer maps
 * it over the group's tokens and supplies the group at construction. For an active token it looks
 * up the active-user count and hands it to the nested link renderer; an inactive token yields only
 * whitespace.
 */
package views.html.tokens;

import models.AccessGroup;
import models.AccessToken;

import play.core.enhancers.PropertiesEnhancer;
import play.twirl.api.Html;
import play.twirl.api.TemplateMagic$;

import scala.Predef$;
import scala.Serializable;
import scala.collection.Seq$;
import scala.reflect.ManifestFactory$;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

@PropertiesEnhancer.RewrittenAccessor
public final class index$$anonfun$apply$4$$anonfun$apply$7 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * The team whose row is being rendered; it is public so the nested link renderer can read its
     * id.
     */
    public final AccessGroup group;

    public final Html renderTokenUsers(AccessToken token) {
        // Long2long unboxes the token id, so a null id throws NullPointerException before the
        // lookup. The count is fetched once per active token, so a group with n active tokens
        // makes n calls to findActiveUsersCount.
        return (Html) index$.MODULE$._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{index$.MODULE$.format()
                .raw("\n                  "),
                index$.MODULE$._display_(token.isActive()
                ? index$.MODULE$._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{index$.MODULE$.format()
                .raw("\n                    "),
                index$.MODULE$._display_(TemplateMagic$.MODULE$.defining(BoxesRunTime.boxToInteger(AccessToken.findActiveUsersCount(Predef$.MODULE$.Long2long(token.getId()))),
                new index$$anonfun$apply$4$$anonfun$apply$7$$anonfun$apply$8(this, token)),
                ManifestFactory$.MODULE$.classType(Html.class)), index$.MODULE$.format().raw("\n                  ")})),
                ManifestFactory$.MODULE$.classType(Html.class)) : BoxedUnit.UNIT,
                ManifestFactory$.MODULE$.classType(Html.class)), index$.MODULE$.format().raw("\n                ")})),
                ManifestFactory$.MODULE$.classType(Html.class));
    }

    @Override
    public final Object apply(Object v1) {
        return renderTokenUsers((AccessToken) v1);
    }

    public index$$anonfun$apply$4$$anonfun$apply$7(index$$anonfun$apply$4 outer, AccessGroup group) {
        this.group = group;
    }
}
