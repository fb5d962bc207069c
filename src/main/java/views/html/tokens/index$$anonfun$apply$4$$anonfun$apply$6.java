/*
 * Writes a team lead's email address into the Team lead cell; the row renderer applies it to the
 * user found from the group's first manager.
 */
package views.html.tokens;

import models.LicenseServerUser;

import play.core.enhancers.PropertiesEnhancer;
import play.twirl.api.Html;

import scala.Predef$;
import scala.Serializable;
import scala.collection.Seq$;
import scala.reflect.ManifestFactory$;
import scala.runtime.AbstractFunction1;

@PropertiesEnhancer.RewrittenAccessor
public final class index$$anonfun$apply$4$$anonfun$apply$6 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    public final Html renderManagerEmail(LicenseServerUser user) {
        // The email is written through _display_, so it is escaped; user must be non-null,
        // otherwise getEmail throws NullPointerException.
        return (Html) index$.MODULE$._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{index$.MODULE$.format()
                .raw("\n                  "), index$.MODULE$._display_(user.getEmail()),
                index$.MODULE$.format().raw("\n                ")})), ManifestFactory$.MODULE$.classType(Html.class));
    }

    @Override
    public final Object apply(Object v1) {
        return renderManagerEmail((LicenseServerUser) v1);
    }

    public index$$anonfun$apply$4$$anonfun$apply$6(index$$anonfun$apply$4 outer) {}
}
