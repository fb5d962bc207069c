/*
 * Renders one user as a table row holding only the user's email, and is used to fill each domain's
 * hidden user list. The email goes through _display_ as a string, so it is escaped for HTML.
 */
package views.html.ldap;

import models.LicenseServerUser;

import play.core.enhancers.PropertiesEnhancer;
import play.twirl.api.Html;

import scala.Predef$;
import scala.Serializable;
import scala.collection.Seq$;
import scala.reflect.ManifestFactory$;
import scala.runtime.AbstractFunction1;

@PropertiesEnhancer.RewrittenAccessor
public final class index$$anonfun$apply$2$$anonfun$apply$3 extends AbstractFunction1 implements Serializable {

    public static final long serialVersionUID = 0L;

    public final Html renderUser(final LicenseServerUser user) {
        
        return (Html) index$.MODULE$._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{index$.MODULE$.format()
                .raw("\n                "), index$.MODULE$.format().raw("<tr>\n                  <td>"),
                index$.MODULE$._display_(user.getEmail()),
                index$.MODULE$.format().raw("</td>\n                </tr>\n              ")})),
                ManifestFactory$.MODULE$.classType(Html.class));
    }
    
    @Override()
    public final Object apply(final Object v1) {
        
        return this.renderUser(((LicenseServerUser) v1));
    }

    /**
     * The enclosing function is accepted but not stored. Rendering relies only on index$.MODULE$.
     */
    public index$$anonfun$apply$2$$anonfun$apply$3(final index$$anonfun$apply$2 $outer) {}
}
