/*
 * Renders one product's Time Saved chart link as a one-argument function, which the enclosing
 * product-items function maps over its product list. It reads the current tab through the parent
 * passed to its constructor, so every item built for one render compares against the same tab. A
 * product without time-saved support yields only whitespace.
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
public final class submenu$$anonfun$apply$6$$anonfun$apply$7 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    /**
     * When product.supportsTimeSaved() is false, the nested fragment is BoxedUnit.UNIT and only
     * the surrounding newline and indentation remain. Otherwise the expected tab is built from the
     * product name, ": " and "Time Saved". For a product named "Demo" that gives "Demo: Time
     * Saved", and only that exact string activates the item. A null product fails with
     * NullPointerException at the support check.
     */
    public final Html renderTimeSavedItem(Product product) {
        // The URL comes from routes.charts.timeSaved with the product's URL name. The label is the
        // product name, escaped through _display_, followed by a raw ": time saved" suffix; its
        // lowercase wording differs from the tab string.
        return (Html) submenu$.MODULE$._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{
                submenu$.MODULE$.format().raw("\n        "),
                submenu$.MODULE$._display_(!product.supportsTimeSaved()
                        ? BoxedUnit.UNIT
                        : submenu$.MODULE$._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{
                                submenu$.MODULE$.format().raw("\n          "),
                                submenu$.MODULE$.format().raw("<li "),
                                submenu$.MODULE$._display_((null == parent.tab
                                        ? new scala.collection.mutable.StringBuilder().append((Object) product.getProductName())
                                                .append((Object) ": ").append((Object) "Time Saved").toString() != null
                                        : !parent.tab.equals(new scala.collection.mutable.StringBuilder().append((Object) product.getProductName())
                                                .append((Object) ": ").append((Object) "Time Saved").toString()))
                                        ? BoxedUnit.UNIT
                                        : submenu$.MODULE$._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{
                                                submenu$.MODULE$.format().raw("class=\"active\"")})),
                                                ManifestFactory$.MODULE$.classType(Html.class)),
                                        ManifestFactory$.MODULE$.classType(Html.class)),
                                submenu$.MODULE$.format().raw("><a href=\""),
                                submenu$.MODULE$._display_(routes.charts.timeSaved(product.getUrlName()),
                                        ManifestFactory$.MODULE$.classType(Html.class)),
                                submenu$.MODULE$.format().raw("\">"),
                                submenu$.MODULE$._display_(product.getProductName()),
                                submenu$.MODULE$.format().raw(": time saved</a></li>\n        ")})),
                                ManifestFactory$.MODULE$.classType(Html.class)),
                        ManifestFactory$.MODULE$.classType(Html.class)),
                submenu$.MODULE$.format().raw("\n      ")})),
                ManifestFactory$.MODULE$.classType(Html.class));
    }

    @Override()
    public final Object apply(Object value) {
        // The unchecked cast throws ClassCastException if an element is not a Product.
        return this.renderTimeSavedItem((Product) value);
    }

    public submenu$$anonfun$apply$6$$anonfun$apply$7(submenu$$anonfun$apply$6 parent) {
        super();
        if (null == parent)
        {
            // Throwing null raises NullPointerException, so no instance can exist without a
            // parent, and the render never reads tab through a null parent.
            throw null;
        }
        else
        {
            this.parent = parent;
        }
    }
    private final submenu$$anonfun$apply$6 parent;
}
