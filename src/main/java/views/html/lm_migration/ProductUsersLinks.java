/*
 * Renders the modals for one product, one for each status type of the migration type it holds, by
 * mapping that type's status list through UsersLinkCell. UsersLinkRows creates one instance and
 * maps its product list through it, so the modals for all products end up together in the page's
 * hidden container.
 */
package views.html.lm_migration;

import com.talnolio.ls.migration.LmMigrateStartedType;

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

@PropertiesEnhancer.RewrittenAccessor()
public final class ProductUsersLinks extends AbstractFunction1<Product, Html> implements Serializable {
    
    /**
     * Fixed at construction. Its status list decides how many modals each product gets and in what
     * order.
     */
    private final LmMigrateStartedType migrateType;
    
    // - @for(statusType <- migrateType.getMigrateStatusTypes) -
    public final Html renderProductStatuses(final Product product) {
        // A new UsersLinkCell is created on each call so that it carries the product being
        // rendered. For two status types, a product yields two modals, in list order, joined
        // without further escaping.
        return (Html) index$.instance._display_(
                Seq$.MODULE$.<Object>apply(
                        Predef$.MODULE$.<Object>genericWrapArray(new Object[] {
                                        index$.instance.format().raw("\n            "),
                                        index$.instance._display_(JavaConversions$.MODULE$.asScalaBuffer(migrateType.getMigrateStatusTypes()).map(
                                                        new UsersLinkCell(this, product),
                                                        Buffer$.MODULE$.<Html>canBuildFrom()
                                                ),
                                                ManifestFactory$.MODULE$.<Html>classType(Html.class)),
                                        index$.instance.format().raw("\n          ")
                                }
                        )
                ),
                ManifestFactory$.MODULE$.<Html>classType(Html.class));
    }
    
    public final Html apply(final Product product) {
        return renderProductStatuses(product);
    }
    
    public ProductUsersLinks(final UsersLinkRows outer,
                             final LmMigrateStartedType migrateType) {
        super();
        this.migrateType = migrateType;
    }
}
