/*
 * Produces HandlerRefs for the ChartsController routes, which fall into two path families. The
 * reporting/... routes take a productName string. The reports/... routes take nothing and come as
 * a series path ending in a slash beside a .csv path. All routes are GET and use the Java invoker
 * factory, and each pairs a function object built from this instance (and productName, where
 * present) with its HandlerDef.
 */
package controllers.ref;

import play.api.mvc.HandlerRef;
import play.core.Router;
import scala.Predef$;
import scala.collection.Seq;
import scala.collection.Seq$;
import scala.collection.immutable.Nil$;
import unnamed.Routes;

/**
 * Handler references for the ChartsController routes. Each method pairs the controller call of a route
 * with that route's HandlerDef, so the action can run without matching a request.
 */
public class ReverseChartsController {

    /**
     * productName is a String parameter, yet the path reporting/usage-history/ has no dynamic
     * segment, so its value is not read from the path; the HandlerDef still lists String.class for
     * it.
     */
    public HandlerRef<?> usageHistory(String productName) {
        return new HandlerRef(new ReverseChartsController$$anonfun$usageHistory$1(this, productName), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.ChartsController", "usageHistory", (Seq) Seq$.MODULE$.apply(Predef$.MODULE$.wrapRefArray((Object[]) new Class[]{String.class})), "GET", "", Routes.prefix() + "reporting/usage-history/"), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
    }

    public HandlerRef<?> timeSaved(String productName) {
        return new HandlerRef(new ReverseChartsController$$anonfun$timeSaved$1(this, productName), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.ChartsController", "timeSaved", (Seq) Seq$.MODULE$.apply(Predef$.MODULE$.wrapRefArray((Object[]) new Class[]{String.class})), "GET", "", Routes.prefix() + "reporting/time-saved/"), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
    }

    /**
     * The trailing slash is part of the literal path, so reports/seats/ matches and reports/seats
     * does not.
     */
    public HandlerRef<?> getSeatsInUseSeries() {
        return new HandlerRef(new ReverseChartsController$$anonfun$getSeatsInUseSeries$1(this), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.ChartsController", "getSeatsInUseSeries", (Seq) Nil$.MODULE$, "GET", "", Routes.prefix() + "reports/seats/"), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
    }

    public HandlerRef<?> getTimeSavedSeries() {
        return new HandlerRef(new ReverseChartsController$$anonfun$getTimeSavedSeries$1(this), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.ChartsController", "getTimeSavedSeries", (Seq) Nil$.MODULE$, "GET", "", Routes.prefix() + "reports/time-series/"), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
    }

    /**
     * The CSV counterpart of getTimeSavedSeries: it uses reports/time-series.csv in place of
     * reports/time-series/.
     */
    public HandlerRef<?> getTimeSavedSeriesCSV() {
        return new HandlerRef(new ReverseChartsController$$anonfun$getTimeSavedSeriesCSV$1(this), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.ChartsController", "getTimeSavedSeriesCSV", (Seq) Nil$.MODULE$, "GET", "", Routes.prefix() + "reports/time-series.csv"), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
    }

    /**
     * Its path is reports/seats-series.csv, not reports/seats.csv, so it is not simply
     * reports/seats/ with the slash swapped for .csv.
     */
    public HandlerRef<?> getSeatsInUseSeriesCSV() {
        return new HandlerRef(new ReverseChartsController$$anonfun$getSeatsInUseSeriesCSV$1(this), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.ChartsController", "getSeatsInUseSeriesCSV", (Seq) Nil$.MODULE$, "GET", "", Routes.prefix() + "reports/seats-series.csv"), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
    }
}
