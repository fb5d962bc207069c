/*
 * Renders one product's Seats in Use chart link as a one-argument function that the enclosing
 * product-items function maps over its product list. There is no support check, so every product
 * in the list yields a list item.
 */
package views.html.layout;

import controllers.routes;

import models.Product;

import play.core.enhancers.PropertiesEnhancer;
import play.twirl.api.Html;

import scala.Predef$;
import scala.Serializable;
import scala.collection.Seq$;
import scala.reflect.ManifestFactory$;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

@PropertiesEnhancer.RewrittenAccessor
public final class submenu$$anonfun$apply$6$$anonfun$apply$8 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    public final Html renderSeatsItem(Product product) {
        // The item is active only when the parent's tab equals the product name plus ": Seats in
        // Use", for example "Demo: Seats in Use" for a product named "Demo". A null tab never
        // matches, because the test then compares a non-null built string with null. The label is
        // the escaped product name, a raw space and "seats".
        return (Html) submenu$.MODULE$._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{
                submenu$.MODULE$.format().raw("\n        "),
                submenu$.MODULE$.format().raw("<li "),
                submenu$.MODULE$._display_((null == parent.tab
                        ? new scala.collection.mutable.StringBuilder().append((Object) product.getProductName())
                                .append((Object) ": ").append((Object) "Seats in Use").toString() != null
                        : !parent.tab.equals(new scala.collection.mutable.StringBuilder().append((Object) product.getProductName())
                                .append((Object) ": ").append((Object) "Seats in Use").toString()))
                        ? BoxedUnit.UNIT
                        : submenu$.MODULE$._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{
                                submenu$.MODULE$.format().raw("class=\"active\"")})),
                                ManifestFactory$.MODULE$.classType(Html.class)),
                        ManifestFactory$.MODULE$.classType(Html.class)),
                submenu$.MODULE$.format().raw("><a href=\""),
                submenu$.MODULE$._display_(routes.charts.seatsInUse(product.getUrlName()),
                        ManifestFactory$.MODULE$.classType(Html.class)),
                submenu$.MODULE$.format().raw("\">"),
                submenu$.MODULE$._display_(product.getProductName()),
                submenu$.MODULE$.format().raw(" "),
                submenu$.MODULE$.format().raw("seats</a></li>\n      ")})),
                ManifestFactory$.MODULE$.classType(Html.class));
    }

    @Override()
    public final Object apply(Object value) {
        // Casts each list element; an element that is not a Product fails with ClassCastException.
        return this.renderSeatsItem((Product) value);
    }

    public submenu$$anonfun$apply$6$$anonfun$apply$8(submenu$$anonfun$apply$6 parent) {
        super();
        if (null == parent)
        {
            // Throwing null raises NullPointerException, which rejects a missing parent before the
            // field is set.
            throw null;
        }
        else
        {
            this.parent = parent;
        }
    }
    private final submenu$$anonfun$apply$6 parent;
}
