/*
 * Wraps the teams page render as a two-argument function, returned by index$.f(), that forwards
 * the group list and available seats to the singleton's renderTeamsPage.
 */
package views.html.tokens;

import com.talnolio.ls.dto.ProductSeats;

import java.util.List;

import models.AccessGroup;

import play.core.enhancers.PropertiesEnhancer;
import play.twirl.api.Html;

import scala.Serializable;
import scala.runtime.AbstractFunction2;

@PropertiesEnhancer.RewrittenAccessor
public final class index$$anonfun$f$1 extends AbstractFunction2 implements Serializable {
    public static final long serialVersionUID = 0L;

    public final Html renderTeamsPage(List<AccessGroup> groups, List<ProductSeats> availableSeats) {
        return index$.MODULE$.renderTeamsPage(groups, availableSeats);
    }

    @Override
    public final Object apply(Object v1, Object v2) {
        // Both arguments are cast to raw List, so element types are not checked until the page
        // reads them.
        return renderTeamsPage((List) v1, (List) v2);
    }
}
