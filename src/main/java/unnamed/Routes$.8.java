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

// Lazily built routes and handler invokers for the lease API and development endpoints.
// Each bit of bitmap$4 marks one field that has already been initialised.
public final class Routes$ implements Router.Routes {

  private String defaultPrefix;
  /**
   * Route and invoker fields stay null until their lzycompute method has run, so read them only
   * through those methods.
   */
  private Router.Route$.ParamsExtractor Routes$$controllers_api_RestLeases_list137_route;
  private Router.HandlerInvoker<Result> Routes$$controllers_api_RestLeases_list137_invoker;
  private Router.Route$.ParamsExtractor Routes$$controllers_api_RestLeases_listActive138_route;
  private Router.HandlerInvoker<Result> Routes$$controllers_api_RestLeases_listActive138_invoker;
  private Router.Route$.ParamsExtractor Routes$$controllers_api_RestLeases_status139_route;
  private Router.HandlerInvoker<Result> Routes$$controllers_api_RestLeases_status139_invoker;
  private Router.Route$.ParamsExtractor Routes$$controllers_api_RestLeases_getById140_route;
  private Router.HandlerInvoker<Result> Routes$$controllers_api_RestLeases_getById140_invoker;
  private Router.Route$.ParamsExtractor Routes$$controllers_D3v3l0pment_execRedeploysSampler141_route;
  private Router.HandlerInvoker<Result> Routes$$controllers_D3v3l0pment_execRedeploysSampler141_invoker;
  private Router.Route$.ParamsExtractor Routes$$controllers_D3v3l0pment_execSeatsSampler142_route;
  private Router.HandlerInvoker<Result> Routes$$controllers_D3v3l0pment_execSeatsSampler142_invoker;
  private Router.Route$.ParamsExtractor Routes$$controllers_D3v3l0pment_execSampleAggregator143_route;
  private Router.HandlerInvoker<Result> Routes$$controllers_D3v3l0pment_execSampleAggregator143_invoker;
  private Router.Route$.ParamsExtractor Routes$$controllers_D3v3l0pment_execLicenseInvalidator144_route;
  private Router.HandlerInvoker<Result> Routes$$controllers_D3v3l0pment_execLicenseInvalidator144_invoker;
  private Router.Route$.ParamsExtractor Routes$$controllers_D3v3l0pment_execDataPurger145_route;
  private Router.HandlerInvoker<Result> Routes$$controllers_D3v3l0pment_execDataPurger145_invoker;
  private Router.Route$.ParamsExtractor Routes$$controllers_D3v3l0pment_serverStatus146_route;
  private Router.HandlerInvoker<Result> Routes$$controllers_D3v3l0pment_serverStatus146_invoker;
  private Router.Route$.ParamsExtractor Routes$$controllers_D3v3l0pment_identify147_route;
  /**
   * Each lazily built field owns one bit, from 0x80000 (bit 19) up to 0x8000000000 (bit 39). A
   * route and its invoker sit on adjacent bits. A new lazy field needs its own unused bit, because
   * sharing one would make a field read as built while it is still null. Since the field is
   * volatile, a reader that sees a bit set also sees the field written before it.
   */
  private volatile long bitmap$4;

  /**
   * Builds the GET route for the full lease list on first use and returns the same instance on
   * every later call.
   */
  private Router.Route$.ParamsExtractor Routes$$controllers_api_RestLeases_list137_route$lzycompute() {
    synchronized (this) {
      // The check runs under the lock on this object, so two threads asking at once build the
      // route only once. The second thread finds the bit set and returns the first thread's value.
      if (((bitmap$4 & 0x0000000000080000L) == 0)) {
        // The pattern joins prefix(), defaultPrefix() and the literal, in that order, so changing
        // either prefix moves every route in this class together.
        Routes$$controllers_api_RestLeases_list137_route = Router.Route$.MODULE$.apply("GET", new PathPattern((List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new StaticPart[] {new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("api/leases")})))));
        // The bit is set only after the field is assigned. If building the pattern throws, the bit
        // stays clear and the next call tries again instead of returning null.
        bitmap$4 = ((bitmap$4 | 0x0000000000080000L));
      }
    }
    return Routes$$controllers_api_RestLeases_list137_route;
  }

  /**
   * Builds the invoker that calls RestLeases.list the first time it is asked for and returns the
   * same instance afterwards. wrapJava picks the factory for handlers that return a Java Result.
   */
  private Router.HandlerInvoker Routes$$controllers_api_RestLeases_list137_invoker$lzycompute() {
    synchronized (this) {
      if (((bitmap$4 & 0x0000000000100000L) == 0)) {
        // The handler definition's path is prefix() plus the literal, without defaultPrefix(), so
        // it agrees with the matched path only while defaultPrefix() adds nothing. The empty
        // parameter list marks list as taking no arguments.
        Routes$$controllers_api_RestLeases_list137_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_api_RestLeases_list137_invoker$1(), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.api.RestLeases", "list", (Seq)(Nil$.MODULE$), "GET", "", this.prefix() + "api/leases"), play.core.Router.HandlerInvokerFactory$.MODULE$.wrapJava());
        bitmap$4 = ((bitmap$4 | 0x0000000000100000L));
      }
    }
    return Routes$$controllers_api_RestLeases_list137_invoker;
  }

  private Router.Route$.ParamsExtractor Routes$$controllers_api_RestLeases_listActive138_route$lzycompute() {
    synchronized (this) {
      if (((bitmap$4 & 0x0000000000200000L) == 0)) {
        Routes$$controllers_api_RestLeases_listActive138_route = Router.Route$.MODULE$.apply("GET", new PathPattern((List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new StaticPart[] {new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("api/leases/active")})))));
        bitmap$4 = ((bitmap$4 | 0x0000000000200000L));
      }
    }
    return Routes$$controllers_api_RestLeases_listActive138_route;
  }

  private Router.HandlerInvoker Routes$$controllers_api_RestLeases_listActive138_invoker$lzycompute() {
    synchronized (this) {
      if (((bitmap$4 & 0x0000000000400000L) == 0)) {
        Routes$$controllers_api_RestLeases_listActive138_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_api_RestLeases_listActive138_invoker$1(), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.api.RestLeases", "listActive", (Seq)(Nil$.MODULE$), "GET", "", this.prefix() + "api/leases/active"), play.core.Router.HandlerInvokerFactory$.MODULE$.wrapJava());
        bitmap$4 = ((bitmap$4 | 0x0000000000400000L));
      }
    }
    return Routes$$controllers_api_RestLeases_listActive138_invoker;
  }

  private Router.Route$.ParamsExtractor Routes$$controllers_api_RestLeases_status139_route$lzycompute() {
    synchronized (this) {
      if (((bitmap$4 & 0x0000000000800000L) == 0)) {
        Routes$$controllers_api_RestLeases_status139_route = Router.Route$.MODULE$.apply("GET", new PathPattern((List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new StaticPart[] {new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("api/leases/status")})))));
        bitmap$4 = ((bitmap$4 | 0x0000000000800000L));
      }
    }
    return Routes$$controllers_api_RestLeases_status139_route;
  }

  private Router.HandlerInvoker Routes$$controllers_api_RestLeases_status139_invoker$lzycompute() {
    synchronized (this) {
      if (((bitmap$4 & 0x0000000001000000L) == 0)) {
        Routes$$controllers_api_RestLeases_status139_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_api_RestLeases_status139_invoker$1(), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.api.RestLeases", "status", (Seq)(Nil$.MODULE$), "GET", "", this.prefix() + "api/leases/status"), play.core.Router.HandlerInvokerFactory$.MODULE$.wrapJava());
        bitmap$4 = ((bitmap$4 | 0x0000000001000000L));
      }
    }
    return Routes$$controllers_api_RestLeases_status139_invoker;
  }

  private Router.Route$.ParamsExtractor Routes$$controllers_api_RestLeases_getById140_route$lzycompute() {
    synchronized (this) {
      if (((bitmap$4 & 0x0000000002000000L) == 0)) {
        // The id part matches one or more characters other than '/', so it takes exactly one path
        // segment and never an empty one. "api/leases/42" gives id "42", while "api/leases/" and
        // "api/leases/42/x" do not match. The literals "active" and "status" also fit this
        // pattern, so their own routes have to be tried before this one to reach their handlers.
        Routes$$controllers_api_RestLeases_getById140_route = Router.Route$.MODULE$.apply("GET", new PathPattern((List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new Product[] {new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("api/leases/"), new DynamicPart("id", "[^/]+",true)})))));
        bitmap$4 = ((bitmap$4 | 0x0000000002000000L));
      }
    }
    return Routes$$controllers_api_RestLeases_getById140_route;
  }

  private Router.HandlerInvoker Routes$$controllers_api_RestLeases_getById140_invoker$lzycompute() {
    synchronized (this) {
      if (((bitmap$4 & 0x0000000004000000L) == 0)) {
        // The single long.class entry declares one parameter of type long. The text taken for id
        // must therefore be a whole number in the long range: "42" fits, but "abc" or anything
        // past 9223372036854775807 does not, even though both still match the path pattern above.
        Routes$$controllers_api_RestLeases_getById140_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_api_RestLeases_getById140_invoker$1(), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.api.RestLeases", "getById", (Seq) Seq$.MODULE$.apply(Predef$.MODULE$.wrapRefArray((Object[])(new Class[] {long.class}))), "GET", "", this.prefix() + "api/leases/$id<[^/]+>"), play.core.Router.HandlerInvokerFactory$.MODULE$.wrapJava());
        bitmap$4 = ((bitmap$4 | 0x0000000004000000L));
      }
    }
    return Routes$$controllers_api_RestLeases_getById140_invoker;
  }

  private Router.Route$.ParamsExtractor Routes$$controllers_D3v3l0pment_execRedeploysSampler141_route$lzycompute() {
    synchronized (this) {
      if (((bitmap$4 & 0x0000000008000000L) == 0)) {
        Routes$$controllers_D3v3l0pment_execRedeploysSampler141_route = Router.Route$.MODULE$.apply("GET", new PathPattern((List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new StaticPart[] {new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("d3v3l0pment/redeploys-sampler")})))));
        bitmap$4 = ((bitmap$4 | 0x0000000008000000L));
      }
    }
    return Routes$$controllers_D3v3l0pment_execRedeploysSampler141_route;
  }

  private Router.HandlerInvoker Routes$$controllers_D3v3l0pment_execRedeploysSampler141_invoker$lzycompute() {
    synchronized (this) {
      if (((bitmap$4 & 0x0000000010000000L) == 0)) {
        // The long text passed here is stored as the route's comment in the handler definition and
        // plays no part in matching.
        Routes$$controllers_D3v3l0pment_execRedeploysSampler141_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_D3v3l0pment_execRedeploysSampler141_invoker$1(), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.D3v3l0pment", "execRedeploysSampler", (Seq)(Nil$.MODULE$), "GET", "# Just for development. The @controllers.D3v3l0pmentl0pment.* requires authentication token, and can be ran called via curl", this.prefix() + "d3v3l0pment/redeploys-sampler"), play.core.Router.HandlerInvokerFactory$.MODULE$.wrapJava());
        bitmap$4 = ((bitmap$4 | 0x0000000010000000L));
      }
    }
    return Routes$$controllers_D3v3l0pment_execRedeploysSampler141_invoker;
  }

  private Router.Route$.ParamsExtractor Routes$$controllers_D3v3l0pment_execSeatsSampler142_route$lzycompute() {
    synchronized (this) {
      if (((bitmap$4 & 0x0000000020000000L) == 0)) {
        Routes$$controllers_D3v3l0pment_execSeatsSampler142_route = Router.Route$.MODULE$.apply("GET", new PathPattern((List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new StaticPart[] {new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("d3v3l0pment/seats-sampler")})))));
        bitmap$4 = ((bitmap$4 | 0x0000000020000000L));
      }
    }
    return Routes$$controllers_D3v3l0pment_execSeatsSampler142_route;
  }

  private Router.HandlerInvoker Routes$$controllers_D3v3l0pment_execSeatsSampler142_invoker$lzycompute() {
    synchronized (this) {
      if (((bitmap$4 & 0x0000000040000000L) == 0)) {
        Routes$$controllers_D3v3l0pment_execSeatsSampler142_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_D3v3l0pment_execSeatsSampler142_invoker$1(), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.D3v3l0pment", "execSeatsSampler", (Seq)(Nil$.MODULE$), "GET", "", this.prefix() + "d3v3l0pment/seats-sampler"), play.core.Router.HandlerInvokerFactory$.MODULE$.wrapJava());
        bitmap$4 = ((bitmap$4 | 0x0000000040000000L));
      }
    }
    return Routes$$controllers_D3v3l0pment_execSeatsSampler142_invoker;
  }

  private Router.Route$.ParamsExtractor Routes$$controllers_D3v3l0pment_execSampleAggregator143_route$lzycompute() {
    synchronized (this) {
      if (((bitmap$4 & 0x0000000080000000L) == 0)) {
        Routes$$controllers_D3v3l0pment_execSampleAggregator143_route = Router.Route$.MODULE$.apply("GET", new PathPattern((List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new StaticPart[] {new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("d3v3l0pment/sample-aggregator")})))));
        bitmap$4 = ((bitmap$4 | 0x0000000080000000L));
      }
    }
    return Routes$$controllers_D3v3l0pment_execSampleAggregator143_route;
  }

  private Router.HandlerInvoker Routes$$controllers_D3v3l0pment_execSampleAggregator143_invoker$lzycompute() {
    synchronized (this) {
      if (((bitmap$4 & 0x0000000100000000L) == 0)) {
        Routes$$controllers_D3v3l0pment_execSampleAggregator143_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_D3v3l0pment_execSampleAggregator143_invoker$1(), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.D3v3l0pment", "execSampleAggregator", (Seq)(Nil$.MODULE$), "GET", "", this.prefix() + "d3v3l0pment/sample-aggregator"), play.core.Router.HandlerInvokerFactory$.MODULE$.wrapJava());
        bitmap$4 = ((bitmap$4 | 0x0000000100000000L));
      }
    }
    return Routes$$controllers_D3v3l0pment_execSampleAggregator143_invoker;
  }

  private Router.Route$.ParamsExtractor Routes$$controllers_D3v3l0pment_execLicenseInvalidator144_route$lzycompute() {
    synchronized (this) {
      if (((bitmap$4 & 0x0000000200000000L) == 0)) {
        Routes$$controllers_D3v3l0pment_execLicenseInvalidator144_route = Router.Route$.MODULE$.apply("GET", new PathPattern((List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new StaticPart[] {new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("d3v3l0pment/license-invalidator")})))));
        bitmap$4 = ((bitmap$4 | 0x0000000200000000L));
      }
    }
    return Routes$$controllers_D3v3l0pment_execLicenseInvalidator144_route;
  }

  private Router.HandlerInvoker Routes$$controllers_D3v3l0pment_execLicenseInvalidator144_invoker$lzycompute() {
    synchronized (this) {
      if (((bitmap$4 & 0x0000000400000000L) == 0)) {
        Routes$$controllers_D3v3l0pment_execLicenseInvalidator144_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_D3v3l0pment_execLicenseInvalidator144_invoker$1(), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.D3v3l0pment", "execLicenseInvalidator", (Seq)(Nil$.MODULE$), "GET", "", this.prefix() + "d3v3l0pment/license-invalidator"), play.core.Router.HandlerInvokerFactory$.MODULE$.wrapJava());
        bitmap$4 = ((bitmap$4 | 0x0000000400000000L));
      }
    }
    return Routes$$controllers_D3v3l0pment_execLicenseInvalidator144_invoker;
  }

  private Router.Route$.ParamsExtractor Routes$$controllers_D3v3l0pment_execDataPurger145_route$lzycompute() {
    synchronized (this) {
      if (((bitmap$4 & 0x0000000800000000L) == 0)) {
        Routes$$controllers_D3v3l0pment_execDataPurger145_route = Router.Route$.MODULE$.apply("GET", new PathPattern((List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new StaticPart[] {new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("d3v3l0pment/data-purger")})))));
        bitmap$4 = ((bitmap$4 | 0x0000000800000000L));
      }
    }
    return Routes$$controllers_D3v3l0pment_execDataPurger145_route;
  }

  private Router.HandlerInvoker Routes$$controllers_D3v3l0pment_execDataPurger145_invoker$lzycompute() {
    synchronized (this) {
      if (((bitmap$4 & 0x0000001000000000L) == 0)) {
        Routes$$controllers_D3v3l0pment_execDataPurger145_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_D3v3l0pment_execDataPurger145_invoker$1(), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.D3v3l0pment", "execDataPurger", (Seq)(Nil$.MODULE$), "GET", "", this.prefix() + "d3v3l0pment/data-purger"), play.core.Router.HandlerInvokerFactory$.MODULE$.wrapJava());
        bitmap$4 = ((bitmap$4 | 0x0000001000000000L));
      }
    }
    return Routes$$controllers_D3v3l0pment_execDataPurger145_invoker;
  }

  private Router.Route$.ParamsExtractor Routes$$controllers_D3v3l0pment_serverStatus146_route$lzycompute() {
    synchronized (this) {
      if (((bitmap$4 & 0x0000002000000000L) == 0)) {
        Routes$$controllers_D3v3l0pment_serverStatus146_route = Router.Route$.MODULE$.apply("GET", new PathPattern((List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new StaticPart[] {new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("d3v3l0pment/server-status")})))));
        bitmap$4 = ((bitmap$4 | 0x0000002000000000L));
      }
    }
    return Routes$$controllers_D3v3l0pment_serverStatus146_route;
  }

  private Router.HandlerInvoker Routes$$controllers_D3v3l0pment_serverStatus146_invoker$lzycompute() {
    synchronized (this) {
      if (((bitmap$4 & 0x0000004000000000L) == 0)) {
        Routes$$controllers_D3v3l0pment_serverStatus146_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_D3v3l0pment_serverStatus146_invoker$1(), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.D3v3l0pment", "serverStatus", (Seq)(Nil$.MODULE$), "GET", "", this.prefix() + "d3v3l0pment/server-status"), play.core.Router.HandlerInvokerFactory$.MODULE$.wrapJava());
        bitmap$4 = ((bitmap$4 | 0x0000004000000000L));
      }
    }
    return Routes$$controllers_D3v3l0pment_serverStatus146_invoker;
  }

  /**
   * This route uses the same lock and bit scheme as the others. Its bit, 0x8000000000, is the
   * highest one set in this class.
   */
  private Router.Route$.ParamsExtractor Routes$$controllers_D3v3l0pment_identify147_route$lzycompute() {
    synchronized (this) {
      if (((bitmap$4 & 0x0000008000000000L) == 0)) {
        Routes$$controllers_D3v3l0pment_identify147_route = Router.Route$.MODULE$.apply("GET", new PathPattern((List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new StaticPart[] {new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("d3v3l0pment/mp-identify")})))));
        bitmap$4 = ((bitmap$4 | 0x0000008000000000L));
      }
    }
    return Routes$$controllers_D3v3l0pment_identify147_route;
  }

}
