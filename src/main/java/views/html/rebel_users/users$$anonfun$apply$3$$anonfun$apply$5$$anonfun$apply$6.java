/*
 * Renders the Product cell badge for a lease whose product is in the given product list, and
 * renders only whitespace for any other lease. renderProducts maps it over the user's leases
 * before the optional suite label, and a sibling function renders the leases on other products
 * afterwards. It reads the user's DTO through the outer function object to decide whether to add
 * the standalone label.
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
public final class users$$anonfun$apply$3$$anonfun$apply$5$$anonfun$apply$6 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * Gives access to the public dto field of the enclosing function object, which holds the user
     * whose leases are being rendered.
     */
    private final users$$anonfun$apply$3$$anonfun$apply$5 outer;
    /**
     * The product list handed down from TemplateMagic.defining in renderUserRow; only contains()
     * is called on it.
     */
    private final List products;

    public final Html renderProductBadge(RebelUserDto.LeaseInfo lease) {
        // The badge text is getShortName() and its hover title is getProductName(). The
        // "standalone" second row is added only when hasRebelSuiteLicense() is true and the user
        // is not using the suite. For example, a user not on the suite with a lease on a listed
        // product shows the short name plus "standalone", while a suite user shows only the short
        // name. A lease with a null product throws at contains() or getProductName().
        return (Html) views.html.rebel_users.users$.MODULE$._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{views.html.rebel_users.users$.MODULE$.format().raw("\n                          "), views.html.rebel_users.users$.MODULE$._display_(this.products.contains(lease.getProduct()) ?
            views.html.rebel_users.users$.MODULE$._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{views.html.rebel_users.users$.MODULE$.format().raw("\n                            "), views.html.rebel_users.users$.MODULE$.format().raw("<span title=\""), views.html.rebel_users.users$.MODULE$._display_(lease.getProduct().getProductName()), views.html.rebel_users.users$.MODULE$.format().raw("\">"), views.html.rebel_users.users$.MODULE$._display_(lease.getProduct().getShortName()), views.html.rebel_users.users$.MODULE$.format().raw("</span><br />\n                            "), views.html.rebel_users.users$.MODULE$._display_(views.html.rebel_users.users$.MODULE$.hasRebelSuiteLicense() && !this.outer.dto.getUsingRebelSuite() ?
            views.html.rebel_users.users$.MODULE$._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{views.html.rebel_users.users$.MODULE$.format().raw("\n                              "), views.html.rebel_users.users$.MODULE$.format().raw("<span class=\"second-row\">standalone</span><br />\n                            ")})), ManifestFactory$.MODULE$.classType(Html.class)) :
            BoxedUnit.UNIT, ManifestFactory$.MODULE$.classType(Html.class)), views.html.rebel_users.users$.MODULE$.format().raw("\n                          ")})), ManifestFactory$.MODULE$.classType(Html.class)) :
            BoxedUnit.UNIT, ManifestFactory$.MODULE$.classType(Html.class)), views.html.rebel_users.users$.MODULE$.format().raw("\n                        ")})), ManifestFactory$.MODULE$.classType(Html.class)
        );
    }

    @Override
    public final Object apply(Object lease) {
        return this.renderProductBadge((RebelUserDto.LeaseInfo)lease);
    }

    public users$$anonfun$apply$3$$anonfun$apply$5$$anonfun$apply$6(users$$anonfun$apply$3$$anonfun$apply$5 outer, List products) {
        this.outer = outer;
        this.products = products;
    }
}
