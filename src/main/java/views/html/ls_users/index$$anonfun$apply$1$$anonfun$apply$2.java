/*
 * Turns one LicenseServerUser into its table row markup, emitting only whitespace for users that
 * have a domain. It reads the user's pending flag once and passes it to the row function. It also
 * holds the multipleAdministrators flag and the list-level function, so every row built from it
 * can read both.
 */
package views.html.ls_users;

import models.LicenseServerUser;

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
public final class index$$anonfun$apply$1$$anonfun$apply$2 extends AbstractFunction1 implements Serializable {
    /**
     * TemplateMagic.defining evaluates isPending() once and hands the boxed result to a new row
     * function. When the user has a domain, the BoxedUnit.UNIT branch renders as empty, leaving
     * just the surrounding whitespace.
     */
    public final Html renderUser(LicenseServerUser user) {
        // a row is rendered only for users without a domain
        return (Html) index$.MODULE$._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{index$.MODULE$.format()
                .raw("\n              "),
                index$.MODULE$._display_(user.getDomain() == null
                ? index$.MODULE$._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{index$.MODULE$.format()
                .raw("\n                "),
                index$.MODULE$._display_(TemplateMagic$.MODULE$.defining(BoxesRunTime.boxToBoolean(user.isPending()),
                new index$$anonfun$apply$1$$anonfun$apply$2$$anonfun$apply$3(this, user)),
                ManifestFactory$.MODULE$.classType(Html.class)), index$.MODULE$.format().raw("\n              ")})),
                ManifestFactory$.MODULE$.classType(Html.class)) : BoxedUnit.UNIT,
                ManifestFactory$.MODULE$.classType(Html.class)), index$.MODULE$.format().raw("\n            ")})),
                ManifestFactory$.MODULE$.classType(Html.class));
    }

    /**
     * Lets the row function reach the viewer stored one level up.
     */
    public index$$anonfun$apply$1 getOuter() { return outer; }

    @Override
    public final Object apply(Object v1) { return renderUser((LicenseServerUser) v1); }

    public index$$anonfun$apply$1$$anonfun$apply$2(index$$anonfun$apply$1 outer, boolean multipleAdministrators) {
        this.outer = outer;
        this.multipleAdministrators = multipleAdministrators;
    }
    private final index$$anonfun$apply$1 outer;
    /**
     * Public so each row function can read it directly; true only when more than one administrator
     * was counted for this render.
     */
    public final boolean multipleAdministrators;

}
