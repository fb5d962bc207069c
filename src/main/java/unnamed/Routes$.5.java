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
 * Play router for the access-token, dashboard and lease endpoints. Each endpoint has a route field
 * (HTTP method plus path pattern) and an invoker field (controller call), and each is built once,
 * on first use, by its $lzycompute method.
 */
public final class Routes$ implements Router.Routes {

    /**
     * Combined with prefix() in front of each path pattern, so a change to either prefix moves
     * every route below.
     */
    private String defaultPrefix;
    private Router.HandlerInvoker<Result> Routes$$controllers_AccessTokens_createNew82_invoker;
    private Router.Route$.ParamsExtractor Routes$$controllers_AccessTokens_validateEmail83_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_AccessTokens_validateEmail83_invoker;
    private Router.Route$.ParamsExtractor Routes$$controllers_AccessTokens_updateSettingsValidate84_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_AccessTokens_updateSettingsValidate84_invoker;
    private Router.Route$.ParamsExtractor Routes$$controllers_AccessTokens_updateSettings85_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_AccessTokens_updateSettings85_invoker;
    private Router.Route$.ParamsExtractor Routes$$controllers_AccessTokens_getTeamInfo86_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_AccessTokens_getTeamInfo86_invoker;
    private Router.Route$.ParamsExtractor Routes$$controllers_AccessTokens_getTeamInfoForInvite87_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_AccessTokens_getTeamInfoForInvite87_invoker;
    private Router.Route$.ParamsExtractor Routes$$controllers_AccessTokens_sendToken88_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_AccessTokens_sendToken88_invoker;
    private Router.Route$.ParamsExtractor Routes$$controllers_AccessTokens_regenerate89_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_AccessTokens_regenerate89_invoker;
    private Router.Route$.ParamsExtractor Routes$$controllers_AccessTokens_delete90_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_AccessTokens_delete90_invoker;
    private Router.Route$.ParamsExtractor Routes$$controllers_Dashboard_timeSavedJRebel91_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_Dashboard_timeSavedJRebel91_invoker;
    private Router.Route$.ParamsExtractor Routes$$controllers_Leases_create92_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_Leases_create92_invoker;

    // Each set bit marks one lazily computed route or invoker as already initialized.
    private volatile long bitmap$2;

    /**
     * Builds the invoker for POST token/create once. The handler definition lists no parameter
     * types, so the controller method must take no arguments.
     */
    private Router.HandlerInvoker Routes$$controllers_AccessTokens_createNew82_invoker$lzycompute() {
        synchronized (this) {
            // Bit 38 of bitmap$2 (0x4000000000L is 1L << 38). The later members use one bit each,
            // up to bit 58 (0x400000000000000L). A new lazy member needs its own unused bit,
            // because a shared bit would make one field read as built while it is still null.
            if ((bitmap$2 & 0x4000000000L) == 0L) {
                // If createInvoker throws, the bit below stays clear and the lock is released, so
                // the next call tries again instead of returning null.
                this.Routes$$controllers_AccessTokens_createNew82_invoker = createInvoker(
                        new Routes$$anonfun$Routes$$controllers_AccessTokens_createNew82_invoker$1(),
                        new Router.HandlerDef(getClass().getClassLoader(), "", "controllers.AccessTokens",
                                "createNew", (Seq) Nil$.MODULE$,
                                "POST", "", prefix() + "token/create"),
                        Router.HandlerInvokerFactory$.MODULE$.wrapJava());
                // Set only after the field is assigned. Setting it first would let a later call
                // return the field while it is still null.
                bitmap$2 |= 0x4000000000L;
            }
            BoxedUnit unused = BoxedUnit.UNIT;
        }
        // Read after the lock is released. This thread wrote the field inside the lock, or saw the
        // bit set inside it, so the read sees the built value.
        return Routes$$controllers_AccessTokens_createNew82_invoker;
    }

    private Router.Route$.ParamsExtractor Routes$$controllers_AccessTokens_validateEmail83_route$lzycompute() {
        synchronized (this) {
            if ((bitmap$2 & 0x8000000000L) == 0L) {
                // The pattern joins prefix(), defaultPrefix() and the literal path in that order.
                // The literal has no leading slash, so any separator must come from the prefixes.
                this.Routes$$controllers_AccessTokens_validateEmail83_route = Router.Route$.MODULE$.apply("POST",
                        new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new StaticPart[]{
                                new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("rest/token/email")}))));
                bitmap$2 |= 0x8000000000L;
            }
            BoxedUnit unused = BoxedUnit.UNIT;
        }
        return this.Routes$$controllers_AccessTokens_validateEmail83_route;
    }

    /**
     * Same rules as the createNew invoker, using bit 40. The path string here has no
     * defaultPrefix(), while the route pattern includes it.
     */
    private Router.HandlerInvoker Routes$$controllers_AccessTokens_validateEmail83_invoker$lzycompute() {
        synchronized (this) {
            if ((bitmap$2 & 0x10000000000L) == 0L) {
                this.Routes$$controllers_AccessTokens_validateEmail83_invoker = createInvoker(
                        new Routes$$anonfun$Routes$$controllers_AccessTokens_validateEmail83_invoker$1(),
                        new Router.HandlerDef(getClass().getClassLoader(), "", "controllers.AccessTokens", "validateEmail", (Seq) Nil$.MODULE$,
                                "POST", "", prefix() + "rest/token/email"),
                        Router.HandlerInvokerFactory$.MODULE$.wrapJava());
                bitmap$2 |= 0x10000000000L;
            }
            BoxedUnit unused = BoxedUnit.UNIT;
        }
        return Routes$$controllers_AccessTokens_validateEmail83_invoker;
    }

    /**
     * Route and invoker share the POST method and the literal "rest/token/settings/validate". The
     * separate "rest/token/settings" route below is also a whole static path, so neither one
     * matches the other's URLs.
     */
    private Router.Route$.ParamsExtractor Routes$$controllers_AccessTokens_updateSettingsValidate84_route$lzycompute() {
        synchronized (this) {
            if ((bitmap$2 & 0x20000000000L) == 0L) {
                this.Routes$$controllers_AccessTokens_updateSettingsValidate84_route = Router.Route$.MODULE$.apply("POST",
                        new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new StaticPart[]{
                                new StaticPart(prefix()), new StaticPart(defaultPrefix()),
                                new StaticPart("rest/token/settings/validate")}))));
                bitmap$2 |= 0x20000000000L;
            }
            BoxedUnit unused = BoxedUnit.UNIT;
        }
        return this.Routes$$controllers_AccessTokens_updateSettingsValidate84_route;
    }

    private Router.HandlerInvoker Routes$$controllers_AccessTokens_updateSettingsValidate84_invoker$lzycompute() {
        synchronized (this) {
            if ((bitmap$2 & 0x40000000000L) == 0L) {
                this.Routes$$controllers_AccessTokens_updateSettingsValidate84_invoker = createInvoker(
                        new Routes$$anonfun$Routes$$controllers_AccessTokens_updateSettingsValidate84_invoker$1(),
                        new Router.HandlerDef(getClass().getClassLoader(), "", "controllers.AccessTokens", "updateSettingsValidate",
                                (Seq) Nil$.MODULE$, "POST", "", prefix() + "rest/token/settings/validate"),
                        Router.HandlerInvokerFactory$.MODULE$.wrapJava());
                bitmap$2 |= 0x40000000000L;
            }
            BoxedUnit unused = BoxedUnit.UNIT;
        }
        return Routes$$controllers_AccessTokens_updateSettingsValidate84_invoker;
    }

    private Router.Route$.ParamsExtractor Routes$$controllers_AccessTokens_updateSettings85_route$lzycompute() {
        synchronized (this) {
            if ((bitmap$2 & 0x80000000000L) == 0L) {
                this.Routes$$controllers_AccessTokens_updateSettings85_route = Router.Route$.MODULE$.apply("POST", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new StaticPart[]{
                        new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("rest/token/settings")}))));
                bitmap$2 |= 0x80000000000L;
            }
            BoxedUnit unused = BoxedUnit.UNIT;
        }
        return this.Routes$$controllers_AccessTokens_updateSettings85_route;
    }

    private Router.HandlerInvoker Routes$$controllers_AccessTokens_updateSettings85_invoker$lzycompute() {
        synchronized (this) {
            if ((bitmap$2 & 0x100000000000L) == 0L) {
                this.Routes$$controllers_AccessTokens_updateSettings85_invoker = createInvoker(
                        new Routes$$anonfun$Routes$$controllers_AccessTokens_updateSettings85_invoker$1(),
                        new Router.HandlerDef(getClass().getClassLoader(), "", "controllers.AccessTokens", "updateSettings",
                                (Seq) Nil$.MODULE$, "POST", "", prefix() + "rest/token/settings"),
                        Router.HandlerInvokerFactory$.MODULE$.wrapJava());
                bitmap$2 |= 0x100000000000L;
            }
            BoxedUnit unused = BoxedUnit.UNIT;
        }
        return Routes$$controllers_AccessTokens_updateSettings85_invoker;
    }

    private Router.Route$.ParamsExtractor Routes$$controllers_AccessTokens_getTeamInfo86_route$lzycompute() {
        synchronized (this) {
            if ((bitmap$2 & 0x200000000000L) == 0L) {
                // The id part matches one path segment without a slash. For example, "token/42"
                // gives id "42", and "token/42/x" does not match. The true flag asks Play to
                // decode the segment before binding.
                this.Routes$$controllers_AccessTokens_getTeamInfo86_route = Router.Route$.MODULE$.apply("GET", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new Product[]{new StaticPart(prefix()),
                        new StaticPart(defaultPrefix()), new StaticPart("token/"), new DynamicPart("id", "[^/]+", true)}))));
                bitmap$2 |= 0x200000000000L;
            }
            BoxedUnit unused = BoxedUnit.UNIT;
        }
        return this.Routes$$controllers_AccessTokens_getTeamInfo86_route;
    }

    /**
     * Same lazy rules as above, using bit 46. The pattern text in the path string mirrors the
     * DynamicPart of the getTeamInfo route.
     */
    private Router.HandlerInvoker Routes$$controllers_AccessTokens_getTeamInfo86_invoker$lzycompute() {
        synchronized (this) {
            if ((bitmap$2 & 0x400000000000L) == 0L) {
                // The parameter list holds the primitive long type, so the id segment must bind as
                // a long. "token/abc" matches the pattern but cannot reach the controller as a
                // long. The type must match the controller method signature.
                this.Routes$$controllers_AccessTokens_getTeamInfo86_invoker = createInvoker(
                        new Routes$$anonfun$Routes$$controllers_AccessTokens_getTeamInfo86_invoker$1(),
                        new Router.HandlerDef(getClass().getClassLoader(), "", "controllers.AccessTokens", "getTeamInfo", (Seq) Seq$.MODULE$.apply(Predef$.MODULE$.wrapRefArray((Object[]) new Class[]{Long.TYPE})),
                                "GET", "", prefix() + "token/$id<[^/]+>"),
                        Router.HandlerInvokerFactory$.MODULE$.wrapJava());
                bitmap$2 |= 0x400000000000L;
            }
            BoxedUnit unused = BoxedUnit.UNIT;
        }
        return Routes$$controllers_AccessTokens_getTeamInfo86_invoker;
    }

    private Router.Route$.ParamsExtractor Routes$$controllers_AccessTokens_getTeamInfoForInvite87_route$lzycompute() {
        synchronized (this) {
            if ((bitmap$2 & 0x800000000000L) == 0L) {
                // Same single-segment rule as getTeamInfo. For example, "rest/token/invite/7"
                // binds id 7.
                this.Routes$$controllers_AccessTokens_getTeamInfoForInvite87_route = Router.Route$.MODULE$.apply("GET",
                        new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new Product[]{
                                new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("rest/token/invite/"),
                                new DynamicPart("id", "[^/]+", true)}))));
                bitmap$2 |= 0x800000000000L;
            }
            BoxedUnit unused = BoxedUnit.UNIT;
        }
        return this.Routes$$controllers_AccessTokens_getTeamInfoForInvite87_route;
    }

    private Router.HandlerInvoker Routes$$controllers_AccessTokens_getTeamInfoForInvite87_invoker$lzycompute() {
        synchronized (this) {
            if ((bitmap$2 & 0x1000000000000L) == 0L) {
                this.Routes$$controllers_AccessTokens_getTeamInfoForInvite87_invoker = createInvoker(
                        new Routes$$anonfun$Routes$$controllers_AccessTokens_getTeamInfoForInvite87_invoker$1(),
                        new Router.HandlerDef(getClass().getClassLoader(), "", "controllers.AccessTokens", "getTeamInfoForInvite", (Seq) Seq$.MODULE$.apply(Predef$.MODULE$.wrapRefArray((Object[]) new Class[]{Long.TYPE})),
                                "GET", "", prefix() + "rest/token/invite/$id<[^/]+>"),
                        Router.HandlerInvokerFactory$.MODULE$.wrapJava());
                bitmap$2 |= 0x1000000000000L;
            }
            BoxedUnit unused = BoxedUnit.UNIT;
        }
        return Routes$$controllers_AccessTokens_getTeamInfoForInvite87_invoker;
    }

    /**
     * POST only. A GET to token/send has the shape of the GET token/{id} route above and would try
     * to bind "send" as a long.
     */
    private Router.Route$.ParamsExtractor Routes$$controllers_AccessTokens_sendToken88_route$lzycompute() {
        synchronized (this) {
            if ((bitmap$2 & 0x2000000000000L) == 0L) {
                this.Routes$$controllers_AccessTokens_sendToken88_route = Router.Route$.MODULE$.apply("POST", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new StaticPart[]{
                        new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("token/send")}))));
                bitmap$2 |= 0x2000000000000L;
            }
            BoxedUnit unused = BoxedUnit.UNIT;
        }
        return this.Routes$$controllers_AccessTokens_sendToken88_route;
    }

    /**
     * No parameter types, so sendToken must take no arguments, unlike regenerate and delete, which
     * take a long id.
     */
    private Router.HandlerInvoker Routes$$controllers_AccessTokens_sendToken88_invoker$lzycompute() {
        synchronized (this) {
            if ((bitmap$2 & 0x4000000000000L) == 0L) {
                this.Routes$$controllers_AccessTokens_sendToken88_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_AccessTokens_sendToken88_invoker$1(),
                        new Router.HandlerDef(getClass().getClassLoader(), "", "controllers.AccessTokens", "sendToken", (Seq) Nil$.MODULE$,
                                "POST", "", prefix() + "token/send"),
                        Router.HandlerInvokerFactory$.MODULE$.wrapJava());
                bitmap$2 |= 0x4000000000000L;
            }
            BoxedUnit unused = BoxedUnit.UNIT;
        }
        return this.Routes$$controllers_AccessTokens_sendToken88_invoker;
    }

    private Router.Route$.ParamsExtractor Routes$$controllers_AccessTokens_regenerate89_route$lzycompute() {
        synchronized (this) {
            if ((bitmap$2 & 0x8000000000000L) == 0L) {
                // POST with one id segment. For example, "token/regenerate/15" gives id 15. A
                // trailing slash or a further segment does not match.
                this.Routes$$controllers_AccessTokens_regenerate89_route = Router.Route$.MODULE$.apply("POST", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new Product[]{new StaticPart(prefix()),
                        new StaticPart(defaultPrefix()), new StaticPart("token/regenerate/"), new DynamicPart("id", "[^/]+", true)}))));
                bitmap$2 |= 0x8000000000000L;
            }
            BoxedUnit unused = BoxedUnit.UNIT;
        }
        return this.Routes$$controllers_AccessTokens_regenerate89_route;
    }

    private Router.HandlerInvoker Routes$$controllers_AccessTokens_regenerate89_invoker$lzycompute() {
        synchronized (this) {
            if ((bitmap$2 & 0x10000000000000L) == 0L) {
                // Route and invoker must agree on method and path. Changing one without the other
                // leaves the invoker's recorded path out of step with what is actually matched.
                this.Routes$$controllers_AccessTokens_regenerate89_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_AccessTokens_regenerate89_invoker$1(),
                        new Router.HandlerDef(getClass().getClassLoader(), "", "controllers.AccessTokens", "regenerate", (Seq) Seq$.MODULE$.apply(Predef$.MODULE$.wrapRefArray((Object[]) new Class[]{Long.TYPE})),
                                "POST", "", prefix() + "token/regenerate/$id<[^/]+>"),
                        Router.HandlerInvokerFactory$.MODULE$.wrapJava());
                bitmap$2 |= 0x10000000000000L;
            }
            BoxedUnit unused = BoxedUnit.UNIT;
        }
        return this.Routes$$controllers_AccessTokens_regenerate89_invoker;
    }

    private Router.Route$.ParamsExtractor Routes$$controllers_AccessTokens_delete90_route$lzycompute() {
        synchronized (this) {
            if ((bitmap$2 & 0x20000000000000L) == 0L) {
                // Same shape as regenerate, with the literal "token/delete/".
                this.Routes$$controllers_AccessTokens_delete90_route = Router.Route$.MODULE$.apply("POST",
                        new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new Product[]{new StaticPart(prefix()),
                                new StaticPart(defaultPrefix()), new StaticPart("token/delete/"), new DynamicPart("id", "[^/]+", true)}))));
                bitmap$2 |= 0x20000000000000L;
            }
            BoxedUnit unused = BoxedUnit.UNIT;
        }
        return this.Routes$$controllers_AccessTokens_delete90_route;
    }

    private Router.HandlerInvoker Routes$$controllers_AccessTokens_delete90_invoker$lzycompute() {
        synchronized (this) {
            if ((bitmap$2 & 0x40000000000000L) == 0L) {
                this.Routes$$controllers_AccessTokens_delete90_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_AccessTokens_delete90_invoker$1(),
                        new Router.HandlerDef(getClass().getClassLoader(), "", "controllers.AccessTokens", "delete", (Seq) Seq$.MODULE$.apply(Predef$.MODULE$.wrapRefArray((Object[]) new Class[]{Long.TYPE})),
                                "POST", "", prefix() + "token/delete/$id<[^/]+>"),
                        Router.HandlerInvokerFactory$.MODULE$.wrapJava());
                bitmap$2 |= 0x40000000000000L;
            }
            BoxedUnit unused = BoxedUnit.UNIT;
        }
        return this.Routes$$controllers_AccessTokens_delete90_invoker;
    }

    /**
     * The path segment is matched case-sensitively as written, with an upper-case first letter.
     */
    private Router.Route$.ParamsExtractor Routes$$controllers_Dashboard_timeSavedJRebel91_route$lzycompute() {
        synchronized (this) {
            if ((bitmap$2 & 0x80000000000000L) == 0L) {
                this.Routes$$controllers_Dashboard_timeSavedJRebel91_route = Router.Route$.MODULE$.apply("GET", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new StaticPart[]{
                        new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("rest/time-saved/JRebel")}))));
                bitmap$2 |= 0x80000000000000L;
            }
            BoxedUnit unused = BoxedUnit.UNIT;
        }
        return this.Routes$$controllers_Dashboard_timeSavedJRebel91_route;
    }

    /**
     * Uses bit 56. Parameter list is empty, as for the other static-path GET route.
     */
    private Router.HandlerInvoker Routes$$controllers_Dashboard_timeSavedJRebel91_invoker$lzycompute() {
        synchronized (this) {
            if ((bitmap$2 & 0x100000000000000L) == 0L) {
                this.Routes$$controllers_Dashboard_timeSavedJRebel91_invoker = createInvoker(
                        new Routes$$anonfun$Routes$$controllers_Dashboard_timeSavedJRebel91_invoker$1(),
                        new Router.HandlerDef(getClass().getClassLoader(), "", "controllers.Dashboard", "timeSavedJRebel", (Seq) Nil$.MODULE$,
                                "GET", "", prefix() + "rest/time-saved/JRebel"),
                        Router.HandlerInvokerFactory$.MODULE$.wrapJava());
                bitmap$2 |= 0x100000000000000L;
            }
            BoxedUnit unused = BoxedUnit.UNIT;
        }
        return Routes$$controllers_Dashboard_timeSavedJRebel91_invoker;
    }

    /**
     * Uses the literal "jrebel/leases" without the "rest/" part that most routes here use. Callers
     * depend on this exact path.
     */
    private Router.Route$.ParamsExtractor Routes$$controllers_Leases_create92_route$lzycompute() {
        synchronized (this) {
            // Bit 57. Each route/invoker pair takes adjacent bits, route first, apart from
            // createNew, which has only an invoker bit.
            if ((bitmap$2 & 0x200000000000000L) == 0L) {
                this.Routes$$controllers_Leases_create92_route = Router.Route$.MODULE$.apply("POST", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new StaticPart[]{new StaticPart(prefix()),
                        new StaticPart(defaultPrefix()), new StaticPart("jrebel/leases")}))));
                bitmap$2 |= 0x200000000000000L;
            }
            BoxedUnit unused = BoxedUnit.UNIT;
        }
        return this.Routes$$controllers_Leases_create92_route;
    }

    /**
     * Uses bit 58, the highest bit set by the members shown.
     */
    private Router.HandlerInvoker Routes$$controllers_Leases_create92_invoker$lzycompute() {
        synchronized (this) {
            if ((bitmap$2 & 0x400000000000000L) == 0L) {
                // The fifth HandlerDef argument carries the comment text from the routes file.
                // Only this route has one; the others pass an empty string.
                this.Routes$$controllers_Leases_create92_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_Leases_create92_invoker$1(),
                        new Router.HandlerDef(getClass().getClassLoader(), "", "controllers.Leases", "create", (Seq) Nil$.MODULE$,
                                "POST", "Deprecated on 3.1.0 - product specific endpoints (floating and managed)", prefix() + "jrebel/leases"),
                        Router.HandlerInvokerFactory$.MODULE$.wrapJava());
                bitmap$2 |= 0x400000000000000L;
            }
            BoxedUnit unused = BoxedUnit.UNIT;
        }
        return Routes$$controllers_Leases_create92_invoker;
    }
}
