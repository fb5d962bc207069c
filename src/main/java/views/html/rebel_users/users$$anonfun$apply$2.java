/*
 * Renders the product filter options for one (Product, SeatPoolType) pair from the fixed list that
 * renderPage supplies. When hasRebelSuiteLicense() is false, a pair yields one product option.
 * When it is true, the product label gets an " (all)" suffix and a second option follows, whose
 * value is "seatPool:" plus the seat pool and whose label ends in " (standalone)". The selected
 * product and seat pool are held from construction and compared against each pair independently.
 */
package views.html.rebel_users;

import models.Product;
import models.SeatPoolType;

import play.core.enhancers.PropertiesEnhancer;
import play.twirl.api.Html;

import scala.Predef$;
import scala.Serializable;
import scala.Tuple2;
import scala.collection.Seq$;
import scala.reflect.ManifestFactory$;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

@PropertiesEnhancer.RewrittenAccessor
public final class users$$anonfun$apply$2 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * Either selection may be null, and then every pair with a non-null product is left
     * unselected.
     */
    private final Product selectedProduct;
    private final SeatPoolType selectedSeatPool;

    public final Html renderProductOption(Tuple2<Product, SeatPoolType> pair) {
        // Example with the suite license present and selectedSeatPool equal to this pair's seat
        // pool: the product option is emitted without selected, labelled getProductName() plus "
        // (all)", and then the seat pool option is emitted with selected="", labelled
        // getDescription() plus " (standalone)". Without the license the seat pool option is never
        // built, so selectedSeatPool has no effect here. A null product throws when its name is
        // read, and a null seat pool throws only when the seat pool option is built.
        return (Html) views.html.rebel_users.users$.MODULE$._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{views.html.rebel_users.users$.MODULE$.format().raw("\n                      "), views.html.rebel_users.users$.MODULE$.format().raw("<option value=\""), views.html.rebel_users.users$.MODULE$._display_(pair._1(), ManifestFactory$.MODULE$.classType(Html.class)), views.html.rebel_users.users$.MODULE$.format().raw("\"\n                        "), views.html.rebel_users.users$.MODULE$._display_((pair._1() == null ? this.selectedProduct == null : pair._1().equals(this.selectedProduct)) ?
            views.html.rebel_users.users$.MODULE$._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{views.html.rebel_users.users$.MODULE$.format().raw("selected=\"\" ")})), ManifestFactory$.MODULE$.classType(Html.class)) :
            BoxedUnit.UNIT, ManifestFactory$.MODULE$.classType(Html.class)), views.html.rebel_users.users$.MODULE$.format().raw(">\n                        "), views.html.rebel_users.users$.MODULE$._display_(((Product)pair._1()).getProductName()), views.html.rebel_users.users$.MODULE$.format().raw(" "), views.html.rebel_users.users$.MODULE$._display_(views.html.rebel_users.users$.MODULE$.hasRebelSuiteLicense() ?
            views.html.rebel_users.users$.MODULE$._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{views.html.rebel_users.users$.MODULE$.format().raw("(all)")})), ManifestFactory$.MODULE$.classType(Html.class)) :
            BoxedUnit.UNIT, ManifestFactory$.MODULE$.classType(Html.class)), views.html.rebel_users.users$.MODULE$.format().raw("\n                      "), views.html.rebel_users.users$.MODULE$.format().raw("</option>\n                      "), views.html.rebel_users.users$.MODULE$._display_(views.html.rebel_users.users$.MODULE$.hasRebelSuiteLicense() ?
            views.html.rebel_users.users$.MODULE$._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{views.html.rebel_users.users$.MODULE$.format().raw("\n                        "), views.html.rebel_users.users$.MODULE$.format().raw("<option value=\"seatPool:"), views.html.rebel_users.users$.MODULE$._display_(pair._2(), ManifestFactory$.MODULE$.classType(Html.class)), views.html.rebel_users.users$.MODULE$.format().raw("\"\n                          "), views.html.rebel_users.users$.MODULE$._display_((pair._2() == null ? this.selectedSeatPool == null : pair._2().equals(this.selectedSeatPool)) ?
                views.html.rebel_users.users$.MODULE$._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{views.html.rebel_users.users$.MODULE$.format().raw(" "), views.html.rebel_users.users$.MODULE$.format().raw("selected=\"\" ")})), ManifestFactory$.MODULE$.classType(Html.class)) :
                BoxedUnit.UNIT, ManifestFactory$.MODULE$.classType(Html.class)), views.html.rebel_users.users$.MODULE$.format().raw(">\n                          "), views.html.rebel_users.users$.MODULE$._display_(((SeatPoolType)pair._2()).getDescription()), views.html.rebel_users.users$.MODULE$.format().raw(" "), views.html.rebel_users.users$.MODULE$.format().raw("(standalone)\n                        </option>\n                      ")})), ManifestFactory$.MODULE$.classType(Html.class)) :
            BoxedUnit.UNIT, ManifestFactory$.MODULE$.classType(Html.class)), views.html.rebel_users.users$.MODULE$.format().raw("\n                    ")})), ManifestFactory$.MODULE$.classType(Html.class)
        );
    }

    @Override
    public final Object apply(Object pair) {
        // The element must be a Tuple2; any other type fails with ClassCastException before markup
        // is built.
        return this.renderProductOption((Tuple2)pair);
    }

    /**
     * renderPage creates one instance per render, and it serves every pair in the list.
     */
    public users$$anonfun$apply$2(Product selectedProduct, SeatPoolType selectedSeatPool) {
        this.selectedProduct = selectedProduct;
        this.selectedSeatPool = selectedSeatPool;
    }
}
