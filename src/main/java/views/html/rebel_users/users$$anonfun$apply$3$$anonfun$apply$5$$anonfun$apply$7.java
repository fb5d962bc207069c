/*
 * Renders the Product cell badge for a lease whose product is not in the given product list, and
 * mirrors the function that handles listed products. renderProducts maps it over the user's leases
 * after the optional suite label, so these badges come last in the cell. Leases whose product is
 * in the list produce only whitespace.
 */
package views.html.rebel_users;

import com.talnolio.ls.dto.RebelUserDto;

import java.util.List;

import play.core.enhancers.PropertiesEnhancer;
import play.twirl.api.Html;

import scala.Predef$;
import scala.Serializable;
import scala.collection.Seq$;
import scala.reflect.ManifestFactory$;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

@PropertiesEnhancer.RewrittenAccessor
public final class users$$anonfun$apply$3$$anonfun$apply$5$$anonfun$apply$7 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * The same list that the listed-product function receives, so every lease is badged by exactly
     * one of the two functions.
     */
    private final List products;

    public final Html renderOtherProductBadge(RebelUserDto.LeaseInfo lease) {
        // The branches are swapped compared with the listed-product case: contains() true selects
        // the empty Unit branch. Here the "standalone" row depends only on hasRebelSuiteLicense()
        // and not on whether the user is on the suite, so with the license every badge for an
        // unlisted product carries it.
        return (Html) views.html.rebel_users.users$.MODULE$._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{views.html.rebel_users.users$.MODULE$.format().raw("\n                          "), views.html.rebel_users.users$.MODULE$._display_(this.products.contains(lease.getProduct()) ?
            BoxedUnit.UNIT :
            views.html.rebel_users.users$.MODULE$._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{views.html.rebel_users.users$.MODULE$.format().raw("\n                            "), views.html.rebel_users.users$.MODULE$.format().raw("<span title=\""), views.html.rebel_users.users$.MODULE$._display_(lease.getProduct().getProductName()), views.html.rebel_users.users$.MODULE$.format().raw("\">"), views.html.rebel_users.users$.MODULE$._display_(lease.getProduct().getShortName()), views.html.rebel_users.users$.MODULE$.format().raw("</span><br />\n                            "), views.html.rebel_users.users$.MODULE$._display_(views.html.rebel_users.users$.MODULE$.hasRebelSuiteLicense() ?
            views.html.rebel_users.users$.MODULE$._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{views.html.rebel_users.users$.MODULE$.format().raw("\n                              "), views.html.rebel_users.users$.MODULE$.format().raw("<span class=\"second-row\">standalone</span><br />\n                            ")})), ManifestFactory$.MODULE$.classType(Html.class)) :
            BoxedUnit.UNIT, ManifestFactory$.MODULE$.classType(Html.class)), views.html.rebel_users.users$.MODULE$.format().raw("\n                          ")})), ManifestFactory$.MODULE$.classType(Html.class)), ManifestFactory$.MODULE$.classType(Html.class)), views.html.rebel_users.users$.MODULE$.format().raw("\n                        ")})), ManifestFactory$.MODULE$.classType(Html.class)
        );
    }

    @Override
    public final Object apply(Object lease) {
        return this.renderOtherProductBadge((RebelUserDto.LeaseInfo)lease);
    }

    public users$$anonfun$apply$3$$anonfun$apply$5$$anonfun$apply$7(users$$anonfun$apply$3$$anonfun$apply$5 outer, List products) {
        this.products = products;
    }
}
