/*
 * Renders one table row for a product. The row is a tr carrying the product and the migration type
 * as data attributes, then a cell with the product's display name, then one StatusCell per status
 * type of that migration type. MigrationRows builds one instance per render with the chosen type
 * and maps its product list through it.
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
public final class ProductRow extends AbstractFunction1<Product, Html> implements Serializable {
    
    /**
     * Shared by every row this instance renders. It sets the row's data-migration-started-type
     * value and decides which status cells follow the name cell.
     */
    private final LmMigrateStartedType migrateType;
    
    // - @for(product <- Arrays.asList(JRebel, XRebel)) -
    public final Html renderProduct(final Product product) {
        // Values passed through _display_ are HTML-escaped, while raw fragments are inserted as
        // they are, so the attribute quotes opened in one raw fragment close in the next. For
        // example, with three status types the row holds four td elements: the name cell and three
        // status cells.
        return (Html) index$.instance._display_(
                Seq$.MODULE$.<Object>apply(
                        Predef$.MODULE$.<Object>genericWrapArray(new Object[] {
                                        index$.instance.format().raw("\n              "),
                                        index$.instance.format().raw("<tr data-product=\""),
                                        index$.instance._display_(product, ManifestFactory$.MODULE$.<Html>classType(Html.class)),
                                        index$.instance.format().raw("\" data-migration-started-type=\""),
                                        index$.instance._display_(migrateType, ManifestFactory$.MODULE$.<Html>classType(Html.class)),
                                        index$.instance.format().raw("\">\n                <td>"),
                                        index$.instance._display_(product.getProductName()),
                                        index$.instance.format().raw("</td>\n                "),
                                        index$.instance._display_(JavaConversions$.MODULE$.asScalaBuffer(migrateType.getMigrateStatusTypes()).map(
                                                        new StatusCell(this),
                                                        Buffer$.MODULE$.<Html>canBuildFrom()
                                                ),
                                                ManifestFactory$.MODULE$.<Html>classType(Html.class)),
                                        index$.instance.format().raw("\n              "),
                                        index$.instance.format().raw("</tr>\n            ")
                                }
                        )
                ),
                ManifestFactory$.MODULE$.<Html>classType(Html.class));
    }
    
    public final Html apply(final Product product) {
        return renderProduct(product);
    }
    
    /**
     * migrateType must be non-null, because renderProduct calls getMigrateStatusTypes on it for
     * every row.
     */
    public ProductRow(final MigrationRows outer, final LmMigrateStartedType migrateType) {
        super();
        this.migrateType = migrateType;
    }
}
