/*
 * Renders a row of seat-utilisation cells from a list of chart data, as the function that
 * seatsUtilisationCharts$.renderCharts hands to TemplateMagic.defining. The list is paired with
 * indexes and passed through SeatsUtilisationRowFilter. Each pair is then rendered by
 * SeatsUtilisationRowItem, and the joined output sits inside one row div.
 */
package views.html.dashboard;

import com.talnolio.ls.dto.charts.UtilisationCircleData;

import java.util.List;

import play.core.enhancers.PropertiesEnhancer;
import play.twirl.api.Html;

import scala.Predef$;
import scala.Serializable;
import scala.collection.JavaConversions$;
import scala.collection.Seq$;
import scala.collection.mutable.Buffer$;
import scala.reflect.ManifestFactory$;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

// Renders one row holding a cell for every chart in the list.
@PropertiesEnhancer.RewrittenAccessor
public final class SeatsUtilisationRow extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    public SeatsUtilisationRow() {
    }

    public final Html renderRow(List<UtilisationCircleData> data) {
        // The column class uses data.size(), so three entries give columns-3, and an empty list
        // gives an empty div with columns-0. zipWithIndex numbers cells from 0, which lets
        // SeatsUtilisationRowItem leave out the separator before cell 0.
        return (Html) seatsUtilisationCharts$.instance._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{seatsUtilisationCharts$.instance.format().raw("\n  "), seatsUtilisationCharts$.instance.format().raw("<div class=\"zt-seats-charts-row columns-"), seatsUtilisationCharts$.instance._display_(BoxesRunTime.boxToInteger(data.size())), seatsUtilisationCharts$.instance.format().raw("\">\n    "), seatsUtilisationCharts$.instance._display_(JavaConversions$.MODULE$.asScalaBuffer(data).zipWithIndex(Buffer$.MODULE$.canBuildFrom()).withFilter(new SeatsUtilisationRowFilter(this)).map(new SeatsUtilisationRowItem(this), Buffer$.MODULE$.canBuildFrom()), ManifestFactory$.MODULE$.classType(Html.class)), seatsUtilisationCharts$.instance.format().raw("\n  "), seatsUtilisationCharts$.instance.format().raw("</div>\n")})), ManifestFactory$.MODULE$.classType(Html.class));
    }

    @Override
    public final Object apply(Object o) {
        // The untyped argument is cast to List, so any other type fails with ClassCastException.
        return renderRow((List) o);
    }
}
