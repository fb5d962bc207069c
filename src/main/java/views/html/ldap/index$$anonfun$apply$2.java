/*
 * Renders the hidden user-list block for one LDAP domain: a heading with the user count and a
 * close button, then a scrollable striped table with one row per user. Each row comes from
 * index$$anonfun$apply$2$$anonfun$apply$3, mapped over the Java list converted to a Scala buffer.
 * The outer div id, domainUsersList_ followed by the domain id, pairs with the data-id on that
 * domain's user-count link.
 */
package views.html.ldap;

import models.LdapDomain;
import models.LicenseServerUser;

import play.core.enhancers.PropertiesEnhancer;
import play.twirl.api.Html;

import scala.Predef$;
import scala.Serializable;
import scala.collection.JavaConversions$;
import scala.collection.Seq$;
import scala.collection.mutable.Buffer$;
import scala.reflect.ManifestFactory$;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

@PropertiesEnhancer.RewrittenAccessor
public final class index$$anonfun$apply$2 extends AbstractFunction1 implements Serializable {

    public static final long serialVersionUID = 0L;

    /**
     * The count and the rows each come from their own call to LicenseServerUser.withDomain. For a
     * domain with three users, the heading reads "3 user(s)" and the table gets three rows. An
     * empty list gives "0 user(s)" and an empty table.
     */
    public final Html renderUsers(final LdapDomain domain) {
        
        return (Html) index$.MODULE$._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{index$.MODULE$.format()
                .raw("\n      "), index$.MODULE$.format().raw("<div id=\"domainUsersList_"),
                index$.MODULE$._display_(domain.getId(), ManifestFactory$.MODULE$.classType(Html.class)),
                index$.MODULE$.format().raw("\">\n        <h1>"),
                index$.MODULE$._display_(BoxesRunTime.boxToInteger(LicenseServerUser.withDomain(domain).size())),
                index$.MODULE$.format().raw(" "),
                index$.MODULE$.format()
                .raw("user(s)<button class=\"close\">\u00d7</button></h1>\n        <div class=\"content\" style=\"width: 300px;\">\n          <div class=\"scrollable\" >\n            <table class=\"table table-striped\">\n              "),
                index$.MODULE$._display_(JavaConversions$.MODULE$.asScalaBuffer(LicenseServerUser.withDomain(domain))
                .map(new index$$anonfun$apply$2$$anonfun$apply$3(this), Buffer$.MODULE$.canBuildFrom()),
                ManifestFactory$.MODULE$.classType(Html.class)), index$.MODULE$.format().raw("\n            "),
                index$.MODULE$.format().raw("</table>\n          </div>\n        </div>\n      </div>\n    ")})),
                ManifestFactory$.MODULE$.classType(Html.class));
    }
    
    @Override()
    public final Object apply(final Object v1) {
        
        // The argument is cast to LdapDomain, so other types throw ClassCastException.
        return this.renderUsers(((LdapDomain) v1));
    }
}
