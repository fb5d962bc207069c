/*
 * Maps each (chart data, index) pair from SeatsUtilisationRow to the HTML of one chart cell. The
 * cell body comes from seatsUtilisationCharts$.renderSeatsCell and is wrapped in a
 * zt-seats-chart-cell div. For any index above 0 a separator div is written first, so n cells get
 * n-1 separators.
 */
package views.html.dashboard;

import com.talnolio.ls.dto.charts.UtilisationCircleData;

import play.core.enhancers.PropertiesEnhancer;
import play.twirl.api.Html;

import scala.MatchError;
import scala.Predef$;
import scala.Serializable;
import scala.Tuple2;
import scala.collection.Seq$;
import scala.reflect.ManifestFactory$;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

// Renders a single chart cell, preceded by a separator unless it is the first one.
@PropertiesEnhancer.RewrittenAccessor
public final class SeatsUtilisationRowItem extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    public SeatsUtilisationRowItem(SeatsUtilisationRow outer) {
    }

    public final Html renderItem(Tuple2<UtilisationCircleData, Object> p) {
        Tuple2 typeTestTuple = p;
        if (typeTestTuple != null) {
            UtilisationCircleData data = (UtilisationCircleData) typeTestTuple._1();
            // _2$mcI$sp reads the index as an unboxed int; indexes come from zipWithIndex and
            // start at 0.
            int index = typeTestTuple._2$mcI$sp();
            // At index 0 the branch yields BoxedUnit.UNIT, which _display_ renders as nothing, so
            // the first cell has no leading separator; for indexes 0, 1 and 2, separators appear
            // only before cells 1 and 2.
            return (Html) seatsUtilisationCharts$.instance._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{seatsUtilisationCharts$.instance.format().raw("\n      "), seatsUtilisationCharts$.instance._display_(index > 0 ? ((Object) seatsUtilisationCharts$.instance._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{seatsUtilisationCharts$.instance.format().raw("\n        "), seatsUtilisationCharts$.instance.format().raw("<div class=\"zt-row-indicator-separator\"></div>\n      ")})), ManifestFactory$.MODULE$.classType(Html.class))) : BoxedUnit.UNIT, ManifestFactory$.MODULE$.classType(Html.class)), seatsUtilisationCharts$.instance.format().raw("\n      "), seatsUtilisationCharts$.instance.format().raw("<div class=\"zt-seats-chart-cell\">\n      "), seatsUtilisationCharts$.instance._display_(seatsUtilisationCharts$.instance.renderSeatsCell(data)), seatsUtilisationCharts$.instance.format().raw("\n      "), seatsUtilisationCharts$.instance.format().raw("</div>\n    ")})), ManifestFactory$.MODULE$.classType(Html.class));
        }
        // A null pair cannot be split into its parts, so it raises MatchError;
        // SeatsUtilisationRowFilter drops null pairs before they reach here.
        throw new MatchError(typeTestTuple);
    }

    @Override
    public final Object apply(Object o) {
        return renderItem((Tuple2) o);
    }
}
