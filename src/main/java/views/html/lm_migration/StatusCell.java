/*
 * Renders one status cell of a product row. The cell is a td tagged with the status type, holding
 * a link to the #usersList anchor that shows a spinning icon in place of a value. ProductRow maps
 * its migration type's status list through one instance of this class.
 */
package views.html.lm_migration;

import com.talnolio.ls.migration.LmSeatMigrateStatusType;

import play.core.enhancers.PropertiesEnhancer;
import play.twirl.api.Html;

import scala.Predef$;
import scala.Serializable;
import scala.collection.Seq$;
import scala.reflect.ManifestFactory$;
import scala.runtime.AbstractFunction1;

@PropertiesEnhancer.RewrittenAccessor()
public final class StatusCell extends AbstractFunction1<LmSeatMigrateStatusType, Html> implements Serializable {
    
    // - @ for(statusType <- migrateType.getMigrateStatusTypes) -
    public final Html renderStatusCell(final LmSeatMigrateStatusType statusType) {
        // This cell's data-count-type value and the row's data-product value match the two
        // placeholders, :product and :type, that index$ puts in the tbody's data-count-url. The
        // cell itself holds no count. The status type is escaped by _display_, and the rest of the
        // markup is raw.
        return (Html) index$.instance._display_(
                Seq$.MODULE$.<Object>apply(
                        Predef$.MODULE$.<Object>genericWrapArray(new Object[] {
                                        index$.instance.format().raw("\n                  "),
                                        index$.instance.format().raw("<td data-count-type=\""),
                                        index$.instance._display_(statusType, ManifestFactory$.MODULE$.<Html>classType(Html.class)),
                                        index$.instance.format().raw("\"><a class=\"users-list-link\" href=\"#usersList\"><i class=\"fa fa-spinner fa-spin\"/></a></td>\n                ")
                                }
                        )
                ),
                ManifestFactory$.MODULE$.<Html>classType(Html.class));
    }
    
    public final Html apply(final LmSeatMigrateStatusType statusType) {
        return renderStatusCell(statusType);
    }
    
    public StatusCell(final ProductRow outer) {
        super();
    }
}
