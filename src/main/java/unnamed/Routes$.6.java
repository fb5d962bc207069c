package unnamed;
import play.core.DynamicPart;
import play.core.PathPattern;
import play.core.Router;
import play.core.StaticPart;
import play.mvc.Result;
import scala.Predef$;
import scala.Product;
import scala.collection.Seq;
import scala.collection.Seq$;
import scala.collection.immutable.List$;
import scala.collection.immutable.Nil$;
import scala.runtime.BoxedUnit;

/**
 * Routing table for the reporting, chart and migration endpoints. Each endpoint has a route
 * pattern (HTTP method plus path) and a handler invoker. Each one is built at most once, on first
 * use, and a bit in bitmap$3 records that it has been built.
 */
public final class Routes$ implements Router.Routes {

    private Router.HandlerInvoker<Result> Routes$$controllers_Reports_save115_invoker;

    /**
     * Builds the invoker that sends POST reporting/roi to controllers.Reports.save. Later calls
     * return the same instance without rebuilding it.
     */
    private Router.HandlerInvoker Routes$$controllers_Reports_save115_invoker$lzycompute() {
        // Every lazy builder here locks on this instance. Concurrent first calls are serialised,
        // so createInvoker runs only once for each value.
        synchronized (this) {
            // Bit 40 belongs to this invoker alone, and every route and invoker here has its own
            // bit. Sharing a bit would mark a second value as built while its field is still null.
            if ((bitmap$3 & 0x10000000000L) == 0L) {
                // The recorded path is prefix() followed by the fixed text. For example, a
                // prefix() of "/app/" gives "/app/reporting/roi". The empty parameter list means
                // save is called with no arguments.
                this.Routes$$controllers_Reports_save115_invoker = this.createInvoker(
                        new Routes$$anonfun$Routes$$controllers_Reports_save115_invoker$1(),
                        new Router.HandlerDef(
                                this.getClass().getClassLoader(),
                                "",
                                "controllers.Reports",
                                "save",
                                (Seq) Nil$.MODULE$,
                                "POST",
                                "",
                                new scala.collection.mutable.StringBuilder().append((Object) this.prefix()).append((Object) "reporting/roi").toString()
                        ),
                        Router.HandlerInvokerFactory$.MODULE$.wrapJava());
                // The bit is set only after the field has been assigned. If createInvoker throws,
                // the bit stays clear and the next call tries again. Because bitmap$3 is volatile,
                // a thread that reads the set bit also sees the assigned field.
                this.bitmap$3 = this.bitmap$3 | 0x10000000000L;
            }
            BoxedUnit unit = BoxedUnit.UNIT;
        }
        return this.Routes$$controllers_Reports_save115_invoker;
    }

    private Router.HandlerInvoker<Result> Routes$$controllers_Reports_reset116_invoker;

    /**
     * Builds the invoker for POST reporting/roi-reset, which calls controllers.Reports.reset with
     * no arguments.
     */
    private Router.HandlerInvoker Routes$$controllers_Reports_reset116_invoker$lzycompute() {
        synchronized (this) {
            // An endpoint's invoker uses the bit just above its route's bit: route bit 41 and
            // invoker bit 42 here, route 43 and invoker 44 for roiPdf, up to route 59 and invoker
            // 60 for start.
            if ((bitmap$3 & 0x40000000000L) == 0L) {
                this.Routes$$controllers_Reports_reset116_invoker = this.createInvoker(
                        new Routes$$anonfun$Routes$$controllers_Reports_reset116_invoker$1(),
                        new Router.HandlerDef(
                                this.getClass().getClassLoader(),
                                "",
                                "controllers.Reports",
                                "reset",
                                (Seq) Nil$.MODULE$,
                                "POST",
                                "",
                                new scala.collection.mutable.StringBuilder().append((Object) this.prefix()).append((Object) "reporting/roi-reset").toString()
                        ),
                        Router.HandlerInvokerFactory$.MODULE$.wrapJava());
                this.bitmap$3 = this.bitmap$3 | 0x40000000000L;
            }
            BoxedUnit unit = BoxedUnit.UNIT;
        }
        return this.Routes$$controllers_Reports_reset116_invoker;
    }

    private Router.HandlerInvoker<Result> Routes$$controllers_Reports_roiPdf117_invoker;

    /**
     * Builds the invoker for GET reporting/roi-pdf, which calls controllers.Reports.roiPdf with no
     * arguments.
     */
    private Router.HandlerInvoker Routes$$controllers_Reports_roiPdf117_invoker$lzycompute() {
        synchronized (this) {
            if ((bitmap$3 & 0x100000000000L) == 0L) {
                this.Routes$$controllers_Reports_roiPdf117_invoker = this.createInvoker(
                        new Routes$$anonfun$Routes$$controllers_Reports_roiPdf117_invoker$1(),
                        new Router.HandlerDef(
                                this.getClass().getClassLoader(),
                                "",
                                "controllers.Reports",
                                "roiPdf",
                                (Seq) Nil$.MODULE$,
                                "GET",
                                "",
                                new scala.collection.mutable.StringBuilder().append((Object) this.prefix()).append((Object) "reporting/roi-pdf").toString()
                        ),
                        Router.HandlerInvokerFactory$.MODULE$.wrapJava());
                this.bitmap$3 = this.bitmap$3 | 0x100000000000L;
            }
            BoxedUnit unit = BoxedUnit.UNIT;
        }
        return this.Routes$$controllers_Reports_roiPdf117_invoker;
    }

    private Router.HandlerInvoker<Result> Routes$$controllers_ChartsController_getSeatsInUseSeries118_invoker;

    /**
     * Builds the invoker for GET reports/seats/, which calls
     * controllers.ChartsController.getSeatsInUseSeries. The trailing slash is part of the recorded
     * path.
     */
    private Router.HandlerInvoker Routes$$controllers_ChartsController_getSeatsInUseSeries118_invoker$lzycompute() {
        synchronized (this) {
            if ((bitmap$3 & 0x400000000000L) == 0L) {
                this.Routes$$controllers_ChartsController_getSeatsInUseSeries118_invoker = this.createInvoker(
                        new Routes$$anonfun$Routes$$controllers_ChartsController_getSeatsInUseSeries118_invoker$1(),
                        new Router.HandlerDef(
                                this.getClass().getClassLoader(),
                                "",
                                "controllers.ChartsController",
                                "getSeatsInUseSeries",
                                (Seq) Nil$.MODULE$,
                                "GET",
                                "",
                                new scala.collection.mutable.StringBuilder().append((Object) this.prefix()).append((Object) "reports/seats/").toString()
                        ),
                        Router.HandlerInvokerFactory$.MODULE$.wrapJava());
                this.bitmap$3 = this.bitmap$3 | 0x400000000000L;
            }
            BoxedUnit unit = BoxedUnit.UNIT;
        }
        return this.Routes$$controllers_ChartsController_getSeatsInUseSeries118_invoker;
    }

    private Router.HandlerInvoker<Result> Routes$$controllers_ChartsController_getTimeSavedSeries119_invoker;

    /**
     * Builds the invoker for GET reports/time-series/, which calls
     * controllers.ChartsController.getTimeSavedSeries.
     */
    private Router.HandlerInvoker Routes$$controllers_ChartsController_getTimeSavedSeries119_invoker$lzycompute() {
        synchronized (this) {
            if ((bitmap$3 & 0x1000000000000L) == 0L) {
                this.Routes$$controllers_ChartsController_getTimeSavedSeries119_invoker = this.createInvoker(
                        new Routes$$anonfun$Routes$$controllers_ChartsController_getTimeSavedSeries119_invoker$1(),
                        new Router.HandlerDef(
                                this.getClass().getClassLoader(),
                                "",
                                "controllers.ChartsController",
                                "getTimeSavedSeries",
                                (Seq) Nil$.MODULE$,
                                "GET",
                                "",
                                new scala.collection.mutable.StringBuilder().append((Object) this.prefix()).append((Object) "reports/time-series/").toString()
                        ),
                        Router.HandlerInvokerFactory$.MODULE$.wrapJava());
                this.bitmap$3 = this.bitmap$3 | 0x1000000000000L;
            }
            BoxedUnit unit = BoxedUnit.UNIT;
        }
        return this.Routes$$controllers_ChartsController_getTimeSavedSeries119_invoker;
    }

    private Router.HandlerInvoker<Result> Routes$$controllers_ChartsController_getTimeSavedSeriesCSV120_invoker;

    /**
     * Builds the invoker for GET reports/time-series.csv. The ".csv" suffix separates this
     * endpoint from the time-series one above.
     */
    private Router.HandlerInvoker Routes$$controllers_ChartsController_getTimeSavedSeriesCSV120_invoker$lzycompute() {
        synchronized (this) {
            if ((bitmap$3 & 0x4000000000000L) == 0L) {
                this.Routes$$controllers_ChartsController_getTimeSavedSeriesCSV120_invoker = this.createInvoker(
                        new Routes$$anonfun$Routes$$controllers_ChartsController_getTimeSavedSeriesCSV120_invoker$1(),
                        new Router.HandlerDef(
                                this.getClass().getClassLoader(),
                                "",
                                "controllers.ChartsController",
                                "getTimeSavedSeriesCSV",
                                (Seq) Nil$.MODULE$,
                                "GET",
                                "",
                                new scala.collection.mutable.StringBuilder().append((Object) this.prefix()).append((Object) "reports/time-series.csv").toString()
                        ),
                        Router.HandlerInvokerFactory$.MODULE$.wrapJava());
                this.bitmap$3 = this.bitmap$3 | 0x4000000000000L;
            }
            BoxedUnit unit = BoxedUnit.UNIT;
        }
        return this.Routes$$controllers_ChartsController_getTimeSavedSeriesCSV120_invoker;
    }

    private Router.HandlerInvoker<Result> Routes$$controllers_ChartsController_getSeatsInUseSeriesCSV121_invoker;

    /**
     * Builds the invoker for GET reports/seats-series.csv, which calls
     * controllers.ChartsController.getSeatsInUseSeriesCSV.
     */
    private Router.HandlerInvoker Routes$$controllers_ChartsController_getSeatsInUseSeriesCSV121_invoker$lzycompute() {
        synchronized (this) {
            if ((bitmap$3 & 0x10000000000000L) == 0L) {
                this.Routes$$controllers_ChartsController_getSeatsInUseSeriesCSV121_invoker = this.createInvoker(
                        new Routes$$anonfun$Routes$$controllers_ChartsController_getSeatsInUseSeriesCSV121_invoker$1(),
                        new Router.HandlerDef(
                                this.getClass().getClassLoader(),
                                "",
                                "controllers.ChartsController",
                                "getSeatsInUseSeriesCSV",
                                (Seq) Nil$.MODULE$,
                                "GET",
                                "",
                                new scala.collection.mutable.StringBuilder().append((Object) this.prefix()).append((Object) "reports/seats-series.csv").toString()
                        ),
                        Router.HandlerInvokerFactory$.MODULE$.wrapJava());
                this.bitmap$3 = this.bitmap$3 | 0x10000000000000L;
            }
            BoxedUnit unit = BoxedUnit.UNIT;
        }
        return this.Routes$$controllers_ChartsController_getSeatsInUseSeriesCSV121_invoker;
    }

    private Router.HandlerInvoker<Result> Routes$$controllers_LmMigrationController_index122_invoker;

    /**
     * Builds the invoker for GET migrate, which calls controllers.LmMigrationController.index with
     * no arguments.
     */
    private Router.HandlerInvoker Routes$$controllers_LmMigrationController_index122_invoker$lzycompute() {
        synchronized (this) {
            if ((bitmap$3 & 0x40000000000000L) == 0L) {
                this.Routes$$controllers_LmMigrationController_index122_invoker = this.createInvoker(
                        new Routes$$anonfun$Routes$$controllers_LmMigrationController_index122_invoker$1(),
                        new Router.HandlerDef(
                                this.getClass().getClassLoader(),
                                "",
                                "controllers.LmMigrationController",
                                "index",
                                (Seq) Nil$.MODULE$,
                                "GET",
                                "",
                                new scala.collection.mutable.StringBuilder().append((Object) this.prefix()).append((Object) "migrate").toString()
                        ),
                        Router.HandlerInvokerFactory$.MODULE$.wrapJava());
                this.bitmap$3 = this.bitmap$3 | 0x40000000000000L;
            }
            BoxedUnit unit = BoxedUnit.UNIT;
        }
        return this.Routes$$controllers_LmMigrationController_index122_invoker;
    }

    private Router.HandlerInvoker<Result> Routes$$controllers_LmMigrationController_checkStatus123_invoker;

    /**
     * Builds the invoker for GET migrate/check-status, which calls
     * controllers.LmMigrationController.checkStatus.
     */
    private Router.HandlerInvoker Routes$$controllers_LmMigrationController_checkStatus123_invoker$lzycompute() {
        synchronized (this) {
            if ((bitmap$3 & 0x100000000000000L) == 0L) {
                this.Routes$$controllers_LmMigrationController_checkStatus123_invoker = this.createInvoker(
                        new Routes$$anonfun$Routes$$controllers_LmMigrationController_checkStatus123_invoker$1(),
                        new Router.HandlerDef(
                                this.getClass().getClassLoader(),
                                "",
                                "controllers.LmMigrationController",
                                "checkStatus",
                                (Seq) Nil$.MODULE$,
                                "GET",
                                "",
                                new scala.collection.mutable.StringBuilder().append((Object) this.prefix()).append((Object) "migrate/check-status").toString()
                        ),
                        Router.HandlerInvokerFactory$.MODULE$.wrapJava());
                this.bitmap$3 = this.bitmap$3 | 0x100000000000000L;
            }
            BoxedUnit unit = BoxedUnit.UNIT;
        }
        return this.Routes$$controllers_LmMigrationController_checkStatus123_invoker;
    }

    private Router.HandlerInvoker<Result> Routes$$controllers_LmMigrationController_seatsCount124_invoker;

    /**
     * Builds the invoker for GET migrate/seats-count/{product}/{typeCode}, which calls
     * controllers.LmMigrationController.seatsCount with two String arguments.
     */
    private Router.HandlerInvoker Routes$$controllers_LmMigrationController_seatsCount124_invoker$lzycompute() {
        synchronized (this) {
            if ((bitmap$3 & 0x400000000000000L) == 0L) {
                // The two String classes must match the two path parameters in count and in order:
                // product first, then typeCode. Changing the path without this list, or the
                // reverse, breaks the call. Each $name<regex> in the recorded path names a
                // parameter together with its pattern.
                this.Routes$$controllers_LmMigrationController_seatsCount124_invoker = this.createInvoker(
                        new Routes$$anonfun$Routes$$controllers_LmMigrationController_seatsCount124_invoker$1(),
                        new Router.HandlerDef(
                                this.getClass().getClassLoader(),
                                "",
                                "controllers.LmMigrationController",
                                "seatsCount",
                                (Seq) Seq$.MODULE$.apply(Predef$.MODULE$.wrapRefArray((Object[]) new Class[]{String.class, String.class})),
                                "GET",
                                "",
                                new scala.collection.mutable.StringBuilder().append((Object) this.prefix()).append((Object) "migrate/seats-count/$product<[^/]+>/$typeCode<[^/]+>").toString()
                        ),
                        Router.HandlerInvokerFactory$.MODULE$.wrapJava());
                this.bitmap$3 = this.bitmap$3 | 0x400000000000000L;
            }
            BoxedUnit unit = BoxedUnit.UNIT;
        }
        return this.Routes$$controllers_LmMigrationController_seatsCount124_invoker;
    }

    private Router.HandlerInvoker<Result> Routes$$controllers_LmMigrationController_start125_invoker;

    /**
     * Builds the invoker for POST migrate/start, which calls
     * controllers.LmMigrationController.start with no arguments.
     */
    private Router.HandlerInvoker Routes$$controllers_LmMigrationController_start125_invoker$lzycompute() {
        synchronized (this) {
            if ((bitmap$3 & 0x1000000000000000L) == 0L) {
                this.Routes$$controllers_LmMigrationController_start125_invoker = this.createInvoker(
                        new Routes$$anonfun$Routes$$controllers_LmMigrationController_start125_invoker$1(),
                        new Router.HandlerDef(
                                this.getClass().getClassLoader(),
                                "",
                                "controllers.LmMigrationController",
                                "start",
                                (Seq) Nil$.MODULE$,
                                "POST",
                                "",
                                new scala.collection.mutable.StringBuilder().append((Object) this.prefix()).append((Object) "migrate/start").toString()
                        ),
                        Router.HandlerInvokerFactory$.MODULE$.wrapJava());
                this.bitmap$3 = this.bitmap$3 | 0x1000000000000000L;
            }
            BoxedUnit unit = BoxedUnit.UNIT;
        }
        return this.Routes$$controllers_LmMigrationController_start125_invoker;
    }

    // Flags recording which lazily built routes and invokers have been initialised.
    private volatile long bitmap$3;
    /**
     * Used in every route pattern as a second static part, placed between prefix() and the
     * endpoint's fixed path.
     */
    private String defaultPrefix;

    private Router.Route$.ParamsExtractor Routes$$controllers_Reports_reset116_route;

    /**
     * Builds the pattern that matches POST requests for reporting/roi-reset. The method must stay
     * the same as the verb in the reset invoker's HandlerDef.
     */
    private Router.Route$.ParamsExtractor Routes$$controllers_Reports_reset116_route$lzycompute() {
        synchronized (this) {
            if ((bitmap$3 & 0x20000000000L) == 0L) {
                // The parts are matched in order and in full. With a prefix() of "/app" and a
                // defaultPrefix() of "/", the matched path is "/app/reporting/roi-reset".
                this.Routes$$controllers_Reports_reset116_route = Router.Route$.MODULE$.apply(
                        "POST",
                        new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(
                                new StaticPart[] { new StaticPart(this.prefix()), new StaticPart(this.defaultPrefix()),
                                        new StaticPart("reporting/roi-reset") }))));
                this.bitmap$3 = this.bitmap$3 | 0x20000000000L;
            }
            BoxedUnit unit = BoxedUnit.UNIT;
        }
        return this.Routes$$controllers_Reports_reset116_route;
    }

    private Router.Route$.ParamsExtractor Routes$$controllers_Reports_roiPdf117_route;

    /**
     * Builds the pattern that matches GET requests for reporting/roi-pdf. It is paired with the
     * roiPdf invoker.
     */
    private Router.Route$.ParamsExtractor Routes$$controllers_Reports_roiPdf117_route$lzycompute() {
        synchronized (this) {
            if ((bitmap$3 & 0x80000000000L) == 0L) {
                this.Routes$$controllers_Reports_roiPdf117_route = Router.Route$.MODULE$.apply(
                        "GET",
                        new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(
                                new StaticPart[] { new StaticPart(this.prefix()), new StaticPart(this.defaultPrefix()),
                                        new StaticPart("reporting/roi-pdf") }))));
                this.bitmap$3 = this.bitmap$3 | 0x80000000000L;
            }
            BoxedUnit unit = BoxedUnit.UNIT;
        }
        return this.Routes$$controllers_Reports_roiPdf117_route;
    }

    private Router.Route$.ParamsExtractor Routes$$controllers_ChartsController_getSeatsInUseSeries118_route;

    /**
     * Builds the pattern that matches GET requests for reports/seats/.
     */
    private Router.Route$.ParamsExtractor Routes$$controllers_ChartsController_getSeatsInUseSeries118_route$lzycompute() {
        synchronized (this) {
            if ((bitmap$3 & 0x200000000000L) == 0L) {
                // The trailing slash is part of the literal, so a request for reports/seats
                // without it does not match this pattern.
                this.Routes$$controllers_ChartsController_getSeatsInUseSeries118_route = Router.Route$.MODULE$.apply(
                        "GET",
                        new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(
                                new StaticPart[] { new StaticPart(this.prefix()), new StaticPart(this.defaultPrefix()),
                                        new StaticPart("reports/seats/") }))));
                this.bitmap$3 = this.bitmap$3 | 0x200000000000L;
            }
            BoxedUnit unit = BoxedUnit.UNIT;
        }
        return this.Routes$$controllers_ChartsController_getSeatsInUseSeries118_route;
    }

    private Router.Route$.ParamsExtractor Routes$$controllers_ChartsController_getTimeSavedSeries119_route;

    /**
     * Builds the pattern that matches GET requests for reports/time-series/. The trailing slash is
     * required here as well.
     */
    private Router.Route$.ParamsExtractor Routes$$controllers_ChartsController_getTimeSavedSeries119_route$lzycompute() {
        synchronized (this) {
            if ((bitmap$3 & 0x800000000000L) == 0L) {
                this.Routes$$controllers_ChartsController_getTimeSavedSeries119_route = Router.Route$.MODULE$.apply(
                        "GET",
                        new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(
                                new StaticPart[] { new StaticPart(this.prefix()), new StaticPart(this.defaultPrefix()),
                                        new StaticPart("reports/time-series/") }))));
                this.bitmap$3 = this.bitmap$3 | 0x800000000000L;
            }
            BoxedUnit unit = BoxedUnit.UNIT;
        }
        return this.Routes$$controllers_ChartsController_getTimeSavedSeries119_route;
    }

    private Router.Route$.ParamsExtractor Routes$$controllers_ChartsController_getTimeSavedSeriesCSV120_route;

    /**
     * Builds the pattern that matches GET requests for reports/time-series.csv.
     */
    private Router.Route$.ParamsExtractor Routes$$controllers_ChartsController_getTimeSavedSeriesCSV120_route$lzycompute() {
        synchronized (this) {
            if ((bitmap$3 & 0x2000000000000L) == 0L) {
                // The literal ends in ".csv" and has no slash, so it never matches the same
                // request as the time-series/ pattern.
                this.Routes$$controllers_ChartsController_getTimeSavedSeriesCSV120_route = Router.Route$.MODULE$.apply(
                        "GET",
                        new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(
                                new StaticPart[] { new StaticPart(this.prefix()), new StaticPart(this.defaultPrefix()),
                                        new StaticPart("reports/time-series.csv") }))));
                this.bitmap$3 = this.bitmap$3 | 0x2000000000000L;
            }
            BoxedUnit unit = BoxedUnit.UNIT;
        }
        return this.Routes$$controllers_ChartsController_getTimeSavedSeriesCSV120_route;
    }

    private Router.Route$.ParamsExtractor Routes$$controllers_ChartsController_getSeatsInUseSeriesCSV121_route;

    /**
     * Builds the pattern that matches GET requests for reports/seats-series.csv.
     */
    private Router.Route$.ParamsExtractor Routes$$controllers_ChartsController_getSeatsInUseSeriesCSV121_route$lzycompute() {
        synchronized (this) {
            if ((bitmap$3 & 0x8000000000000L) == 0L) {
                this.Routes$$controllers_ChartsController_getSeatsInUseSeriesCSV121_route = Router.Route$.MODULE$.apply(
                        "GET",
                        new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(
                                new StaticPart[] { new StaticPart(this.prefix()), new StaticPart(this.defaultPrefix()),
                                        new StaticPart("reports/seats-series.csv") }))));
                this.bitmap$3 = this.bitmap$3 | 0x8000000000000L;
            }
            BoxedUnit unit = BoxedUnit.UNIT;
        }
        return this.Routes$$controllers_ChartsController_getSeatsInUseSeriesCSV121_route;
    }

    private Router.Route$.ParamsExtractor Routes$$controllers_LmMigrationController_index122_route;

    /**
     * Builds the pattern that matches GET requests for exactly migrate. Longer paths under
     * migrate/ fall to the more specific patterns below.
     */
    private Router.Route$.ParamsExtractor Routes$$controllers_LmMigrationController_index122_route$lzycompute() {
        synchronized (this) {
            if ((bitmap$3 & 0x20000000000000L) == 0L) {
                this.Routes$$controllers_LmMigrationController_index122_route = Router.Route$.MODULE$.apply(
                        "GET",
                        new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(
                                new StaticPart[] { new StaticPart(this.prefix()), new StaticPart(this.defaultPrefix()),
                                        new StaticPart("migrate") }))));
                this.bitmap$3 = this.bitmap$3 | 0x20000000000000L;
            }
            BoxedUnit unit = BoxedUnit.UNIT;
        }
        return this.Routes$$controllers_LmMigrationController_index122_route;
    }

    private Router.Route$.ParamsExtractor Routes$$controllers_LmMigrationController_checkStatus123_route;

    /**
     * Builds the pattern that matches GET requests for migrate/check-status.
     */
    private Router.Route$.ParamsExtractor Routes$$controllers_LmMigrationController_checkStatus123_route$lzycompute() {
        synchronized (this) {
            if ((bitmap$3 & 0x80000000000000L) == 0L) {
                this.Routes$$controllers_LmMigrationController_checkStatus123_route = Router.Route$.MODULE$.apply(
                        "GET",
                        new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(
                                new StaticPart[] { new StaticPart(this.prefix()), new StaticPart(this.defaultPrefix()),
                                        new StaticPart("migrate/check-status") }))));
                this.bitmap$3 = this.bitmap$3 | 0x80000000000000L;
            }
            BoxedUnit unit = BoxedUnit.UNIT;
        }
        return this.Routes$$controllers_LmMigrationController_checkStatus123_route;
    }

    private Router.Route$.ParamsExtractor Routes$$controllers_LmMigrationController_seatsCount124_route;

    /**
     * Builds the pattern for GET migrate/seats-count/ followed by two path segments, which are
     * captured as product and typeCode.
     */
    private Router.Route$.ParamsExtractor Routes$$controllers_LmMigrationController_seatsCount124_route$lzycompute() {
        synchronized (this) {
            if ((bitmap$3 & 0x200000000000000L) == 0L) {
                // The array is typed Product because it mixes StaticPart and DynamicPart elements.
                this.Routes$$controllers_LmMigrationController_seatsCount124_route = Router.Route$.MODULE$.apply(
                        "GET",
                        new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(
                                new Product[] { new StaticPart(this.prefix()), new StaticPart(this.defaultPrefix()),
                                        new StaticPart("migrate/seats-count/"),
                                        new DynamicPart("product", "[^/]+", true), new StaticPart("/"),
                                        new DynamicPart("typeCode", "[^/]+", true) }))));
                this.bitmap$3 = this.bitmap$3 | 0x200000000000000L;
            }
            BoxedUnit unit = BoxedUnit.UNIT;
        }
        return this.Routes$$controllers_LmMigrationController_seatsCount124_route;
    }

    private Router.Route$.ParamsExtractor Routes$$controllers_LmMigrationController_start125_route;

    /**
     * Builds the pattern for POST migrate/start. A GET request to the same path does not match
     * this route.
     */
    private Router.Route$.ParamsExtractor Routes$$controllers_LmMigrationController_start125_route$lzycompute() {
        synchronized (this) {
            if ((bitmap$3 & 0x800000000000000L) == 0L) {
                this.Routes$$controllers_LmMigrationController_start125_route = Router.Route$.MODULE$.apply(
                        "POST",
                        new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(
                                new StaticPart[] { new StaticPart(this.prefix()), new StaticPart(this.defaultPrefix()),
                                        new StaticPart("migrate/start") }))));
                this.bitmap$3 = this.bitmap$3 | 0x800000000000000L;
            }
            BoxedUnit unit = BoxedUnit.UNIT;
        }
        return this.Routes$$controllers_LmMigrationController_start125_route;
    }

}
