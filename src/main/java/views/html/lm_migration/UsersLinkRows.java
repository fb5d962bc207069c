/*
 * Renders the content of the hidden users-list container. For the given started or stopped type,
 * it maps the same two Product constants that MigrationRows uses through ProductUsersLinks and
 * joins the result. The modals it produces therefore cover every pair of product and status type
 * that the table rows show.
 */
package views.html.lm_migration;

import com.talnolio.ls.migration.LmMigrateStartedType;

import java.util.Arrays;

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
public final class UsersLinkRows extends AbstractFunction1<LmMigrateStartedType, Html> implements Serializable {
    
    // - @defining(if(InternalStorage.isLmMigration()) LmMigrateStartedType.STARTED else LmMigrateStartedType.STOPPED) { migrateType =>
    public final Html renderMigrationStarted(final LmMigrateStartedType migrateType) {
        // This product array must list the same constants as MigrationRows so that every table row
        // has matching modals. For example, two products and three status types give six modals,
        // grouped by product.
        return (Html) index$.instance._display_(
                Seq$.MODULE$.<Object>apply(
                        Predef$.MODULE$.<Object>genericWrapArray(new Object[] {
                                        index$.instance.format().raw("\n          "),
                                        index$.instance._display_(JavaConversions$.MODULE$.asScalaBuffer(Arrays.asList(
                                                                new Product[] {Product.JRebel, Product.XRebel}
                                                        )).map(
                                                        new ProductUsersLinks(this, migrateType),
                                                        Buffer$.MODULE$.<Html>canBuildFrom()
                                                ),
                                                ManifestFactory$.MODULE$.<Html>classType(Html.class)),
                                        index$.instance.format().raw("\n        ")
                                }
                        )
                ),
                ManifestFactory$.MODULE$.<Html>classType(Html.class));
    }
    
    /**
     * Called by TemplateMagic.defining in index$ with the type derived from
     * InternalStorage.isLmMigration().
     */
    public final Html apply(final LmMigrateStartedType migrateType) {
        return renderMigrationStarted(migrateType);
    }
}
