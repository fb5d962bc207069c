/*
 * Renders the Offline until cell entry for one lease: the offline end and, below it, the product
 * name, or only whitespace when the lease is not offline. renderUserRow maps it over a user's
 * leases, and only when the current view shows the offline column.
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
import scala.runtime.BoxedUnit;

@PropertiesEnhancer.RewrittenAccessor
public final class users$$anonfun$apply$3$$anonfun$apply$8 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    public final Html renderOfflineUntil(RebelUserDto.LeaseInfo lease) {
        // isOfflineForCharts() alone picks the branch. getOfflineUntil() is rendered twice, once
        // into data-original-title and once as the visible text, both escaped by _display_. For a
        // user with one online lease and one offline lease, only the offline lease produces an
        // entry, so the cell lists just the offline seats.
        return (Html) views.html.rebel_users.users$.MODULE$._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{views.html.rebel_users.users$.MODULE$.format().raw("\n                        "), views.html.rebel_users.users$.MODULE$._display_(lease.isOfflineForCharts() ?
            views.html.rebel_users.users$.MODULE$._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{views.html.rebel_users.users$.MODULE$.format().raw("\n                          "), views.html.rebel_users.users$.MODULE$.format().raw("<span data-original-title=\""), views.html.rebel_users.users$.MODULE$._display_(lease.getOfflineUntil()), views.html.rebel_users.users$.MODULE$.format().raw("\">"), views.html.rebel_users.users$.MODULE$._display_(lease.getOfflineUntil()), views.html.rebel_users.users$.MODULE$.format().raw("</span>\n                          <span class=\"second-row\">"), views.html.rebel_users.users$.MODULE$._display_(lease.getProduct().getProductName()), views.html.rebel_users.users$.MODULE$.format().raw("</span> <br />\n                        ")})), ManifestFactory$.MODULE$.classType(Html.class)) :
            BoxedUnit.UNIT, ManifestFactory$.MODULE$.classType(Html.class)), views.html.rebel_users.users$.MODULE$.format().raw("\n                      ")})), ManifestFactory$.MODULE$.classType(Html.class)
        );
    }

    @Override
    public final Object apply(Object lease) {
        return this.renderOfflineUntil((RebelUserDto.LeaseInfo)lease);
    }

    public users$$anonfun$apply$3$$anonfun$apply$8(users$$anonfun$apply$3 outer) {
    }
}
