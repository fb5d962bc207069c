/*
 * Wraps the singleton template as a no-argument function that returns Html. Each apply call hands
 * off to renderCharts on seatsUtilisationCharts$.instance, so every call renders the charts
 * afresh.
 */
package views.html.dashboard;

import play.core.enhancers.PropertiesEnhancer;
import play.twirl.api.Html;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

// Function view of the template: each call renders the charts.
@PropertiesEnhancer.RewrittenAccessor
public final class SeatsUtilisationChartsSupplier extends AbstractFunction0<Html> implements Serializable {
    public static final long serialVersionUID = 0L;

    public SeatsUtilisationChartsSupplier() {
    }

    public final Html renderCharts() {
        // instance is set while the template class initialises, so reading it here always finds
        // the object built by that class's static block.
        return seatsUtilisationCharts$.instance.renderCharts();
    }

    @Override
    public final Html apply() {
        return renderCharts();
    }
}
