/*
 * Builds the Product cell of one user row from the products of SeatPoolType.RebelSuite, which
 * renderUserRow passes in through TemplateMagic.defining. It renders in three steps in order:
 * badges for leases on listed products, an optional suite label, then badges for leases on other
 * products. The user's DTO is fixed at construction, and the two per-lease functions read it
 * through this object.
 */
package views.html.rebel_users;

import com.talnolio.ls.dto.RebelUserDto;

import java.util.List;

import models.Product;
import models.SeatPoolType;

import play.core.enhancers.PropertiesEnhancer;
import play.twirl.api.Html;

import scala.Predef$;
import scala.Serializable;
import scala.collection.JavaConversions$;
import scala.collection.Seq$;
import scala.collection.mutable.Buffer$;
import scala.reflect.ManifestFactory$;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

@PropertiesEnhancer.RewrittenAccessor
public final class users$$anonfun$apply$3$$anonfun$apply$5 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * Read here and, through its outer reference, by the listed-product function for
     * getUsingRebelSuite().
     */
    public final RebelUserDto dto;

    public final Html renderProducts(List<Product> products) {
        // The suite label needs hasRebelSuiteLicense() and getUsingRebelSuite() both true, and
        // then more than one lease, or exactly one lease on a listed product. Traced: two leases
        // show it; one lease on a listed product shows it; one lease on another product hides it;
        // no leases hide it. Short-circuit evaluation reaches leases.get(0) only when size is
        // exactly 1, so an empty lease list does not throw. The label text is the suite seat
        // pool's getDescription().
        return (Html) views.html.rebel_users.users$.MODULE$._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{views.html.rebel_users.users$.MODULE$.format().raw("\n                        "), views.html.rebel_users.users$.MODULE$._display_(((scala.collection.mutable.Buffer) JavaConversions$.MODULE$.asScalaBuffer(this.dto.leases)).map(new users$$anonfun$apply$3$$anonfun$apply$5$$anonfun$apply$6(this, products), Buffer$.MODULE$.canBuildFrom()), ManifestFactory$.MODULE$.classType(Html.class)), views.html.rebel_users.users$.MODULE$.format().raw("\n                        "), views.html.rebel_users.users$.MODULE$._display_(views.html.rebel_users.users$.MODULE$.hasRebelSuiteLicense() && this.dto.getUsingRebelSuite() ?
            views.html.rebel_users.users$.MODULE$._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{views.html.rebel_users.users$.MODULE$.format().raw("\n                          "), views.html.rebel_users.users$.MODULE$.format().raw("\n                          "), views.html.rebel_users.users$.MODULE$._display_(this.dto.leases.size() <= 1 && (this.dto.leases.size() != 1 || !products.contains(((RebelUserDto.LeaseInfo)this.dto.leases.get(0)).getProduct())) ?
                BoxedUnit.UNIT :
                views.html.rebel_users.users$.MODULE$._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{views.html.rebel_users.users$.MODULE$.format().raw("\n                            "), views.html.rebel_users.users$.MODULE$.format().raw("<span class=\"second-row no-wrap\">"), views.html.rebel_users.users$.MODULE$._display_(SeatPoolType.RebelSuite.getDescription()), views.html.rebel_users.users$.MODULE$.format().raw("</span><br />\n                          ")})), ManifestFactory$.MODULE$.classType(Html.class)), ManifestFactory$.MODULE$.classType(Html.class)), views.html.rebel_users.users$.MODULE$.format().raw("\n                        ")})), ManifestFactory$.MODULE$.classType(Html.class)) :
            BoxedUnit.UNIT, ManifestFactory$.MODULE$.classType(Html.class)), views.html.rebel_users.users$.MODULE$.format().raw("\n                        "), views.html.rebel_users.users$.MODULE$._display_(((scala.collection.mutable.Buffer) JavaConversions$.MODULE$.asScalaBuffer(this.dto.leases)).map(new users$$anonfun$apply$3$$anonfun$apply$5$$anonfun$apply$7(this, products), Buffer$.MODULE$.canBuildFrom()), ManifestFactory$.MODULE$.classType(Html.class)), views.html.rebel_users.users$.MODULE$.format().raw("\n                      ")})), ManifestFactory$.MODULE$.classType(Html.class)
        );
    }

    @Override
    public final Object apply(Object products) {
        // The argument comes from TemplateMagic.defining and must be a java.util.List; the element
        // type is not checked by this cast.
        return this.renderProducts((List<Product>)products);
    }

    public users$$anonfun$apply$3$$anonfun$apply$5(users$$anonfun$apply$3 outer, RebelUserDto dto) {
        this.dto = dto;
    }
}
