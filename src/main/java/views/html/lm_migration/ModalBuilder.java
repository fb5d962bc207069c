/*
 * Wraps usersList$.instance.buildModal as a two-argument Scala function, so the modal markup can
 * be passed around as a Function2. usersList$.asFunction returns a fresh one.
 */
package views.html.lm_migration;

import com.talnolio.ls.migration.LmSeatMigrateStatusType;

import models.Product;

import play.core.enhancers.PropertiesEnhancer;
import play.twirl.api.Html;

import scala.Serializable;
import scala.runtime.AbstractFunction2;

@PropertiesEnhancer.RewrittenAccessor()
public final class ModalBuilder extends AbstractFunction2<LmSeatMigrateStatusType, Product, Html> implements Serializable {
    
    public final Html buildModal(final LmSeatMigrateStatusType statusType,
                                 final Product product) {
        return usersList$.instance.buildModal(statusType, product);
    }
    
    /**
     * Function2 entry point; both arguments reach the modal builder unchanged.
     */
    public final Html apply(final LmSeatMigrateStatusType statusType,
                            final Product product) {
        return buildModal(statusType, product);
    }
}
