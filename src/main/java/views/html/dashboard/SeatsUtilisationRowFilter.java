/*
 * Predicate for the withFilter step in SeatsUtilisationRow. It accepts a (chart data, index) pair
 * whenever the pair itself is non-null and never looks at the chart data inside it.
 */
package views.html.dashboard;

import com.talnolio.ls.dto.charts.UtilisationCircleData;

import play.core.enhancers.PropertiesEnhancer;

import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

// Keeps only non-null (chart, index) pairs.
@PropertiesEnhancer.RewrittenAccessor
public final class SeatsUtilisationRowFilter extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    public SeatsUtilisationRowFilter(SeatsUtilisationRow outer) {
    }

    public final boolean isNonNull(Tuple2<UtilisationCircleData, Object> data) {
        return data != null;
    }

    @Override
    public final Object apply(Object o) {
        // The boolean is boxed because the untyped Function1 contract returns Object.
        return BoxesRunTime.boxToBoolean(isNonNull((Tuple2) o));
    }
}
