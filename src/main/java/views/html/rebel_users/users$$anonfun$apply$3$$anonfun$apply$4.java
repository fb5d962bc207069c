/*
 * Renders the Team cell entry for one lease of a user: a span with getGroup() as its title and
 * getGroupForCharts() as its text, then the product name on a second row. renderUserRow maps it
 * over the user's leases, so a user with two leases gets two stacked entries in one cell.
 */
package views.html.rebel_users;

import com.talnolio.ls.dto.RebelUserDto;

import play.core.enhancers.PropertiesEnhancer;
import play.twirl.api.Html;

import scala.Predef$;
import scala.Serializable;
import scala.collection.Seq$;
import scala.reflect.ManifestFactory$;
import scala.runtime.AbstractFunction1;

@PropertiesEnhancer.RewrittenAccessor
public final class users$$anonfun$apply$3$$anonfun$apply$4 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    public final Html renderLeaseGroup(RebelUserDto.LeaseInfo lease) {
        // Both group values and the product name are escaped by _display_. lease.getProduct() is
        // dereferenced without a check, so every lease needs a product or the row fails with a
        // NullPointerException.
        return (Html) views.html.rebel_users.users$.MODULE$._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{views.html.rebel_users.users$.MODULE$.format().raw("\n                      "), views.html.rebel_users.users$.MODULE$.format().raw("<span data-role=\"group\" title=\""), views.html.rebel_users.users$.MODULE$._display_(lease.getGroup()), views.html.rebel_users.users$.MODULE$.format().raw("\">"), views.html.rebel_users.users$.MODULE$._display_(lease.getGroupForCharts()), views.html.rebel_users.users$.MODULE$.format().raw("</span> <br />\n                      <span class=\"second-row\">"), views.html.rebel_users.users$.MODULE$._display_(lease.getProduct().getProductName()), views.html.rebel_users.users$.MODULE$.format().raw("</span> <br />\n                    ")})), ManifestFactory$.MODULE$.classType(Html.class)
        );
    }

    @Override
    public final Object apply(Object lease) {
        return this.renderLeaseGroup((RebelUserDto.LeaseInfo)lease);
    }

    public users$$anonfun$apply$3$$anonfun$apply$4(users$$anonfun$apply$3 outer) {
    }
}
