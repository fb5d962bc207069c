/*
 * Renders the modal for one status type of a given product by calling
 * usersList$.instance.buildModal and wrapping its output in line breaks. ProductUsersLinks creates
 * one instance per product and maps its status types through it.
 */
package views.html.lm_migration;

import com.talnolio.ls.migration.LmSeatMigrateStatusType;

import models.Product;

import play.core.enhancers.PropertiesEnhancer;
import play.twirl.api.Html;

import scala.Predef$;
import scala.Serializable;
import scala.collection.Seq$;
import scala.reflect.ManifestFactory$;
import scala.runtime.AbstractFunction1;

@PropertiesEnhancer.RewrittenAccessor()
public final class UsersLinkCell extends AbstractFunction1<LmSeatMigrateStatusType, Html> implements Serializable {
    
    /**
     * Captured at construction and paired with each status type passed to apply.
     */
    private final Product product;
    
    // - @ for(statusType <- migrateType.getMigrateStatusTypes) -
    public final Html renderUsers(final LmSeatMigrateStatusType statusType) {
        // buildModal returns Html, so _display_ inserts it without escaping it again. The data
        // attributes inside it were already escaped when the modal was built.
        return (Html) index$.instance._display_(
                Seq$.MODULE$.<Object>apply(
                        Predef$.MODULE$.<Object>genericWrapArray(new Object[] {
                                        index$.instance.format().raw("\n              "),
                                        index$.instance._display_(usersList$.instance.buildModal(statusType, product)),
                                        index$.instance.format().raw("\n            ")
                                }
                        )
                ),
                ManifestFactory$.MODULE$.<Html>classType(Html.class));
    }
    
    public final Html apply(final LmSeatMigrateStatusType statusType) {
        return renderUsers(statusType);
    }
    
    public UsersLinkCell(final ProductUsersLinks outer, final Product product) {
        super();
        this.product = product;
    }
}
