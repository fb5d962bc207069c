/*
 * Turns one Product into a right-floated button that links to its purchase page. The upload form
 * maps a fixed product list through apply(), giving one button per product in list order.
 */
package views.html.licenses;

import com.talnolio.ls.util.email.MailTemplates;

import models.Product;

import play.core.enhancers.PropertiesEnhancer;
import play.twirl.api.Html;

import scala.Predef$;
import scala.Serializable;
import scala.collection.Seq$;
import scala.reflect.ManifestFactory$;
import scala.runtime.AbstractFunction1;

@PropertiesEnhancer.RewrittenAccessor
public final
class index$$anonfun$apply$7$$anonfun$apply$8$$anonfun$apply$9 extends AbstractFunction1 implements Serializable {

    public static final long serialVersionUID = 0L;

    public final Html renderBuyLink(final Product product) {
        return (Html) index$.MODULE$._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{
                index$.MODULE$.format().raw("\n                "),
                index$.MODULE$.format().raw("<a class=\"btn\" style=\"float: right; margin-left: 10px\" target=\"_blank\" href=\""),
                index$.MODULE$._display_(String.format(MailTemplates.buyUrlTemplate, product.getUrlName())),
                index$.MODULE$.format().raw("\">Buy "),
                index$.MODULE$._display_(product.getProductName()),
                index$.MODULE$.format().raw(" "),
                index$.MODULE$.format().raw("licenses</a>\n              ")
        })), ManifestFactory$.MODULE$.classType(Html.class));
    }

    @Override
    public final Object apply(final Object product) {
        return renderBuyLink((Product) product);
    }

    public index$$anonfun$apply$7$$anonfun$apply$8$$anonfun$apply$9(index$$anonfun$apply$7$$anonfun$apply$8 outer) {
    }
}
