/*
 * Renders the per-product chart links of the summary side menu from a Java list of products. It is
 * a one-argument function over the tab captured at construction. It walks the list twice, first
 * for the time saved items and then for the seats items; each item is built by a child function
 * that reads this instance's tab.
 */
package views.html.layout;

import java.util.List;

import models.Product;

import play.core.enhancers.PropertiesEnhancer;
import play.twirl.api.Html;

import scala.Predef$;
import scala.Serializable;
import scala.collection.JavaConversions$;
import scala.collection.Seq$;
import scala.collection.mutable.Buffer$;
import scala.reflect.ManifestFactory$;
import scala.runtime.AbstractFunction1;

@PropertiesEnhancer.RewrittenAccessor
public final class submenu$$anonfun$apply$6 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * Public so that the child item functions, which hold this instance as their parent, can read
     * it.
     */
    public final String tab;

    public final Html renderProductItems(List<Product> licenseProducts) {
        // The two map passes run one after the other, so items are grouped by kind and not by
        // product. Products A and B give A time saved, B time saved, A seats, B seats, with the
        // time saved items only for supporting products. An empty list yields only whitespace.
        return (Html) submenu$.MODULE$._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{
                submenu$.MODULE$.format().raw("\n      "),
                submenu$.MODULE$._display_(JavaConversions$.MODULE$.asScalaBuffer(licenseProducts)
                        .map(new submenu$$anonfun$apply$6$$anonfun$apply$7(this), Buffer$.MODULE$.canBuildFrom()),
                        ManifestFactory$.MODULE$.classType(Html.class)),
                submenu$.MODULE$.format().raw("\n      "),
                submenu$.MODULE$._display_(JavaConversions$.MODULE$.asScalaBuffer(licenseProducts)
                        .map(new submenu$$anonfun$apply$6$$anonfun$apply$8(this), Buffer$.MODULE$.canBuildFrom()),
                        ManifestFactory$.MODULE$.classType(Html.class)),
                submenu$.MODULE$.format().raw("\n    ")})),
                ManifestFactory$.MODULE$.classType(Html.class));
    }

    @Override()
    public final Object apply(Object value) {
        return this.renderProductItems((List<Product>) value);
    }

    public submenu$$anonfun$apply$6(String tab) {
        super();
        this.tab = tab;
    }
}
