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
import controllers.Assets;
import play.api.mvc.Action;
import play.api.mvc.AnyContent;
import play.api.mvc.Handler;
import play.api.mvc.RequestHeader;
import play.core.PathPart;
import play.core.Router$Route$ParamsExtractor;
import scala.Function0;
import scala.Function1;
import scala.Option;
import scala.PartialFunction;
import scala.Tuple3;
import scala.collection.immutable.List;

/**
 * Route table whose route patterns and handler invokers are each built on first use and then kept
 * for the life of the instance. Each route and invoker pair shares a name stem and uses its own
 * bit in bitmap$0.
 */
public final class Routes$ implements Router.Routes {
    private String defaultPrefix;

    /**
     * Each of these fields stays null until its $lzycompute method has run. Read them through
     * those methods rather than directly.
     */
    private Router.HandlerInvoker<Result> Routes$$controllers_RebelUsers_csv6_invoker;
    private Router$Route$ParamsExtractor Routes$$controllers_RebelUsers_users7_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_RebelUsers_users7_invoker;
    private Router$Route$ParamsExtractor Routes$$controllers_RebelUsers_users8_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_RebelUsers_users8_invoker;
    private Router$Route$ParamsExtractor Routes$$controllers_RebelUsersActions_blockUser9_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_RebelUsersActions_blockUser9_invoker;
    private Router$Route$ParamsExtractor Routes$$controllers_RebelUsersActions_unBlockUser10_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_RebelUsersActions_unBlockUser10_invoker;
    private Router$Route$ParamsExtractor Routes$$controllers_ClientActivation_activateFromEmail11_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_ClientActivation_activateFromEmail11_invoker;
    private Router$Route$ParamsExtractor Routes$$controllers_ClientActivation_getState12_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_ClientActivation_getState12_invoker;
    private Router$Route$ParamsExtractor Routes$$controllers_LdapController_index13_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_LdapController_index13_invoker;
    private Router$Route$ParamsExtractor Routes$$controllers_LdapController_newDomain14_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_LdapController_newDomain14_invoker;
    private Router$Route$ParamsExtractor Routes$$controllers_LdapController_edit15_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_LdapController_edit15_invoker;
    private Router$Route$ParamsExtractor Routes$$controllers_LdapController_delete16_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_LdapController_delete16_invoker;
    // One bit per lazily initialised route or invoker; set once the field has been built.
    private volatile long bitmap$0;

    private Router.HandlerInvoker Routes$$controllers_RebelUsers_csv6_invoker$lzycompute() {
        synchronized (this) {
            // The check and the set happen under the same lock on this, so each invoker is built
            // at most once even under concurrent first use. After that, calls only return the
            // stored field.
            if ((bitmap$0 & 0x4000L) == 0) {
                // The single String parameter corresponds to the view segment in
                // "users/$view<[^/]+>/users.csv". Only GET is declared for this handler.
                this.Routes$$controllers_RebelUsers_csv6_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_RebelUsers_csv6_invoker$1(), new Router.HandlerDef(
                        this.getClass().getClassLoader(),
                        "",
                        "controllers.RebelUsers",
                        "csv",
                        (Seq) Seq$.MODULE$.apply(Predef$.MODULE$.wrapRefArray((Object[]) (new Class[]{String.class}))),
                        "GET",
                        "",
                        new StringBuilder().append((Object) prefix()).append((Object) "users/$view<[^/]+>/users.csv").toString()
                ), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
                // Assign the field before setting the bit. Because bitmap$0 is volatile, any
                // thread that sees the bit set also sees the assignment. Swapping the two lines
                // could expose a null invoker.
                bitmap$0 |= 0x4000L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }
        return this.Routes$$controllers_RebelUsers_csv6_invoker;
    }

    private Router$Route$ParamsExtractor Routes$$controllers_RebelUsers_users7_route$lzycompute() {
        synchronized (this) {
            if ((bitmap$0 & 0x8000L) == 0) {
                // Pattern parts are matched in order: prefix(), then defaultPrefix(), then the
                // route's literal text. This route has no dynamic part, so only the exact path
                // ending in "users/" matches it.
                this.Routes$$controllers_RebelUsers_users7_route = Router.Route$.MODULE$.apply("GET", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new PathPart[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("users/")}))));
                bitmap$0 |= 0x8000L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }
        return this.Routes$$controllers_RebelUsers_users7_route;
    }

    private Router.HandlerInvoker Routes$$controllers_RebelUsers_users7_invoker$lzycompute() {
        synchronized (this) {
            if ((bitmap$0 & 0x10000L) == 0) {
                // The path string in HandlerDef is descriptive text built from prefix() and the
                // route text, with the dynamic segment shown as $name<regex>. Matching uses the
                // PathPattern built in the _route method, not this string.
                this.Routes$$controllers_RebelUsers_users7_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_RebelUsers_users7_invoker$1(), new Router.HandlerDef(
                        this.getClass().getClassLoader(),
                        "",
                        "controllers.RebelUsers",
                        "users",
                        (Seq) Seq$.MODULE$.apply(Predef$.MODULE$.wrapRefArray((Object[]) (new Class[]{String.class}))),
                        "GET",
                        "",
                        new StringBuilder().append((Object) prefix()).append((Object) "users/").toString()
                ), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
                bitmap$0 |= 0x10000L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }
        return this.Routes$$controllers_RebelUsers_users7_invoker;
    }

    private Router$Route$ParamsExtractor Routes$$controllers_RebelUsers_users8_route$lzycompute() {
        synchronized (this) {
            if ((bitmap$0 & 0x20000L) == 0) {
                // The view segment uses "[^/]+", meaning one or more characters with no slash.
                // After the prefixes, "users/active" gives view = "active". Neither "users/" alone
                // nor "users/a/b" matches this route.
                this.Routes$$controllers_RebelUsers_users8_route = Router.Route$.MODULE$.apply("GET", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new PathPart[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("users/"), new DynamicPart("view", "[^/]+", true)}))));
                bitmap$0 |= 0x20000L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }
        return this.Routes$$controllers_RebelUsers_users8_route;
    }

    private Router.HandlerInvoker Routes$$controllers_RebelUsers_users8_invoker$lzycompute() {
        synchronized (this) {
            if ((bitmap$0 & 0x40000L) == 0) {
                this.Routes$$controllers_RebelUsers_users8_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_RebelUsers_users8_invoker$1(), new Router.HandlerDef(
                        this.getClass().getClassLoader(),
                        "",
                        "controllers.RebelUsers",
                        "users",
                        (Seq) Seq$.MODULE$.apply(Predef$.MODULE$.wrapRefArray((Object[]) (new Class[]{String.class}))),
                        "GET",
                        "",
                        new StringBuilder().append((Object) prefix()).append((Object) "users/$view<[^/]+>").toString()
                ), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
                bitmap$0 |= 0x40000L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }

        return this.Routes$$controllers_RebelUsers_users8_invoker;
    }

    private Router$Route$ParamsExtractor Routes$$controllers_RebelUsersActions_blockUser9_route$lzycompute() {
        synchronized (this) {
            if ((bitmap$0 & 0x80000L) == 0) {
                // The id pattern accepts any non-slash text, so "abc" passes it as well as "42".
                // The handler parameter is declared long, and the segment must convert to that
                // type.
                this.Routes$$controllers_RebelUsersActions_blockUser9_route = Router.Route$.MODULE$.apply("POST", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new PathPart[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("users/block/"), new DynamicPart("id", "[^/]+", true)}))));
                bitmap$0 |= 0x80000L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }

        return this.Routes$$controllers_RebelUsersActions_blockUser9_route;
    }

    private Router.HandlerInvoker Routes$$controllers_RebelUsersActions_blockUser9_invoker$lzycompute() {
        synchronized (this) {
            if ((bitmap$0 & 0x100000L) == 0) {
                // Long.TYPE is the class of the primitive long, not java.lang.Long.
                this.Routes$$controllers_RebelUsersActions_blockUser9_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_RebelUsersActions_blockUser9_invoker$1(), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.RebelUsersActions", "blockUser", (Seq) Seq$.MODULE$.apply(Predef$.MODULE$.wrapRefArray((Object[]) (new Class[]{Long.TYPE}))), "POST", "", new StringBuilder().append((Object) prefix()).append((Object) "users/block/$id<[^/]+>").toString()), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
                bitmap$0 |= 0x100000L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }

        return this.Routes$$controllers_RebelUsersActions_blockUser9_invoker;
    }

    private Router$Route$ParamsExtractor Routes$$controllers_RebelUsersActions_unBlockUser10_route$lzycompute() {
        synchronized (this) {
            if ((bitmap$0 & 0x200000L) == 0) {
                // The literal "users/unblock/" differs from "users/block/", so block and unblock
                // paths with the same id never collide. Both routes respond only to POST.
                this.Routes$$controllers_RebelUsersActions_unBlockUser10_route = Router.Route$.MODULE$.apply("POST", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new PathPart[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("users/unblock/"), new DynamicPart("id", "[^/]+", true)}))));
                bitmap$0 |= 0x200000L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }
        return this.Routes$$controllers_RebelUsersActions_unBlockUser10_route;
    }

    private Router.HandlerInvoker Routes$$controllers_RebelUsersActions_unBlockUser10_invoker$lzycompute() {
        synchronized (this) {
            if ((bitmap$0 & 0x400000L) == 0) {
                this.Routes$$controllers_RebelUsersActions_unBlockUser10_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_RebelUsersActions_unBlockUser10_invoker$1(), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.RebelUsersActions", "unBlockUser", (Seq) Seq$.MODULE$.apply(Predef$.MODULE$.wrapRefArray((Object[]) (new Class[]{Long.TYPE}))), "POST", "", new StringBuilder().append((Object) prefix()).append((Object) "users/unblock/$id<[^/]+>").toString()), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
                bitmap$0 |= 0x400000L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }

        return this.Routes$$controllers_RebelUsersActions_unBlockUser10_invoker;
    }

    private Router$Route$ParamsExtractor Routes$$controllers_ClientActivation_activateFromEmail11_route$lzycompute() {
        synchronized (this) {
            if ((bitmap$0 & 0x800000L) == 0) {
                // The whole token must fit in one path segment. A token that contains '/' cannot
                // match this route.
                this.Routes$$controllers_ClientActivation_activateFromEmail11_route = Router.Route$.MODULE$.apply("GET", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new PathPart[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("rebel-client/activate/"), new DynamicPart("token", "[^/]+", true)}))));
                bitmap$0 |= 0x800000L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }

        return this.Routes$$controllers_ClientActivation_activateFromEmail11_route;
    }

    private Router.HandlerInvoker Routes$$controllers_ClientActivation_activateFromEmail11_invoker$lzycompute() {
        synchronized (this) {
            if ((bitmap$0 & 0x1000000L) == 0) {
                this.Routes$$controllers_ClientActivation_activateFromEmail11_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_ClientActivation_activateFromEmail11_invoker$1(), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.ClientActivation", "activateFromEmail", (Seq) Seq$.MODULE$.apply(Predef$.MODULE$.wrapRefArray((Object[]) (new Class[]{String.class}))), "GET", "", new StringBuilder().append((Object) prefix()).append((Object) "rebel-client/activate/$token<[^/]+>").toString()), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
                bitmap$0 |= 0x1000000L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }

        return this.Routes$$controllers_ClientActivation_activateFromEmail11_invoker;
    }

    private Router$Route$ParamsExtractor Routes$$controllers_ClientActivation_getState12_route$lzycompute() {
        synchronized (this) {
            if ((bitmap$0 & 0x2000000L) == 0) {
                // The guid must be a single path segment after "api/rebel-client/state/".
                this.Routes$$controllers_ClientActivation_getState12_route = Router.Route$.MODULE$.apply("GET", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new PathPart[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("api/rebel-client/state/"), new DynamicPart("guid", "[^/]+", true)}))));
                bitmap$0 |= 0x2000000L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }
        return this.Routes$$controllers_ClientActivation_getState12_route;
    }

    private Router.HandlerInvoker Routes$$controllers_ClientActivation_getState12_invoker$lzycompute() {
        synchronized (this) {
            if ((bitmap$0 & 0x4000000L) == 0) {
                // The text " Not rest-api, but used by agent" is the route's comment field, kept
                // with its leading space. It has no part in matching.
                this.Routes$$controllers_ClientActivation_getState12_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_ClientActivation_getState12_invoker$1(), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.ClientActivation", "getState", (Seq) Seq$.MODULE$.apply(Predef$.MODULE$.wrapRefArray((Object[]) (new Class[]{String.class}))), "GET", " Not rest-api, but used by agent", new StringBuilder().append((Object) prefix()).append((Object) "api/rebel-client/state/$guid<[^/]+>").toString()), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
                bitmap$0 |= 0x4000000L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }

        return this.Routes$$controllers_ClientActivation_getState12_invoker;
    }

    private Router$Route$ParamsExtractor Routes$$controllers_LdapController_index13_route$lzycompute() {
        synchronized (this) {
            if ((bitmap$0 & 0x8000000L) == 0) {
                this.Routes$$controllers_LdapController_index13_route = Router.Route$.MODULE$.apply("GET", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new PathPart[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("ldap")}))));
                bitmap$0 |= 0x8000000L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }
        return this.Routes$$controllers_LdapController_index13_route;
    }

    private Router.HandlerInvoker Routes$$controllers_LdapController_index13_invoker$lzycompute() {
        synchronized (this) {
            if ((bitmap$0 & 0x10000000L) == 0) {
                // Nil$ as the parameter list means index takes no parameters. The newDomain
                // handler is built the same way.
                this.Routes$$controllers_LdapController_index13_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_LdapController_index13_invoker$1(), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.LdapController", "index", (Seq) Nil$.MODULE$, "GET", "", new StringBuilder().append((Object) prefix()).append((Object) "ldap").toString()), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
                bitmap$0 |= 0x10000000L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }
        return this.Routes$$controllers_LdapController_index13_invoker;
    }

    private Router$Route$ParamsExtractor Routes$$controllers_LdapController_newDomain14_route$lzycompute() {
        synchronized (this) {
            if ((bitmap$0 & 0x20000000L) == 0) {
                // "ldap/domain" without a trailing slash goes to newDomain. The edit route needs
                // "ldap/domain/" plus at least one more character, so "ldap/domain/" alone matches
                // neither route.
                this.Routes$$controllers_LdapController_newDomain14_route = Router.Route$.MODULE$.apply("GET", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new PathPart[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("ldap/domain")}))));
                bitmap$0 |= 0x20000000L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }

        return this.Routes$$controllers_LdapController_newDomain14_route;
    }

    private Router.HandlerInvoker Routes$$controllers_LdapController_newDomain14_invoker$lzycompute() {
        synchronized (this) {
            if ((bitmap$0 & 0x40000000L) == 0) {
                this.Routes$$controllers_LdapController_newDomain14_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_LdapController_newDomain14_invoker$1(), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.LdapController", "newDomain", (Seq) Nil$.MODULE$, "GET", "", new StringBuilder().append((Object) prefix()).append((Object) "ldap/domain").toString()), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
                bitmap$0 |= 0x40000000L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }

        return this.Routes$$controllers_LdapController_newDomain14_invoker;
    }

    private Router$Route$ParamsExtractor Routes$$controllers_LdapController_edit15_route$lzycompute() {
        synchronized (this) {
            // This mask and the higher ones lie past 32 bits, so the long suffix is required.
            // Written as an int, 0x80000000 is negative and would widen to 0xFFFFFFFF80000000,
            // testing 33 bits at once.
            if ((bitmap$0 & 0x80000000L) == 0) {
                // Under GET, "ldap/domain/7" gives id = "7". The same path with "/delete" added is
                // a different route and uses POST.
                this.Routes$$controllers_LdapController_edit15_route = Router.Route$.MODULE$.apply("GET", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new PathPart[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("ldap/domain/"), new DynamicPart("id", "[^/]+", true)}))));
                bitmap$0 |= 0x80000000L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }

        return this.Routes$$controllers_LdapController_edit15_route;
    }

    private Router.HandlerInvoker Routes$$controllers_LdapController_edit15_invoker$lzycompute() {
        synchronized (this) {
            if ((bitmap$0 & 0x100000000L) == 0) {
                this.Routes$$controllers_LdapController_edit15_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_LdapController_edit15_invoker$1(), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.LdapController", "edit", (Seq) Seq$.MODULE$.apply(Predef$.MODULE$.wrapRefArray((Object[]) (new Class[]{Long.TYPE}))), "GET", "", new StringBuilder().append((Object) prefix()).append((Object) "ldap/domain/$id<[^/]+>").toString()), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
                bitmap$0 |= 0x100000000L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }

        return this.Routes$$controllers_LdapController_edit15_invoker;
    }

    private Router$Route$ParamsExtractor Routes$$controllers_LdapController_delete16_route$lzycompute() {
        synchronized (this) {
            if ((bitmap$0 & 0x200000000L) == 0) {
                // The id sits between "ldap/domain/" and "/delete". Since id cannot contain '/',
                // "ldap/domain/7/delete" gives id = "7". Only POST reaches delete.
                this.Routes$$controllers_LdapController_delete16_route = Router.Route$.MODULE$.apply("POST", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new PathPart[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("ldap/domain/"), new DynamicPart("id", "[^/]+", true), new StaticPart("/delete")}))));
                bitmap$0 |= 0x200000000L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }

        return this.Routes$$controllers_LdapController_delete16_route;
    }

    private Router.HandlerInvoker Routes$$controllers_LdapController_delete16_invoker$lzycompute() {
        synchronized (this) {
            if ((bitmap$0 & 0x400000000L) == 0) {
                // The id is declared as primitive long, the same as for edit. The descriptive path
                // keeps the "/delete" suffix after the dynamic segment.
                this.Routes$$controllers_LdapController_delete16_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_LdapController_delete16_invoker$1(), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.LdapController", "delete", (Seq) Seq$.MODULE$.apply(Predef$.MODULE$.wrapRefArray((Object[]) (new Class[]{Long.TYPE}))), "POST", "", new StringBuilder().append((Object) prefix()).append((Object) "ldap/domain/$id<[^/]+>/delete").toString()), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
                bitmap$0 |= 0x400000000L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }

        return this.Routes$$controllers_LdapController_delete16_invoker;
    }

    private Router$Route$ParamsExtractor Routes$$controllers_LdapController_saveDomain17_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_LdapController_saveDomain17_invoker;

    private Router$Route$ParamsExtractor Routes$$controllers_LdapController_testConnection18_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_LdapController_testConnection18_invoker;

    private Router$Route$ParamsExtractor Routes$$controllers_LdapController_saveGroup19_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_LdapController_saveGroup19_invoker;

    private Router$Route$ParamsExtractor Routes$$controllers_LdapController_deleteGroup20_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_LdapController_deleteGroup20_invoker;

    private Router$Route$ParamsExtractor Routes$$controllers_LdapController_updateGroup21_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_LdapController_updateGroup21_invoker;

    private Router$Route$ParamsExtractor Routes$$controllers_LicenseServerUsers_index22_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_LicenseServerUsers_index22_invoker;

    private Router$Route$ParamsExtractor Routes$$controllers_LicenseServerUsers_create23_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_LicenseServerUsers_create23_invoker;

    private Router$Route$ParamsExtractor Routes$$controllers_LicenseServerUsers_edit24_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_LicenseServerUsers_edit24_invoker;

    private Router$Route$ParamsExtractor Routes$$controllers_LicenseServerUsers_save25_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_LicenseServerUsers_save25_invoker;

    private Router$Route$ParamsExtractor Routes$$controllers_LicenseServerUsers_update26_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_LicenseServerUsers_update26_invoker;

    private Router$Route$ParamsExtractor Routes$$controllers_LicenseServerUsers_delete27_route;

    /**
     * The test, the build and the bit update all run under the instance lock, so the route is
     * built at most once per instance even with concurrent callers. The bit is set only after the
     * field is assigned. If building throws, the bit stays clear and the next call tries again.
     */
    private synchronized Router$Route$ParamsExtractor Routes$$controllers_LdapController_saveDomain17_route$lzycompute() {
        if ((this.bitmap$0 & 0x800000000L) == 0) {
            // The full path is matched as prefix(), then defaultPrefix(), then the literal, in
            // that order. All three parts are static, so no parameters are extracted.
            this.Routes$$controllers_LdapController_saveDomain17_route = Router.Route$.MODULE$.apply("POST", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new PathPart[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("ldap/domain")}))));
            this.bitmap$0 |= 0x800000000L;
        }

        return this.Routes$$controllers_LdapController_saveDomain17_route;
    }

    private synchronized Router.HandlerInvoker Routes$$controllers_LdapController_saveDomain17_invoker$lzycompute() {
        if ((this.bitmap$0 & 0x1000000000L) == 0) {
            // Nil$ declares that saveDomain takes no parameters, which agrees with the route
            // having no dynamic part. wrapJava is the invoker factory passed for these handlers.
            this.Routes$$controllers_LdapController_saveDomain17_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_LdapController_saveDomain17_invoker$1(), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.LdapController", "saveDomain", (Seq) Nil$.MODULE$, "POST", "", (new scala.collection.mutable.StringBuilder()).append(this.prefix()).append("ldap/domain").toString()), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
            this.bitmap$0 |= 0x1000000000L;
        }

        return this.Routes$$controllers_LdapController_saveDomain17_invoker;
    }

    private synchronized Router$Route$ParamsExtractor Routes$$controllers_LdapController_testConnection18_route$lzycompute() {
        if ((this.bitmap$0 & 0x2000000000L) == 0) {
            // Both this route and saveDomain are POST, so only the path tells them apart.
            // ldap/domain/test is a separate literal that extends ldap/domain.
            this.Routes$$controllers_LdapController_testConnection18_route = Router.Route$.MODULE$.apply("POST", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new PathPart[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("ldap/domain/test")}))));
            this.bitmap$0 |= 0x2000000000L;
        }

        return this.Routes$$controllers_LdapController_testConnection18_route;
    }

    private synchronized Router.HandlerInvoker Routes$$controllers_LdapController_testConnection18_invoker$lzycompute() {
        if ((this.bitmap$0 & 0x4000000000L) == 0) {
            this.Routes$$controllers_LdapController_testConnection18_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_LdapController_testConnection18_invoker$1(), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.LdapController", "testConnection", (Seq) Nil$.MODULE$, "POST", "", (new scala.collection.mutable.StringBuilder()).append(this.prefix()).append("ldap/domain/test").toString()), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
            this.bitmap$0 |= 0x4000000000L;
        }

        return this.Routes$$controllers_LdapController_testConnection18_invoker;
    }

    private synchronized Router$Route$ParamsExtractor Routes$$controllers_LdapController_saveGroup19_route$lzycompute() {
        if ((this.bitmap$0 & 0x8000000000L) == 0) {
            this.Routes$$controllers_LdapController_saveGroup19_route = Router.Route$.MODULE$.apply("POST", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new PathPart[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("ldap/group/add")}))));
            this.bitmap$0 |= 0x8000000000L;
        }

        return this.Routes$$controllers_LdapController_saveGroup19_route;
    }

    private synchronized Router.HandlerInvoker Routes$$controllers_LdapController_saveGroup19_invoker$lzycompute() {
        if ((this.bitmap$0 & 0x10000000000L) == 0) {
            this.Routes$$controllers_LdapController_saveGroup19_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_LdapController_saveGroup19_invoker$1(), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.LdapController", "saveGroup", (Seq) Nil$.MODULE$, "POST", "", (new scala.collection.mutable.StringBuilder()).append(this.prefix()).append("ldap/group/add").toString()), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
            this.bitmap$0 |= 0x10000000000L;
        }

        return this.Routes$$controllers_LdapController_saveGroup19_invoker;
    }

    private synchronized Router$Route$ParamsExtractor Routes$$controllers_LdapController_deleteGroup20_route$lzycompute() {
        if ((this.bitmap$0 & 0x20000000000L) == 0) {
            // The parts array is typed Product[] because it mixes static and dynamic parts; routes
            // made only of literals use StaticPart[]. Example: after prefix() and defaultPrefix(),
            // a remainder of ldap/group/42/delete matches this route with id "42".
            this.Routes$$controllers_LdapController_deleteGroup20_route = Router.Route$.MODULE$.apply("POST", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new PathPart[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("ldap/group/"), new DynamicPart("id", "[^/]+", true), new StaticPart("/delete")}))));
            this.bitmap$0 |= 0x20000000000L;
        }

        return this.Routes$$controllers_LdapController_deleteGroup20_route;
    }

    private synchronized Router.HandlerInvoker Routes$$controllers_LdapController_deleteGroup20_invoker$lzycompute() {
        if ((this.bitmap$0 & 0x40000000000L) == 0) {
            // The single Long.TYPE entry declares one primitive long parameter, which the id
            // segment is bound to. The pattern itself accepts any non-empty segment without a
            // slash, such as "abc", so numeric checking happens when the value is bound to long,
            // not when the path is matched.
            this.Routes$$controllers_LdapController_deleteGroup20_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_LdapController_deleteGroup20_invoker$1(), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.LdapController", "deleteGroup", (Seq) Seq$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new Class[]{Long.TYPE})), "POST", "", (new scala.collection.mutable.StringBuilder()).append(this.prefix()).append("ldap/group/$id<[^/]+>/delete").toString()), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
            this.bitmap$0 |= 0x40000000000L;
        }

        return this.Routes$$controllers_LdapController_deleteGroup20_invoker;
    }

    private synchronized Router$Route$ParamsExtractor Routes$$controllers_LdapController_updateGroup21_route$lzycompute() {
        if ((this.bitmap$0 & 0x80000000000L) == 0) {
            // A POST to ldap/group/add also fits this pattern, with id "add", so the saveGroup and
            // updateGroup routes overlap. Only the order in which the routes are tried decides
            // which handler gets that request. A path like ldap/group/7/delete cannot match here,
            // because [^/]+ stops at the slash.
            this.Routes$$controllers_LdapController_updateGroup21_route = Router.Route$.MODULE$.apply("POST", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new PathPart[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("ldap/group/"), new DynamicPart("id", "[^/]+", true)}))));
            this.bitmap$0 |= 0x80000000000L;
        }

        return this.Routes$$controllers_LdapController_updateGroup21_route;
    }

    private synchronized Router.HandlerInvoker Routes$$controllers_LdapController_updateGroup21_invoker$lzycompute() {
        if ((this.bitmap$0 & 0x100000000000L) == 0) {
            // Update and delete for LDAP groups take the same single long id. They differ only by
            // the trailing /delete literal in the path.
            this.Routes$$controllers_LdapController_updateGroup21_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_LdapController_updateGroup21_invoker$1(), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.LdapController", "updateGroup", (Seq) Seq$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new Class[]{Long.TYPE})), "POST", "", (new scala.collection.mutable.StringBuilder()).append(this.prefix()).append("ldap/group/$id<[^/]+>").toString()), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
            this.bitmap$0 |= 0x100000000000L;
        }

        return this.Routes$$controllers_LdapController_updateGroup21_invoker;
    }

    private synchronized Router$Route$ParamsExtractor Routes$$controllers_LicenseServerUsers_index22_route$lzycompute() {
        if ((this.bitmap$0 & 0x200000000000L) == 0) {
            // The literal here is settings/users, plural. The create, save, edit and update routes
            // all use settings/user instead.
            this.Routes$$controllers_LicenseServerUsers_index22_route = Router.Route$.MODULE$.apply("GET", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new PathPart[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("settings/users")}))));
            this.bitmap$0 |= 0x200000000000L;
        }

        return this.Routes$$controllers_LicenseServerUsers_index22_route;
    }

    private synchronized Router.HandlerInvoker Routes$$controllers_LicenseServerUsers_index22_invoker$lzycompute() {
        if ((this.bitmap$0 & 0x400000000000L) == 0) {
            this.Routes$$controllers_LicenseServerUsers_index22_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_LicenseServerUsers_index22_invoker$1(), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.LicenseServerUsers", "index", (Seq) Nil$.MODULE$, "GET", "", (new scala.collection.mutable.StringBuilder()).append(this.prefix()).append("settings/users").toString()), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
            this.bitmap$0 |= 0x400000000000L;
        }

        return this.Routes$$controllers_LicenseServerUsers_index22_invoker;
    }

    private synchronized Router$Route$ParamsExtractor Routes$$controllers_LicenseServerUsers_create23_route$lzycompute() {
        if ((this.bitmap$0 & 0x800000000000L) == 0) {
            // GET settings/user (create) and POST settings/user (save) share the same path; only
            // the HTTP method tells them apart.
            this.Routes$$controllers_LicenseServerUsers_create23_route = Router.Route$.MODULE$.apply("GET", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new PathPart[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("settings/user")}))));
            this.bitmap$0 |= 0x800000000000L;
        }

        return this.Routes$$controllers_LicenseServerUsers_create23_route;
    }

    private synchronized Router.HandlerInvoker Routes$$controllers_LicenseServerUsers_create23_invoker$lzycompute() {
        if ((this.bitmap$0 & 0x1000000000000L) == 0) {
            this.Routes$$controllers_LicenseServerUsers_create23_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_LicenseServerUsers_create23_invoker$1(), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.LicenseServerUsers", "create", (Seq) Nil$.MODULE$, "GET", "", (new scala.collection.mutable.StringBuilder()).append(this.prefix()).append("settings/user").toString()), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
            this.bitmap$0 |= 0x1000000000000L;
        }

        return this.Routes$$controllers_LicenseServerUsers_create23_invoker;
    }

    private synchronized Router$Route$ParamsExtractor Routes$$controllers_LicenseServerUsers_edit24_route$lzycompute() {
        if ((this.bitmap$0 & 0x2000000000000L) == 0) {
            // Edit and update share the settings/user/<id> shape and differ only by GET versus
            // POST. The literal ends in a slash and the id needs at least one character, so the
            // bare settings/user path of create and save never matches here.
            this.Routes$$controllers_LicenseServerUsers_edit24_route = Router.Route$.MODULE$.apply("GET", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new PathPart[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("settings/user/"), new DynamicPart("id", "[^/]+", true)}))));
            this.bitmap$0 |= 0x2000000000000L;
        }

        return this.Routes$$controllers_LicenseServerUsers_edit24_route;
    }

    private synchronized Router.HandlerInvoker Routes$$controllers_LicenseServerUsers_edit24_invoker$lzycompute() {
        if ((this.bitmap$0 & 0x4000000000000L) == 0) {
            // The parameter list must line up with the route's dynamic parts: one DynamicPart, so
            // exactly one Long.TYPE entry.
            this.Routes$$controllers_LicenseServerUsers_edit24_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_LicenseServerUsers_edit24_invoker$1(), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.LicenseServerUsers", "edit", (Seq) Seq$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new Class[]{Long.TYPE})), "GET", "", (new scala.collection.mutable.StringBuilder()).append(this.prefix()).append("settings/user/$id<[^/]+>").toString()), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
            this.bitmap$0 |= 0x4000000000000L;
        }

        return this.Routes$$controllers_LicenseServerUsers_edit24_invoker;
    }

    private synchronized Router$Route$ParamsExtractor Routes$$controllers_LicenseServerUsers_save25_route$lzycompute() {
        if ((this.bitmap$0 & 0x8000000000000L) == 0) {
            this.Routes$$controllers_LicenseServerUsers_save25_route = Router.Route$.MODULE$.apply("POST", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new PathPart[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("settings/user")}))));
            this.bitmap$0 |= 0x8000000000000L;
        }

        return this.Routes$$controllers_LicenseServerUsers_save25_route;
    }

    private synchronized Router.HandlerInvoker Routes$$controllers_LicenseServerUsers_save25_invoker$lzycompute() {
        if ((this.bitmap$0 & 0x10000000000000L) == 0) {
            this.Routes$$controllers_LicenseServerUsers_save25_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_LicenseServerUsers_save25_invoker$1(), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.LicenseServerUsers", "save", (Seq) Nil$.MODULE$, "POST", "", (new scala.collection.mutable.StringBuilder()).append(this.prefix()).append("settings/user").toString()), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
            this.bitmap$0 |= 0x10000000000000L;
        }

        return this.Routes$$controllers_LicenseServerUsers_save25_invoker;
    }

    private synchronized Router$Route$ParamsExtractor Routes$$controllers_LicenseServerUsers_update26_route$lzycompute() {
        if ((this.bitmap$0 & 0x20000000000000L) == 0) {
            // POST settings/user/<id> reaches this route, while POST settings/user with no id goes
            // to save25.
            this.Routes$$controllers_LicenseServerUsers_update26_route = Router.Route$.MODULE$.apply("POST", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new PathPart[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("settings/user/"), new DynamicPart("id", "[^/]+", true)}))));
            this.bitmap$0 |= 0x20000000000000L;
        }

        return this.Routes$$controllers_LicenseServerUsers_update26_route;
    }

    private synchronized Router.HandlerInvoker Routes$$controllers_LicenseServerUsers_update26_invoker$lzycompute() {
        if ((this.bitmap$0 & 0x40000000000000L) == 0) {
            this.Routes$$controllers_LicenseServerUsers_update26_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_LicenseServerUsers_update26_invoker$1(), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.LicenseServerUsers", "update", (Seq) Seq$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new Class[]{Long.TYPE})), "POST", "", (new scala.collection.mutable.StringBuilder()).append(this.prefix()).append("settings/user/$id<[^/]+>").toString()), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
            this.bitmap$0 |= 0x40000000000000L;
        }

        return this.Routes$$controllers_LicenseServerUsers_update26_invoker;
    }

    private synchronized Router$Route$ParamsExtractor Routes$$controllers_LicenseServerUsers_delete27_route$lzycompute() {
        if ((this.bitmap$0 & 0x80000000000000L) == 0) {
            // Because the id cannot contain a slash, settings/user/5/delete is taken by this route
            // and never by update26, which ends right after the id. Example: the remainder
            // settings/user/5/delete gives id "5".
            this.Routes$$controllers_LicenseServerUsers_delete27_route = Router.Route$.MODULE$.apply("POST", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new PathPart[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("settings/user/"), new DynamicPart("id", "[^/]+", true), new StaticPart("/delete")}))));
            this.bitmap$0 |= 0x80000000000000L;
        }

        return this.Routes$$controllers_LicenseServerUsers_delete27_route;
    }
    private Router.HandlerInvoker<Result> Routes$$controllers_LicenseServerUsers_delete27_invoker;
    private Router$Route$ParamsExtractor Routes$$controllers_LicenseServerUsers_sendInvitationEmail28_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_LicenseServerUsers_sendInvitationEmail28_invoker;
    private Router$Route$ParamsExtractor Routes$$controllers_ProfileController_settings29_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_ProfileController_settings29_invoker;
    private Router$Route$ParamsExtractor Routes$$controllers_ProfileController_regenerateApiKey30_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_ProfileController_regenerateApiKey30_invoker;
    private Router$Route$ParamsExtractor Routes$$controllers_ProfileController_changePassword31_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_ProfileController_changePassword31_invoker;
    private Router$Route$ParamsExtractor Routes$$controllers_ProfileController_saveExpirationNotification32_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_ProfileController_saveExpirationNotification32_invoker;
    private Router$Route$ParamsExtractor Routes$$controllers_ProfileController_saveReportingConsent33_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_ProfileController_saveReportingConsent33_invoker;
    private Router$Route$ParamsExtractor Routes$$controllers_NotificationsController_getUserNotifications34_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_NotificationsController_getUserNotifications34_invoker;
    private Router$Route$ParamsExtractor Routes$$controllers_NotificationsController_notificationClosed35_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_NotificationsController_notificationClosed35_invoker;
    private Router$Route$ParamsExtractor Routes$$controllers_NotificationsController_notificationOpened36_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_NotificationsController_notificationOpened36_invoker;
    private Router$Route$ParamsExtractor Routes$$controllers_SettingsController_smtpIndex37_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_SettingsController_smtpIndex37_invoker;
    private Router$Route$ParamsExtractor Routes$$controllers_SettingsController_smtpSave38_route;
    /**
     * Holds the flag bits that no longer fit in bitmap$0. The sequence carries on at bit 0 here
     * after bit 63 of bitmap$0.
     */
    private volatile long bitmap$1;

    /**
     * Builds the invoker for LicenseServerUsers.delete on first call and returns the cached one
     * after that. It holds the instance lock, so two threads racing here still create only one
     * invoker.
     */
    private Router.HandlerInvoker Routes$$controllers_LicenseServerUsers_delete27_invoker$lzycompute() {
        synchronized (this) {
            // Each lazy member owns one bit. Reusing a mask that another member already owns would
            // make one of the two fields read as built while it is still null.
            if ((bitmap$0 & 0x100000000000000L) == 0) {
                // The HandlerDef declares one primitive long parameter, so the id path segment has
                // to bind to a long. The path string is the readable form of the pattern, with the
                // id constraint written inline.
                this.Routes$$controllers_LicenseServerUsers_delete27_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_LicenseServerUsers_delete27_invoker$1(), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.LicenseServerUsers", "delete", (Seq) Seq$.MODULE$.apply(Predef$.MODULE$.wrapRefArray((Object[])(new Class<?>[] { Long.TYPE }))), "POST", "", new scala.collection.mutable.StringBuilder().append((Object) prefix()).append((Object) "settings/user/$id<[^/]+>/delete").toString()), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
                // The flag is set only after the field is assigned. If the build throws, the bit
                // stays clear and the next call tries again.
                bitmap$0 |= 0x100000000000000L;
            }
        }
        // Returns the field even when the bit was already set on entry. In that case the value is
        // the one stored by the first successful build.
        return Routes$$controllers_LicenseServerUsers_delete27_invoker;
    }


    /**
     * Route matcher for POST <prefix><defaultPrefix>settings/user/{id}/invite.
     */
    private Router$Route$ParamsExtractor Routes$$controllers_LicenseServerUsers_sendInvitationEmail28_route$lzycompute() {
        synchronized (this) {
            if ((bitmap$0 & 0x200000000000000L) == 0) {
                // The id segment must be one or more characters other than '/'. So
                // "settings/user/42/invite" matches with id "42". "settings/user//invite" and
                // "settings/user/4/2/invite" do not match.
                this.Routes$$controllers_LicenseServerUsers_sendInvitationEmail28_route = Router.Route$.MODULE$.apply("POST", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray((new PathPart[] { new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("settings/user/"), new DynamicPart("id", "[^/]+", true), new StaticPart("/invite") })))));
                bitmap$0 |= 0x200000000000000L;
            }
        }
        return Routes$$controllers_LicenseServerUsers_sendInvitationEmail28_route;
    }


    /**
     * Invoker for LicenseServerUsers.sendInvitationEmail. Its method, path and long id parameter
     * have to stay in step with the route matcher above, or requests would be dispatched with
     * mismatched arguments.
     */
    private Router.HandlerInvoker Routes$$controllers_LicenseServerUsers_sendInvitationEmail28_invoker$lzycompute() {
        synchronized (this) {
            if ((bitmap$0 & 0x400000000000000L) == 0) {
                this.Routes$$controllers_LicenseServerUsers_sendInvitationEmail28_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_LicenseServerUsers_sendInvitationEmail28_invoker$1(), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.LicenseServerUsers", "sendInvitationEmail", (Seq) Seq$.MODULE$.apply(Predef$.MODULE$.wrapRefArray((Object[])(new Class<?>[] { Long.TYPE }))), "POST", "", new scala.collection.mutable.StringBuilder().append((Object) prefix()).append((Object) "settings/user/$id<[^/]+>/invite").toString()), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
                bitmap$0 |= 0x400000000000000L;
            }
        }
        return Routes$$controllers_LicenseServerUsers_sendInvitationEmail28_invoker;
    }


    /**
     * Route matcher for GET on the profile page. The pattern has only static parts, so it matches
     * one exact path and extracts no parameters.
     */
    private Router$Route$ParamsExtractor Routes$$controllers_ProfileController_settings29_route$lzycompute() {
        synchronized (this) {
            if ((bitmap$0 & 0x800000000000000L) == 0) {
                // The full path is the concatenation prefix() + defaultPrefix() + "my-profile".
                // For example, if prefix() is "/" and defaultPrefix() is "", the only matching
                // path is "/my-profile".
                this.Routes$$controllers_ProfileController_settings29_route = Router.Route$.MODULE$.apply("GET", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray((new PathPart[] { new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("my-profile") })))));
                bitmap$0 |= 0x800000000000000L;
            }
        }
        return Routes$$controllers_ProfileController_settings29_route;
    }


    private Router.HandlerInvoker Routes$$controllers_ProfileController_settings29_invoker$lzycompute() {
        synchronized (this) {
            if ((bitmap$0 & 0x1000000000000000L) == 0) {
                // Nil as the parameter list means the settings action takes no arguments. The
                // HandlerDef path here has no defaultPrefix part, unlike the matcher.
                this.Routes$$controllers_ProfileController_settings29_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_ProfileController_settings29_invoker$1(), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.ProfileController", "settings", (Seq) Nil$.MODULE$, "GET", "", new scala.collection.mutable.StringBuilder().append((Object) prefix()).append((Object) "my-profile").toString()), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
                bitmap$0 |= 0x1000000000000000L;
            }
        }
        return Routes$$controllers_ProfileController_settings29_invoker;
    }


    /**
     * Route matcher for POST my-profile/api-key. Only POST matches, so a GET to the same path
     * falls through to other routes.
     */
    private Router$Route$ParamsExtractor Routes$$controllers_ProfileController_regenerateApiKey30_route$lzycompute() {
        synchronized (this) {
            if ((bitmap$0 & 0x2000000000000000L) == 0) {
                this.Routes$$controllers_ProfileController_regenerateApiKey30_route = Router.Route$.MODULE$.apply("POST", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray((new PathPart[] { new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("my-profile/api-key") })))));
                bitmap$0 |= 0x2000000000000000L;
            }
        }
        return Routes$$controllers_ProfileController_regenerateApiKey30_route;
    }


    private Router.HandlerInvoker Routes$$controllers_ProfileController_regenerateApiKey30_invoker$lzycompute() {
        synchronized (this) {
            if ((bitmap$0 & 0x4000000000000000L) == 0) {
                this.Routes$$controllers_ProfileController_regenerateApiKey30_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_ProfileController_regenerateApiKey30_invoker$1(), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.ProfileController", "regenerateApiKey", (Seq) Nil$.MODULE$, "POST", "", new scala.collection.mutable.StringBuilder().append((Object) prefix()).append((Object) "my-profile/api-key").toString()), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
                bitmap$0 |= 0x4000000000000000L;
            }
        }
        return Routes$$controllers_ProfileController_regenerateApiKey30_invoker;
    }


    private Router$Route$ParamsExtractor Routes$$controllers_ProfileController_changePassword31_route$lzycompute() {
        synchronized (this) {
            // 0x8000000000000000L is bit 63, the sign bit of the long. The "& mask == 0" test does
            // not depend on sign, so the check still works.
            if ((bitmap$0 & 0x8000000000000000L) == 0) {
                this.Routes$$controllers_ProfileController_changePassword31_route = Router.Route$.MODULE$.apply("POST", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray((new PathPart[] { new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("my-profile/password") })))));
                bitmap$0 |= 0x8000000000000000L;
            }
        }
        return Routes$$controllers_ProfileController_changePassword31_route;
    }


    /**
     * This is the first member whose flag lives in bitmap$1, because bitmap$0 ran out of bits with
     * the previous member.
     */
    private Router.HandlerInvoker Routes$$controllers_ProfileController_changePassword31_invoker$lzycompute() {
        synchronized (this) {
            // Bit 0 of bitmap$1. Later members keep doubling the mask, from 0x2L upward.
            if ((bitmap$1 & 0x1L) == 0) {
                this.Routes$$controllers_ProfileController_changePassword31_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_ProfileController_changePassword31_invoker$1(), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.ProfileController", "changePassword", (Seq) Nil$.MODULE$, "POST", "", new scala.collection.mutable.StringBuilder().append((Object) prefix()).append((Object) "my-profile/password").toString()), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
                bitmap$1 |= 0x1L;
            }
        }
        return Routes$$controllers_ProfileController_changePassword31_invoker;
    }


    /**
     * Route matcher for POST my-profile/save-notifications, which is dispatched to
     * saveExpirationNotification.
     */
    private Router$Route$ParamsExtractor Routes$$controllers_ProfileController_saveExpirationNotification32_route$lzycompute() {
        synchronized (this) {
            if ((bitmap$1 & 0x2L) == 0) {
                this.Routes$$controllers_ProfileController_saveExpirationNotification32_route = Router.Route$.MODULE$.apply("POST", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray((new PathPart[] { new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("my-profile/save-notifications") })))));
                bitmap$1 |= 0x2L;
            }
        }
        return Routes$$controllers_ProfileController_saveExpirationNotification32_route;
    }


    private Router.HandlerInvoker Routes$$controllers_ProfileController_saveExpirationNotification32_invoker$lzycompute() {
        synchronized (this) {
            if ((bitmap$1 & 0x4L) == 0) {
                this.Routes$$controllers_ProfileController_saveExpirationNotification32_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_ProfileController_saveExpirationNotification32_invoker$1(), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.ProfileController", "saveExpirationNotification", (Seq) Nil$.MODULE$, "POST", "", new scala.collection.mutable.StringBuilder().append((Object) prefix()).append((Object) "my-profile/save-notifications").toString()), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
                bitmap$1 |= 0x4L;
            }
        }
        return Routes$$controllers_ProfileController_saveExpirationNotification32_invoker;
    }


    /**
     * Route matcher for POST my-profile/save-reporting-consent.
     */
    private Router$Route$ParamsExtractor Routes$$controllers_ProfileController_saveReportingConsent33_route$lzycompute() {
        synchronized (this) {
            if ((bitmap$1 & 0x8L) == 0) {
                this.Routes$$controllers_ProfileController_saveReportingConsent33_route = Router.Route$.MODULE$.apply("POST", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray((new PathPart[] { new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("my-profile/save-reporting-consent") })))));
                bitmap$1 |= 0x8L;
            }
        }
        return Routes$$controllers_ProfileController_saveReportingConsent33_route;
    }


    private Router.HandlerInvoker Routes$$controllers_ProfileController_saveReportingConsent33_invoker$lzycompute() {
        synchronized (this) {
            if ((bitmap$1 & 0x10L) == 0) {
                this.Routes$$controllers_ProfileController_saveReportingConsent33_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_ProfileController_saveReportingConsent33_invoker$1(), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.ProfileController", "saveReportingConsent", (Seq) Nil$.MODULE$, "POST", "", new scala.collection.mutable.StringBuilder().append((Object) prefix()).append((Object) "my-profile/save-reporting-consent").toString()), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
                bitmap$1 |= 0x10L;
            }
        }
        return Routes$$controllers_ProfileController_saveReportingConsent33_invoker;
    }


    /**
     * Route matcher for GET my-profile/notifications. The notification routes sit under the
     * profile path but are served by NotificationsController.
     */
    private Router$Route$ParamsExtractor Routes$$controllers_NotificationsController_getUserNotifications34_route$lzycompute() {
        synchronized (this) {
            if ((bitmap$1 & 0x20L) == 0) {
                this.Routes$$controllers_NotificationsController_getUserNotifications34_route = Router.Route$.MODULE$.apply("GET", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray((new PathPart[] { new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("my-profile/notifications") })))));
                bitmap$1 |= 0x20L;
            }
        }
        return Routes$$controllers_NotificationsController_getUserNotifications34_route;
    }


    private Router.HandlerInvoker Routes$$controllers_NotificationsController_getUserNotifications34_invoker$lzycompute() {
        synchronized (this) {
            if ((bitmap$1 & 0x40L) == 0) {
                this.Routes$$controllers_NotificationsController_getUserNotifications34_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_NotificationsController_getUserNotifications34_invoker$1(), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.NotificationsController", "getUserNotifications", (Seq) Nil$.MODULE$, "GET", "", new scala.collection.mutable.StringBuilder().append((Object) prefix()).append((Object) "my-profile/notifications").toString()), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
                bitmap$1 |= 0x40L;
            }
        }
        return Routes$$controllers_NotificationsController_getUserNotifications34_invoker;
    }


    /**
     * Route matcher for POST my-profile/notification-closed. It has no path parameters.
     */
    private Router$Route$ParamsExtractor Routes$$controllers_NotificationsController_notificationClosed35_route$lzycompute() {
        synchronized (this) {
            if ((bitmap$1 & 0x80L) == 0) {
                this.Routes$$controllers_NotificationsController_notificationClosed35_route = Router.Route$.MODULE$.apply("POST", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray((new PathPart[] { new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("my-profile/notification-closed") })))));
                bitmap$1 |= 0x80L;
            }
        }
        return Routes$$controllers_NotificationsController_notificationClosed35_route;
    }


    private Router.HandlerInvoker Routes$$controllers_NotificationsController_notificationClosed35_invoker$lzycompute() {
        synchronized (this) {
            if ((bitmap$1 & 0x100L) == 0) {
                this.Routes$$controllers_NotificationsController_notificationClosed35_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_NotificationsController_notificationClosed35_invoker$1(), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.NotificationsController", "notificationClosed", (Seq) Nil$.MODULE$, "POST", "", new scala.collection.mutable.StringBuilder().append((Object) prefix()).append((Object) "my-profile/notification-closed").toString()), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
                bitmap$1 |= 0x100L;
            }
        }
        return Routes$$controllers_NotificationsController_notificationClosed35_invoker;
    }


    /**
     * Route matcher for POST my-profile/notification-opened. It sits next to the closed route and
     * differs only in the last path word.
     */
    private Router$Route$ParamsExtractor Routes$$controllers_NotificationsController_notificationOpened36_route$lzycompute() {
        synchronized (this) {
            if ((bitmap$1 & 0x200L) == 0) {
                this.Routes$$controllers_NotificationsController_notificationOpened36_route = Router.Route$.MODULE$.apply("POST", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray((new PathPart[] { new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("my-profile/notification-opened") })))));
                bitmap$1 |= 0x200L;
            }
        }
        return Routes$$controllers_NotificationsController_notificationOpened36_route;
    }


    private Router.HandlerInvoker Routes$$controllers_NotificationsController_notificationOpened36_invoker$lzycompute() {
        synchronized (this) {
            if ((bitmap$1 & 0x400L) == 0) {
                this.Routes$$controllers_NotificationsController_notificationOpened36_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_NotificationsController_notificationOpened36_invoker$1(), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.NotificationsController", "notificationOpened", (Seq) Nil$.MODULE$, "POST", "", new scala.collection.mutable.StringBuilder().append((Object) prefix()).append((Object) "my-profile/notification-opened").toString()), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
                bitmap$1 |= 0x400L;
            }
        }
        return Routes$$controllers_NotificationsController_notificationOpened36_invoker;
    }


    /**
     * Route matcher for GET settings/smtp.
     */
    private Router$Route$ParamsExtractor Routes$$controllers_SettingsController_smtpIndex37_route$lzycompute() {
        synchronized (this) {
            if ((bitmap$1 & 0x800L) == 0) {
                // POST shares this same path below, so the two routes are told apart only by HTTP
                // method. Changing the path in one without the other splits them.
                this.Routes$$controllers_SettingsController_smtpIndex37_route = Router.Route$.MODULE$.apply("GET", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray((new PathPart[] { new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("settings/smtp") })))));
                bitmap$1 |= 0x800L;
            }
        }
        return Routes$$controllers_SettingsController_smtpIndex37_route;
    }


    private Router.HandlerInvoker Routes$$controllers_SettingsController_smtpIndex37_invoker$lzycompute() {
        synchronized (this) {
            if ((bitmap$1 & 0x1000L) == 0) {
                this.Routes$$controllers_SettingsController_smtpIndex37_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_SettingsController_smtpIndex37_invoker$1(), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.SettingsController", "smtpIndex", (Seq) Nil$.MODULE$, "GET", "", new scala.collection.mutable.StringBuilder().append((Object) prefix()).append((Object) "settings/smtp").toString()), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
                bitmap$1 |= 0x1000L;
            }
        }
        return Routes$$controllers_SettingsController_smtpIndex37_invoker;
    }


    /**
     * Route matcher for POST settings/smtp, which saves the SMTP settings.
     */
    private Router$Route$ParamsExtractor Routes$$controllers_SettingsController_smtpSave38_route$lzycompute() {
        synchronized (this) {
            if ((bitmap$1 & 0x2000L) == 0) {
                // The path is identical to the GET matcher above. Only the "POST" method string
                // routes requests here instead of to smtpIndex.
                this.Routes$$controllers_SettingsController_smtpSave38_route = Router.Route$.MODULE$.apply("POST", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray((new PathPart[] { new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("settings/smtp") })))));
                bitmap$1 |= 0x2000L;
            }
        }
        return Routes$$controllers_SettingsController_smtpSave38_route;
    }

  private Router$Route$ParamsExtractor Routes$$controllers_Permissions_ajaxUpdate60_route;

  private Router.HandlerInvoker<Result> Routes$$controllers_Permissions_ajaxUpdate60_invoker;

  private Router$Route$ParamsExtractor Routes$$controllers_Permissions_updatePermission61_route;

  private Router.HandlerInvoker<Result> Routes$$controllers_Permissions_updatePermission61_invoker;

  private Router$Route$ParamsExtractor Routes$$controllers_Permissions_delete62_route;

  private Router.HandlerInvoker<Result> Routes$$controllers_Permissions_delete62_invoker;

  private Router$Route$ParamsExtractor Routes$$controllers_Licenses_index63_route;

  private Router.HandlerInvoker<Result> Routes$$controllers_Licenses_index63_invoker;

  private Router$Route$ParamsExtractor Routes$$controllers_Licenses_upload64_route;

  private Router.HandlerInvoker<Result> Routes$$controllers_Licenses_upload64_invoker;

  private Router$Route$ParamsExtractor Routes$$controllers_Licenses_delete65_route;

  private Router.HandlerInvoker<Result> Routes$$controllers_Licenses_delete65_invoker;

  private Router$Route$ParamsExtractor Routes$$controllers_Tickets_index66_route;

  private Router.HandlerInvoker<Result> Routes$$controllers_Tickets_index66_invoker;

  private Router$Route$ParamsExtractor Routes$$controllers_Tickets_submit67_route;

  private Router.HandlerInvoker<Result> Routes$$controllers_Tickets_submit67_invoker;

  private Router$Route$ParamsExtractor Routes$$controllers_Tickets_serveFile68_route;

  private Router.HandlerInvoker<Result> Routes$$controllers_Tickets_serveFile68_invoker;

  private Router$Route$ParamsExtractor Routes$$controllers_Activation_index69_route;

  private Router.HandlerInvoker<Result> Routes$$controllers_Activation_index69_invoker;

  private Router$Route$ParamsExtractor Routes$$controllers_Activation_activateOnline70_route;

  private Router.HandlerInvoker<Result> Routes$$controllers_Activation_activateOnline70_invoker;

  private Router$Route$ParamsExtractor Routes$$controllers_Activation_offline71_route;

  /**
   * Continues the flags of bitmap$1. Here bitmap$1 uses bits 57 to 63 and bitmap$2 starts again at
   * bit 0. A new member needs the next unused bit; if two members share a bit, the one read second
   * is never built and stays null.
   */
  private volatile long bitmap$2;

  /**
   * The check and the set both run under the lock on this, so concurrent first calls build the
   * pattern only once. The bit is set only after the field is assigned. If building throws, the
   * bit stays clear and the next call tries again.
   */
  private Router$Route$ParamsExtractor Routes$$controllers_Permissions_ajaxUpdate60_route$lzycompute() {
    synchronized (this) {
      if ((bitmap$1 & 0x200000000000000L) == 0L) {
        // The pattern is prefix(), then defaultPrefix(), then the literal text, joined with no
        // separator added. Any slash between them has to come from the prefix values themselves.
        Routes$$controllers_Permissions_ajaxUpdate60_route = Router.Route$.MODULE$.apply("POST", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new PathPart[] {new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("permission/ajaxUpdate")}))));
        bitmap$1 |= 0x200000000000000L;
      }
      BoxedUnit unit = BoxedUnit.UNIT;
    }
    return Routes$$controllers_Permissions_ajaxUpdate60_route;
  }

  private Router.HandlerInvoker Routes$$controllers_Permissions_ajaxUpdate60_invoker$lzycompute() {
    synchronized (this) {
      if ((bitmap$1 & 0x400000000000000L) == 0L) {
        // The handler takes one long, but this path has no dynamic part, so that argument is not
        // taken from the path. The path text in the handler description joins prefix() and the
        // route text only; defaultPrefix() is not part of it.
        Routes$$controllers_Permissions_ajaxUpdate60_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_Permissions_ajaxUpdate60_invoker$1(), new Router.HandlerDef(getClass().getClassLoader(), "", "controllers.Permissions", "ajaxUpdate", (Seq) Seq$.MODULE$.apply(Predef$.MODULE$.wrapRefArray((Object[]) new Class[] {long.class})), "POST", "", new scala.collection.mutable.StringBuilder().append((Object) prefix()).append((Object) "permission/ajaxUpdate").toString()), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
        bitmap$1 |= 0x400000000000000L;
      }
      BoxedUnit unit = BoxedUnit.UNIT;
    }
    return Routes$$controllers_Permissions_ajaxUpdate60_invoker;
  }

  private Router$Route$ParamsExtractor Routes$$controllers_Permissions_updatePermission61_route$lzycompute() {
    synchronized (this) {
      if ((bitmap$1 & 0x800000000000000L) == 0L) {
        // The literal is "permission/permission", not "permission". A request to "permission"
        // alone does not reach this handler.
        Routes$$controllers_Permissions_updatePermission61_route = Router.Route$.MODULE$.apply("POST", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new PathPart[] {new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("permission/permission")}))));
        bitmap$1 |= 0x800000000000000L;
      }
      BoxedUnit unit = BoxedUnit.UNIT;
    }
    return Routes$$controllers_Permissions_updatePermission61_route;
  }

  private Router.HandlerInvoker Routes$$controllers_Permissions_updatePermission61_invoker$lzycompute() {
    synchronized (this) {
      if ((bitmap$1 & 0x1000000000000000L) == 0L) {
        Routes$$controllers_Permissions_updatePermission61_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_Permissions_updatePermission61_invoker$1(), new Router.HandlerDef(getClass().getClassLoader(), "", "controllers.Permissions", "updatePermission", (Seq) Nil$.MODULE$, "POST", "", new scala.collection.mutable.StringBuilder().append((Object) prefix()).append((Object) "permission/permission").toString()), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
        bitmap$1 |= 0x1000000000000000L;
      }
      BoxedUnit unit = BoxedUnit.UNIT;
    }
    return Routes$$controllers_Permissions_updatePermission61_invoker;
  }

  private Router$Route$ParamsExtractor Routes$$controllers_Permissions_delete62_route$lzycompute() {
    synchronized (this) {
      if ((bitmap$1 & 0x2000000000000000L) == 0L) {
        // "[^/]+" limits id to one non-empty segment. "permission/42/delete" gives id "42", while
        // "permission//delete" and "permission/4/2/delete" do not match. The handler takes a long,
        // so the segment must also convert to a long.
        Routes$$controllers_Permissions_delete62_route = Router.Route$.MODULE$.apply("POST", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new PathPart[] {new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("permission/"), new DynamicPart("id", "[^/]+", true), new StaticPart("/delete")}))));
        bitmap$1 |= 0x2000000000000000L;
      }
      BoxedUnit unit = BoxedUnit.UNIT;
    }
    return Routes$$controllers_Permissions_delete62_route;
  }

  private Router.HandlerInvoker Routes$$controllers_Permissions_delete62_invoker$lzycompute() {
    synchronized (this) {
      if ((bitmap$1 & 0x4000000000000000L) == 0L) {
        Routes$$controllers_Permissions_delete62_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_Permissions_delete62_invoker$1(), new Router.HandlerDef(getClass().getClassLoader(), "", "controllers.Permissions", "delete", (Seq) Seq$.MODULE$.apply(Predef$.MODULE$.wrapRefArray((Object[]) new Class[] {long.class})), "POST", "", new scala.collection.mutable.StringBuilder().append((Object) prefix()).append((Object) "permission/$id<[^/]+>/delete").toString()), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
        bitmap$1 |= 0x4000000000000000L;
      }
      BoxedUnit unit = BoxedUnit.UNIT;
    }
    return Routes$$controllers_Permissions_delete62_invoker;
  }

  private Router$Route$ParamsExtractor Routes$$controllers_Licenses_index63_route$lzycompute() {
    synchronized (this) {
      // 0x8000000000000000L is bit 63, the sign bit. The AND-then-compare-to-zero test works for
      // it the same as for any other bit. It is the last bit of bitmap$1, so the matching invoker
      // below moves on to bitmap$2.
      if ((bitmap$1 & 0x8000000000000000L) == 0L) {
        Routes$$controllers_Licenses_index63_route = Router.Route$.MODULE$.apply("GET", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new PathPart[] {new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("licenses")}))));
        bitmap$1 |= 0x8000000000000000L;
      }
      BoxedUnit unit = BoxedUnit.UNIT;
    }
    return Routes$$controllers_Licenses_index63_route;
  }

  private Router.HandlerInvoker Routes$$controllers_Licenses_index63_invoker$lzycompute() {
    synchronized (this) {
      // Bit 0 of bitmap$2, the first flag kept in the second word.
      if ((bitmap$2 & 0x0000000000000001L) == 0L) {
        Routes$$controllers_Licenses_index63_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_Licenses_index63_invoker$1(), new Router.HandlerDef(getClass().getClassLoader(), "", "controllers.Licenses", "index", (Seq) Nil$.MODULE$, "GET", "", new scala.collection.mutable.StringBuilder().append((Object) prefix()).append((Object) "licenses").toString()), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
        bitmap$2 |= 0x0000000000000001L;
      }
      BoxedUnit unit = BoxedUnit.UNIT;
    }
    return Routes$$controllers_Licenses_index63_invoker;
  }

  private Router$Route$ParamsExtractor Routes$$controllers_Licenses_upload64_route$lzycompute() {
    synchronized (this) {
      if ((bitmap$2 & 0x0000000000000002L) == 0L) {
        // The trailing slash is part of the static text. "license/" is the path this pattern
        // expects; "license" without the slash is a different string.
        Routes$$controllers_Licenses_upload64_route = Router.Route$.MODULE$.apply("POST", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new PathPart[] {new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("license/")}))));
        bitmap$2 |= 0x0000000000000002L;
      }
      BoxedUnit unit = BoxedUnit.UNIT;
    }
    return Routes$$controllers_Licenses_upload64_route;
  }

  private Router.HandlerInvoker Routes$$controllers_Licenses_upload64_invoker$lzycompute() {
    synchronized (this) {
      if ((bitmap$2 & 0x0000000000000004L) == 0L) {
        Routes$$controllers_Licenses_upload64_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_Licenses_upload64_invoker$1(), new Router.HandlerDef(getClass().getClassLoader(), "", "controllers.Licenses", "upload", (Seq) Nil$.MODULE$, "POST", "", new scala.collection.mutable.StringBuilder().append((Object) prefix()).append((Object) "license/").toString()), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
        bitmap$2 |= 0x0000000000000004L;
      }
      BoxedUnit unit = BoxedUnit.UNIT;
    }
    return Routes$$controllers_Licenses_upload64_invoker;
  }

  private Router$Route$ParamsExtractor Routes$$controllers_Licenses_delete65_route$lzycompute() {
    synchronized (this) {
      if ((bitmap$2 & 0x0000000000000008L) == 0L) {
        // Same segment rule as the permission delete route. "license/7/delete" gives id "7", which
        // the handler receives as a long.
        Routes$$controllers_Licenses_delete65_route = Router.Route$.MODULE$.apply("POST", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new PathPart[] {new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("license/"), new DynamicPart("id", "[^/]+", true), new StaticPart("/delete")}))));
        bitmap$2 |= 0x0000000000000008L;
      }
      BoxedUnit unit = BoxedUnit.UNIT;
    }
    return Routes$$controllers_Licenses_delete65_route;
  }

  private Router.HandlerInvoker Routes$$controllers_Licenses_delete65_invoker$lzycompute() {
    synchronized (this) {
      if ((bitmap$2 & 0x0000000000000010L) == 0L) {
        Routes$$controllers_Licenses_delete65_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_Licenses_delete65_invoker$1(), new Router.HandlerDef(getClass().getClassLoader(), "", "controllers.Licenses", "delete", (Seq) Seq$.MODULE$.apply(Predef$.MODULE$.wrapRefArray((Object[]) new Class[] {long.class})), "POST", "", new scala.collection.mutable.StringBuilder().append((Object) prefix()).append((Object) "license/$id<[^/]+>/delete").toString()), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
        bitmap$2 |= 0x0000000000000010L;
      }
      BoxedUnit unit = BoxedUnit.UNIT;
    }
    return Routes$$controllers_Licenses_delete65_invoker;
  }

  private Router$Route$ParamsExtractor Routes$$controllers_Tickets_index66_route$lzycompute() {
    synchronized (this) {
      if ((bitmap$2 & 0x0000000000000020L) == 0L) {
        // Shares the path "support" with the submit route below; only GET versus POST separates
        // them. Changing either method to match the other makes the two routes claim the same
        // requests.
        Routes$$controllers_Tickets_index66_route = Router.Route$.MODULE$.apply("GET", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new PathPart[] {new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("support")}))));
        bitmap$2 |= 0x0000000000000020L;
      }
      BoxedUnit unit = BoxedUnit.UNIT;
    }
    return Routes$$controllers_Tickets_index66_route;
  }

  private Router.HandlerInvoker Routes$$controllers_Tickets_index66_invoker$lzycompute() {
    synchronized (this) {
      if ((bitmap$2 & 0x0000000000000040L) == 0L) {
        Routes$$controllers_Tickets_index66_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_Tickets_index66_invoker$1(), new Router.HandlerDef(getClass().getClassLoader(), "", "controllers.Tickets", "index", (Seq) Nil$.MODULE$, "GET", "", new scala.collection.mutable.StringBuilder().append((Object) prefix()).append((Object) "support").toString()), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
        bitmap$2 |= 0x0000000000000040L;
      }
      BoxedUnit unit = BoxedUnit.UNIT;
    }
    return Routes$$controllers_Tickets_index66_invoker;
  }

  private Router$Route$ParamsExtractor Routes$$controllers_Tickets_submit67_route$lzycompute() {
    synchronized (this) {
      if ((bitmap$2 & 0x0000000000000080L) == 0L) {
        // POST counterpart of the "support" GET route above. Keep the two methods distinct.
        Routes$$controllers_Tickets_submit67_route = Router.Route$.MODULE$.apply("POST", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new PathPart[] {new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("support")}))));
        bitmap$2 |= 0x0000000000000080L;
      }
      BoxedUnit unit = BoxedUnit.UNIT;
    }
    return Routes$$controllers_Tickets_submit67_route;
  }

  private Router.HandlerInvoker Routes$$controllers_Tickets_submit67_invoker$lzycompute() {
    synchronized (this) {
      if ((bitmap$2 & 0x0000000000000100L) == 0L) {
        Routes$$controllers_Tickets_submit67_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_Tickets_submit67_invoker$1(), new Router.HandlerDef(getClass().getClassLoader(), "", "controllers.Tickets", "submit", (Seq) Nil$.MODULE$, "POST", "", new scala.collection.mutable.StringBuilder().append((Object) prefix()).append((Object) "support").toString()), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
        bitmap$2 |= 0x0000000000000100L;
      }
      BoxedUnit unit = BoxedUnit.UNIT;
    }
    return Routes$$controllers_Tickets_submit67_invoker;
  }

  private Router$Route$ParamsExtractor Routes$$controllers_Tickets_serveFile68_route$lzycompute() {
    synchronized (this) {
      if ((bitmap$2 & 0x0000000000000200L) == 0L) {
        // name is exactly one segment after "support/file/". "support/file/a.txt" gives "a.txt",
        // and a path with a further '/' after the name does not fit this pattern.
        Routes$$controllers_Tickets_serveFile68_route = Router.Route$.MODULE$.apply("GET", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new PathPart[] {new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("support/file/"), new DynamicPart("name", "[^/]+", true)}))));
        bitmap$2 |= 0x0000000000000200L;
      }
      BoxedUnit unit = BoxedUnit.UNIT;
    }
    return Routes$$controllers_Tickets_serveFile68_route;
  }

  private Router.HandlerInvoker Routes$$controllers_Tickets_serveFile68_invoker$lzycompute() {
    synchronized (this) {
      if ((bitmap$2 & 0x0000000000000400L) == 0L) {
        // Unlike the delete routes, the dynamic segment is passed as a String, so no numeric
        // conversion applies to it.
        Routes$$controllers_Tickets_serveFile68_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_Tickets_serveFile68_invoker$1(), new Router.HandlerDef(getClass().getClassLoader(), "", "controllers.Tickets", "serveFile", (Seq) Seq$.MODULE$.apply(Predef$.MODULE$.wrapRefArray((Object[]) new Class[] {String.class})), "GET", "", new scala.collection.mutable.StringBuilder().append((Object) prefix()).append((Object) "support/file/$name<[^/]+>").toString()), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
        bitmap$2 |= 0x0000000000000400L;
      }
      BoxedUnit unit = BoxedUnit.UNIT;
    }
    return Routes$$controllers_Tickets_serveFile68_invoker;
  }

  private Router$Route$ParamsExtractor Routes$$controllers_Activation_index69_route$lzycompute() {
    synchronized (this) {
      if ((bitmap$2 & 0x0000000000000800L) == 0L) {
        // Shares the path "activation" with the POST route below; the method alone separates the
        // page from the online activation call.
        Routes$$controllers_Activation_index69_route = Router.Route$.MODULE$.apply("GET", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new PathPart[] {new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("activation")}))));
        bitmap$2 |= 0x0000000000000800L;
      }
      BoxedUnit unit = BoxedUnit.UNIT;
    }
    return Routes$$controllers_Activation_index69_route;
  }

  private Router.HandlerInvoker Routes$$controllers_Activation_index69_invoker$lzycompute() {
    synchronized (this) {
      if ((bitmap$2 & 0x0000000000001000L) == 0L) {
        Routes$$controllers_Activation_index69_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_Activation_index69_invoker$1(), new Router.HandlerDef(getClass().getClassLoader(), "", "controllers.Activation", "index", (Seq) Nil$.MODULE$, "GET", "", new scala.collection.mutable.StringBuilder().append((Object) prefix()).append((Object) "activation").toString()), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
        bitmap$2 |= 0x0000000000001000L;
      }
      BoxedUnit unit = BoxedUnit.UNIT;
    }
    return Routes$$controllers_Activation_index69_invoker;
  }

  private Router$Route$ParamsExtractor Routes$$controllers_Activation_activateOnline70_route$lzycompute() {
    synchronized (this) {
      if ((bitmap$2 & 0x0000000000002000L) == 0L) {
        // POST counterpart of the "activation" GET route. Giving both the same method would make
        // them claim the same requests.
        Routes$$controllers_Activation_activateOnline70_route = Router.Route$.MODULE$.apply("POST", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new PathPart[] {new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("activation")}))));
        bitmap$2 |= 0x0000000000002000L;
      }
      BoxedUnit unit = BoxedUnit.UNIT;
    }
    return Routes$$controllers_Activation_activateOnline70_route;
  }

  private Router.HandlerInvoker Routes$$controllers_Activation_activateOnline70_invoker$lzycompute() {
    synchronized (this) {
      if ((bitmap$2 & 0x0000000000004000L) == 0L) {
        Routes$$controllers_Activation_activateOnline70_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_Activation_activateOnline70_invoker$1(), new Router.HandlerDef(getClass().getClassLoader(), "", "controllers.Activation", "activateOnline", (Seq) Nil$.MODULE$, "POST", "", new scala.collection.mutable.StringBuilder().append((Object) prefix()).append((Object) "activation").toString()), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
        bitmap$2 |= 0x0000000000004000L;
      }
      BoxedUnit unit = BoxedUnit.UNIT;
    }
    return Routes$$controllers_Activation_activateOnline70_invoker;
  }

  private Router$Route$ParamsExtractor Routes$$controllers_Activation_offline71_route$lzycompute() {
    synchronized (this) {
      if ((bitmap$2 & 0x0000000000008000L) == 0L) {
        // Its literal extends "activation" with "/offline". It uses the same prefix() and
        // defaultPrefix() order as every other route here, so both prefixes apply to it in the
        // same way.
        Routes$$controllers_Activation_offline71_route = Router.Route$.MODULE$.apply("GET", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new PathPart[] {new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("activation/offline")}))));
        bitmap$2 |= 0x0000000000008000L;
      }
      BoxedUnit unit = BoxedUnit.UNIT;
    }
    return Routes$$controllers_Activation_offline71_route;
  }
    private Router.HandlerInvoker<Result> Routes$$controllers_AccessTokens_createNew82_invoker;
    private Router$Route$ParamsExtractor Routes$$controllers_AccessTokens_validateEmail83_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_AccessTokens_validateEmail83_invoker;
    private Router$Route$ParamsExtractor Routes$$controllers_AccessTokens_updateSettingsValidate84_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_AccessTokens_updateSettingsValidate84_invoker;
    private Router$Route$ParamsExtractor Routes$$controllers_AccessTokens_updateSettings85_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_AccessTokens_updateSettings85_invoker;
    private Router$Route$ParamsExtractor Routes$$controllers_AccessTokens_getTeamInfo86_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_AccessTokens_getTeamInfo86_invoker;
    private Router$Route$ParamsExtractor Routes$$controllers_AccessTokens_getTeamInfoForInvite87_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_AccessTokens_getTeamInfoForInvite87_invoker;
    private Router$Route$ParamsExtractor Routes$$controllers_AccessTokens_sendToken88_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_AccessTokens_sendToken88_invoker;
    private Router$Route$ParamsExtractor Routes$$controllers_AccessTokens_regenerate89_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_AccessTokens_regenerate89_invoker;
    private Router$Route$ParamsExtractor Routes$$controllers_AccessTokens_delete90_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_AccessTokens_delete90_invoker;
    private Router$Route$ParamsExtractor Routes$$controllers_Dashboard_timeSavedJRebel91_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_Dashboard_timeSavedJRebel91_invoker;
    private Router$Route$ParamsExtractor Routes$$controllers_Leases_create92_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_Leases_create92_invoker;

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

    private Router$Route$ParamsExtractor Routes$$controllers_AccessTokens_validateEmail83_route$lzycompute() {
        synchronized (this) {
            if ((bitmap$2 & 0x8000000000L) == 0L) {
                // The pattern joins prefix(), defaultPrefix() and the literal path in that order.
                // The literal has no leading slash, so any separator must come from the prefixes.
                this.Routes$$controllers_AccessTokens_validateEmail83_route = Router.Route$.MODULE$.apply("POST",
                        new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new PathPart[]{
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
    private Router$Route$ParamsExtractor Routes$$controllers_AccessTokens_updateSettingsValidate84_route$lzycompute() {
        synchronized (this) {
            if ((bitmap$2 & 0x20000000000L) == 0L) {
                this.Routes$$controllers_AccessTokens_updateSettingsValidate84_route = Router.Route$.MODULE$.apply("POST",
                        new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new PathPart[]{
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

    private Router$Route$ParamsExtractor Routes$$controllers_AccessTokens_updateSettings85_route$lzycompute() {
        synchronized (this) {
            if ((bitmap$2 & 0x80000000000L) == 0L) {
                this.Routes$$controllers_AccessTokens_updateSettings85_route = Router.Route$.MODULE$.apply("POST", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new PathPart[]{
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

    private Router$Route$ParamsExtractor Routes$$controllers_AccessTokens_getTeamInfo86_route$lzycompute() {
        synchronized (this) {
            if ((bitmap$2 & 0x200000000000L) == 0L) {
                // The id part matches one path segment without a slash. For example, "token/42"
                // gives id "42", and "token/42/x" does not match. The true flag asks Play to
                // decode the segment before binding.
                this.Routes$$controllers_AccessTokens_getTeamInfo86_route = Router.Route$.MODULE$.apply("GET", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new PathPart[]{new StaticPart(prefix()),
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

    private Router$Route$ParamsExtractor Routes$$controllers_AccessTokens_getTeamInfoForInvite87_route$lzycompute() {
        synchronized (this) {
            if ((bitmap$2 & 0x800000000000L) == 0L) {
                // Same single-segment rule as getTeamInfo. For example, "rest/token/invite/7"
                // binds id 7.
                this.Routes$$controllers_AccessTokens_getTeamInfoForInvite87_route = Router.Route$.MODULE$.apply("GET",
                        new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new PathPart[]{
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
    private Router$Route$ParamsExtractor Routes$$controllers_AccessTokens_sendToken88_route$lzycompute() {
        synchronized (this) {
            if ((bitmap$2 & 0x2000000000000L) == 0L) {
                this.Routes$$controllers_AccessTokens_sendToken88_route = Router.Route$.MODULE$.apply("POST", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new PathPart[]{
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

    private Router$Route$ParamsExtractor Routes$$controllers_AccessTokens_regenerate89_route$lzycompute() {
        synchronized (this) {
            if ((bitmap$2 & 0x8000000000000L) == 0L) {
                // POST with one id segment. For example, "token/regenerate/15" gives id 15. A
                // trailing slash or a further segment does not match.
                this.Routes$$controllers_AccessTokens_regenerate89_route = Router.Route$.MODULE$.apply("POST", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new PathPart[]{new StaticPart(prefix()),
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

    private Router$Route$ParamsExtractor Routes$$controllers_AccessTokens_delete90_route$lzycompute() {
        synchronized (this) {
            if ((bitmap$2 & 0x20000000000000L) == 0L) {
                // Same shape as regenerate, with the literal "token/delete/".
                this.Routes$$controllers_AccessTokens_delete90_route = Router.Route$.MODULE$.apply("POST",
                        new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new PathPart[]{new StaticPart(prefix()),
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
    private Router$Route$ParamsExtractor Routes$$controllers_Dashboard_timeSavedJRebel91_route$lzycompute() {
        synchronized (this) {
            if ((bitmap$2 & 0x80000000000000L) == 0L) {
                this.Routes$$controllers_Dashboard_timeSavedJRebel91_route = Router.Route$.MODULE$.apply("GET", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new PathPart[]{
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
    private Router$Route$ParamsExtractor Routes$$controllers_Leases_create92_route$lzycompute() {
        synchronized (this) {
            // Bit 57. Each route/invoker pair takes adjacent bits, route first, apart from
            // createNew, which has only an invoker bit.
            if ((bitmap$2 & 0x200000000000000L) == 0L) {
                this.Routes$$controllers_Leases_create92_route = Router.Route$.MODULE$.apply("POST", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new PathPart[]{new StaticPart(prefix()),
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

    private Router$Route$ParamsExtractor Routes$$controllers_Reports_reset116_route;

    /**
     * Builds the pattern that matches POST requests for reporting/roi-reset. The method must stay
     * the same as the verb in the reset invoker's HandlerDef.
     */
    private Router$Route$ParamsExtractor Routes$$controllers_Reports_reset116_route$lzycompute() {
        synchronized (this) {
            if ((bitmap$3 & 0x20000000000L) == 0L) {
                // The parts are matched in order and in full. With a prefix() of "/app" and a
                // defaultPrefix() of "/", the matched path is "/app/reporting/roi-reset".
                this.Routes$$controllers_Reports_reset116_route = Router.Route$.MODULE$.apply(
                        "POST",
                        new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(
                                new PathPart[] { new StaticPart(this.prefix()), new StaticPart(this.defaultPrefix()),
                                        new StaticPart("reporting/roi-reset") }))));
                this.bitmap$3 = this.bitmap$3 | 0x20000000000L;
            }
            BoxedUnit unit = BoxedUnit.UNIT;
        }
        return this.Routes$$controllers_Reports_reset116_route;
    }

    private Router$Route$ParamsExtractor Routes$$controllers_Reports_roiPdf117_route;

    /**
     * Builds the pattern that matches GET requests for reporting/roi-pdf. It is paired with the
     * roiPdf invoker.
     */
    private Router$Route$ParamsExtractor Routes$$controllers_Reports_roiPdf117_route$lzycompute() {
        synchronized (this) {
            if ((bitmap$3 & 0x80000000000L) == 0L) {
                this.Routes$$controllers_Reports_roiPdf117_route = Router.Route$.MODULE$.apply(
                        "GET",
                        new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(
                                new PathPart[] { new StaticPart(this.prefix()), new StaticPart(this.defaultPrefix()),
                                        new StaticPart("reporting/roi-pdf") }))));
                this.bitmap$3 = this.bitmap$3 | 0x80000000000L;
            }
            BoxedUnit unit = BoxedUnit.UNIT;
        }
        return this.Routes$$controllers_Reports_roiPdf117_route;
    }

    private Router$Route$ParamsExtractor Routes$$controllers_ChartsController_getSeatsInUseSeries118_route;

    /**
     * Builds the pattern that matches GET requests for reports/seats/.
     */
    private Router$Route$ParamsExtractor Routes$$controllers_ChartsController_getSeatsInUseSeries118_route$lzycompute() {
        synchronized (this) {
            if ((bitmap$3 & 0x200000000000L) == 0L) {
                // The trailing slash is part of the literal, so a request for reports/seats
                // without it does not match this pattern.
                this.Routes$$controllers_ChartsController_getSeatsInUseSeries118_route = Router.Route$.MODULE$.apply(
                        "GET",
                        new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(
                                new PathPart[] { new StaticPart(this.prefix()), new StaticPart(this.defaultPrefix()),
                                        new StaticPart("reports/seats/") }))));
                this.bitmap$3 = this.bitmap$3 | 0x200000000000L;
            }
            BoxedUnit unit = BoxedUnit.UNIT;
        }
        return this.Routes$$controllers_ChartsController_getSeatsInUseSeries118_route;
    }

    private Router$Route$ParamsExtractor Routes$$controllers_ChartsController_getTimeSavedSeries119_route;

    /**
     * Builds the pattern that matches GET requests for reports/time-series/. The trailing slash is
     * required here as well.
     */
    private Router$Route$ParamsExtractor Routes$$controllers_ChartsController_getTimeSavedSeries119_route$lzycompute() {
        synchronized (this) {
            if ((bitmap$3 & 0x800000000000L) == 0L) {
                this.Routes$$controllers_ChartsController_getTimeSavedSeries119_route = Router.Route$.MODULE$.apply(
                        "GET",
                        new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(
                                new PathPart[] { new StaticPart(this.prefix()), new StaticPart(this.defaultPrefix()),
                                        new StaticPart("reports/time-series/") }))));
                this.bitmap$3 = this.bitmap$3 | 0x800000000000L;
            }
            BoxedUnit unit = BoxedUnit.UNIT;
        }
        return this.Routes$$controllers_ChartsController_getTimeSavedSeries119_route;
    }

    private Router$Route$ParamsExtractor Routes$$controllers_ChartsController_getTimeSavedSeriesCSV120_route;

    /**
     * Builds the pattern that matches GET requests for reports/time-series.csv.
     */
    private Router$Route$ParamsExtractor Routes$$controllers_ChartsController_getTimeSavedSeriesCSV120_route$lzycompute() {
        synchronized (this) {
            if ((bitmap$3 & 0x2000000000000L) == 0L) {
                // The literal ends in ".csv" and has no slash, so it never matches the same
                // request as the time-series/ pattern.
                this.Routes$$controllers_ChartsController_getTimeSavedSeriesCSV120_route = Router.Route$.MODULE$.apply(
                        "GET",
                        new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(
                                new PathPart[] { new StaticPart(this.prefix()), new StaticPart(this.defaultPrefix()),
                                        new StaticPart("reports/time-series.csv") }))));
                this.bitmap$3 = this.bitmap$3 | 0x2000000000000L;
            }
            BoxedUnit unit = BoxedUnit.UNIT;
        }
        return this.Routes$$controllers_ChartsController_getTimeSavedSeriesCSV120_route;
    }

    private Router$Route$ParamsExtractor Routes$$controllers_ChartsController_getSeatsInUseSeriesCSV121_route;

    /**
     * Builds the pattern that matches GET requests for reports/seats-series.csv.
     */
    private Router$Route$ParamsExtractor Routes$$controllers_ChartsController_getSeatsInUseSeriesCSV121_route$lzycompute() {
        synchronized (this) {
            if ((bitmap$3 & 0x8000000000000L) == 0L) {
                this.Routes$$controllers_ChartsController_getSeatsInUseSeriesCSV121_route = Router.Route$.MODULE$.apply(
                        "GET",
                        new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(
                                new PathPart[] { new StaticPart(this.prefix()), new StaticPart(this.defaultPrefix()),
                                        new StaticPart("reports/seats-series.csv") }))));
                this.bitmap$3 = this.bitmap$3 | 0x8000000000000L;
            }
            BoxedUnit unit = BoxedUnit.UNIT;
        }
        return this.Routes$$controllers_ChartsController_getSeatsInUseSeriesCSV121_route;
    }

    private Router$Route$ParamsExtractor Routes$$controllers_LmMigrationController_index122_route;

    /**
     * Builds the pattern that matches GET requests for exactly migrate. Longer paths under
     * migrate/ fall to the more specific patterns below.
     */
    private Router$Route$ParamsExtractor Routes$$controllers_LmMigrationController_index122_route$lzycompute() {
        synchronized (this) {
            if ((bitmap$3 & 0x20000000000000L) == 0L) {
                this.Routes$$controllers_LmMigrationController_index122_route = Router.Route$.MODULE$.apply(
                        "GET",
                        new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(
                                new PathPart[] { new StaticPart(this.prefix()), new StaticPart(this.defaultPrefix()),
                                        new StaticPart("migrate") }))));
                this.bitmap$3 = this.bitmap$3 | 0x20000000000000L;
            }
            BoxedUnit unit = BoxedUnit.UNIT;
        }
        return this.Routes$$controllers_LmMigrationController_index122_route;
    }

    private Router$Route$ParamsExtractor Routes$$controllers_LmMigrationController_checkStatus123_route;

    /**
     * Builds the pattern that matches GET requests for migrate/check-status.
     */
    private Router$Route$ParamsExtractor Routes$$controllers_LmMigrationController_checkStatus123_route$lzycompute() {
        synchronized (this) {
            if ((bitmap$3 & 0x80000000000000L) == 0L) {
                this.Routes$$controllers_LmMigrationController_checkStatus123_route = Router.Route$.MODULE$.apply(
                        "GET",
                        new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(
                                new PathPart[] { new StaticPart(this.prefix()), new StaticPart(this.defaultPrefix()),
                                        new StaticPart("migrate/check-status") }))));
                this.bitmap$3 = this.bitmap$3 | 0x80000000000000L;
            }
            BoxedUnit unit = BoxedUnit.UNIT;
        }
        return this.Routes$$controllers_LmMigrationController_checkStatus123_route;
    }

    private Router$Route$ParamsExtractor Routes$$controllers_LmMigrationController_seatsCount124_route;

    /**
     * Builds the pattern for GET migrate/seats-count/ followed by two path segments, which are
     * captured as product and typeCode.
     */
    private Router$Route$ParamsExtractor Routes$$controllers_LmMigrationController_seatsCount124_route$lzycompute() {
        synchronized (this) {
            if ((bitmap$3 & 0x200000000000000L) == 0L) {
                // The array is typed Product because it mixes StaticPart and DynamicPart elements.
                this.Routes$$controllers_LmMigrationController_seatsCount124_route = Router.Route$.MODULE$.apply(
                        "GET",
                        new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(
                                new PathPart[] { new StaticPart(this.prefix()), new StaticPart(this.defaultPrefix()),
                                        new StaticPart("migrate/seats-count/"),
                                        new DynamicPart("product", "[^/]+", true), new StaticPart("/"),
                                        new DynamicPart("typeCode", "[^/]+", true) }))));
                this.bitmap$3 = this.bitmap$3 | 0x200000000000000L;
            }
            BoxedUnit unit = BoxedUnit.UNIT;
        }
        return this.Routes$$controllers_LmMigrationController_seatsCount124_route;
    }

    private Router$Route$ParamsExtractor Routes$$controllers_LmMigrationController_start125_route;

    /**
     * Builds the pattern for POST migrate/start. A GET request to the same path does not match
     * this route.
     */
    private Router$Route$ParamsExtractor Routes$$controllers_LmMigrationController_start125_route$lzycompute() {
        synchronized (this) {
            if ((bitmap$3 & 0x800000000000000L) == 0L) {
                this.Routes$$controllers_LmMigrationController_start125_route = Router.Route$.MODULE$.apply(
                        "POST",
                        new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(
                                new PathPart[] { new StaticPart(this.prefix()), new StaticPart(this.defaultPrefix()),
                                        new StaticPart("migrate/start") }))));
                this.bitmap$3 = this.bitmap$3 | 0x800000000000000L;
            }
            BoxedUnit unit = BoxedUnit.UNIT;
        }
        return this.Routes$$controllers_LmMigrationController_start125_route;
    }
      private Router$Route$ParamsExtractor Routes$$controllers_LmMigrationController_cancel126_route;
      private Router.HandlerInvoker<Result> Routes$$controllers_LmMigrationController_cancel126_invoker;
      private Router$Route$ParamsExtractor Routes$$controllers_Assets_versioned127_route;
      private Router.HandlerInvoker<Action<AnyContent>> Routes$$controllers_Assets_versioned127_invoker;
      private Router$Route$ParamsExtractor Routes$$controllers_api_RestStatus_seats128_route;
      private Router.HandlerInvoker<Result> Routes$$controllers_api_RestStatus_seats128_invoker;
      private Router$Route$ParamsExtractor Routes$$controllers_api_AdminCommands_backupDatabase129_route;
      private Router.HandlerInvoker<Result> Routes$$controllers_api_AdminCommands_backupDatabase129_invoker;
      private Router$Route$ParamsExtractor Routes$$controllers_api_RestAccessTokens_list130_route;
      private Router.HandlerInvoker<Result> Routes$$controllers_api_RestAccessTokens_list130_invoker;
      private Router$Route$ParamsExtractor Routes$$controllers_api_RestAccessTokens_getById131_route;
      private Router.HandlerInvoker<Result> Routes$$controllers_api_RestAccessTokens_getById131_invoker;
      private Router$Route$ParamsExtractor Routes$$controllers_api_RestAccessTokens_list132_route;
      private Router.HandlerInvoker<Result> Routes$$controllers_api_RestAccessTokens_list132_invoker;
      private Router$Route$ParamsExtractor Routes$$controllers_api_RestAccessTokens_getById133_route;
      private Router.HandlerInvoker<Result> Routes$$controllers_api_RestAccessTokens_getById133_invoker;
      private Router$Route$ParamsExtractor Routes$$controllers_api_RestRebels_list134_route;
      private Router.HandlerInvoker<Result> Routes$$controllers_api_RestRebels_list134_invoker;
      private Router$Route$ParamsExtractor Routes$$controllers_api_RestRebels_status135_route;
      private Router.HandlerInvoker<Result> Routes$$controllers_api_RestRebels_status135_invoker;
      private Router$Route$ParamsExtractor Routes$$controllers_api_RestRebels_getById136_route;
      private Router.HandlerInvoker<Result> Routes$$controllers_api_RestRebels_getById136_invoker;
  private volatile long bitmap$4;

  /**
   * Builds the matcher for POST prefix + defaultPrefix + "migrate/cancel" the first time it is
   * called, then returns the stored one. The bit is tested again under the lock, so only one
   * caller ever constructs it.
   */
  private   Router$Route$ParamsExtractor Routes$$controllers_LmMigrationController_cancel126_route$lzycompute () {
    synchronized(this) {
      // The high bits of bitmap$3 continue the flag sequence. 0x8000000000000000L is the sign
      // bit, but the mask test still works because it only compares against zero.
      if((this.bitmap$3&0x2000000000000000L)==0L) {
        this.Routes$$controllers_LmMigrationController_cancel126_route = Router.Route$.MODULE$.apply("POST", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new PathPart[]{new StaticPart(this.prefix()),new StaticPart(this.defaultPrefix()),new StaticPart("migrate/cancel")}))));
        // Set the flag after the assignment, never before. Otherwise another thread could read the
        // flag as set and get a null field.
        bitmap$3 = this.bitmap$3 | 0x2000000000000000L;
      }
      BoxedUnit unit = BoxedUnit.UNIT;
    }

    return Routes$$controllers_LmMigrationController_cancel126_route;}

  /**
   * Handler for the cancel route. It has no parameters (Nil), and wrapJava adapts a controller
   * that returns a plain Result.
   */
  private   Router.HandlerInvoker Routes$$controllers_LmMigrationController_cancel126_invoker$lzycompute () {
    synchronized(this) {
      if((this.bitmap$3&0x4000000000000000L)==0L) {
        this.Routes$$controllers_LmMigrationController_cancel126_invoker = this.createInvoker(new Routes$$anonfun$Routes$$controllers_LmMigrationController_cancel126_invoker$1(),new Router.HandlerDef(this.getClass().getClassLoader(),"","controllers.LmMigrationController","cancel",(Seq) Nil$.MODULE$,"POST","",new scala.collection.mutable.StringBuilder().append((Object)this.prefix()).append((Object)"migrate/cancel").toString()),Router.HandlerInvokerFactory$.MODULE$.wrapJava());
        bitmap$3 = this.bitmap$3 | 0x4000000000000000L;
      }
      BoxedUnit unit = BoxedUnit.UNIT;
    }

    return Routes$$controllers_LmMigrationController_cancel126_invoker;}

  /**
   * DynamicPart "file" uses ".+", which also crosses slashes. For example, assets/css/app/main.css
   * gives file = "css/app/main.css". A bare "assets/" does not match, because at least one
   * character is required.
   */
  private   Router$Route$ParamsExtractor Routes$$controllers_Assets_versioned127_route$lzycompute () {
    synchronized(this) {
      if((this.bitmap$3&0x8000000000000000L)==0L) {
        this.Routes$$controllers_Assets_versioned127_route = Router.Route$.MODULE$.apply("GET", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new PathPart[]{new StaticPart(this.prefix()),new StaticPart(this.defaultPrefix()),new StaticPart("assets/"),new DynamicPart("file", ".+", false)}))));
        bitmap$3 = this.bitmap$3 | 0x8000000000000000L;
      }
      BoxedUnit unit = BoxedUnit.UNIT;
    }

    return Routes$$controllers_Assets_versioned127_route;}

  /**
   * Flag numbering moves to bitmap$4 here, starting again at bit 1L. New fields continue the
   * sequence from the last bit used (0x40000L is taken).
   */
  private   Router.HandlerInvoker Routes$$controllers_Assets_versioned127_invoker$lzycompute () {
    synchronized(this) {
      if((this.bitmap$4&1L)==0L) {
        // passThrough is used instead of wrapJava because Assets.versioned already yields an
        // Action<AnyContent>, as the field type shows. The declared parameter types are a String
        // path plus an Assets.Asset.
        this.Routes$$controllers_Assets_versioned127_invoker = this.createInvoker(new Routes$$anonfun$Routes$$controllers_Assets_versioned127_invoker$1(),new Router.HandlerDef(this.getClass().getClassLoader(),"","controllers.Assets","versioned",(Seq) Seq$.MODULE$.apply(Predef$.MODULE$.wrapRefArray((Object[]) new Class[]{String.class, Assets.Asset.class})),"GET"," Map static resources from the /public folder to the /assets URL path",new scala.collection.mutable.StringBuilder().append((Object)this.prefix()).append((Object)"assets/$file<.+>").toString()),Router.HandlerInvokerFactory$.MODULE$.passThrough());
        bitmap$4 = this.bitmap$4 | 1L;
      }
      BoxedUnit unit = BoxedUnit.UNIT;
    }

    return Routes$$controllers_Assets_versioned127_invoker;}

  private   Router$Route$ParamsExtractor Routes$$controllers_api_RestStatus_seats128_route$lzycompute () {
    synchronized(this) {
      if((this.bitmap$4&2L)==0L) {
        this.Routes$$controllers_api_RestStatus_seats128_route = Router.Route$.MODULE$.apply("GET", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new PathPart[]{new StaticPart(this.prefix()),new StaticPart(this.defaultPrefix()),new StaticPart("api/status/seats")}))));
        bitmap$4 = this.bitmap$4 | 2L;
      }
      BoxedUnit unit = BoxedUnit.UNIT;
    }

    return Routes$$controllers_api_RestStatus_seats128_route;}

  /**
   * Same construction as the other no-argument Java handlers. The declared method is "seats" on
   * controllers.api.RestStatus.
   */
  private   Router.HandlerInvoker Routes$$controllers_api_RestStatus_seats128_invoker$lzycompute () {
    synchronized(this) {
      if((this.bitmap$4&4L)==0L) {
        this.Routes$$controllers_api_RestStatus_seats128_invoker = this.createInvoker(new Routes$$anonfun$Routes$$controllers_api_RestStatus_seats128_invoker$1(),new Router.HandlerDef(this.getClass().getClassLoader(),"","controllers.api.RestStatus","seats",(Seq) Nil$.MODULE$,"GET"," REST API",new scala.collection.mutable.StringBuilder().append((Object)this.prefix()).append((Object)"api/status/seats").toString()),Router.HandlerInvokerFactory$.MODULE$.wrapJava());
        bitmap$4 = this.bitmap$4 | 4L;
      }
      BoxedUnit unit = BoxedUnit.UNIT;
    }

    return Routes$$controllers_api_RestStatus_seats128_invoker;}

  private   Router$Route$ParamsExtractor Routes$$controllers_api_AdminCommands_backupDatabase129_route$lzycompute () {
    synchronized(this) {
      if((this.bitmap$4&8L)==0L) {
        this.Routes$$controllers_api_AdminCommands_backupDatabase129_route = Router.Route$.MODULE$.apply("GET", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new PathPart[]{new StaticPart(this.prefix()),new StaticPart(this.defaultPrefix()),new StaticPart("api/admin/backup-database")}))));
        bitmap$4 = this.bitmap$4 | 8L;
      }
      BoxedUnit unit = BoxedUnit.UNIT;
    }

    return Routes$$controllers_api_AdminCommands_backupDatabase129_route;}

  private   Router.HandlerInvoker Routes$$controllers_api_AdminCommands_backupDatabase129_invoker$lzycompute () {
    synchronized(this) {
      if((this.bitmap$4&0x10L)==0L) {
        this.Routes$$controllers_api_AdminCommands_backupDatabase129_invoker = this.createInvoker(new Routes$$anonfun$Routes$$controllers_api_AdminCommands_backupDatabase129_invoker$1(),new Router.HandlerDef(this.getClass().getClassLoader(),"","controllers.api.AdminCommands","backupDatabase",(Seq) Nil$.MODULE$,"GET","",new scala.collection.mutable.StringBuilder().append((Object)this.prefix()).append((Object)"api/admin/backup-database").toString()),Router.HandlerInvokerFactory$.MODULE$.wrapJava());
        bitmap$4 = this.bitmap$4 | 0x10L;
      }
      BoxedUnit unit = BoxedUnit.UNIT;
    }

    return Routes$$controllers_api_AdminCommands_backupDatabase129_invoker;}

  private   Router$Route$ParamsExtractor Routes$$controllers_api_RestAccessTokens_list130_route$lzycompute () {
    synchronized(this) {
      if((this.bitmap$4&0x20L)==0L) {
        this.Routes$$controllers_api_RestAccessTokens_list130_route = Router.Route$.MODULE$.apply("GET", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new PathPart[]{new StaticPart(this.prefix()),new StaticPart(this.defaultPrefix()),new StaticPart("api/groups")}))));
        bitmap$4 = this.bitmap$4 | 0x20L;
      }
      BoxedUnit unit = BoxedUnit.UNIT;
    }

    return Routes$$controllers_api_RestAccessTokens_list130_route;}

  /**
   * The api/groups path is served by RestAccessTokens.list, the same handler as api/tokens.
   * Changing that method affects both URLs.
   */
  private   Router.HandlerInvoker Routes$$controllers_api_RestAccessTokens_list130_invoker$lzycompute () {
    synchronized(this) {
      if((this.bitmap$4&0x40L)==0L) {
        this.Routes$$controllers_api_RestAccessTokens_list130_invoker = this.createInvoker(new Routes$$anonfun$Routes$$controllers_api_RestAccessTokens_list130_invoker$1(),new Router.HandlerDef(this.getClass().getClassLoader(),"","controllers.api.RestAccessTokens","list",(Seq) Nil$.MODULE$,"GET"," Deprecated REST API",new scala.collection.mutable.StringBuilder().append((Object)this.prefix()).append((Object)"api/groups").toString()),Router.HandlerInvokerFactory$.MODULE$.wrapJava());
        bitmap$4 = this.bitmap$4 | 0x40L;
      }
      BoxedUnit unit = BoxedUnit.UNIT;
    }

    return Routes$$controllers_api_RestAccessTokens_list130_invoker;}

  private   Router$Route$ParamsExtractor Routes$$controllers_api_RestAccessTokens_getById131_route$lzycompute () {
    synchronized(this) {
      if((this.bitmap$4&0x80L)==0L) {
        // "[^/]+" accepts exactly one non-empty path segment. So api/groups/ and api/groups/5/x do
        // not match this route.
        this.Routes$$controllers_api_RestAccessTokens_getById131_route = Router.Route$.MODULE$.apply("GET", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new PathPart[]{new StaticPart(this.prefix()),new StaticPart(this.defaultPrefix()),new StaticPart("api/groups/"),new DynamicPart("id", "[^/]+", true)}))));
        bitmap$4 = this.bitmap$4 | 0x80L;
      }
      BoxedUnit unit = BoxedUnit.UNIT;
    }

    return Routes$$controllers_api_RestAccessTokens_getById131_route;}

  private   Router.HandlerInvoker Routes$$controllers_api_RestAccessTokens_getById131_invoker$lzycompute () {
    synchronized(this) {
      if((this.bitmap$4&0x100L)==0L) {
        // The single declared parameter type is long, so the extracted id segment must convert to
        // a long for this handler.
        this.Routes$$controllers_api_RestAccessTokens_getById131_invoker = this.createInvoker(new Routes$$anonfun$Routes$$controllers_api_RestAccessTokens_getById131_invoker$1(),new Router.HandlerDef(this.getClass().getClassLoader(),"","controllers.api.RestAccessTokens","getById",(Seq) Seq$.MODULE$.apply(Predef$.MODULE$.wrapRefArray((Object[]) new Class[]{long.class})),"GET","",new scala.collection.mutable.StringBuilder().append((Object)this.prefix()).append((Object)"api/groups/$id<[^/]+>").toString()),Router.HandlerInvokerFactory$.MODULE$.wrapJava());
        bitmap$4 = this.bitmap$4 | 0x100L;
      }
      BoxedUnit unit = BoxedUnit.UNIT;
    }

    return Routes$$controllers_api_RestAccessTokens_getById131_invoker;}

  private   Router$Route$ParamsExtractor Routes$$controllers_api_RestAccessTokens_list132_route$lzycompute () {
    synchronized(this) {
      if((this.bitmap$4&0x200L)==0L) {
        this.Routes$$controllers_api_RestAccessTokens_list132_route = Router.Route$.MODULE$.apply("GET", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new PathPart[]{new StaticPart(this.prefix()),new StaticPart(this.defaultPrefix()),new StaticPart("api/tokens")}))));
        bitmap$4 = this.bitmap$4 | 0x200L;
      }
      BoxedUnit unit = BoxedUnit.UNIT;
    }

    return Routes$$controllers_api_RestAccessTokens_list132_route;}

  /**
   * The second route bound to RestAccessTokens.list, under the tokens path.
   */
  private   Router.HandlerInvoker Routes$$controllers_api_RestAccessTokens_list132_invoker$lzycompute () {
    synchronized(this) {
      if((this.bitmap$4&0x400L)==0L) {
        this.Routes$$controllers_api_RestAccessTokens_list132_invoker = this.createInvoker(new Routes$$anonfun$Routes$$controllers_api_RestAccessTokens_list132_invoker$1(),new Router.HandlerDef(this.getClass().getClassLoader(),"","controllers.api.RestAccessTokens","list",(Seq) Nil$.MODULE$,"GET"," /tokens is still here for backwards compatibility",new scala.collection.mutable.StringBuilder().append((Object)this.prefix()).append((Object)"api/tokens").toString()),Router.HandlerInvokerFactory$.MODULE$.wrapJava());
        bitmap$4 = this.bitmap$4 | 0x400L;
      }
      BoxedUnit unit = BoxedUnit.UNIT;
    }

    return Routes$$controllers_api_RestAccessTokens_list132_invoker;}

  private   Router$Route$ParamsExtractor Routes$$controllers_api_RestAccessTokens_getById133_route$lzycompute () {
    synchronized(this) {
      if((this.bitmap$4&0x800L)==0L) {
        // Same one-segment id pattern as the groups lookup, bound to the same getById handler.
        this.Routes$$controllers_api_RestAccessTokens_getById133_route = Router.Route$.MODULE$.apply("GET", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new PathPart[]{new StaticPart(this.prefix()),new StaticPart(this.defaultPrefix()),new StaticPart("api/tokens/"),new DynamicPart("id", "[^/]+", true)}))));
        bitmap$4 = this.bitmap$4 | 0x800L;
      }
      BoxedUnit unit = BoxedUnit.UNIT;
    }

    return Routes$$controllers_api_RestAccessTokens_getById133_route;}

  private   Router.HandlerInvoker Routes$$controllers_api_RestAccessTokens_getById133_invoker$lzycompute () {
    synchronized(this) {
      if((this.bitmap$4&0x1000L)==0L) {
        this.Routes$$controllers_api_RestAccessTokens_getById133_invoker = this.createInvoker(new Routes$$anonfun$Routes$$controllers_api_RestAccessTokens_getById133_invoker$1(),new Router.HandlerDef(this.getClass().getClassLoader(),"","controllers.api.RestAccessTokens","getById",(Seq) Seq$.MODULE$.apply(Predef$.MODULE$.wrapRefArray((Object[]) new Class[]{long.class})),"GET","",new scala.collection.mutable.StringBuilder().append((Object)this.prefix()).append((Object)"api/tokens/$id<[^/]+>").toString()),Router.HandlerInvokerFactory$.MODULE$.wrapJava());
        bitmap$4 = this.bitmap$4 | 0x1000L;
      }
      BoxedUnit unit = BoxedUnit.UNIT;
    }

    return Routes$$controllers_api_RestAccessTokens_getById133_invoker;}

  private   Router$Route$ParamsExtractor Routes$$controllers_api_RestRebels_list134_route$lzycompute () {
    synchronized(this) {
      if((this.bitmap$4&0x2000L)==0L) {
        this.Routes$$controllers_api_RestRebels_list134_route = Router.Route$.MODULE$.apply("GET", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new PathPart[]{new StaticPart(this.prefix()),new StaticPart(this.defaultPrefix()),new StaticPart("api/rebels")}))));
        bitmap$4 = this.bitmap$4 | 0x2000L;
      }
      BoxedUnit unit = BoxedUnit.UNIT;
    }

    return Routes$$controllers_api_RestRebels_list134_route;}

  private   Router.HandlerInvoker Routes$$controllers_api_RestRebels_list134_invoker$lzycompute () {
    synchronized(this) {
      if((this.bitmap$4&0x4000L)==0L) {
        this.Routes$$controllers_api_RestRebels_list134_invoker = this.createInvoker(new Routes$$anonfun$Routes$$controllers_api_RestRebels_list134_invoker$1(),new Router.HandlerDef(this.getClass().getClassLoader(),"","controllers.api.RestRebels","list",(Seq) Nil$.MODULE$,"GET","",new scala.collection.mutable.StringBuilder().append((Object)this.prefix()).append((Object)"api/rebels").toString()),Router.HandlerInvokerFactory$.MODULE$.wrapJava());
        bitmap$4 = this.bitmap$4 | 0x4000L;
      }
      BoxedUnit unit = BoxedUnit.UNIT;
    }

    return Routes$$controllers_api_RestRebels_list134_invoker;}

  /**
   * "status" also satisfies the "[^/]+" id pattern of rebelByIdRoute. This route must therefore be
   * tried before the id route, or api/rebels/status would reach getById with a non-numeric id.
   */
  private   Router$Route$ParamsExtractor Routes$$controllers_api_RestRebels_status135_route$lzycompute () {
    synchronized(this) {
      if((this.bitmap$4&0x8000L)==0L) {
        this.Routes$$controllers_api_RestRebels_status135_route = Router.Route$.MODULE$.apply("GET", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new PathPart[]{new StaticPart(this.prefix()),new StaticPart(this.defaultPrefix()),new StaticPart("api/rebels/status")}))));
        bitmap$4 = this.bitmap$4 | 0x8000L;
      }
      BoxedUnit unit = BoxedUnit.UNIT;
    }

    return Routes$$controllers_api_RestRebels_status135_route;}

  private   Router.HandlerInvoker Routes$$controllers_api_RestRebels_status135_invoker$lzycompute () {
    synchronized(this) {
      if((this.bitmap$4&0x10000L)==0L) {
        this.Routes$$controllers_api_RestRebels_status135_invoker = this.createInvoker(new Routes$$anonfun$Routes$$controllers_api_RestRebels_status135_invoker$1(),new Router.HandlerDef(this.getClass().getClassLoader(),"","controllers.api.RestRebels","status",(Seq) Nil$.MODULE$,"GET","",new scala.collection.mutable.StringBuilder().append((Object)this.prefix()).append((Object)"api/rebels/status").toString()),Router.HandlerInvokerFactory$.MODULE$.wrapJava());
        bitmap$4 = this.bitmap$4 | 0x10000L;
      }
      BoxedUnit unit = BoxedUnit.UNIT;
    }

    return Routes$$controllers_api_RestRebels_status135_invoker;}

  /**
   * Matches api/rebels/ followed by one segment. For example, api/rebels/42 gives id = "42".
   */
  private   Router$Route$ParamsExtractor Routes$$controllers_api_RestRebels_getById136_route$lzycompute () {
    synchronized(this) {
      if((this.bitmap$4&0x20000L)==0L) {
        this.Routes$$controllers_api_RestRebels_getById136_route = Router.Route$.MODULE$.apply("GET", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new PathPart[]{new StaticPart(this.prefix()),new StaticPart(this.defaultPrefix()),new StaticPart("api/rebels/"),new DynamicPart("id", "[^/]+", true)}))));
        bitmap$4 = this.bitmap$4 | 0x20000L;
      }
      BoxedUnit unit = BoxedUnit.UNIT;
    }

    return Routes$$controllers_api_RestRebels_getById136_route;}

  private   Router.HandlerInvoker Routes$$controllers_api_RestRebels_getById136_invoker$lzycompute () {
    synchronized(this) {
      if((this.bitmap$4&0x40000L)==0L) {
        // The declared parameter is long, so the same id segment rule as the other getById routes
        // applies.
        this.Routes$$controllers_api_RestRebels_getById136_invoker = this.createInvoker(new Routes$$anonfun$Routes$$controllers_api_RestRebels_getById136_invoker$1(),new Router.HandlerDef(this.getClass().getClassLoader(),"","controllers.api.RestRebels","getById",(Seq) Seq$.MODULE$.apply(Predef$.MODULE$.wrapRefArray((Object[]) new Class[]{long.class})),"GET","",new scala.collection.mutable.StringBuilder().append((Object)this.prefix()).append((Object)"api/rebels/$id<[^/]+>").toString()),Router.HandlerInvokerFactory$.MODULE$.wrapJava());
        bitmap$4 = this.bitmap$4 | 0x40000L;
      }
      BoxedUnit unit = BoxedUnit.UNIT;
    }

    return Routes$$controllers_api_RestRebels_getById136_invoker;}
  /**
   * Route and invoker fields stay null until their lzycompute method has run, so read them only
   * through those methods.
   */
  private Router$Route$ParamsExtractor Routes$$controllers_api_RestLeases_list137_route;
  private Router.HandlerInvoker<Result> Routes$$controllers_api_RestLeases_list137_invoker;
  private Router$Route$ParamsExtractor Routes$$controllers_api_RestLeases_listActive138_route;
  private Router.HandlerInvoker<Result> Routes$$controllers_api_RestLeases_listActive138_invoker;
  private Router$Route$ParamsExtractor Routes$$controllers_api_RestLeases_status139_route;
  private Router.HandlerInvoker<Result> Routes$$controllers_api_RestLeases_status139_invoker;
  private Router$Route$ParamsExtractor Routes$$controllers_api_RestLeases_getById140_route;
  private Router.HandlerInvoker<Result> Routes$$controllers_api_RestLeases_getById140_invoker;
  private Router$Route$ParamsExtractor Routes$$controllers_Development_execRedeploysSampler141_route;
  private Router.HandlerInvoker<Result> Routes$$controllers_Development_execRedeploysSampler141_invoker;
  private Router$Route$ParamsExtractor Routes$$controllers_Development_execSeatsSampler142_route;
  private Router.HandlerInvoker<Result> Routes$$controllers_Development_execSeatsSampler142_invoker;
  private Router$Route$ParamsExtractor Routes$$controllers_Development_execSampleAggregator143_route;
  private Router.HandlerInvoker<Result> Routes$$controllers_Development_execSampleAggregator143_invoker;
  private Router$Route$ParamsExtractor Routes$$controllers_Development_execLicenseInvalidator144_route;
  private Router.HandlerInvoker<Result> Routes$$controllers_Development_execLicenseInvalidator144_invoker;
  private Router$Route$ParamsExtractor Routes$$controllers_Development_execDataPurger145_route;
  private Router.HandlerInvoker<Result> Routes$$controllers_Development_execDataPurger145_invoker;
  private Router$Route$ParamsExtractor Routes$$controllers_Development_serverStatus146_route;
  private Router.HandlerInvoker<Result> Routes$$controllers_Development_serverStatus146_invoker;
  private Router$Route$ParamsExtractor Routes$$controllers_Development_identify147_route;

  /**
   * Builds the GET route for the full lease list on first use and returns the same instance on
   * every later call.
   */
  private Router$Route$ParamsExtractor Routes$$controllers_api_RestLeases_list137_route$lzycompute() {
    synchronized (this) {
      // The check runs under the lock on this object, so two threads asking at once build the
      // route only once. The second thread finds the bit set and returns the first thread's value.
      if (((bitmap$4 & 0x0000000000080000L) == 0)) {
        // The pattern joins prefix(), defaultPrefix() and the literal, in that order, so changing
        // either prefix moves every route in this class together.
        Routes$$controllers_api_RestLeases_list137_route = Router.Route$.MODULE$.apply("GET", new PathPattern((List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new PathPart[] {new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("api/leases")})))));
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

  private Router$Route$ParamsExtractor Routes$$controllers_api_RestLeases_listActive138_route$lzycompute() {
    synchronized (this) {
      if (((bitmap$4 & 0x0000000000200000L) == 0)) {
        Routes$$controllers_api_RestLeases_listActive138_route = Router.Route$.MODULE$.apply("GET", new PathPattern((List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new PathPart[] {new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("api/leases/active")})))));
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

  private Router$Route$ParamsExtractor Routes$$controllers_api_RestLeases_status139_route$lzycompute() {
    synchronized (this) {
      if (((bitmap$4 & 0x0000000000800000L) == 0)) {
        Routes$$controllers_api_RestLeases_status139_route = Router.Route$.MODULE$.apply("GET", new PathPattern((List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new PathPart[] {new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("api/leases/status")})))));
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

  private Router$Route$ParamsExtractor Routes$$controllers_api_RestLeases_getById140_route$lzycompute() {
    synchronized (this) {
      if (((bitmap$4 & 0x0000000002000000L) == 0)) {
        // The id part matches one or more characters other than '/', so it takes exactly one path
        // segment and never an empty one. "api/leases/42" gives id "42", while "api/leases/" and
        // "api/leases/42/x" do not match. The literals "active" and "status" also fit this
        // pattern, so their own routes have to be tried before this one to reach their handlers.
        Routes$$controllers_api_RestLeases_getById140_route = Router.Route$.MODULE$.apply("GET", new PathPattern((List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new PathPart[] {new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("api/leases/"), new DynamicPart("id", "[^/]+",true)})))));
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

  private Router$Route$ParamsExtractor Routes$$controllers_Development_execRedeploysSampler141_route$lzycompute() {
    synchronized (this) {
      if (((bitmap$4 & 0x0000000008000000L) == 0)) {
        Routes$$controllers_Development_execRedeploysSampler141_route = Router.Route$.MODULE$.apply("GET", new PathPattern((List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new PathPart[] {new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("d3v3l0pment/redeploys-sampler")})))));
        bitmap$4 = ((bitmap$4 | 0x0000000008000000L));
      }
    }
    return Routes$$controllers_Development_execRedeploysSampler141_route;
  }

  private Router.HandlerInvoker Routes$$controllers_Development_execRedeploysSampler141_invoker$lzycompute() {
    synchronized (this) {
      if (((bitmap$4 & 0x0000000010000000L) == 0)) {
        // The long text passed here is stored as the route's comment in the handler definition and
        // plays no part in matching.
        Routes$$controllers_Development_execRedeploysSampler141_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_Development_execRedeploysSampler141_invoker$1(), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.Development", "execRedeploysSampler", (Seq)(Nil$.MODULE$), "GET", "# Just for development. The @controllers.Development.* requires authentication token, and can be ran called via curl", this.prefix() + "d3v3l0pment/redeploys-sampler"), play.core.Router.HandlerInvokerFactory$.MODULE$.wrapJava());
        bitmap$4 = ((bitmap$4 | 0x0000000010000000L));
      }
    }
    return Routes$$controllers_Development_execRedeploysSampler141_invoker;
  }

  private Router$Route$ParamsExtractor Routes$$controllers_Development_execSeatsSampler142_route$lzycompute() {
    synchronized (this) {
      if (((bitmap$4 & 0x0000000020000000L) == 0)) {
        Routes$$controllers_Development_execSeatsSampler142_route = Router.Route$.MODULE$.apply("GET", new PathPattern((List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new PathPart[] {new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("d3v3l0pment/seats-sampler")})))));
        bitmap$4 = ((bitmap$4 | 0x0000000020000000L));
      }
    }
    return Routes$$controllers_Development_execSeatsSampler142_route;
  }

  private Router.HandlerInvoker Routes$$controllers_Development_execSeatsSampler142_invoker$lzycompute() {
    synchronized (this) {
      if (((bitmap$4 & 0x0000000040000000L) == 0)) {
        Routes$$controllers_Development_execSeatsSampler142_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_Development_execSeatsSampler142_invoker$1(), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.Development", "execSeatsSampler", (Seq)(Nil$.MODULE$), "GET", "", this.prefix() + "d3v3l0pment/seats-sampler"), play.core.Router.HandlerInvokerFactory$.MODULE$.wrapJava());
        bitmap$4 = ((bitmap$4 | 0x0000000040000000L));
      }
    }
    return Routes$$controllers_Development_execSeatsSampler142_invoker;
  }

  private Router$Route$ParamsExtractor Routes$$controllers_Development_execSampleAggregator143_route$lzycompute() {
    synchronized (this) {
      if (((bitmap$4 & 0x0000000080000000L) == 0)) {
        Routes$$controllers_Development_execSampleAggregator143_route = Router.Route$.MODULE$.apply("GET", new PathPattern((List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new PathPart[] {new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("d3v3l0pment/sample-aggregator")})))));
        bitmap$4 = ((bitmap$4 | 0x0000000080000000L));
      }
    }
    return Routes$$controllers_Development_execSampleAggregator143_route;
  }

  private Router.HandlerInvoker Routes$$controllers_Development_execSampleAggregator143_invoker$lzycompute() {
    synchronized (this) {
      if (((bitmap$4 & 0x0000000100000000L) == 0)) {
        Routes$$controllers_Development_execSampleAggregator143_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_Development_execSampleAggregator143_invoker$1(), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.Development", "execSampleAggregator", (Seq)(Nil$.MODULE$), "GET", "", this.prefix() + "d3v3l0pment/sample-aggregator"), play.core.Router.HandlerInvokerFactory$.MODULE$.wrapJava());
        bitmap$4 = ((bitmap$4 | 0x0000000100000000L));
      }
    }
    return Routes$$controllers_Development_execSampleAggregator143_invoker;
  }

  private Router$Route$ParamsExtractor Routes$$controllers_Development_execLicenseInvalidator144_route$lzycompute() {
    synchronized (this) {
      if (((bitmap$4 & 0x0000000200000000L) == 0)) {
        Routes$$controllers_Development_execLicenseInvalidator144_route = Router.Route$.MODULE$.apply("GET", new PathPattern((List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new PathPart[] {new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("d3v3l0pment/license-invalidator")})))));
        bitmap$4 = ((bitmap$4 | 0x0000000200000000L));
      }
    }
    return Routes$$controllers_Development_execLicenseInvalidator144_route;
  }

  private Router.HandlerInvoker Routes$$controllers_Development_execLicenseInvalidator144_invoker$lzycompute() {
    synchronized (this) {
      if (((bitmap$4 & 0x0000000400000000L) == 0)) {
        Routes$$controllers_Development_execLicenseInvalidator144_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_Development_execLicenseInvalidator144_invoker$1(), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.Development", "execLicenseInvalidator", (Seq)(Nil$.MODULE$), "GET", "", this.prefix() + "d3v3l0pment/license-invalidator"), play.core.Router.HandlerInvokerFactory$.MODULE$.wrapJava());
        bitmap$4 = ((bitmap$4 | 0x0000000400000000L));
      }
    }
    return Routes$$controllers_Development_execLicenseInvalidator144_invoker;
  }

  private Router$Route$ParamsExtractor Routes$$controllers_Development_execDataPurger145_route$lzycompute() {
    synchronized (this) {
      if (((bitmap$4 & 0x0000000800000000L) == 0)) {
        Routes$$controllers_Development_execDataPurger145_route = Router.Route$.MODULE$.apply("GET", new PathPattern((List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new PathPart[] {new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("d3v3l0pment/data-purger")})))));
        bitmap$4 = ((bitmap$4 | 0x0000000800000000L));
      }
    }
    return Routes$$controllers_Development_execDataPurger145_route;
  }

  private Router.HandlerInvoker Routes$$controllers_Development_execDataPurger145_invoker$lzycompute() {
    synchronized (this) {
      if (((bitmap$4 & 0x0000001000000000L) == 0)) {
        Routes$$controllers_Development_execDataPurger145_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_Development_execDataPurger145_invoker$1(), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.Development", "execDataPurger", (Seq)(Nil$.MODULE$), "GET", "", this.prefix() + "d3v3l0pment/data-purger"), play.core.Router.HandlerInvokerFactory$.MODULE$.wrapJava());
        bitmap$4 = ((bitmap$4 | 0x0000001000000000L));
      }
    }
    return Routes$$controllers_Development_execDataPurger145_invoker;
  }

  private Router$Route$ParamsExtractor Routes$$controllers_Development_serverStatus146_route$lzycompute() {
    synchronized (this) {
      if (((bitmap$4 & 0x0000002000000000L) == 0)) {
        Routes$$controllers_Development_serverStatus146_route = Router.Route$.MODULE$.apply("GET", new PathPattern((List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new PathPart[] {new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("d3v3l0pment/server-status")})))));
        bitmap$4 = ((bitmap$4 | 0x0000002000000000L));
      }
    }
    return Routes$$controllers_Development_serverStatus146_route;
  }

  private Router.HandlerInvoker Routes$$controllers_Development_serverStatus146_invoker$lzycompute() {
    synchronized (this) {
      if (((bitmap$4 & 0x0000004000000000L) == 0)) {
        Routes$$controllers_Development_serverStatus146_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_Development_serverStatus146_invoker$1(), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.Development", "serverStatus", (Seq)(Nil$.MODULE$), "GET", "", this.prefix() + "d3v3l0pment/server-status"), play.core.Router.HandlerInvokerFactory$.MODULE$.wrapJava());
        bitmap$4 = ((bitmap$4 | 0x0000004000000000L));
      }
    }
    return Routes$$controllers_Development_serverStatus146_invoker;
  }

  /**
   * This route uses the same lock and bit scheme as the others. Its bit, 0x8000000000, is the
   * highest one set in this class.
   */
  private Router$Route$ParamsExtractor Routes$$controllers_Development_identify147_route$lzycompute() {
    synchronized (this) {
      if (((bitmap$4 & 0x0000008000000000L) == 0)) {
        Routes$$controllers_Development_identify147_route = Router.Route$.MODULE$.apply("GET", new PathPattern((List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new PathPart[] {new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("d3v3l0pment/mp-identify")})))));
        bitmap$4 = ((bitmap$4 | 0x0000008000000000L));
      }
    }
    return Routes$$controllers_Development_identify147_route;
  }

  /**
   * Bit 42 of bitmap$0 (1L << 42 = 4398046511104L) is the flag for entry 20's invoker. While the
   * bit is clear, every call goes to the $lzycompute method, and the cached field, which still
   * holds its null default, is never returned.
   */
  public Router.HandlerInvoker<Result> Routes$$controllers_LdapController_deleteGroup20_invoker() {
    return ((this.bitmap$0 & 4398046511104L) == 0
        ? this.Routes$$controllers_LdapController_deleteGroup20_invoker$lzycompute()
        : this.Routes$$controllers_LdapController_deleteGroup20_invoker
    );
  }

  /**
   * Entry n's route uses overall bit 2n + 1 and its invoker uses bit 2n + 2. Here n = 21 gives bit
   * 43, so the mask is 1L << 43 = 8796093022208L. Each mask must appear in exactly one getter. If
   * two members shared a bit, one could mark the other as built while that one's field is still
   * null.
   */
  public Router$Route$ParamsExtractor Routes$$controllers_LdapController_updateGroup21_route() {
    return ((this.bitmap$0 & 8796093022208L) == 0
        ? this.Routes$$controllers_LdapController_updateGroup21_route$lzycompute()
        : this.Routes$$controllers_LdapController_updateGroup21_route
    );
  }

  public Router.HandlerInvoker<Result> Routes$$controllers_LdapController_updateGroup21_invoker() {
    return ((this.bitmap$0 & 17592186044416L) == 0
        ? this.Routes$$controllers_LdapController_updateGroup21_invoker$lzycompute()
        : this.Routes$$controllers_LdapController_updateGroup21_invoker
    );
  }

  /**
   * Entry 22 follows the same rule: its route uses bit 45 (35184372088832L) and its invoker uses
   * bit 46 (70368744177664L).
   */
  public Router$Route$ParamsExtractor Routes$$controllers_LicenseServerUsers_index22_route() {
    return ((this.bitmap$0 & 35184372088832L) == 0
        ? this.Routes$$controllers_LicenseServerUsers_index22_route$lzycompute()
        : this.Routes$$controllers_LicenseServerUsers_index22_route
    );
  }

  public Router.HandlerInvoker<Result> Routes$$controllers_LicenseServerUsers_index22_invoker() {
    return ((this.bitmap$0 & 70368744177664L) == 0
        ? this.Routes$$controllers_LicenseServerUsers_index22_invoker$lzycompute()
        : this.Routes$$controllers_LicenseServerUsers_index22_invoker
    );
  }

  public Router$Route$ParamsExtractor Routes$$controllers_LicenseServerUsers_create23_route() {
    return ((this.bitmap$0 & 140737488355328L) == 0
        ? this.Routes$$controllers_LicenseServerUsers_create23_route$lzycompute()
        : this.Routes$$controllers_LicenseServerUsers_create23_route
    );
  }

  public Router.HandlerInvoker<Result> Routes$$controllers_LicenseServerUsers_create23_invoker() {
    return ((this.bitmap$0 & 281474976710656L) == 0
        ? this.Routes$$controllers_LicenseServerUsers_create23_invoker$lzycompute()
        : this.Routes$$controllers_LicenseServerUsers_create23_invoker
    );
  }

  public Router$Route$ParamsExtractor Routes$$controllers_LicenseServerUsers_edit24_route() {
    return ((this.bitmap$0 & 562949953421312L) == 0
        ? this.Routes$$controllers_LicenseServerUsers_edit24_route$lzycompute()
        : this.Routes$$controllers_LicenseServerUsers_edit24_route
    );
  }

  public Router.HandlerInvoker<Result> Routes$$controllers_LicenseServerUsers_edit24_invoker() {
    return ((this.bitmap$0 & 1125899906842624L) == 0
        ? this.Routes$$controllers_LicenseServerUsers_edit24_invoker$lzycompute()
        : this.Routes$$controllers_LicenseServerUsers_edit24_invoker
    );
  }

  public Router$Route$ParamsExtractor Routes$$controllers_LicenseServerUsers_save25_route() {
    return ((this.bitmap$0 & 2251799813685248L) == 0
        ? this.Routes$$controllers_LicenseServerUsers_save25_route$lzycompute()
        : this.Routes$$controllers_LicenseServerUsers_save25_route
    );
  }

  public Router.HandlerInvoker<Result> Routes$$controllers_LicenseServerUsers_save25_invoker() {
    return ((this.bitmap$0 & 4503599627370496L) == 0
        ? this.Routes$$controllers_LicenseServerUsers_save25_invoker$lzycompute()
        : this.Routes$$controllers_LicenseServerUsers_save25_invoker
    );
  }

  public Router$Route$ParamsExtractor Routes$$controllers_LicenseServerUsers_update26_route() {
    return ((this.bitmap$0 & 9007199254740992L) == 0
        ? this.Routes$$controllers_LicenseServerUsers_update26_route$lzycompute()
        : this.Routes$$controllers_LicenseServerUsers_update26_route
    );
  }

  public Router.HandlerInvoker<Result> Routes$$controllers_LicenseServerUsers_update26_invoker() {
    return ((this.bitmap$0 & 18014398509481984L) == 0
        ? this.Routes$$controllers_LicenseServerUsers_update26_invoker$lzycompute()
        : this.Routes$$controllers_LicenseServerUsers_update26_invoker
    );
  }

  public Router$Route$ParamsExtractor Routes$$controllers_LicenseServerUsers_delete27_route() {
    return ((this.bitmap$0 & 36028797018963968L) == 0
        ? this.Routes$$controllers_LicenseServerUsers_delete27_route$lzycompute()
        : this.Routes$$controllers_LicenseServerUsers_delete27_route
    );
  }

  public Router.HandlerInvoker<Result> Routes$$controllers_LicenseServerUsers_delete27_invoker() {
    return ((this.bitmap$0 & 72057594037927936L) == 0
        ? this.Routes$$controllers_LicenseServerUsers_delete27_invoker$lzycompute()
        : this.Routes$$controllers_LicenseServerUsers_delete27_invoker
    );
  }

  public Router$Route$ParamsExtractor Routes$$controllers_LicenseServerUsers_sendInvitationEmail28_route() {
    return ((this.bitmap$0 & 144115188075855872L) == 0
        ? this.Routes$$controllers_LicenseServerUsers_sendInvitationEmail28_route$lzycompute()
        : this.Routes$$controllers_LicenseServerUsers_sendInvitationEmail28_route
    );
  }

  public Router.HandlerInvoker<Result> Routes$$controllers_LicenseServerUsers_sendInvitationEmail28_invoker() {
    return ((this.bitmap$0 & 288230376151711744L) == 0
        ? this.Routes$$controllers_LicenseServerUsers_sendInvitationEmail28_invoker$lzycompute()
        : this.Routes$$controllers_LicenseServerUsers_sendInvitationEmail28_invoker
    );
  }

  public Router$Route$ParamsExtractor Routes$$controllers_ProfileController_settings29_route() {
    return ((this.bitmap$0 & 576460752303423488L) == 0
        ? this.Routes$$controllers_ProfileController_settings29_route$lzycompute()
        : this.Routes$$controllers_ProfileController_settings29_route
    );
  }

  public Router.HandlerInvoker<Result> Routes$$controllers_ProfileController_settings29_invoker() {
    return ((this.bitmap$0 & 1152921504606846976L) == 0
        ? this.Routes$$controllers_ProfileController_settings29_invoker$lzycompute()
        : this.Routes$$controllers_ProfileController_settings29_invoker
    );
  }

  public Router$Route$ParamsExtractor Routes$$controllers_ProfileController_regenerateApiKey30_route() {
    return ((this.bitmap$0 & 2305843009213693952L) == 0
        ? this.Routes$$controllers_ProfileController_regenerateApiKey30_route$lzycompute()
        : this.Routes$$controllers_ProfileController_regenerateApiKey30_route
    );
  }

  public Router.HandlerInvoker<Result> Routes$$controllers_ProfileController_regenerateApiKey30_invoker() {
    return ((this.bitmap$0 & 4611686018427387904L) == 0
        ? this.Routes$$controllers_ProfileController_regenerateApiKey30_invoker$lzycompute()
        : this.Routes$$controllers_ProfileController_regenerateApiKey30_invoker
    );
  }

  /**
   * Entry 31's route needs bit 63, the sign bit. Its mask therefore prints as Long.MIN_VALUE
   * (-9223372036854775808L).
   */
  public Router$Route$ParamsExtractor Routes$$controllers_ProfileController_changePassword31_route() {
    // The test compares against zero rather than checking the sign, so bit 63 behaves like any
    // other bit. A > 0 or < 0 test in its place would misjudge only this entry.
    return ((this.bitmap$0 & -9223372036854775808L) == 0
        ? this.Routes$$controllers_ProfileController_changePassword31_route$lzycompute()
        : this.Routes$$controllers_ProfileController_changePassword31_route
    );
  }

  /**
   * Entry 31's invoker needs overall bit 64, one past the end of bitmap$0. It therefore takes bit
   * 0 of bitmap$1 (mask 1L).
   */
  public Router.HandlerInvoker<Result> Routes$$controllers_ProfileController_changePassword31_invoker() {
    // This must test bitmap$1. The same 1L mask on bitmap$0 names a different flag position.
    return ((this.bitmap$1 & 1L) == 0
        ? this.Routes$$controllers_ProfileController_changePassword31_invoker$lzycompute()
        : this.Routes$$controllers_ProfileController_changePassword31_invoker
    );
  }

  /**
   * Entry 32's route is at overall bit 65, which is 1L << 1 = 2L in bitmap$1. From here on, every
   * mask is taken from bitmap$1.
   */
  public Router$Route$ParamsExtractor Routes$$controllers_ProfileController_saveExpirationNotification32_route() {
    return ((this.bitmap$1 & 2L) == 0
        ? this.Routes$$controllers_ProfileController_saveExpirationNotification32_route$lzycompute()
        : this.Routes$$controllers_ProfileController_saveExpirationNotification32_route
    );
  }

  public Router.HandlerInvoker<Result> Routes$$controllers_ProfileController_saveExpirationNotification32_invoker() {
    return ((this.bitmap$1 & 4L) == 0
        ? this.Routes$$controllers_ProfileController_saveExpirationNotification32_invoker$lzycompute()
        : this.Routes$$controllers_ProfileController_saveExpirationNotification32_invoker
    );
  }

  public Router$Route$ParamsExtractor Routes$$controllers_ProfileController_saveReportingConsent33_route() {
    return ((this.bitmap$1 & 8L) == 0
        ? this.Routes$$controllers_ProfileController_saveReportingConsent33_route$lzycompute()
        : this.Routes$$controllers_ProfileController_saveReportingConsent33_route
    );
  }

  public Router.HandlerInvoker<Result> Routes$$controllers_ProfileController_saveReportingConsent33_invoker() {
    return ((this.bitmap$1 & 16L) == 0
        ? this.Routes$$controllers_ProfileController_saveReportingConsent33_invoker$lzycompute()
        : this.Routes$$controllers_ProfileController_saveReportingConsent33_invoker
    );
  }

  public Router$Route$ParamsExtractor Routes$$controllers_NotificationsController_getUserNotifications34_route() {
    return ((this.bitmap$1 & 32L) == 0
        ? this.Routes$$controllers_NotificationsController_getUserNotifications34_route$lzycompute()
        : this.Routes$$controllers_NotificationsController_getUserNotifications34_route
    );
  }

  public Router.HandlerInvoker<Result> Routes$$controllers_NotificationsController_getUserNotifications34_invoker() {
    return ((this.bitmap$1 & 64L) == 0
        ? this.Routes$$controllers_NotificationsController_getUserNotifications34_invoker$lzycompute()
        : this.Routes$$controllers_NotificationsController_getUserNotifications34_invoker
    );
  }

  public Router$Route$ParamsExtractor Routes$$controllers_NotificationsController_notificationClosed35_route() {
    return ((this.bitmap$1 & 128L) == 0
        ? this.Routes$$controllers_NotificationsController_notificationClosed35_route$lzycompute()
        : this.Routes$$controllers_NotificationsController_notificationClosed35_route
    );
  }

  public Router.HandlerInvoker<Result> Routes$$controllers_NotificationsController_notificationClosed35_invoker() {
    return ((this.bitmap$1 & 256L) == 0
        ? this.Routes$$controllers_NotificationsController_notificationClosed35_invoker$lzycompute()
        : this.Routes$$controllers_NotificationsController_notificationClosed35_invoker
    );
  }

  public Router$Route$ParamsExtractor Routes$$controllers_NotificationsController_notificationOpened36_route() {
    return ((this.bitmap$1 & 512L) == 0
        ? this.Routes$$controllers_NotificationsController_notificationOpened36_route$lzycompute()
        : this.Routes$$controllers_NotificationsController_notificationOpened36_route
    );
  }

  public Router.HandlerInvoker<Result> Routes$$controllers_NotificationsController_notificationOpened36_invoker() {
    return ((this.bitmap$1 & 1024L) == 0
        ? this.Routes$$controllers_NotificationsController_notificationOpened36_invoker$lzycompute()
        : this.Routes$$controllers_NotificationsController_notificationOpened36_invoker
    );
  }

  public Router$Route$ParamsExtractor Routes$$controllers_SettingsController_smtpIndex37_route() {
    return ((this.bitmap$1 & 2048L) == 0
        ? this.Routes$$controllers_SettingsController_smtpIndex37_route$lzycompute()
        : this.Routes$$controllers_SettingsController_smtpIndex37_route
    );
  }

  public Router.HandlerInvoker<Result> Routes$$controllers_SettingsController_smtpIndex37_invoker() {
    return ((this.bitmap$1 & 4096L) == 0
        ? this.Routes$$controllers_SettingsController_smtpIndex37_invoker$lzycompute()
        : this.Routes$$controllers_SettingsController_smtpIndex37_invoker
    );
  }

  public Router$Route$ParamsExtractor Routes$$controllers_SettingsController_smtpSave38_route() {
    return ((this.bitmap$1 & 8192L) == 0
        ? this.Routes$$controllers_SettingsController_smtpSave38_route$lzycompute()
        : this.Routes$$controllers_SettingsController_smtpSave38_route
    );
  }

  private Router.HandlerInvoker<Result> Routes$$controllers_SettingsController_smtpSave38_invoker;

  public Router.HandlerInvoker<Result> Routes$$controllers_SettingsController_smtpSave38_invoker() {
    return ((this.bitmap$1 & 16384L) == 0
        ? this.Routes$$controllers_SettingsController_smtpSave38_invoker$lzycompute()
        : this.Routes$$controllers_SettingsController_smtpSave38_invoker
    );
  }

  private Router$Route$ParamsExtractor Routes$$controllers_SettingsController_smtpReset39_route;

  public Router$Route$ParamsExtractor Routes$$controllers_SettingsController_smtpReset39_route() {
    return ((this.bitmap$1 & 32768L) == 0
        ? this.Routes$$controllers_SettingsController_smtpReset39_route$lzycompute()
        : this.Routes$$controllers_SettingsController_smtpReset39_route
    );
  }

  private Router.HandlerInvoker<Result> Routes$$controllers_SettingsController_smtpReset39_invoker;

  public Router.HandlerInvoker<Result> Routes$$controllers_SettingsController_smtpReset39_invoker() {
    return ((this.bitmap$1 & 65536L) == 0
        ? this.Routes$$controllers_SettingsController_smtpReset39_invoker$lzycompute()
        : this.Routes$$controllers_SettingsController_smtpReset39_invoker
    );
  }

  private Router$Route$ParamsExtractor Routes$$controllers_SettingsController_smtpTestConnection40_route;

  public Router$Route$ParamsExtractor Routes$$controllers_SettingsController_smtpTestConnection40_route() {
    return ((this.bitmap$1 & 131072L) == 0
        ? this.Routes$$controllers_SettingsController_smtpTestConnection40_route$lzycompute()
        : this.Routes$$controllers_SettingsController_smtpTestConnection40_route
    );
  }

  private Router.HandlerInvoker<Result> Routes$$controllers_SettingsController_smtpTestConnection40_invoker;

  public Router.HandlerInvoker<Result> Routes$$controllers_SettingsController_smtpTestConnection40_invoker() {
    return ((this.bitmap$1 & 262144L) == 0
        ? this.Routes$$controllers_SettingsController_smtpTestConnection40_invoker$lzycompute()
        : this.Routes$$controllers_SettingsController_smtpTestConnection40_invoker
    );
  }

  private Router$Route$ParamsExtractor Routes$$controllers_SettingsController_ztTestConnection41_route;

  public Router$Route$ParamsExtractor Routes$$controllers_SettingsController_ztTestConnection41_route() {
    return ((this.bitmap$1 & 524288L) == 0
        ? this.Routes$$controllers_SettingsController_ztTestConnection41_route$lzycompute()
        : this.Routes$$controllers_SettingsController_ztTestConnection41_route
    );
  }

  private Router.HandlerInvoker<Result> Routes$$controllers_SettingsController_ztTestConnection41_invoker;

  public Router.HandlerInvoker<Result> Routes$$controllers_SettingsController_ztTestConnection41_invoker() {
    return ((this.bitmap$1 & 1048576L) == 0
        ? this.Routes$$controllers_SettingsController_ztTestConnection41_invoker$lzycompute()
        : this.Routes$$controllers_SettingsController_ztTestConnection41_invoker
    );
  }

  private Router$Route$ParamsExtractor Routes$$controllers_SettingsController_ztServiceSelected42_route;

  public Router$Route$ParamsExtractor Routes$$controllers_SettingsController_ztServiceSelected42_route() {
    return ((this.bitmap$1 & 2097152L) == 0
        ? this.Routes$$controllers_SettingsController_ztServiceSelected42_route$lzycompute()
        : this.Routes$$controllers_SettingsController_ztServiceSelected42_route
    );
  }

  /**
   * Entry 42's invoker is at overall bit 86, which is 1L << 22 = 4194304L in bitmap$1.
   */
  public Router.HandlerInvoker<Result> Routes$$controllers_SettingsController_ztServiceSelected42_invoker() {
    return ((this.bitmap$1 & 4194304L) == 0
        ? this.Routes$$controllers_SettingsController_ztServiceSelected42_invoker$lzycompute()
        : this.Routes$$controllers_SettingsController_ztServiceSelected42_invoker
    );
  }

  public Router$Route$ParamsExtractor Routes$$controllers_EmailSettingsController_emailSettings43_route() {
    return ((this.bitmap$1 & 8388608L) == 0
        ? this.Routes$$controllers_EmailSettingsController_emailSettings43_route$lzycompute()
        : this.Routes$$controllers_EmailSettingsController_emailSettings43_route
    );
  }

  public Router.HandlerInvoker<Result> Routes$$controllers_EmailSettingsController_emailSettings43_invoker() {
    return ((this.bitmap$1 & 16777216L) == 0
        ? this.Routes$$controllers_EmailSettingsController_emailSettings43_invoker$lzycompute()
        : this.Routes$$controllers_EmailSettingsController_emailSettings43_invoker
    );
  }

  public Router$Route$ParamsExtractor Routes$$controllers_EmailSettingsController_verifyDomain44_route() {
    return ((this.bitmap$1 & 33554432L) == 0
        ? this.Routes$$controllers_EmailSettingsController_verifyDomain44_route$lzycompute()
        : this.Routes$$controllers_EmailSettingsController_verifyDomain44_route
    );
  }

  public Router.HandlerInvoker<Result> Routes$$controllers_EmailSettingsController_verifyDomain44_invoker() {
    return ((this.bitmap$1 & 67108864L) == 0
        ? this.Routes$$controllers_EmailSettingsController_verifyDomain44_invoker$lzycompute()
        : this.Routes$$controllers_EmailSettingsController_verifyDomain44_invoker
    );
  }

  public Router$Route$ParamsExtractor Routes$$controllers_EmailSettingsController_saveEmailSettings45_route() {
    return ((this.bitmap$1 & 134217728L) == 0
        ? this.Routes$$controllers_EmailSettingsController_saveEmailSettings45_route$lzycompute()
        : this.Routes$$controllers_EmailSettingsController_saveEmailSettings45_route
    );
  }

  public Router.HandlerInvoker<Result> Routes$$controllers_EmailSettingsController_saveEmailSettings45_invoker() {
    return ((this.bitmap$1 & 268435456L) == 0
        ? this.Routes$$controllers_EmailSettingsController_saveEmailSettings45_invoker$lzycompute()
        : this.Routes$$controllers_EmailSettingsController_saveEmailSettings45_invoker
    );
  }

  /**
   * Entry 46's route is at overall bit 93, which is 1L << 29 = 536870912L in bitmap$1. This word
   * covers overall bits up to 127, so both flags fit for entries through 62. Entry 63's invoker
   * would need bit 128 and a third word.
   */
  public Router$Route$ParamsExtractor Routes$$controllers_SettingsController_ipRestrictionsIndex46_route() {
    return ((this.bitmap$1 & 536870912L) == 0
        ? this.Routes$$controllers_SettingsController_ipRestrictionsIndex46_route$lzycompute()
        : this.Routes$$controllers_SettingsController_ipRestrictionsIndex46_route
    );
  }
    private Router.HandlerInvoker<Result> Routes$$controllers_Development_identify147_invoker;
    private Router$Route$ParamsExtractor Routes$$controllers_Development_statistics148_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_Development_statistics148_invoker;
    private Router$Route$ParamsExtractor Routes$$controllers_Development_location149_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_Development_location149_invoker;

    /**
     * Every getter below follows the same pattern: test its own bit, compute on first use, and
     * otherwise return the field. A new route needs the next unused bit pair, and each mask must
     * be a single power of two that no other getter uses. If two values shared a bit, one of them
     * could return its field before it was built.
     */
    public Router$Route$ParamsExtractor Routes$$controllers_api_RestStatus_seats128_route() {
        // Mask 2 is 1L << 1, for the first route of the block (index 128, n = 0). The int literal
        // 0 is widened to long, so this comparison behaves the same as the 0L used by the other
        // getters.
        return (this.bitmap$4 & 2L) == 0 ? Routes$$controllers_api_RestStatus_seats128_route$lzycompute()
                : this.Routes$$controllers_api_RestStatus_seats128_route;
    }

    public Router.HandlerInvoker<Result> Routes$$controllers_api_RestStatus_seats128_invoker() {
        // Mask 4 is 1L << 2. An invoker's bit is always one above its route's bit.
        return (this.bitmap$4 & 4L) == 0L ? Routes$$controllers_api_RestStatus_seats128_invoker$lzycompute()
                : this.Routes$$controllers_api_RestStatus_seats128_invoker;
    }

    /**
     * Index 129 gives n = 1, so the route uses bit 3 (mask 8) and the invoker uses bit 4 (mask
     * 16).
     */
    public Router$Route$ParamsExtractor Routes$$controllers_api_AdminCommands_backupDatabase129_route() {
        return (this.bitmap$4 & 8L) == 0L ? Routes$$controllers_api_AdminCommands_backupDatabase129_route$lzycompute()
                : this.Routes$$controllers_api_AdminCommands_backupDatabase129_route;
    }

    public Router.HandlerInvoker<Result> Routes$$controllers_api_AdminCommands_backupDatabase129_invoker() {
        return (this.bitmap$4 & 16L) == 0L ? Routes$$controllers_api_AdminCommands_backupDatabase129_invoker$lzycompute()
                : this.Routes$$controllers_api_AdminCommands_backupDatabase129_invoker;
    }

    public Router$Route$ParamsExtractor Routes$$controllers_api_RestAccessTokens_list130_route() {
        return (this.bitmap$4 & 32L) == 0L ? Routes$$controllers_api_RestAccessTokens_list130_route$lzycompute()
                : this.Routes$$controllers_api_RestAccessTokens_list130_route;
    }

    public Router.HandlerInvoker<Result> Routes$$controllers_api_RestAccessTokens_list130_invoker() {
        return (this.bitmap$4 & 64L) == 0L ? Routes$$controllers_api_RestAccessTokens_list130_invoker$lzycompute()
                : this.Routes$$controllers_api_RestAccessTokens_list130_invoker;
    }

    public Router$Route$ParamsExtractor Routes$$controllers_api_RestAccessTokens_getById131_route() {
        return (this.bitmap$4 & 128L) == 0L ? Routes$$controllers_api_RestAccessTokens_getById131_route$lzycompute()
                : this.Routes$$controllers_api_RestAccessTokens_getById131_route;
    }

    public Router.HandlerInvoker<Result> Routes$$controllers_api_RestAccessTokens_getById131_invoker() {
        return (this.bitmap$4 & 256L) == 0L ? Routes$$controllers_api_RestAccessTokens_getById131_invoker$lzycompute()
                : this.Routes$$controllers_api_RestAccessTokens_getById131_invoker;
    }

    public Router$Route$ParamsExtractor Routes$$controllers_api_RestAccessTokens_list132_route() {
        return (this.bitmap$4 & 512L) == 0L ? Routes$$controllers_api_RestAccessTokens_list132_route$lzycompute()
                : this.Routes$$controllers_api_RestAccessTokens_list132_route;
    }

    public Router.HandlerInvoker<Result> Routes$$controllers_api_RestAccessTokens_list132_invoker() {
        return (this.bitmap$4 & 1024L) == 0L ? Routes$$controllers_api_RestAccessTokens_list132_invoker$lzycompute()
                : this.Routes$$controllers_api_RestAccessTokens_list132_invoker;
    }

    public Router$Route$ParamsExtractor Routes$$controllers_api_RestAccessTokens_getById133_route() {
        return (this.bitmap$4 & 2048L) == 0L ? Routes$$controllers_api_RestAccessTokens_getById133_route$lzycompute()
                : this.Routes$$controllers_api_RestAccessTokens_getById133_route;
    }

    public Router.HandlerInvoker<Result> Routes$$controllers_api_RestAccessTokens_getById133_invoker() {
        return (this.bitmap$4 & 4096L) == 0L ? Routes$$controllers_api_RestAccessTokens_getById133_invoker$lzycompute()
                : this.Routes$$controllers_api_RestAccessTokens_getById133_invoker;
    }

    public Router$Route$ParamsExtractor Routes$$controllers_api_RestRebels_list134_route() {
        return (this.bitmap$4 & 8192L) == 0L ? Routes$$controllers_api_RestRebels_list134_route$lzycompute()
                : this.Routes$$controllers_api_RestRebels_list134_route;
    }

    public Router.HandlerInvoker<Result> Routes$$controllers_api_RestRebels_list134_invoker() {
        return (this.bitmap$4 & 16384L) == 0L ? Routes$$controllers_api_RestRebels_list134_invoker$lzycompute()
                : this.Routes$$controllers_api_RestRebels_list134_invoker;
    }

    public Router$Route$ParamsExtractor Routes$$controllers_api_RestRebels_status135_route() {
        return (this.bitmap$4 & 32768L) == 0L ? Routes$$controllers_api_RestRebels_status135_route$lzycompute()
                : this.Routes$$controllers_api_RestRebels_status135_route;
    }

    public Router.HandlerInvoker<Result> Routes$$controllers_api_RestRebels_status135_invoker() {
        return (this.bitmap$4 & 65536L) == 0L ? Routes$$controllers_api_RestRebels_status135_invoker$lzycompute()
                : this.Routes$$controllers_api_RestRebels_status135_invoker;
    }

    public Router$Route$ParamsExtractor Routes$$controllers_api_RestRebels_getById136_route() {
        return (this.bitmap$4 & 131072L) == 0L ? Routes$$controllers_api_RestRebels_getById136_route$lzycompute()
                : this.Routes$$controllers_api_RestRebels_getById136_route;
    }

    public Router.HandlerInvoker<Result> Routes$$controllers_api_RestRebels_getById136_invoker() {
        return (this.bitmap$4 & 262144L) == 0L ? Routes$$controllers_api_RestRebels_getById136_invoker$lzycompute()
                : this.Routes$$controllers_api_RestRebels_getById136_invoker;
    }

    public Router$Route$ParamsExtractor Routes$$controllers_api_RestLeases_list137_route() {
        return (this.bitmap$4 & 524288L) == 0L ? Routes$$controllers_api_RestLeases_list137_route$lzycompute()
                : this.Routes$$controllers_api_RestLeases_list137_route;
    }

    public Router.HandlerInvoker<Result> Routes$$controllers_api_RestLeases_list137_invoker() {
        return (this.bitmap$4 & 1048576L) == 0L ? Routes$$controllers_api_RestLeases_list137_invoker$lzycompute()
                : this.Routes$$controllers_api_RestLeases_list137_invoker;
    }

    public Router$Route$ParamsExtractor Routes$$controllers_api_RestLeases_listActive138_route() {
        return (this.bitmap$4 & 2097152L) == 0L ? Routes$$controllers_api_RestLeases_listActive138_route$lzycompute()
                : this.Routes$$controllers_api_RestLeases_listActive138_route;
    }

    public Router.HandlerInvoker<Result> Routes$$controllers_api_RestLeases_listActive138_invoker() {
        return (this.bitmap$4 & 4194304L) == 0L ? Routes$$controllers_api_RestLeases_listActive138_invoker$lzycompute()
                : this.Routes$$controllers_api_RestLeases_listActive138_invoker;
    }

    public Router$Route$ParamsExtractor Routes$$controllers_api_RestLeases_status139_route() {
        return (this.bitmap$4 & 8388608L) == 0L ? Routes$$controllers_api_RestLeases_status139_route$lzycompute()
                : this.Routes$$controllers_api_RestLeases_status139_route;
    }

    public Router.HandlerInvoker<Result> Routes$$controllers_api_RestLeases_status139_invoker() {
        return (this.bitmap$4 & 16777216L) == 0L ? Routes$$controllers_api_RestLeases_status139_invoker$lzycompute()
                : this.Routes$$controllers_api_RestLeases_status139_invoker;
    }

    public Router$Route$ParamsExtractor Routes$$controllers_api_RestLeases_getById140_route() {
        return (this.bitmap$4 & 33554432L) == 0L ? Routes$$controllers_api_RestLeases_getById140_route$lzycompute()
                : this.Routes$$controllers_api_RestLeases_getById140_route;
    }

    public Router.HandlerInvoker<Result> Routes$$controllers_api_RestLeases_getById140_invoker() {
        return (this.bitmap$4 & 67108864L) == 0L ? Routes$$controllers_api_RestLeases_getById140_invoker$lzycompute()
                : this.Routes$$controllers_api_RestLeases_getById140_invoker;
    }

    /**
     * Index 141 gives n = 13, so this route tests bit 27, which is 134217728, and its invoker
     * tests bit 28.
     */
    public Router$Route$ParamsExtractor Routes$$controllers_Development_execRedeploysSampler141_route() {
        return (this.bitmap$4 & 134217728L) == 0L ? Routes$$controllers_Development_execRedeploysSampler141_route$lzycompute()
                : this.Routes$$controllers_Development_execRedeploysSampler141_route;
    }

    public Router.HandlerInvoker<Result> Routes$$controllers_Development_execRedeploysSampler141_invoker() {
        return (this.bitmap$4 & 268435456L) == 0L
                ? Routes$$controllers_Development_execRedeploysSampler141_invoker$lzycompute()
                : this.Routes$$controllers_Development_execRedeploysSampler141_invoker;
    }

    public Router$Route$ParamsExtractor Routes$$controllers_Development_execSeatsSampler142_route() {
        return (this.bitmap$4 & 536870912L) == 0L ? Routes$$controllers_Development_execSeatsSampler142_route$lzycompute()
                : this.Routes$$controllers_Development_execSeatsSampler142_route;
    }

    public Router.HandlerInvoker<Result> Routes$$controllers_Development_execSeatsSampler142_invoker() {
        return (this.bitmap$4 & 1073741824L) == 0L
                ? Routes$$controllers_Development_execSeatsSampler142_invoker$lzycompute()
                : this.Routes$$controllers_Development_execSeatsSampler142_invoker;
    }

    public Router$Route$ParamsExtractor Routes$$controllers_Development_execSampleAggregator143_route() {
        // 2147483648L is 1L << 31, which is past Integer.MAX_VALUE. This mask and every larger one
        // need the L suffix, because without it the literal is not a valid int and does not
        // compile.
        return (this.bitmap$4 & 2147483648L) == 0L
                ? Routes$$controllers_Development_execSampleAggregator143_route$lzycompute()
                : this.Routes$$controllers_Development_execSampleAggregator143_route;
    }

    public Router.HandlerInvoker<Result> Routes$$controllers_Development_execSampleAggregator143_invoker() {
        // From here on, the masks lie entirely in the upper 32 bits of bitmap$4. An int-typed mask
        // could not reach these bits at all.
        return (this.bitmap$4 & 4294967296L) == 0L
                ? Routes$$controllers_Development_execSampleAggregator143_invoker$lzycompute()
                : this.Routes$$controllers_Development_execSampleAggregator143_invoker;
    }

    public Router$Route$ParamsExtractor Routes$$controllers_Development_execLicenseInvalidator144_route() {
        return (this.bitmap$4 & 8589934592L) == 0L
                ? Routes$$controllers_Development_execLicenseInvalidator144_route$lzycompute()
                : this.Routes$$controllers_Development_execLicenseInvalidator144_route;
    }

    public Router.HandlerInvoker<Result> Routes$$controllers_Development_execLicenseInvalidator144_invoker() {
        return (this.bitmap$4 & 17179869184L) == 0L
                ? Routes$$controllers_Development_execLicenseInvalidator144_invoker$lzycompute()
                : this.Routes$$controllers_Development_execLicenseInvalidator144_invoker;
    }

    public Router$Route$ParamsExtractor Routes$$controllers_Development_execDataPurger145_route() {
        return (this.bitmap$4 & 34359738368L) == 0L ? Routes$$controllers_Development_execDataPurger145_route$lzycompute()
                : this.Routes$$controllers_Development_execDataPurger145_route;
    }

    public Router.HandlerInvoker<Result> Routes$$controllers_Development_execDataPurger145_invoker() {
        return (this.bitmap$4 & 68719476736L) == 0L
                ? Routes$$controllers_Development_execDataPurger145_invoker$lzycompute()
                : this.Routes$$controllers_Development_execDataPurger145_invoker;
    }

    public Router$Route$ParamsExtractor Routes$$controllers_Development_serverStatus146_route() {
        return (this.bitmap$4 & 137438953472L) == 0L
                ? Routes$$controllers_Development_serverStatus146_route$lzycompute()
                : this.Routes$$controllers_Development_serverStatus146_route;
    }

    public Router.HandlerInvoker<Result> Routes$$controllers_Development_serverStatus146_invoker() {
        return (this.bitmap$4 & 274877906944L) == 0L
                ? Routes$$controllers_Development_serverStatus146_invoker$lzycompute()
                : this.Routes$$controllers_Development_serverStatus146_invoker;
    }

    public Router$Route$ParamsExtractor Routes$$controllers_Development_identify147_route() {
        return (this.bitmap$4 & 549755813888L) == 0L ? Routes$$controllers_Development_identify147_route$lzycompute()
                : this.Routes$$controllers_Development_identify147_route;
    }

    public Router.HandlerInvoker<Result> Routes$$controllers_Development_identify147_invoker() {
        return (this.bitmap$4 & 1099511627776L) == 0L
                ? Routes$$controllers_Development_identify147_invoker$lzycompute()
                : this.Routes$$controllers_Development_identify147_invoker;
    }

    public Router$Route$ParamsExtractor Routes$$controllers_Development_statistics148_route() {
        return (this.bitmap$4 & 2199023255552L) == 0L ? Routes$$controllers_Development_statistics148_route$lzycompute()
                : this.Routes$$controllers_Development_statistics148_route;
    }

    public Router.HandlerInvoker<Result> Routes$$controllers_Development_statistics148_invoker() {
        return (this.bitmap$4 & 4398046511104L) == 0L
                ? Routes$$controllers_Development_statistics148_invoker$lzycompute()
                : this.Routes$$controllers_Development_statistics148_invoker;
    }

    public Router$Route$ParamsExtractor Routes$$controllers_Development_location149_route() {
        return (this.bitmap$4 & 8796093022208L) == 0L ? Routes$$controllers_Development_location149_route$lzycompute()
                : this.Routes$$controllers_Development_location149_route;
    }

    public Router.HandlerInvoker<Result> Routes$$controllers_Development_location149_invoker() {
        return (this.bitmap$4 & 17592186044416L) == 0L
                ? Routes$$controllers_Development_location149_invoker$lzycompute()
                : this.Routes$$controllers_Development_location149_invoker;
    }

    public Router$Route$ParamsExtractor Routes$$controllers_Development_clearCache150_route() {
        // Worked example: clearCache150 is index 128 + 22. Its route uses bit 2*22+1 = 45, mask
        // 35184372088832, and its invoker uses bit 46, mask 70368744177664.
        return (this.bitmap$4 & 35184372088832L) == 0L ? Routes$$controllers_Development_clearCache150_route$lzycompute()
                : this.Routes$$controllers_Development_clearCache150_route;
    }

    public Router.HandlerInvoker<Result> Routes$$controllers_Development_clearCache150_invoker() {
        return (this.bitmap$4 & 70368744177664L) == 0L
                ? Routes$$controllers_Development_clearCache150_invoker$lzycompute()
                : this.Routes$$controllers_Development_clearCache150_invoker;
    }

    public Router$Route$ParamsExtractor Routes$$controllers_Development_globalTasksQueue151_route() {
        // Index 151 gives n = 23, so the route uses bit 47 and the invoker uses bit 48.
        return (this.bitmap$4 & 140737488355328L) == 0L
                ? Routes$$controllers_Development_globalTasksQueue151_route$lzycompute()
                : this.Routes$$controllers_Development_globalTasksQueue151_route;
    }

    public Router.HandlerInvoker<Result> Routes$$controllers_Development_globalTasksQueue151_invoker() {
        return (this.bitmap$4 & 281474976710656L) == 0L
                ? Routes$$controllers_Development_globalTasksQueue151_invoker$lzycompute()
                : this.Routes$$controllers_Development_globalTasksQueue151_invoker;
    }

    public Router$Route$ParamsExtractor Routes$$controllers_Development_sentTestMetricsEventAndWait152_route() {
        return (this.bitmap$4 & 562949953421312L) == 0L
                ? Routes$$controllers_Development_sentTestMetricsEventAndWait152_route$lzycompute()
                : this.Routes$$controllers_Development_sentTestMetricsEventAndWait152_route;
    }

    public Router.HandlerInvoker<Result> Routes$$controllers_Development_sentTestMetricsEventAndWait152_invoker() {
        // 1125899906842624 is 1L << 50, the highest bit tested in bitmap$4. Bits 51 to 62 can
        // still take six more route pairs. Bit 63 would give a negative mask, but the & test
        // against 0L would still work.
        return (this.bitmap$4 & 1125899906842624L) == 0L
                ? Routes$$controllers_Development_sentTestMetricsEventAndWait152_invoker$lzycompute()
                : this.Routes$$controllers_Development_sentTestMetricsEventAndWait152_invoker;
    }

    private Router$Route$ParamsExtractor Routes$$controllers_Dashboard_index0_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_Dashboard_index0_invoker;

    private Router$Route$ParamsExtractor Routes$$controllers_Dashboard_index0_route$lzycompute() {
        synchronized (this) {
            if ((bitmap$0 & 0x2L) == 0) {
                this.Routes$$controllers_Dashboard_index0_route = Router.Route$.MODULE$.apply("GET", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new PathPart[]{new StaticPart(prefix())}))));
                bitmap$0 |= 0x2L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }
        return this.Routes$$controllers_Dashboard_index0_route;
    }

    private Router.HandlerInvoker Routes$$controllers_Dashboard_index0_invoker$lzycompute() {
        synchronized (this) {
            if ((bitmap$0 & 0x4L) == 0) {
                this.Routes$$controllers_Dashboard_index0_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_Dashboard_index0_invoker$1(), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.Dashboard", "index", (Seq) Nil$.MODULE$, "GET", "", new StringBuilder().append((Object) prefix()).append((Object) "").toString()), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
                bitmap$0 |= 0x4L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }
        return this.Routes$$controllers_Dashboard_index0_invoker;
    }

    public Router$Route$ParamsExtractor Routes$$controllers_Dashboard_index0_route() {
        return ((this.bitmap$0 & 0x2L) == 0
            ? this.Routes$$controllers_Dashboard_index0_route$lzycompute()
            : this.Routes$$controllers_Dashboard_index0_route
        );
    }

    public Router.HandlerInvoker<Result> Routes$$controllers_Dashboard_index0_invoker() {
        return ((this.bitmap$0 & 0x4L) == 0
            ? this.Routes$$controllers_Dashboard_index0_invoker$lzycompute()
            : this.Routes$$controllers_Dashboard_index0_invoker
        );
    }
    private Router$Route$ParamsExtractor Routes$$controllers_Application_login1_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_Application_login1_invoker;

    private Router$Route$ParamsExtractor Routes$$controllers_Application_login1_route$lzycompute() {
        synchronized (this) {
            if ((bitmap$0 & 0x8L) == 0) {
                this.Routes$$controllers_Application_login1_route = Router.Route$.MODULE$.apply("GET", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new PathPart[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("login")}))));
                bitmap$0 |= 0x8L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }
        return this.Routes$$controllers_Application_login1_route;
    }

    private Router.HandlerInvoker Routes$$controllers_Application_login1_invoker$lzycompute() {
        synchronized (this) {
            if ((bitmap$0 & 0x10L) == 0) {
                this.Routes$$controllers_Application_login1_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_Application_login1_invoker$1(), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.Application", "login", (Seq) Nil$.MODULE$, "GET", "", new StringBuilder().append((Object) prefix()).append((Object) "login").toString()), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
                bitmap$0 |= 0x10L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }
        return this.Routes$$controllers_Application_login1_invoker;
    }

    public Router$Route$ParamsExtractor Routes$$controllers_Application_login1_route() {
        return ((this.bitmap$0 & 0x8L) == 0
            ? this.Routes$$controllers_Application_login1_route$lzycompute()
            : this.Routes$$controllers_Application_login1_route
        );
    }

    public Router.HandlerInvoker<Result> Routes$$controllers_Application_login1_invoker() {
        return ((this.bitmap$0 & 0x10L) == 0
            ? this.Routes$$controllers_Application_login1_invoker$lzycompute()
            : this.Routes$$controllers_Application_login1_invoker
        );
    }
    private Router$Route$ParamsExtractor Routes$$controllers_Application_authenticate2_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_Application_authenticate2_invoker;

    private Router$Route$ParamsExtractor Routes$$controllers_Application_authenticate2_route$lzycompute() {
        synchronized (this) {
            if ((bitmap$0 & 0x20L) == 0) {
                this.Routes$$controllers_Application_authenticate2_route = Router.Route$.MODULE$.apply("POST", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new PathPart[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("login")}))));
                bitmap$0 |= 0x20L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }
        return this.Routes$$controllers_Application_authenticate2_route;
    }

    private Router.HandlerInvoker Routes$$controllers_Application_authenticate2_invoker$lzycompute() {
        synchronized (this) {
            if ((bitmap$0 & 0x40L) == 0) {
                this.Routes$$controllers_Application_authenticate2_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_Application_authenticate2_invoker$1(), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.Application", "authenticate", (Seq) Nil$.MODULE$, "POST", "", new StringBuilder().append((Object) prefix()).append((Object) "login").toString()), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
                bitmap$0 |= 0x40L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }
        return this.Routes$$controllers_Application_authenticate2_invoker;
    }

    public Router$Route$ParamsExtractor Routes$$controllers_Application_authenticate2_route() {
        return ((this.bitmap$0 & 0x20L) == 0
            ? this.Routes$$controllers_Application_authenticate2_route$lzycompute()
            : this.Routes$$controllers_Application_authenticate2_route
        );
    }

    public Router.HandlerInvoker<Result> Routes$$controllers_Application_authenticate2_invoker() {
        return ((this.bitmap$0 & 0x40L) == 0
            ? this.Routes$$controllers_Application_authenticate2_invoker$lzycompute()
            : this.Routes$$controllers_Application_authenticate2_invoker
        );
    }
    private Router$Route$ParamsExtractor Routes$$controllers_Application_logout3_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_Application_logout3_invoker;

    private Router$Route$ParamsExtractor Routes$$controllers_Application_logout3_route$lzycompute() {
        synchronized (this) {
            if ((bitmap$0 & 0x80L) == 0) {
                this.Routes$$controllers_Application_logout3_route = Router.Route$.MODULE$.apply("GET", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new PathPart[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("logout")}))));
                bitmap$0 |= 0x80L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }
        return this.Routes$$controllers_Application_logout3_route;
    }

    private Router.HandlerInvoker Routes$$controllers_Application_logout3_invoker$lzycompute() {
        synchronized (this) {
            if ((bitmap$0 & 0x100L) == 0) {
                this.Routes$$controllers_Application_logout3_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_Application_logout3_invoker$1(), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.Application", "logout", (Seq) Nil$.MODULE$, "GET", "", new StringBuilder().append((Object) prefix()).append((Object) "logout").toString()), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
                bitmap$0 |= 0x100L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }
        return this.Routes$$controllers_Application_logout3_invoker;
    }

    public Router$Route$ParamsExtractor Routes$$controllers_Application_logout3_route() {
        return ((this.bitmap$0 & 0x80L) == 0
            ? this.Routes$$controllers_Application_logout3_route$lzycompute()
            : this.Routes$$controllers_Application_logout3_route
        );
    }

    public Router.HandlerInvoker<Result> Routes$$controllers_Application_logout3_invoker() {
        return ((this.bitmap$0 & 0x100L) == 0
            ? this.Routes$$controllers_Application_logout3_invoker$lzycompute()
            : this.Routes$$controllers_Application_logout3_invoker
        );
    }
    private Router$Route$ParamsExtractor Routes$$controllers_Application_shutdown4_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_Application_shutdown4_invoker;

    private Router$Route$ParamsExtractor Routes$$controllers_Application_shutdown4_route$lzycompute() {
        synchronized (this) {
            if ((bitmap$0 & 0x200L) == 0) {
                this.Routes$$controllers_Application_shutdown4_route = Router.Route$.MODULE$.apply("POST", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new PathPart[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("shutdown")}))));
                bitmap$0 |= 0x200L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }
        return this.Routes$$controllers_Application_shutdown4_route;
    }

    private Router.HandlerInvoker Routes$$controllers_Application_shutdown4_invoker$lzycompute() {
        synchronized (this) {
            if ((bitmap$0 & 0x400L) == 0) {
                this.Routes$$controllers_Application_shutdown4_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_Application_shutdown4_invoker$1(), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.Application", "shutdown", (Seq) Nil$.MODULE$, "POST", "", new StringBuilder().append((Object) prefix()).append((Object) "shutdown").toString()), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
                bitmap$0 |= 0x400L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }
        return this.Routes$$controllers_Application_shutdown4_invoker;
    }

    public Router$Route$ParamsExtractor Routes$$controllers_Application_shutdown4_route() {
        return ((this.bitmap$0 & 0x200L) == 0
            ? this.Routes$$controllers_Application_shutdown4_route$lzycompute()
            : this.Routes$$controllers_Application_shutdown4_route
        );
    }

    public Router.HandlerInvoker<Result> Routes$$controllers_Application_shutdown4_invoker() {
        return ((this.bitmap$0 & 0x400L) == 0
            ? this.Routes$$controllers_Application_shutdown4_invoker$lzycompute()
            : this.Routes$$controllers_Application_shutdown4_invoker
        );
    }
    private Router$Route$ParamsExtractor Routes$$controllers_Application_version5_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_Application_version5_invoker;

    private Router$Route$ParamsExtractor Routes$$controllers_Application_version5_route$lzycompute() {
        synchronized (this) {
            if ((bitmap$0 & 0x800L) == 0) {
                this.Routes$$controllers_Application_version5_route = Router.Route$.MODULE$.apply("GET", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new PathPart[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("version")}))));
                bitmap$0 |= 0x800L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }
        return this.Routes$$controllers_Application_version5_route;
    }

    private Router.HandlerInvoker Routes$$controllers_Application_version5_invoker$lzycompute() {
        synchronized (this) {
            if ((bitmap$0 & 0x1000L) == 0) {
                this.Routes$$controllers_Application_version5_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_Application_version5_invoker$1(), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.Application", "version", (Seq) Nil$.MODULE$, "GET", "", new StringBuilder().append((Object) prefix()).append((Object) "version").toString()), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
                bitmap$0 |= 0x1000L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }
        return this.Routes$$controllers_Application_version5_invoker;
    }

    public Router$Route$ParamsExtractor Routes$$controllers_Application_version5_route() {
        return ((this.bitmap$0 & 0x800L) == 0
            ? this.Routes$$controllers_Application_version5_route$lzycompute()
            : this.Routes$$controllers_Application_version5_route
        );
    }

    public Router.HandlerInvoker<Result> Routes$$controllers_Application_version5_invoker() {
        return ((this.bitmap$0 & 0x1000L) == 0
            ? this.Routes$$controllers_Application_version5_invoker$lzycompute()
            : this.Routes$$controllers_Application_version5_invoker
        );
    }
    private Router$Route$ParamsExtractor Routes$$controllers_RebelUsers_csv6_route;

    private Router$Route$ParamsExtractor Routes$$controllers_RebelUsers_csv6_route$lzycompute() {
        synchronized (this) {
            if ((bitmap$0 & 0x2000L) == 0) {
                this.Routes$$controllers_RebelUsers_csv6_route = Router.Route$.MODULE$.apply("GET", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new PathPart[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("users/"), new DynamicPart("view", "[^/]+", true), new StaticPart("/users.csv")}))));
                bitmap$0 |= 0x2000L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }
        return this.Routes$$controllers_RebelUsers_csv6_route;
    }

    public Router$Route$ParamsExtractor Routes$$controllers_RebelUsers_csv6_route() {
        return ((this.bitmap$0 & 0x2000L) == 0
            ? this.Routes$$controllers_RebelUsers_csv6_route$lzycompute()
            : this.Routes$$controllers_RebelUsers_csv6_route
        );
    }

    public Router.HandlerInvoker<Result> Routes$$controllers_RebelUsers_csv6_invoker() {
        return ((this.bitmap$0 & 0x4000L) == 0
            ? this.Routes$$controllers_RebelUsers_csv6_invoker$lzycompute()
            : this.Routes$$controllers_RebelUsers_csv6_invoker
        );
    }

    public Router$Route$ParamsExtractor Routes$$controllers_RebelUsers_users7_route() {
        return ((this.bitmap$0 & 0x8000L) == 0
            ? this.Routes$$controllers_RebelUsers_users7_route$lzycompute()
            : this.Routes$$controllers_RebelUsers_users7_route
        );
    }

    public Router.HandlerInvoker<Result> Routes$$controllers_RebelUsers_users7_invoker() {
        return ((this.bitmap$0 & 0x10000L) == 0
            ? this.Routes$$controllers_RebelUsers_users7_invoker$lzycompute()
            : this.Routes$$controllers_RebelUsers_users7_invoker
        );
    }

    public Router$Route$ParamsExtractor Routes$$controllers_RebelUsers_users8_route() {
        return ((this.bitmap$0 & 0x20000L) == 0
            ? this.Routes$$controllers_RebelUsers_users8_route$lzycompute()
            : this.Routes$$controllers_RebelUsers_users8_route
        );
    }

    public Router.HandlerInvoker<Result> Routes$$controllers_RebelUsers_users8_invoker() {
        return ((this.bitmap$0 & 0x40000L) == 0
            ? this.Routes$$controllers_RebelUsers_users8_invoker$lzycompute()
            : this.Routes$$controllers_RebelUsers_users8_invoker
        );
    }

    public Router$Route$ParamsExtractor Routes$$controllers_RebelUsersActions_blockUser9_route() {
        return ((this.bitmap$0 & 0x80000L) == 0
            ? this.Routes$$controllers_RebelUsersActions_blockUser9_route$lzycompute()
            : this.Routes$$controllers_RebelUsersActions_blockUser9_route
        );
    }

    public Router.HandlerInvoker<Result> Routes$$controllers_RebelUsersActions_blockUser9_invoker() {
        return ((this.bitmap$0 & 0x100000L) == 0
            ? this.Routes$$controllers_RebelUsersActions_blockUser9_invoker$lzycompute()
            : this.Routes$$controllers_RebelUsersActions_blockUser9_invoker
        );
    }

    public Router$Route$ParamsExtractor Routes$$controllers_RebelUsersActions_unBlockUser10_route() {
        return ((this.bitmap$0 & 0x200000L) == 0
            ? this.Routes$$controllers_RebelUsersActions_unBlockUser10_route$lzycompute()
            : this.Routes$$controllers_RebelUsersActions_unBlockUser10_route
        );
    }

    public Router.HandlerInvoker<Result> Routes$$controllers_RebelUsersActions_unBlockUser10_invoker() {
        return ((this.bitmap$0 & 0x400000L) == 0
            ? this.Routes$$controllers_RebelUsersActions_unBlockUser10_invoker$lzycompute()
            : this.Routes$$controllers_RebelUsersActions_unBlockUser10_invoker
        );
    }

    public Router$Route$ParamsExtractor Routes$$controllers_ClientActivation_activateFromEmail11_route() {
        return ((this.bitmap$0 & 0x800000L) == 0
            ? this.Routes$$controllers_ClientActivation_activateFromEmail11_route$lzycompute()
            : this.Routes$$controllers_ClientActivation_activateFromEmail11_route
        );
    }

    public Router.HandlerInvoker<Result> Routes$$controllers_ClientActivation_activateFromEmail11_invoker() {
        return ((this.bitmap$0 & 0x1000000L) == 0
            ? this.Routes$$controllers_ClientActivation_activateFromEmail11_invoker$lzycompute()
            : this.Routes$$controllers_ClientActivation_activateFromEmail11_invoker
        );
    }

    public Router$Route$ParamsExtractor Routes$$controllers_ClientActivation_getState12_route() {
        return ((this.bitmap$0 & 0x2000000L) == 0
            ? this.Routes$$controllers_ClientActivation_getState12_route$lzycompute()
            : this.Routes$$controllers_ClientActivation_getState12_route
        );
    }

    public Router.HandlerInvoker<Result> Routes$$controllers_ClientActivation_getState12_invoker() {
        return ((this.bitmap$0 & 0x4000000L) == 0
            ? this.Routes$$controllers_ClientActivation_getState12_invoker$lzycompute()
            : this.Routes$$controllers_ClientActivation_getState12_invoker
        );
    }

    public Router$Route$ParamsExtractor Routes$$controllers_LdapController_index13_route() {
        return ((this.bitmap$0 & 0x8000000L) == 0
            ? this.Routes$$controllers_LdapController_index13_route$lzycompute()
            : this.Routes$$controllers_LdapController_index13_route
        );
    }

    public Router.HandlerInvoker<Result> Routes$$controllers_LdapController_index13_invoker() {
        return ((this.bitmap$0 & 0x10000000L) == 0
            ? this.Routes$$controllers_LdapController_index13_invoker$lzycompute()
            : this.Routes$$controllers_LdapController_index13_invoker
        );
    }

    public Router$Route$ParamsExtractor Routes$$controllers_LdapController_newDomain14_route() {
        return ((this.bitmap$0 & 0x20000000L) == 0
            ? this.Routes$$controllers_LdapController_newDomain14_route$lzycompute()
            : this.Routes$$controllers_LdapController_newDomain14_route
        );
    }

    public Router.HandlerInvoker<Result> Routes$$controllers_LdapController_newDomain14_invoker() {
        return ((this.bitmap$0 & 0x40000000L) == 0
            ? this.Routes$$controllers_LdapController_newDomain14_invoker$lzycompute()
            : this.Routes$$controllers_LdapController_newDomain14_invoker
        );
    }

    public Router$Route$ParamsExtractor Routes$$controllers_LdapController_edit15_route() {
        return ((this.bitmap$0 & 0x80000000L) == 0
            ? this.Routes$$controllers_LdapController_edit15_route$lzycompute()
            : this.Routes$$controllers_LdapController_edit15_route
        );
    }

    public Router.HandlerInvoker<Result> Routes$$controllers_LdapController_edit15_invoker() {
        return ((this.bitmap$0 & 0x100000000L) == 0
            ? this.Routes$$controllers_LdapController_edit15_invoker$lzycompute()
            : this.Routes$$controllers_LdapController_edit15_invoker
        );
    }

    public Router$Route$ParamsExtractor Routes$$controllers_LdapController_delete16_route() {
        return ((this.bitmap$0 & 0x200000000L) == 0
            ? this.Routes$$controllers_LdapController_delete16_route$lzycompute()
            : this.Routes$$controllers_LdapController_delete16_route
        );
    }

    public Router.HandlerInvoker<Result> Routes$$controllers_LdapController_delete16_invoker() {
        return ((this.bitmap$0 & 0x400000000L) == 0
            ? this.Routes$$controllers_LdapController_delete16_invoker$lzycompute()
            : this.Routes$$controllers_LdapController_delete16_invoker
        );
    }

    public Router$Route$ParamsExtractor Routes$$controllers_LdapController_saveDomain17_route() {
        return ((this.bitmap$0 & 0x800000000L) == 0
            ? this.Routes$$controllers_LdapController_saveDomain17_route$lzycompute()
            : this.Routes$$controllers_LdapController_saveDomain17_route
        );
    }

    public Router.HandlerInvoker<Result> Routes$$controllers_LdapController_saveDomain17_invoker() {
        return ((this.bitmap$0 & 0x1000000000L) == 0
            ? this.Routes$$controllers_LdapController_saveDomain17_invoker$lzycompute()
            : this.Routes$$controllers_LdapController_saveDomain17_invoker
        );
    }

    public Router$Route$ParamsExtractor Routes$$controllers_LdapController_testConnection18_route() {
        return ((this.bitmap$0 & 0x2000000000L) == 0
            ? this.Routes$$controllers_LdapController_testConnection18_route$lzycompute()
            : this.Routes$$controllers_LdapController_testConnection18_route
        );
    }

    public Router.HandlerInvoker<Result> Routes$$controllers_LdapController_testConnection18_invoker() {
        return ((this.bitmap$0 & 0x4000000000L) == 0
            ? this.Routes$$controllers_LdapController_testConnection18_invoker$lzycompute()
            : this.Routes$$controllers_LdapController_testConnection18_invoker
        );
    }

    public Router$Route$ParamsExtractor Routes$$controllers_LdapController_saveGroup19_route() {
        return ((this.bitmap$0 & 0x8000000000L) == 0
            ? this.Routes$$controllers_LdapController_saveGroup19_route$lzycompute()
            : this.Routes$$controllers_LdapController_saveGroup19_route
        );
    }

    public Router.HandlerInvoker<Result> Routes$$controllers_LdapController_saveGroup19_invoker() {
        return ((this.bitmap$0 & 0x10000000000L) == 0
            ? this.Routes$$controllers_LdapController_saveGroup19_invoker$lzycompute()
            : this.Routes$$controllers_LdapController_saveGroup19_invoker
        );
    }

    public Router$Route$ParamsExtractor Routes$$controllers_LdapController_deleteGroup20_route() {
        return ((this.bitmap$0 & 0x20000000000L) == 0
            ? this.Routes$$controllers_LdapController_deleteGroup20_route$lzycompute()
            : this.Routes$$controllers_LdapController_deleteGroup20_route
        );
    }

    private Router.HandlerInvoker Routes$$controllers_SettingsController_smtpSave38_invoker$lzycompute() {
        synchronized (this) {
            if ((bitmap$1 & 0x4000L) == 0) {
                this.Routes$$controllers_SettingsController_smtpSave38_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_SettingsController_smtpSave38_invoker$1(), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.SettingsController", "smtpSave", (Seq) Nil$.MODULE$, "POST", "", new StringBuilder().append((Object) prefix()).append((Object) "settings/smtp").toString()), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
                bitmap$1 |= 0x4000L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }
        return this.Routes$$controllers_SettingsController_smtpSave38_invoker;
    }

    private Router$Route$ParamsExtractor Routes$$controllers_SettingsController_smtpReset39_route$lzycompute() {
        synchronized (this) {
            if ((bitmap$1 & 0x8000L) == 0) {
                this.Routes$$controllers_SettingsController_smtpReset39_route = Router.Route$.MODULE$.apply("GET", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new PathPart[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("settings/smtp-reset")}))));
                bitmap$1 |= 0x8000L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }
        return this.Routes$$controllers_SettingsController_smtpReset39_route;
    }

    private Router.HandlerInvoker Routes$$controllers_SettingsController_smtpReset39_invoker$lzycompute() {
        synchronized (this) {
            if ((bitmap$1 & 0x10000L) == 0) {
                this.Routes$$controllers_SettingsController_smtpReset39_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_SettingsController_smtpReset39_invoker$1(), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.SettingsController", "smtpReset", (Seq) Nil$.MODULE$, "GET", "", new StringBuilder().append((Object) prefix()).append((Object) "settings/smtp-reset").toString()), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
                bitmap$1 |= 0x10000L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }
        return this.Routes$$controllers_SettingsController_smtpReset39_invoker;
    }

    private Router$Route$ParamsExtractor Routes$$controllers_SettingsController_smtpTestConnection40_route$lzycompute() {
        synchronized (this) {
            if ((bitmap$1 & 0x20000L) == 0) {
                this.Routes$$controllers_SettingsController_smtpTestConnection40_route = Router.Route$.MODULE$.apply("POST", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new PathPart[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("settings/smtp/test")}))));
                bitmap$1 |= 0x20000L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }
        return this.Routes$$controllers_SettingsController_smtpTestConnection40_route;
    }

    private Router.HandlerInvoker Routes$$controllers_SettingsController_smtpTestConnection40_invoker$lzycompute() {
        synchronized (this) {
            if ((bitmap$1 & 0x40000L) == 0) {
                this.Routes$$controllers_SettingsController_smtpTestConnection40_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_SettingsController_smtpTestConnection40_invoker$1(), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.SettingsController", "smtpTestConnection", (Seq) Nil$.MODULE$, "POST", "", new StringBuilder().append((Object) prefix()).append((Object) "settings/smtp/test").toString()), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
                bitmap$1 |= 0x40000L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }
        return this.Routes$$controllers_SettingsController_smtpTestConnection40_invoker;
    }

    private Router$Route$ParamsExtractor Routes$$controllers_SettingsController_ztTestConnection41_route$lzycompute() {
        synchronized (this) {
            if ((bitmap$1 & 0x80000L) == 0) {
                this.Routes$$controllers_SettingsController_ztTestConnection41_route = Router.Route$.MODULE$.apply("POST", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new PathPart[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("settings/smtp/testzt")}))));
                bitmap$1 |= 0x80000L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }
        return this.Routes$$controllers_SettingsController_ztTestConnection41_route;
    }

    private Router.HandlerInvoker Routes$$controllers_SettingsController_ztTestConnection41_invoker$lzycompute() {
        synchronized (this) {
            if ((bitmap$1 & 0x100000L) == 0) {
                this.Routes$$controllers_SettingsController_ztTestConnection41_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_SettingsController_ztTestConnection41_invoker$1(), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.SettingsController", "ztTestConnection", (Seq) Nil$.MODULE$, "POST", "", new StringBuilder().append((Object) prefix()).append((Object) "settings/smtp/testzt").toString()), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
                bitmap$1 |= 0x100000L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }
        return this.Routes$$controllers_SettingsController_ztTestConnection41_invoker;
    }
    private Router.HandlerInvoker<Result> Routes$$controllers_SettingsController_ztServiceSelected42_invoker;

    private Router$Route$ParamsExtractor Routes$$controllers_SettingsController_ztServiceSelected42_route$lzycompute() {
        synchronized (this) {
            if ((bitmap$1 & 0x200000L) == 0) {
                this.Routes$$controllers_SettingsController_ztServiceSelected42_route = Router.Route$.MODULE$.apply("GET", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new PathPart[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("settings/smtp/usezt")}))));
                bitmap$1 |= 0x200000L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }
        return this.Routes$$controllers_SettingsController_ztServiceSelected42_route;
    }

    private Router.HandlerInvoker Routes$$controllers_SettingsController_ztServiceSelected42_invoker$lzycompute() {
        synchronized (this) {
            if ((bitmap$1 & 0x400000L) == 0) {
                this.Routes$$controllers_SettingsController_ztServiceSelected42_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_SettingsController_ztServiceSelected42_invoker$1(), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.SettingsController", "ztServiceSelected", (Seq) Nil$.MODULE$, "GET", "", new StringBuilder().append((Object) prefix()).append((Object) "settings/smtp/usezt").toString()), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
                bitmap$1 |= 0x400000L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }
        return this.Routes$$controllers_SettingsController_ztServiceSelected42_invoker;
    }
    private Router$Route$ParamsExtractor Routes$$controllers_EmailSettingsController_emailSettings43_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_EmailSettingsController_emailSettings43_invoker;

    private Router$Route$ParamsExtractor Routes$$controllers_EmailSettingsController_emailSettings43_route$lzycompute() {
        synchronized (this) {
            if ((bitmap$1 & 0x800000L) == 0) {
                this.Routes$$controllers_EmailSettingsController_emailSettings43_route = Router.Route$.MODULE$.apply("GET", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new PathPart[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("settings/email-settings/form")}))));
                bitmap$1 |= 0x800000L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }
        return this.Routes$$controllers_EmailSettingsController_emailSettings43_route;
    }

    private Router.HandlerInvoker Routes$$controllers_EmailSettingsController_emailSettings43_invoker$lzycompute() {
        synchronized (this) {
            if ((bitmap$1 & 0x1000000L) == 0) {
                this.Routes$$controllers_EmailSettingsController_emailSettings43_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_EmailSettingsController_emailSettings43_invoker$1(), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.EmailSettingsController", "emailSettings", (Seq) Nil$.MODULE$, "GET", "", new StringBuilder().append((Object) prefix()).append((Object) "settings/email-settings/form").toString()), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
                bitmap$1 |= 0x1000000L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }
        return this.Routes$$controllers_EmailSettingsController_emailSettings43_invoker;
    }
    private Router$Route$ParamsExtractor Routes$$controllers_EmailSettingsController_verifyDomain44_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_EmailSettingsController_verifyDomain44_invoker;

    private Router$Route$ParamsExtractor Routes$$controllers_EmailSettingsController_verifyDomain44_route$lzycompute() {
        synchronized (this) {
            if ((bitmap$1 & 0x2000000L) == 0) {
                this.Routes$$controllers_EmailSettingsController_verifyDomain44_route = Router.Route$.MODULE$.apply("POST", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new PathPart[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("settings/email-settings/verify-domain")}))));
                bitmap$1 |= 0x2000000L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }
        return this.Routes$$controllers_EmailSettingsController_verifyDomain44_route;
    }

    private Router.HandlerInvoker Routes$$controllers_EmailSettingsController_verifyDomain44_invoker$lzycompute() {
        synchronized (this) {
            if ((bitmap$1 & 0x4000000L) == 0) {
                this.Routes$$controllers_EmailSettingsController_verifyDomain44_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_EmailSettingsController_verifyDomain44_invoker$1(), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.EmailSettingsController", "verifyDomain", (Seq) Nil$.MODULE$, "POST", "", new StringBuilder().append((Object) prefix()).append((Object) "settings/email-settings/verify-domain").toString()), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
                bitmap$1 |= 0x4000000L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }
        return this.Routes$$controllers_EmailSettingsController_verifyDomain44_invoker;
    }
    private Router$Route$ParamsExtractor Routes$$controllers_EmailSettingsController_saveEmailSettings45_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_EmailSettingsController_saveEmailSettings45_invoker;

    private Router$Route$ParamsExtractor Routes$$controllers_EmailSettingsController_saveEmailSettings45_route$lzycompute() {
        synchronized (this) {
            if ((bitmap$1 & 0x8000000L) == 0) {
                this.Routes$$controllers_EmailSettingsController_saveEmailSettings45_route = Router.Route$.MODULE$.apply("POST", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new PathPart[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("settings/email-settings/save")}))));
                bitmap$1 |= 0x8000000L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }
        return this.Routes$$controllers_EmailSettingsController_saveEmailSettings45_route;
    }

    private Router.HandlerInvoker Routes$$controllers_EmailSettingsController_saveEmailSettings45_invoker$lzycompute() {
        synchronized (this) {
            if ((bitmap$1 & 0x10000000L) == 0) {
                this.Routes$$controllers_EmailSettingsController_saveEmailSettings45_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_EmailSettingsController_saveEmailSettings45_invoker$1(), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.EmailSettingsController", "saveEmailSettings", (Seq) Nil$.MODULE$, "POST", "", new StringBuilder().append((Object) prefix()).append((Object) "settings/email-settings/save").toString()), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
                bitmap$1 |= 0x10000000L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }
        return this.Routes$$controllers_EmailSettingsController_saveEmailSettings45_invoker;
    }
    private Router$Route$ParamsExtractor Routes$$controllers_SettingsController_ipRestrictionsIndex46_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_SettingsController_ipRestrictionsIndex46_invoker;

    private Router$Route$ParamsExtractor Routes$$controllers_SettingsController_ipRestrictionsIndex46_route$lzycompute() {
        synchronized (this) {
            if ((bitmap$1 & 0x20000000L) == 0) {
                this.Routes$$controllers_SettingsController_ipRestrictionsIndex46_route = Router.Route$.MODULE$.apply("GET", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new PathPart[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("settings/ip-restrictions")}))));
                bitmap$1 |= 0x20000000L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }
        return this.Routes$$controllers_SettingsController_ipRestrictionsIndex46_route;
    }

    private Router.HandlerInvoker Routes$$controllers_SettingsController_ipRestrictionsIndex46_invoker$lzycompute() {
        synchronized (this) {
            if ((bitmap$1 & 0x40000000L) == 0) {
                this.Routes$$controllers_SettingsController_ipRestrictionsIndex46_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_SettingsController_ipRestrictionsIndex46_invoker$1(), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.SettingsController", "ipRestrictionsIndex", (Seq) Nil$.MODULE$, "GET", "", new StringBuilder().append((Object) prefix()).append((Object) "settings/ip-restrictions").toString()), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
                bitmap$1 |= 0x40000000L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }
        return this.Routes$$controllers_SettingsController_ipRestrictionsIndex46_invoker;
    }

    public Router.HandlerInvoker<Result> Routes$$controllers_SettingsController_ipRestrictionsIndex46_invoker() {
        return ((this.bitmap$1 & 0x40000000L) == 0
            ? this.Routes$$controllers_SettingsController_ipRestrictionsIndex46_invoker$lzycompute()
            : this.Routes$$controllers_SettingsController_ipRestrictionsIndex46_invoker
        );
    }
    private Router$Route$ParamsExtractor Routes$$controllers_SettingsController_ipRestrictionsUpdate47_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_SettingsController_ipRestrictionsUpdate47_invoker;

    private Router$Route$ParamsExtractor Routes$$controllers_SettingsController_ipRestrictionsUpdate47_route$lzycompute() {
        synchronized (this) {
            if ((bitmap$1 & 0x80000000L) == 0) {
                this.Routes$$controllers_SettingsController_ipRestrictionsUpdate47_route = Router.Route$.MODULE$.apply("POST", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new PathPart[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("settings/ip-restrictions-update")}))));
                bitmap$1 |= 0x80000000L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }
        return this.Routes$$controllers_SettingsController_ipRestrictionsUpdate47_route;
    }

    private Router.HandlerInvoker Routes$$controllers_SettingsController_ipRestrictionsUpdate47_invoker$lzycompute() {
        synchronized (this) {
            if ((bitmap$1 & 0x100000000L) == 0) {
                this.Routes$$controllers_SettingsController_ipRestrictionsUpdate47_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_SettingsController_ipRestrictionsUpdate47_invoker$1(), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.SettingsController", "ipRestrictionsUpdate", (Seq) Nil$.MODULE$, "POST", "", new StringBuilder().append((Object) prefix()).append((Object) "settings/ip-restrictions-update").toString()), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
                bitmap$1 |= 0x100000000L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }
        return this.Routes$$controllers_SettingsController_ipRestrictionsUpdate47_invoker;
    }

    public Router$Route$ParamsExtractor Routes$$controllers_SettingsController_ipRestrictionsUpdate47_route() {
        return ((this.bitmap$1 & 0x80000000L) == 0
            ? this.Routes$$controllers_SettingsController_ipRestrictionsUpdate47_route$lzycompute()
            : this.Routes$$controllers_SettingsController_ipRestrictionsUpdate47_route
        );
    }

    public Router.HandlerInvoker<Result> Routes$$controllers_SettingsController_ipRestrictionsUpdate47_invoker() {
        return ((this.bitmap$1 & 0x100000000L) == 0
            ? this.Routes$$controllers_SettingsController_ipRestrictionsUpdate47_invoker$lzycompute()
            : this.Routes$$controllers_SettingsController_ipRestrictionsUpdate47_invoker
        );
    }
    private Router$Route$ParamsExtractor Routes$$controllers_SettingsController_ipRestrictionsEdit48_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_SettingsController_ipRestrictionsEdit48_invoker;

    private Router$Route$ParamsExtractor Routes$$controllers_SettingsController_ipRestrictionsEdit48_route$lzycompute() {
        synchronized (this) {
            if ((bitmap$1 & 0x200000000L) == 0) {
                this.Routes$$controllers_SettingsController_ipRestrictionsEdit48_route = Router.Route$.MODULE$.apply("GET", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new PathPart[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("settings/ip-restrictions-edit")}))));
                bitmap$1 |= 0x200000000L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }
        return this.Routes$$controllers_SettingsController_ipRestrictionsEdit48_route;
    }

    private Router.HandlerInvoker Routes$$controllers_SettingsController_ipRestrictionsEdit48_invoker$lzycompute() {
        synchronized (this) {
            if ((bitmap$1 & 0x400000000L) == 0) {
                this.Routes$$controllers_SettingsController_ipRestrictionsEdit48_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_SettingsController_ipRestrictionsEdit48_invoker$1(), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.SettingsController", "ipRestrictionsEdit", (Seq) Seq$.MODULE$.apply(Predef$.MODULE$.wrapRefArray((Object[]) (new Class[]{String.class, String.class}))), "GET", "", new StringBuilder().append((Object) prefix()).append((Object) "settings/ip-restrictions-edit").toString()), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
                bitmap$1 |= 0x400000000L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }
        return this.Routes$$controllers_SettingsController_ipRestrictionsEdit48_invoker;
    }

    public Router$Route$ParamsExtractor Routes$$controllers_SettingsController_ipRestrictionsEdit48_route() {
        return ((this.bitmap$1 & 0x200000000L) == 0
            ? this.Routes$$controllers_SettingsController_ipRestrictionsEdit48_route$lzycompute()
            : this.Routes$$controllers_SettingsController_ipRestrictionsEdit48_route
        );
    }

    public Router.HandlerInvoker<Result> Routes$$controllers_SettingsController_ipRestrictionsEdit48_invoker() {
        return ((this.bitmap$1 & 0x400000000L) == 0
            ? this.Routes$$controllers_SettingsController_ipRestrictionsEdit48_invoker$lzycompute()
            : this.Routes$$controllers_SettingsController_ipRestrictionsEdit48_invoker
        );
    }
    private Router$Route$ParamsExtractor Routes$$controllers_SettingsController_ipRestrictionsAdd49_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_SettingsController_ipRestrictionsAdd49_invoker;

    private Router$Route$ParamsExtractor Routes$$controllers_SettingsController_ipRestrictionsAdd49_route$lzycompute() {
        synchronized (this) {
            if ((bitmap$1 & 0x800000000L) == 0) {
                this.Routes$$controllers_SettingsController_ipRestrictionsAdd49_route = Router.Route$.MODULE$.apply("GET", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new PathPart[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("settings/ip-restrictions-add")}))));
                bitmap$1 |= 0x800000000L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }
        return this.Routes$$controllers_SettingsController_ipRestrictionsAdd49_route;
    }

    private Router.HandlerInvoker Routes$$controllers_SettingsController_ipRestrictionsAdd49_invoker$lzycompute() {
        synchronized (this) {
            if ((bitmap$1 & 0x1000000000L) == 0) {
                this.Routes$$controllers_SettingsController_ipRestrictionsAdd49_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_SettingsController_ipRestrictionsAdd49_invoker$1(), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.SettingsController", "ipRestrictionsAdd", (Seq) Nil$.MODULE$, "GET", "", new StringBuilder().append((Object) prefix()).append((Object) "settings/ip-restrictions-add").toString()), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
                bitmap$1 |= 0x1000000000L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }
        return this.Routes$$controllers_SettingsController_ipRestrictionsAdd49_invoker;
    }

    public Router$Route$ParamsExtractor Routes$$controllers_SettingsController_ipRestrictionsAdd49_route() {
        return ((this.bitmap$1 & 0x800000000L) == 0
            ? this.Routes$$controllers_SettingsController_ipRestrictionsAdd49_route$lzycompute()
            : this.Routes$$controllers_SettingsController_ipRestrictionsAdd49_route
        );
    }

    public Router.HandlerInvoker<Result> Routes$$controllers_SettingsController_ipRestrictionsAdd49_invoker() {
        return ((this.bitmap$1 & 0x1000000000L) == 0
            ? this.Routes$$controllers_SettingsController_ipRestrictionsAdd49_invoker$lzycompute()
            : this.Routes$$controllers_SettingsController_ipRestrictionsAdd49_invoker
        );
    }
    private Router$Route$ParamsExtractor Routes$$controllers_SettingsController_ipRestrictionsDelete50_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_SettingsController_ipRestrictionsDelete50_invoker;

    private Router$Route$ParamsExtractor Routes$$controllers_SettingsController_ipRestrictionsDelete50_route$lzycompute() {
        synchronized (this) {
            if ((bitmap$1 & 0x2000000000L) == 0) {
                this.Routes$$controllers_SettingsController_ipRestrictionsDelete50_route = Router.Route$.MODULE$.apply("POST", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new PathPart[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("settings/ip-restrictions-delete")}))));
                bitmap$1 |= 0x2000000000L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }
        return this.Routes$$controllers_SettingsController_ipRestrictionsDelete50_route;
    }

    private Router.HandlerInvoker Routes$$controllers_SettingsController_ipRestrictionsDelete50_invoker$lzycompute() {
        synchronized (this) {
            if ((bitmap$1 & 0x4000000000L) == 0) {
                this.Routes$$controllers_SettingsController_ipRestrictionsDelete50_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_SettingsController_ipRestrictionsDelete50_invoker$1(), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.SettingsController", "ipRestrictionsDelete", (Seq) Seq$.MODULE$.apply(Predef$.MODULE$.wrapRefArray((Object[]) (new Class[]{String.class}))), "POST", "", new StringBuilder().append((Object) prefix()).append((Object) "settings/ip-restrictions-delete").toString()), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
                bitmap$1 |= 0x4000000000L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }
        return this.Routes$$controllers_SettingsController_ipRestrictionsDelete50_invoker;
    }

    public Router$Route$ParamsExtractor Routes$$controllers_SettingsController_ipRestrictionsDelete50_route() {
        return ((this.bitmap$1 & 0x2000000000L) == 0
            ? this.Routes$$controllers_SettingsController_ipRestrictionsDelete50_route$lzycompute()
            : this.Routes$$controllers_SettingsController_ipRestrictionsDelete50_route
        );
    }

    public Router.HandlerInvoker<Result> Routes$$controllers_SettingsController_ipRestrictionsDelete50_invoker() {
        return ((this.bitmap$1 & 0x4000000000L) == 0
            ? this.Routes$$controllers_SettingsController_ipRestrictionsDelete50_invoker$lzycompute()
            : this.Routes$$controllers_SettingsController_ipRestrictionsDelete50_invoker
        );
    }
    private Router$Route$ParamsExtractor Routes$$controllers_SettingsController_miscSettingsIndex51_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_SettingsController_miscSettingsIndex51_invoker;

    private Router$Route$ParamsExtractor Routes$$controllers_SettingsController_miscSettingsIndex51_route$lzycompute() {
        synchronized (this) {
            if ((bitmap$1 & 0x8000000000L) == 0) {
                this.Routes$$controllers_SettingsController_miscSettingsIndex51_route = Router.Route$.MODULE$.apply("GET", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new PathPart[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("settings/misc-settings")}))));
                bitmap$1 |= 0x8000000000L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }
        return this.Routes$$controllers_SettingsController_miscSettingsIndex51_route;
    }

    private Router.HandlerInvoker Routes$$controllers_SettingsController_miscSettingsIndex51_invoker$lzycompute() {
        synchronized (this) {
            if ((bitmap$1 & 0x10000000000L) == 0) {
                this.Routes$$controllers_SettingsController_miscSettingsIndex51_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_SettingsController_miscSettingsIndex51_invoker$1(), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.SettingsController", "miscSettingsIndex", (Seq) Nil$.MODULE$, "GET", "", new StringBuilder().append((Object) prefix()).append((Object) "settings/misc-settings").toString()), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
                bitmap$1 |= 0x10000000000L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }
        return this.Routes$$controllers_SettingsController_miscSettingsIndex51_invoker;
    }

    public Router$Route$ParamsExtractor Routes$$controllers_SettingsController_miscSettingsIndex51_route() {
        return ((this.bitmap$1 & 0x8000000000L) == 0
            ? this.Routes$$controllers_SettingsController_miscSettingsIndex51_route$lzycompute()
            : this.Routes$$controllers_SettingsController_miscSettingsIndex51_route
        );
    }

    public Router.HandlerInvoker<Result> Routes$$controllers_SettingsController_miscSettingsIndex51_invoker() {
        return ((this.bitmap$1 & 0x10000000000L) == 0
            ? this.Routes$$controllers_SettingsController_miscSettingsIndex51_invoker$lzycompute()
            : this.Routes$$controllers_SettingsController_miscSettingsIndex51_invoker
        );
    }
    private Router$Route$ParamsExtractor Routes$$controllers_SettingsController_miscSettingsSave52_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_SettingsController_miscSettingsSave52_invoker;

    private Router$Route$ParamsExtractor Routes$$controllers_SettingsController_miscSettingsSave52_route$lzycompute() {
        synchronized (this) {
            if ((bitmap$1 & 0x20000000000L) == 0) {
                this.Routes$$controllers_SettingsController_miscSettingsSave52_route = Router.Route$.MODULE$.apply("POST", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new PathPart[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("settings/misc-settings")}))));
                bitmap$1 |= 0x20000000000L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }
        return this.Routes$$controllers_SettingsController_miscSettingsSave52_route;
    }

    private Router.HandlerInvoker Routes$$controllers_SettingsController_miscSettingsSave52_invoker$lzycompute() {
        synchronized (this) {
            if ((bitmap$1 & 0x40000000000L) == 0) {
                this.Routes$$controllers_SettingsController_miscSettingsSave52_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_SettingsController_miscSettingsSave52_invoker$1(), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.SettingsController", "miscSettingsSave", (Seq) Nil$.MODULE$, "POST", "", new StringBuilder().append((Object) prefix()).append((Object) "settings/misc-settings").toString()), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
                bitmap$1 |= 0x40000000000L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }
        return this.Routes$$controllers_SettingsController_miscSettingsSave52_invoker;
    }

    public Router$Route$ParamsExtractor Routes$$controllers_SettingsController_miscSettingsSave52_route() {
        return ((this.bitmap$1 & 0x20000000000L) == 0
            ? this.Routes$$controllers_SettingsController_miscSettingsSave52_route$lzycompute()
            : this.Routes$$controllers_SettingsController_miscSettingsSave52_route
        );
    }

    public Router.HandlerInvoker<Result> Routes$$controllers_SettingsController_miscSettingsSave52_invoker() {
        return ((this.bitmap$1 & 0x40000000000L) == 0
            ? this.Routes$$controllers_SettingsController_miscSettingsSave52_invoker$lzycompute()
            : this.Routes$$controllers_SettingsController_miscSettingsSave52_invoker
        );
    }
    private Router$Route$ParamsExtractor Routes$$controllers_SettingsController_databaseBackup53_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_SettingsController_databaseBackup53_invoker;

    private Router$Route$ParamsExtractor Routes$$controllers_SettingsController_databaseBackup53_route$lzycompute() {
        synchronized (this) {
            if ((bitmap$1 & 0x80000000000L) == 0) {
                this.Routes$$controllers_SettingsController_databaseBackup53_route = Router.Route$.MODULE$.apply("GET", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new PathPart[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("settings/database")}))));
                bitmap$1 |= 0x80000000000L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }
        return this.Routes$$controllers_SettingsController_databaseBackup53_route;
    }

    private Router.HandlerInvoker Routes$$controllers_SettingsController_databaseBackup53_invoker$lzycompute() {
        synchronized (this) {
            if ((bitmap$1 & 0x100000000000L) == 0) {
                this.Routes$$controllers_SettingsController_databaseBackup53_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_SettingsController_databaseBackup53_invoker$1(), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.SettingsController", "databaseBackup", (Seq) Nil$.MODULE$, "GET", "", new StringBuilder().append((Object) prefix()).append((Object) "settings/database").toString()), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
                bitmap$1 |= 0x100000000000L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }
        return this.Routes$$controllers_SettingsController_databaseBackup53_invoker;
    }

    public Router$Route$ParamsExtractor Routes$$controllers_SettingsController_databaseBackup53_route() {
        return ((this.bitmap$1 & 0x80000000000L) == 0
            ? this.Routes$$controllers_SettingsController_databaseBackup53_route$lzycompute()
            : this.Routes$$controllers_SettingsController_databaseBackup53_route
        );
    }

    public Router.HandlerInvoker<Result> Routes$$controllers_SettingsController_databaseBackup53_invoker() {
        return ((this.bitmap$1 & 0x100000000000L) == 0
            ? this.Routes$$controllers_SettingsController_databaseBackup53_invoker$lzycompute()
            : this.Routes$$controllers_SettingsController_databaseBackup53_invoker
        );
    }
    private Router$Route$ParamsExtractor Routes$$controllers_SettingsController_backupFileGet54_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_SettingsController_backupFileGet54_invoker;

    private Router$Route$ParamsExtractor Routes$$controllers_SettingsController_backupFileGet54_route$lzycompute() {
        synchronized (this) {
            if ((bitmap$1 & 0x200000000000L) == 0) {
                this.Routes$$controllers_SettingsController_backupFileGet54_route = Router.Route$.MODULE$.apply("GET", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new PathPart[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("settings/database/file/"), new DynamicPart("name", "[^/]+", true)}))));
                bitmap$1 |= 0x200000000000L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }
        return this.Routes$$controllers_SettingsController_backupFileGet54_route;
    }

    private Router.HandlerInvoker Routes$$controllers_SettingsController_backupFileGet54_invoker$lzycompute() {
        synchronized (this) {
            if ((bitmap$1 & 0x400000000000L) == 0) {
                this.Routes$$controllers_SettingsController_backupFileGet54_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_SettingsController_backupFileGet54_invoker$1(), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.SettingsController", "backupFileGet", (Seq) Seq$.MODULE$.apply(Predef$.MODULE$.wrapRefArray((Object[]) (new Class[]{String.class}))), "GET", "", new StringBuilder().append((Object) prefix()).append((Object) "settings/database/file/$name<[^/]+>").toString()), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
                bitmap$1 |= 0x400000000000L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }
        return this.Routes$$controllers_SettingsController_backupFileGet54_invoker;
    }

    public Router$Route$ParamsExtractor Routes$$controllers_SettingsController_backupFileGet54_route() {
        return ((this.bitmap$1 & 0x200000000000L) == 0
            ? this.Routes$$controllers_SettingsController_backupFileGet54_route$lzycompute()
            : this.Routes$$controllers_SettingsController_backupFileGet54_route
        );
    }

    public Router.HandlerInvoker<Result> Routes$$controllers_SettingsController_backupFileGet54_invoker() {
        return ((this.bitmap$1 & 0x400000000000L) == 0
            ? this.Routes$$controllers_SettingsController_backupFileGet54_invoker$lzycompute()
            : this.Routes$$controllers_SettingsController_backupFileGet54_invoker
        );
    }
    private Router$Route$ParamsExtractor Routes$$controllers_SettingsController_doDatabaseBackup55_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_SettingsController_doDatabaseBackup55_invoker;

    private Router$Route$ParamsExtractor Routes$$controllers_SettingsController_doDatabaseBackup55_route$lzycompute() {
        synchronized (this) {
            if ((bitmap$1 & 0x800000000000L) == 0) {
                this.Routes$$controllers_SettingsController_doDatabaseBackup55_route = Router.Route$.MODULE$.apply("POST", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new PathPart[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("settings/database-backup")}))));
                bitmap$1 |= 0x800000000000L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }
        return this.Routes$$controllers_SettingsController_doDatabaseBackup55_route;
    }

    private Router.HandlerInvoker Routes$$controllers_SettingsController_doDatabaseBackup55_invoker$lzycompute() {
        synchronized (this) {
            if ((bitmap$1 & 0x1000000000000L) == 0) {
                this.Routes$$controllers_SettingsController_doDatabaseBackup55_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_SettingsController_doDatabaseBackup55_invoker$1(), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.SettingsController", "doDatabaseBackup", (Seq) Nil$.MODULE$, "POST", "", new StringBuilder().append((Object) prefix()).append((Object) "settings/database-backup").toString()), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
                bitmap$1 |= 0x1000000000000L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }
        return this.Routes$$controllers_SettingsController_doDatabaseBackup55_invoker;
    }

    public Router$Route$ParamsExtractor Routes$$controllers_SettingsController_doDatabaseBackup55_route() {
        return ((this.bitmap$1 & 0x800000000000L) == 0
            ? this.Routes$$controllers_SettingsController_doDatabaseBackup55_route$lzycompute()
            : this.Routes$$controllers_SettingsController_doDatabaseBackup55_route
        );
    }

    public Router.HandlerInvoker<Result> Routes$$controllers_SettingsController_doDatabaseBackup55_invoker() {
        return ((this.bitmap$1 & 0x1000000000000L) == 0
            ? this.Routes$$controllers_SettingsController_doDatabaseBackup55_invoker$lzycompute()
            : this.Routes$$controllers_SettingsController_doDatabaseBackup55_invoker
        );
    }
    private Router$Route$ParamsExtractor Routes$$controllers_SettingsController_doDatabaseExport56_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_SettingsController_doDatabaseExport56_invoker;

    private Router$Route$ParamsExtractor Routes$$controllers_SettingsController_doDatabaseExport56_route$lzycompute() {
        synchronized (this) {
            if ((bitmap$1 & 0x2000000000000L) == 0) {
                this.Routes$$controllers_SettingsController_doDatabaseExport56_route = Router.Route$.MODULE$.apply("POST", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new PathPart[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("settings/database-export")}))));
                bitmap$1 |= 0x2000000000000L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }
        return this.Routes$$controllers_SettingsController_doDatabaseExport56_route;
    }

    private Router.HandlerInvoker Routes$$controllers_SettingsController_doDatabaseExport56_invoker$lzycompute() {
        synchronized (this) {
            if ((bitmap$1 & 0x4000000000000L) == 0) {
                this.Routes$$controllers_SettingsController_doDatabaseExport56_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_SettingsController_doDatabaseExport56_invoker$1(), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.SettingsController", "doDatabaseExport", (Seq) Nil$.MODULE$, "POST", "", new StringBuilder().append((Object) prefix()).append((Object) "settings/database-export").toString()), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
                bitmap$1 |= 0x4000000000000L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }
        return this.Routes$$controllers_SettingsController_doDatabaseExport56_invoker;
    }

    public Router$Route$ParamsExtractor Routes$$controllers_SettingsController_doDatabaseExport56_route() {
        return ((this.bitmap$1 & 0x2000000000000L) == 0
            ? this.Routes$$controllers_SettingsController_doDatabaseExport56_route$lzycompute()
            : this.Routes$$controllers_SettingsController_doDatabaseExport56_route
        );
    }

    public Router.HandlerInvoker<Result> Routes$$controllers_SettingsController_doDatabaseExport56_invoker() {
        return ((this.bitmap$1 & 0x4000000000000L) == 0
            ? this.Routes$$controllers_SettingsController_doDatabaseExport56_invoker$lzycompute()
            : this.Routes$$controllers_SettingsController_doDatabaseExport56_invoker
        );
    }
    private Router$Route$ParamsExtractor Routes$$controllers_Permissions_index57_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_Permissions_index57_invoker;

    private Router$Route$ParamsExtractor Routes$$controllers_Permissions_index57_route$lzycompute() {
        synchronized (this) {
            if ((bitmap$1 & 0x8000000000000L) == 0) {
                this.Routes$$controllers_Permissions_index57_route = Router.Route$.MODULE$.apply("GET", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new PathPart[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("permissions")}))));
                bitmap$1 |= 0x8000000000000L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }
        return this.Routes$$controllers_Permissions_index57_route;
    }

    private Router.HandlerInvoker Routes$$controllers_Permissions_index57_invoker$lzycompute() {
        synchronized (this) {
            if ((bitmap$1 & 0x10000000000000L) == 0) {
                this.Routes$$controllers_Permissions_index57_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_Permissions_index57_invoker$1(), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.Permissions", "index", (Seq) Nil$.MODULE$, "GET", "", new StringBuilder().append((Object) prefix()).append((Object) "permissions").toString()), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
                bitmap$1 |= 0x10000000000000L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }
        return this.Routes$$controllers_Permissions_index57_invoker;
    }

    public Router$Route$ParamsExtractor Routes$$controllers_Permissions_index57_route() {
        return ((this.bitmap$1 & 0x8000000000000L) == 0
            ? this.Routes$$controllers_Permissions_index57_route$lzycompute()
            : this.Routes$$controllers_Permissions_index57_route
        );
    }

    public Router.HandlerInvoker<Result> Routes$$controllers_Permissions_index57_invoker() {
        return ((this.bitmap$1 & 0x10000000000000L) == 0
            ? this.Routes$$controllers_Permissions_index57_invoker$lzycompute()
            : this.Routes$$controllers_Permissions_index57_invoker
        );
    }
    private Router$Route$ParamsExtractor Routes$$controllers_Permissions_create58_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_Permissions_create58_invoker;

    private Router$Route$ParamsExtractor Routes$$controllers_Permissions_create58_route$lzycompute() {
        synchronized (this) {
            if ((bitmap$1 & 0x20000000000000L) == 0) {
                this.Routes$$controllers_Permissions_create58_route = Router.Route$.MODULE$.apply("GET", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new PathPart[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("permissions/add")}))));
                bitmap$1 |= 0x20000000000000L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }
        return this.Routes$$controllers_Permissions_create58_route;
    }

    private Router.HandlerInvoker Routes$$controllers_Permissions_create58_invoker$lzycompute() {
        synchronized (this) {
            if ((bitmap$1 & 0x40000000000000L) == 0) {
                this.Routes$$controllers_Permissions_create58_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_Permissions_create58_invoker$1(), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.Permissions", "create", (Seq) Nil$.MODULE$, "GET", "", new StringBuilder().append((Object) prefix()).append((Object) "permissions/add").toString()), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
                bitmap$1 |= 0x40000000000000L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }
        return this.Routes$$controllers_Permissions_create58_invoker;
    }

    public Router$Route$ParamsExtractor Routes$$controllers_Permissions_create58_route() {
        return ((this.bitmap$1 & 0x20000000000000L) == 0
            ? this.Routes$$controllers_Permissions_create58_route$lzycompute()
            : this.Routes$$controllers_Permissions_create58_route
        );
    }

    public Router.HandlerInvoker<Result> Routes$$controllers_Permissions_create58_invoker() {
        return ((this.bitmap$1 & 0x40000000000000L) == 0
            ? this.Routes$$controllers_Permissions_create58_invoker$lzycompute()
            : this.Routes$$controllers_Permissions_create58_invoker
        );
    }
    private Router$Route$ParamsExtractor Routes$$controllers_Permissions_save59_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_Permissions_save59_invoker;

    private Router$Route$ParamsExtractor Routes$$controllers_Permissions_save59_route$lzycompute() {
        synchronized (this) {
            if ((bitmap$1 & 0x80000000000000L) == 0) {
                this.Routes$$controllers_Permissions_save59_route = Router.Route$.MODULE$.apply("POST", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new PathPart[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("permissions/add")}))));
                bitmap$1 |= 0x80000000000000L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }
        return this.Routes$$controllers_Permissions_save59_route;
    }

    private Router.HandlerInvoker Routes$$controllers_Permissions_save59_invoker$lzycompute() {
        synchronized (this) {
            if ((bitmap$1 & 0x100000000000000L) == 0) {
                this.Routes$$controllers_Permissions_save59_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_Permissions_save59_invoker$1(), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.Permissions", "save", (Seq) Nil$.MODULE$, "POST", "", new StringBuilder().append((Object) prefix()).append((Object) "permissions/add").toString()), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
                bitmap$1 |= 0x100000000000000L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }
        return this.Routes$$controllers_Permissions_save59_invoker;
    }

    public Router$Route$ParamsExtractor Routes$$controllers_Permissions_save59_route() {
        return ((this.bitmap$1 & 0x80000000000000L) == 0
            ? this.Routes$$controllers_Permissions_save59_route$lzycompute()
            : this.Routes$$controllers_Permissions_save59_route
        );
    }

    public Router.HandlerInvoker<Result> Routes$$controllers_Permissions_save59_invoker() {
        return ((this.bitmap$1 & 0x100000000000000L) == 0
            ? this.Routes$$controllers_Permissions_save59_invoker$lzycompute()
            : this.Routes$$controllers_Permissions_save59_invoker
        );
    }

    public Router$Route$ParamsExtractor Routes$$controllers_Permissions_ajaxUpdate60_route() {
        return ((this.bitmap$1 & 0x200000000000000L) == 0
            ? this.Routes$$controllers_Permissions_ajaxUpdate60_route$lzycompute()
            : this.Routes$$controllers_Permissions_ajaxUpdate60_route
        );
    }

    public Router.HandlerInvoker<Result> Routes$$controllers_Permissions_ajaxUpdate60_invoker() {
        return ((this.bitmap$1 & 0x400000000000000L) == 0
            ? this.Routes$$controllers_Permissions_ajaxUpdate60_invoker$lzycompute()
            : this.Routes$$controllers_Permissions_ajaxUpdate60_invoker
        );
    }

    public Router$Route$ParamsExtractor Routes$$controllers_Permissions_updatePermission61_route() {
        return ((this.bitmap$1 & 0x800000000000000L) == 0
            ? this.Routes$$controllers_Permissions_updatePermission61_route$lzycompute()
            : this.Routes$$controllers_Permissions_updatePermission61_route
        );
    }

    public Router.HandlerInvoker<Result> Routes$$controllers_Permissions_updatePermission61_invoker() {
        return ((this.bitmap$1 & 0x1000000000000000L) == 0
            ? this.Routes$$controllers_Permissions_updatePermission61_invoker$lzycompute()
            : this.Routes$$controllers_Permissions_updatePermission61_invoker
        );
    }

    public Router$Route$ParamsExtractor Routes$$controllers_Permissions_delete62_route() {
        return ((this.bitmap$1 & 0x2000000000000000L) == 0
            ? this.Routes$$controllers_Permissions_delete62_route$lzycompute()
            : this.Routes$$controllers_Permissions_delete62_route
        );
    }

    public Router.HandlerInvoker<Result> Routes$$controllers_Permissions_delete62_invoker() {
        return ((this.bitmap$1 & 0x4000000000000000L) == 0
            ? this.Routes$$controllers_Permissions_delete62_invoker$lzycompute()
            : this.Routes$$controllers_Permissions_delete62_invoker
        );
    }

    public Router$Route$ParamsExtractor Routes$$controllers_Licenses_index63_route() {
        return ((this.bitmap$1 & 0x8000000000000000L) == 0
            ? this.Routes$$controllers_Licenses_index63_route$lzycompute()
            : this.Routes$$controllers_Licenses_index63_route
        );
    }

    public Router.HandlerInvoker<Result> Routes$$controllers_Licenses_index63_invoker() {
        return ((this.bitmap$2 & 0x1L) == 0
            ? this.Routes$$controllers_Licenses_index63_invoker$lzycompute()
            : this.Routes$$controllers_Licenses_index63_invoker
        );
    }

    public Router$Route$ParamsExtractor Routes$$controllers_Licenses_upload64_route() {
        return ((this.bitmap$2 & 0x2L) == 0
            ? this.Routes$$controllers_Licenses_upload64_route$lzycompute()
            : this.Routes$$controllers_Licenses_upload64_route
        );
    }

    public Router.HandlerInvoker<Result> Routes$$controllers_Licenses_upload64_invoker() {
        return ((this.bitmap$2 & 0x4L) == 0
            ? this.Routes$$controllers_Licenses_upload64_invoker$lzycompute()
            : this.Routes$$controllers_Licenses_upload64_invoker
        );
    }

    public Router$Route$ParamsExtractor Routes$$controllers_Licenses_delete65_route() {
        return ((this.bitmap$2 & 0x8L) == 0
            ? this.Routes$$controllers_Licenses_delete65_route$lzycompute()
            : this.Routes$$controllers_Licenses_delete65_route
        );
    }

    public Router.HandlerInvoker<Result> Routes$$controllers_Licenses_delete65_invoker() {
        return ((this.bitmap$2 & 0x10L) == 0
            ? this.Routes$$controllers_Licenses_delete65_invoker$lzycompute()
            : this.Routes$$controllers_Licenses_delete65_invoker
        );
    }

    public Router$Route$ParamsExtractor Routes$$controllers_Tickets_index66_route() {
        return ((this.bitmap$2 & 0x20L) == 0
            ? this.Routes$$controllers_Tickets_index66_route$lzycompute()
            : this.Routes$$controllers_Tickets_index66_route
        );
    }

    public Router.HandlerInvoker<Result> Routes$$controllers_Tickets_index66_invoker() {
        return ((this.bitmap$2 & 0x40L) == 0
            ? this.Routes$$controllers_Tickets_index66_invoker$lzycompute()
            : this.Routes$$controllers_Tickets_index66_invoker
        );
    }

    public Router$Route$ParamsExtractor Routes$$controllers_Tickets_submit67_route() {
        return ((this.bitmap$2 & 0x80L) == 0
            ? this.Routes$$controllers_Tickets_submit67_route$lzycompute()
            : this.Routes$$controllers_Tickets_submit67_route
        );
    }

    public Router.HandlerInvoker<Result> Routes$$controllers_Tickets_submit67_invoker() {
        return ((this.bitmap$2 & 0x100L) == 0
            ? this.Routes$$controllers_Tickets_submit67_invoker$lzycompute()
            : this.Routes$$controllers_Tickets_submit67_invoker
        );
    }

    public Router$Route$ParamsExtractor Routes$$controllers_Tickets_serveFile68_route() {
        return ((this.bitmap$2 & 0x200L) == 0
            ? this.Routes$$controllers_Tickets_serveFile68_route$lzycompute()
            : this.Routes$$controllers_Tickets_serveFile68_route
        );
    }

    public Router.HandlerInvoker<Result> Routes$$controllers_Tickets_serveFile68_invoker() {
        return ((this.bitmap$2 & 0x400L) == 0
            ? this.Routes$$controllers_Tickets_serveFile68_invoker$lzycompute()
            : this.Routes$$controllers_Tickets_serveFile68_invoker
        );
    }

    public Router$Route$ParamsExtractor Routes$$controllers_Activation_index69_route() {
        return ((this.bitmap$2 & 0x800L) == 0
            ? this.Routes$$controllers_Activation_index69_route$lzycompute()
            : this.Routes$$controllers_Activation_index69_route
        );
    }

    public Router.HandlerInvoker<Result> Routes$$controllers_Activation_index69_invoker() {
        return ((this.bitmap$2 & 0x1000L) == 0
            ? this.Routes$$controllers_Activation_index69_invoker$lzycompute()
            : this.Routes$$controllers_Activation_index69_invoker
        );
    }

    public Router$Route$ParamsExtractor Routes$$controllers_Activation_activateOnline70_route() {
        return ((this.bitmap$2 & 0x2000L) == 0
            ? this.Routes$$controllers_Activation_activateOnline70_route$lzycompute()
            : this.Routes$$controllers_Activation_activateOnline70_route
        );
    }

    public Router.HandlerInvoker<Result> Routes$$controllers_Activation_activateOnline70_invoker() {
        return ((this.bitmap$2 & 0x4000L) == 0
            ? this.Routes$$controllers_Activation_activateOnline70_invoker$lzycompute()
            : this.Routes$$controllers_Activation_activateOnline70_invoker
        );
    }
    private Router.HandlerInvoker<Result> Routes$$controllers_Activation_offline71_invoker;

    private Router.HandlerInvoker Routes$$controllers_Activation_offline71_invoker$lzycompute() {
        synchronized (this) {
            if ((bitmap$2 & 0x10000L) == 0) {
                this.Routes$$controllers_Activation_offline71_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_Activation_offline71_invoker$1(), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.Activation", "offline", (Seq) Nil$.MODULE$, "GET", "", new StringBuilder().append((Object) prefix()).append((Object) "activation/offline").toString()), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
                bitmap$2 |= 0x10000L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }
        return this.Routes$$controllers_Activation_offline71_invoker;
    }

    public Router$Route$ParamsExtractor Routes$$controllers_Activation_offline71_route() {
        return ((this.bitmap$2 & 0x8000L) == 0
            ? this.Routes$$controllers_Activation_offline71_route$lzycompute()
            : this.Routes$$controllers_Activation_offline71_route
        );
    }

    public Router.HandlerInvoker<Result> Routes$$controllers_Activation_offline71_invoker() {
        return ((this.bitmap$2 & 0x10000L) == 0
            ? this.Routes$$controllers_Activation_offline71_invoker$lzycompute()
            : this.Routes$$controllers_Activation_offline71_invoker
        );
    }
    private Router$Route$ParamsExtractor Routes$$controllers_Activation_activateOffline72_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_Activation_activateOffline72_invoker;

    private Router$Route$ParamsExtractor Routes$$controllers_Activation_activateOffline72_route$lzycompute() {
        synchronized (this) {
            if ((bitmap$2 & 0x20000L) == 0) {
                this.Routes$$controllers_Activation_activateOffline72_route = Router.Route$.MODULE$.apply("POST", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new PathPart[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("activation/offline")}))));
                bitmap$2 |= 0x20000L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }
        return this.Routes$$controllers_Activation_activateOffline72_route;
    }

    private Router.HandlerInvoker Routes$$controllers_Activation_activateOffline72_invoker$lzycompute() {
        synchronized (this) {
            if ((bitmap$2 & 0x40000L) == 0) {
                this.Routes$$controllers_Activation_activateOffline72_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_Activation_activateOffline72_invoker$1(), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.Activation", "activateOffline", (Seq) Nil$.MODULE$, "POST", "", new StringBuilder().append((Object) prefix()).append((Object) "activation/offline").toString()), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
                bitmap$2 |= 0x40000L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }
        return this.Routes$$controllers_Activation_activateOffline72_invoker;
    }

    public Router$Route$ParamsExtractor Routes$$controllers_Activation_activateOffline72_route() {
        return ((this.bitmap$2 & 0x20000L) == 0
            ? this.Routes$$controllers_Activation_activateOffline72_route$lzycompute()
            : this.Routes$$controllers_Activation_activateOffline72_route
        );
    }

    public Router.HandlerInvoker<Result> Routes$$controllers_Activation_activateOffline72_invoker() {
        return ((this.bitmap$2 & 0x40000L) == 0
            ? this.Routes$$controllers_Activation_activateOffline72_invoker$lzycompute()
            : this.Routes$$controllers_Activation_activateOffline72_invoker
        );
    }
    private Router$Route$ParamsExtractor Routes$$controllers_Activation_createAdmin73_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_Activation_createAdmin73_invoker;

    private Router$Route$ParamsExtractor Routes$$controllers_Activation_createAdmin73_route$lzycompute() {
        synchronized (this) {
            if ((bitmap$2 & 0x80000L) == 0) {
                this.Routes$$controllers_Activation_createAdmin73_route = Router.Route$.MODULE$.apply("GET", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new PathPart[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("activation/user")}))));
                bitmap$2 |= 0x80000L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }
        return this.Routes$$controllers_Activation_createAdmin73_route;
    }

    private Router.HandlerInvoker Routes$$controllers_Activation_createAdmin73_invoker$lzycompute() {
        synchronized (this) {
            if ((bitmap$2 & 0x100000L) == 0) {
                this.Routes$$controllers_Activation_createAdmin73_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_Activation_createAdmin73_invoker$1(), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.Activation", "createAdmin", (Seq) Nil$.MODULE$, "GET", "", new StringBuilder().append((Object) prefix()).append((Object) "activation/user").toString()), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
                bitmap$2 |= 0x100000L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }
        return this.Routes$$controllers_Activation_createAdmin73_invoker;
    }

    public Router$Route$ParamsExtractor Routes$$controllers_Activation_createAdmin73_route() {
        return ((this.bitmap$2 & 0x80000L) == 0
            ? this.Routes$$controllers_Activation_createAdmin73_route$lzycompute()
            : this.Routes$$controllers_Activation_createAdmin73_route
        );
    }

    public Router.HandlerInvoker<Result> Routes$$controllers_Activation_createAdmin73_invoker() {
        return ((this.bitmap$2 & 0x100000L) == 0
            ? this.Routes$$controllers_Activation_createAdmin73_invoker$lzycompute()
            : this.Routes$$controllers_Activation_createAdmin73_invoker
        );
    }
    private Router$Route$ParamsExtractor Routes$$controllers_Activation_saveAdmin74_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_Activation_saveAdmin74_invoker;

    private Router$Route$ParamsExtractor Routes$$controllers_Activation_saveAdmin74_route$lzycompute() {
        synchronized (this) {
            if ((bitmap$2 & 0x200000L) == 0) {
                this.Routes$$controllers_Activation_saveAdmin74_route = Router.Route$.MODULE$.apply("POST", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new PathPart[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("activation/user")}))));
                bitmap$2 |= 0x200000L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }
        return this.Routes$$controllers_Activation_saveAdmin74_route;
    }

    private Router.HandlerInvoker Routes$$controllers_Activation_saveAdmin74_invoker$lzycompute() {
        synchronized (this) {
            if ((bitmap$2 & 0x400000L) == 0) {
                this.Routes$$controllers_Activation_saveAdmin74_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_Activation_saveAdmin74_invoker$1(), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.Activation", "saveAdmin", (Seq) Nil$.MODULE$, "POST", "", new StringBuilder().append((Object) prefix()).append((Object) "activation/user").toString()), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
                bitmap$2 |= 0x400000L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }
        return this.Routes$$controllers_Activation_saveAdmin74_invoker;
    }

    public Router$Route$ParamsExtractor Routes$$controllers_Activation_saveAdmin74_route() {
        return ((this.bitmap$2 & 0x200000L) == 0
            ? this.Routes$$controllers_Activation_saveAdmin74_route$lzycompute()
            : this.Routes$$controllers_Activation_saveAdmin74_route
        );
    }

    public Router.HandlerInvoker<Result> Routes$$controllers_Activation_saveAdmin74_invoker() {
        return ((this.bitmap$2 & 0x400000L) == 0
            ? this.Routes$$controllers_Activation_saveAdmin74_invoker$lzycompute()
            : this.Routes$$controllers_Activation_saveAdmin74_invoker
        );
    }
    private Router$Route$ParamsExtractor Routes$$controllers_LicenseServerUserActivationController_register75_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_LicenseServerUserActivationController_register75_invoker;

    private Router$Route$ParamsExtractor Routes$$controllers_LicenseServerUserActivationController_register75_route$lzycompute() {
        synchronized (this) {
            if ((bitmap$2 & 0x800000L) == 0) {
                this.Routes$$controllers_LicenseServerUserActivationController_register75_route = Router.Route$.MODULE$.apply("GET", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new PathPart[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("activation/user/"), new DynamicPart("token", "[^/]+", true)}))));
                bitmap$2 |= 0x800000L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }
        return this.Routes$$controllers_LicenseServerUserActivationController_register75_route;
    }

    private Router.HandlerInvoker Routes$$controllers_LicenseServerUserActivationController_register75_invoker$lzycompute() {
        synchronized (this) {
            if ((bitmap$2 & 0x1000000L) == 0) {
                this.Routes$$controllers_LicenseServerUserActivationController_register75_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_LicenseServerUserActivationController_register75_invoker$1(), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.LicenseServerUserActivationController", "register", (Seq) Seq$.MODULE$.apply(Predef$.MODULE$.wrapRefArray((Object[]) (new Class[]{String.class}))), "GET", "", new StringBuilder().append((Object) prefix()).append((Object) "activation/user/$token<[^/]+>").toString()), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
                bitmap$2 |= 0x1000000L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }
        return this.Routes$$controllers_LicenseServerUserActivationController_register75_invoker;
    }

    public Router$Route$ParamsExtractor Routes$$controllers_LicenseServerUserActivationController_register75_route() {
        return ((this.bitmap$2 & 0x800000L) == 0
            ? this.Routes$$controllers_LicenseServerUserActivationController_register75_route$lzycompute()
            : this.Routes$$controllers_LicenseServerUserActivationController_register75_route
        );
    }

    public Router.HandlerInvoker<Result> Routes$$controllers_LicenseServerUserActivationController_register75_invoker() {
        return ((this.bitmap$2 & 0x1000000L) == 0
            ? this.Routes$$controllers_LicenseServerUserActivationController_register75_invoker$lzycompute()
            : this.Routes$$controllers_LicenseServerUserActivationController_register75_invoker
        );
    }
    private Router$Route$ParamsExtractor Routes$$controllers_LicenseServerUserActivationController_completeRegistration76_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_LicenseServerUserActivationController_completeRegistration76_invoker;

    private Router$Route$ParamsExtractor Routes$$controllers_LicenseServerUserActivationController_completeRegistration76_route$lzycompute() {
        synchronized (this) {
            if ((bitmap$2 & 0x2000000L) == 0) {
                this.Routes$$controllers_LicenseServerUserActivationController_completeRegistration76_route = Router.Route$.MODULE$.apply("POST", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new PathPart[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("activation/user/"), new DynamicPart("token", "[^/]+", true)}))));
                bitmap$2 |= 0x2000000L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }
        return this.Routes$$controllers_LicenseServerUserActivationController_completeRegistration76_route;
    }

    private Router.HandlerInvoker Routes$$controllers_LicenseServerUserActivationController_completeRegistration76_invoker$lzycompute() {
        synchronized (this) {
            if ((bitmap$2 & 0x4000000L) == 0) {
                this.Routes$$controllers_LicenseServerUserActivationController_completeRegistration76_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_LicenseServerUserActivationController_completeRegistration76_invoker$1(), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.LicenseServerUserActivationController", "completeRegistration", (Seq) Seq$.MODULE$.apply(Predef$.MODULE$.wrapRefArray((Object[]) (new Class[]{String.class}))), "POST", "", new StringBuilder().append((Object) prefix()).append((Object) "activation/user/$token<[^/]+>").toString()), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
                bitmap$2 |= 0x4000000L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }
        return this.Routes$$controllers_LicenseServerUserActivationController_completeRegistration76_invoker;
    }

    public Router$Route$ParamsExtractor Routes$$controllers_LicenseServerUserActivationController_completeRegistration76_route() {
        return ((this.bitmap$2 & 0x2000000L) == 0
            ? this.Routes$$controllers_LicenseServerUserActivationController_completeRegistration76_route$lzycompute()
            : this.Routes$$controllers_LicenseServerUserActivationController_completeRegistration76_route
        );
    }

    public Router.HandlerInvoker<Result> Routes$$controllers_LicenseServerUserActivationController_completeRegistration76_invoker() {
        return ((this.bitmap$2 & 0x4000000L) == 0
            ? this.Routes$$controllers_LicenseServerUserActivationController_completeRegistration76_invoker$lzycompute()
            : this.Routes$$controllers_LicenseServerUserActivationController_completeRegistration76_invoker
        );
    }
    private Router$Route$ParamsExtractor Routes$$controllers_Events_index77_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_Events_index77_invoker;

    private Router$Route$ParamsExtractor Routes$$controllers_Events_index77_route$lzycompute() {
        synchronized (this) {
            if ((bitmap$2 & 0x8000000L) == 0) {
                this.Routes$$controllers_Events_index77_route = Router.Route$.MODULE$.apply("GET", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new PathPart[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("history")}))));
                bitmap$2 |= 0x8000000L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }
        return this.Routes$$controllers_Events_index77_route;
    }

    private Router.HandlerInvoker Routes$$controllers_Events_index77_invoker$lzycompute() {
        synchronized (this) {
            if ((bitmap$2 & 0x10000000L) == 0) {
                this.Routes$$controllers_Events_index77_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_Events_index77_invoker$1(), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.Events", "index", (Seq) Seq$.MODULE$.apply(Predef$.MODULE$.wrapRefArray((Object[]) (new Class[]{Integer.TYPE, String.class, String.class}))), "GET", "", new StringBuilder().append((Object) prefix()).append((Object) "history").toString()), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
                bitmap$2 |= 0x10000000L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }
        return this.Routes$$controllers_Events_index77_invoker;
    }

    public Router$Route$ParamsExtractor Routes$$controllers_Events_index77_route() {
        return ((this.bitmap$2 & 0x8000000L) == 0
            ? this.Routes$$controllers_Events_index77_route$lzycompute()
            : this.Routes$$controllers_Events_index77_route
        );
    }

    public Router.HandlerInvoker<Result> Routes$$controllers_Events_index77_invoker() {
        return ((this.bitmap$2 & 0x10000000L) == 0
            ? this.Routes$$controllers_Events_index77_invoker$lzycompute()
            : this.Routes$$controllers_Events_index77_invoker
        );
    }
    private Router$Route$ParamsExtractor Routes$$controllers_AccessTokens_index78_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_AccessTokens_index78_invoker;

    private Router$Route$ParamsExtractor Routes$$controllers_AccessTokens_index78_route$lzycompute() {
        synchronized (this) {
            if ((bitmap$2 & 0x20000000L) == 0) {
                this.Routes$$controllers_AccessTokens_index78_route = Router.Route$.MODULE$.apply("GET", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new PathPart[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("teams")}))));
                bitmap$2 |= 0x20000000L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }
        return this.Routes$$controllers_AccessTokens_index78_route;
    }

    private Router.HandlerInvoker Routes$$controllers_AccessTokens_index78_invoker$lzycompute() {
        synchronized (this) {
            if ((bitmap$2 & 0x40000000L) == 0) {
                this.Routes$$controllers_AccessTokens_index78_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_AccessTokens_index78_invoker$1(), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.AccessTokens", "index", (Seq) Nil$.MODULE$, "GET", "", new StringBuilder().append((Object) prefix()).append((Object) "teams").toString()), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
                bitmap$2 |= 0x40000000L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }
        return this.Routes$$controllers_AccessTokens_index78_invoker;
    }

    public Router$Route$ParamsExtractor Routes$$controllers_AccessTokens_index78_route() {
        return ((this.bitmap$2 & 0x20000000L) == 0
            ? this.Routes$$controllers_AccessTokens_index78_route$lzycompute()
            : this.Routes$$controllers_AccessTokens_index78_route
        );
    }

    public Router.HandlerInvoker<Result> Routes$$controllers_AccessTokens_index78_invoker() {
        return ((this.bitmap$2 & 0x40000000L) == 0
            ? this.Routes$$controllers_AccessTokens_index78_invoker$lzycompute()
            : this.Routes$$controllers_AccessTokens_index78_invoker
        );
    }
    private Router$Route$ParamsExtractor Routes$$controllers_AccessTokens_getTeamsCSV79_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_AccessTokens_getTeamsCSV79_invoker;

    private Router$Route$ParamsExtractor Routes$$controllers_AccessTokens_getTeamsCSV79_route$lzycompute() {
        synchronized (this) {
            if ((bitmap$2 & 0x80000000L) == 0) {
                this.Routes$$controllers_AccessTokens_getTeamsCSV79_route = Router.Route$.MODULE$.apply("GET", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new PathPart[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("teams.csv")}))));
                bitmap$2 |= 0x80000000L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }
        return this.Routes$$controllers_AccessTokens_getTeamsCSV79_route;
    }

    private Router.HandlerInvoker Routes$$controllers_AccessTokens_getTeamsCSV79_invoker$lzycompute() {
        synchronized (this) {
            if ((bitmap$2 & 0x100000000L) == 0) {
                this.Routes$$controllers_AccessTokens_getTeamsCSV79_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_AccessTokens_getTeamsCSV79_invoker$1(), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.AccessTokens", "getTeamsCSV", (Seq) Nil$.MODULE$, "GET", "", new StringBuilder().append((Object) prefix()).append((Object) "teams.csv").toString()), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
                bitmap$2 |= 0x100000000L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }
        return this.Routes$$controllers_AccessTokens_getTeamsCSV79_invoker;
    }

    public Router$Route$ParamsExtractor Routes$$controllers_AccessTokens_getTeamsCSV79_route() {
        return ((this.bitmap$2 & 0x80000000L) == 0
            ? this.Routes$$controllers_AccessTokens_getTeamsCSV79_route$lzycompute()
            : this.Routes$$controllers_AccessTokens_getTeamsCSV79_route
        );
    }

    public Router.HandlerInvoker<Result> Routes$$controllers_AccessTokens_getTeamsCSV79_invoker() {
        return ((this.bitmap$2 & 0x100000000L) == 0
            ? this.Routes$$controllers_AccessTokens_getTeamsCSV79_invoker$lzycompute()
            : this.Routes$$controllers_AccessTokens_getTeamsCSV79_invoker
        );
    }
    private Router$Route$ParamsExtractor Routes$$controllers_Default_redirect80_route;
    private Router.HandlerInvoker<Action<AnyContent>> Routes$$controllers_Default_redirect80_invoker;

    private Router$Route$ParamsExtractor Routes$$controllers_Default_redirect80_route$lzycompute() {
        synchronized (this) {
            if ((bitmap$2 & 0x200000000L) == 0) {
                this.Routes$$controllers_Default_redirect80_route = Router.Route$.MODULE$.apply("GET", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new PathPart[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("groups")}))));
                bitmap$2 |= 0x200000000L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }
        return this.Routes$$controllers_Default_redirect80_route;
    }

    private Router.HandlerInvoker Routes$$controllers_Default_redirect80_invoker$lzycompute() {
        synchronized (this) {
            if ((bitmap$2 & 0x400000000L) == 0) {
                this.Routes$$controllers_Default_redirect80_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_Default_redirect80_invoker$1(), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.Default", "redirect", (Seq) Seq$.MODULE$.apply(Predef$.MODULE$.wrapRefArray((Object[]) (new Class[]{String.class}))), "GET", "", new StringBuilder().append((Object) prefix()).append((Object) "groups").toString()), Router.HandlerInvokerFactory$.MODULE$.passThrough());
                bitmap$2 |= 0x400000000L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }
        return this.Routes$$controllers_Default_redirect80_invoker;
    }

    public Router$Route$ParamsExtractor Routes$$controllers_Default_redirect80_route() {
        return ((this.bitmap$2 & 0x200000000L) == 0
            ? this.Routes$$controllers_Default_redirect80_route$lzycompute()
            : this.Routes$$controllers_Default_redirect80_route
        );
    }

    public Router.HandlerInvoker<Action<AnyContent>> Routes$$controllers_Default_redirect80_invoker() {
        return ((this.bitmap$2 & 0x400000000L) == 0
            ? this.Routes$$controllers_Default_redirect80_invoker$lzycompute()
            : this.Routes$$controllers_Default_redirect80_invoker
        );
    }
    private Router$Route$ParamsExtractor Routes$$controllers_AccessTokens_createNewValidate81_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_AccessTokens_createNewValidate81_invoker;

    private Router$Route$ParamsExtractor Routes$$controllers_AccessTokens_createNewValidate81_route$lzycompute() {
        synchronized (this) {
            if ((bitmap$2 & 0x800000000L) == 0) {
                this.Routes$$controllers_AccessTokens_createNewValidate81_route = Router.Route$.MODULE$.apply("POST", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new PathPart[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("token/create/validate")}))));
                bitmap$2 |= 0x800000000L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }
        return this.Routes$$controllers_AccessTokens_createNewValidate81_route;
    }

    private Router.HandlerInvoker Routes$$controllers_AccessTokens_createNewValidate81_invoker$lzycompute() {
        synchronized (this) {
            if ((bitmap$2 & 0x1000000000L) == 0) {
                this.Routes$$controllers_AccessTokens_createNewValidate81_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_AccessTokens_createNewValidate81_invoker$1(), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.AccessTokens", "createNewValidate", (Seq) Nil$.MODULE$, "POST", "", new StringBuilder().append((Object) prefix()).append((Object) "token/create/validate").toString()), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
                bitmap$2 |= 0x1000000000L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }
        return this.Routes$$controllers_AccessTokens_createNewValidate81_invoker;
    }

    public Router$Route$ParamsExtractor Routes$$controllers_AccessTokens_createNewValidate81_route() {
        return ((this.bitmap$2 & 0x800000000L) == 0
            ? this.Routes$$controllers_AccessTokens_createNewValidate81_route$lzycompute()
            : this.Routes$$controllers_AccessTokens_createNewValidate81_route
        );
    }

    public Router.HandlerInvoker<Result> Routes$$controllers_AccessTokens_createNewValidate81_invoker() {
        return ((this.bitmap$2 & 0x1000000000L) == 0
            ? this.Routes$$controllers_AccessTokens_createNewValidate81_invoker$lzycompute()
            : this.Routes$$controllers_AccessTokens_createNewValidate81_invoker
        );
    }
    private Router$Route$ParamsExtractor Routes$$controllers_AccessTokens_createNew82_route;

    private Router$Route$ParamsExtractor Routes$$controllers_AccessTokens_createNew82_route$lzycompute() {
        synchronized (this) {
            if ((bitmap$2 & 0x2000000000L) == 0) {
                this.Routes$$controllers_AccessTokens_createNew82_route = Router.Route$.MODULE$.apply("POST", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new PathPart[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("token/create")}))));
                bitmap$2 |= 0x2000000000L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }
        return this.Routes$$controllers_AccessTokens_createNew82_route;
    }

    public Router$Route$ParamsExtractor Routes$$controllers_AccessTokens_createNew82_route() {
        return ((this.bitmap$2 & 0x2000000000L) == 0
            ? this.Routes$$controllers_AccessTokens_createNew82_route$lzycompute()
            : this.Routes$$controllers_AccessTokens_createNew82_route
        );
    }

    public Router.HandlerInvoker<Result> Routes$$controllers_AccessTokens_createNew82_invoker() {
        return ((this.bitmap$2 & 0x4000000000L) == 0
            ? this.Routes$$controllers_AccessTokens_createNew82_invoker$lzycompute()
            : this.Routes$$controllers_AccessTokens_createNew82_invoker
        );
    }

    public Router$Route$ParamsExtractor Routes$$controllers_AccessTokens_validateEmail83_route() {
        return ((this.bitmap$2 & 0x8000000000L) == 0
            ? this.Routes$$controllers_AccessTokens_validateEmail83_route$lzycompute()
            : this.Routes$$controllers_AccessTokens_validateEmail83_route
        );
    }

    public Router.HandlerInvoker<Result> Routes$$controllers_AccessTokens_validateEmail83_invoker() {
        return ((this.bitmap$2 & 0x10000000000L) == 0
            ? this.Routes$$controllers_AccessTokens_validateEmail83_invoker$lzycompute()
            : this.Routes$$controllers_AccessTokens_validateEmail83_invoker
        );
    }

    public Router$Route$ParamsExtractor Routes$$controllers_AccessTokens_updateSettingsValidate84_route() {
        return ((this.bitmap$2 & 0x20000000000L) == 0
            ? this.Routes$$controllers_AccessTokens_updateSettingsValidate84_route$lzycompute()
            : this.Routes$$controllers_AccessTokens_updateSettingsValidate84_route
        );
    }

    public Router.HandlerInvoker<Result> Routes$$controllers_AccessTokens_updateSettingsValidate84_invoker() {
        return ((this.bitmap$2 & 0x40000000000L) == 0
            ? this.Routes$$controllers_AccessTokens_updateSettingsValidate84_invoker$lzycompute()
            : this.Routes$$controllers_AccessTokens_updateSettingsValidate84_invoker
        );
    }

    public Router$Route$ParamsExtractor Routes$$controllers_AccessTokens_updateSettings85_route() {
        return ((this.bitmap$2 & 0x80000000000L) == 0
            ? this.Routes$$controllers_AccessTokens_updateSettings85_route$lzycompute()
            : this.Routes$$controllers_AccessTokens_updateSettings85_route
        );
    }

    public Router.HandlerInvoker<Result> Routes$$controllers_AccessTokens_updateSettings85_invoker() {
        return ((this.bitmap$2 & 0x100000000000L) == 0
            ? this.Routes$$controllers_AccessTokens_updateSettings85_invoker$lzycompute()
            : this.Routes$$controllers_AccessTokens_updateSettings85_invoker
        );
    }

    public Router$Route$ParamsExtractor Routes$$controllers_AccessTokens_getTeamInfo86_route() {
        return ((this.bitmap$2 & 0x200000000000L) == 0
            ? this.Routes$$controllers_AccessTokens_getTeamInfo86_route$lzycompute()
            : this.Routes$$controllers_AccessTokens_getTeamInfo86_route
        );
    }

    public Router.HandlerInvoker<Result> Routes$$controllers_AccessTokens_getTeamInfo86_invoker() {
        return ((this.bitmap$2 & 0x400000000000L) == 0
            ? this.Routes$$controllers_AccessTokens_getTeamInfo86_invoker$lzycompute()
            : this.Routes$$controllers_AccessTokens_getTeamInfo86_invoker
        );
    }

    public Router$Route$ParamsExtractor Routes$$controllers_AccessTokens_getTeamInfoForInvite87_route() {
        return ((this.bitmap$2 & 0x800000000000L) == 0
            ? this.Routes$$controllers_AccessTokens_getTeamInfoForInvite87_route$lzycompute()
            : this.Routes$$controllers_AccessTokens_getTeamInfoForInvite87_route
        );
    }

    public Router.HandlerInvoker<Result> Routes$$controllers_AccessTokens_getTeamInfoForInvite87_invoker() {
        return ((this.bitmap$2 & 0x1000000000000L) == 0
            ? this.Routes$$controllers_AccessTokens_getTeamInfoForInvite87_invoker$lzycompute()
            : this.Routes$$controllers_AccessTokens_getTeamInfoForInvite87_invoker
        );
    }

    public Router$Route$ParamsExtractor Routes$$controllers_AccessTokens_sendToken88_route() {
        return ((this.bitmap$2 & 0x2000000000000L) == 0
            ? this.Routes$$controllers_AccessTokens_sendToken88_route$lzycompute()
            : this.Routes$$controllers_AccessTokens_sendToken88_route
        );
    }

    public Router.HandlerInvoker<Result> Routes$$controllers_AccessTokens_sendToken88_invoker() {
        return ((this.bitmap$2 & 0x4000000000000L) == 0
            ? this.Routes$$controllers_AccessTokens_sendToken88_invoker$lzycompute()
            : this.Routes$$controllers_AccessTokens_sendToken88_invoker
        );
    }

    public Router$Route$ParamsExtractor Routes$$controllers_AccessTokens_regenerate89_route() {
        return ((this.bitmap$2 & 0x8000000000000L) == 0
            ? this.Routes$$controllers_AccessTokens_regenerate89_route$lzycompute()
            : this.Routes$$controllers_AccessTokens_regenerate89_route
        );
    }

    public Router.HandlerInvoker<Result> Routes$$controllers_AccessTokens_regenerate89_invoker() {
        return ((this.bitmap$2 & 0x10000000000000L) == 0
            ? this.Routes$$controllers_AccessTokens_regenerate89_invoker$lzycompute()
            : this.Routes$$controllers_AccessTokens_regenerate89_invoker
        );
    }

    public Router$Route$ParamsExtractor Routes$$controllers_AccessTokens_delete90_route() {
        return ((this.bitmap$2 & 0x20000000000000L) == 0
            ? this.Routes$$controllers_AccessTokens_delete90_route$lzycompute()
            : this.Routes$$controllers_AccessTokens_delete90_route
        );
    }

    public Router.HandlerInvoker<Result> Routes$$controllers_AccessTokens_delete90_invoker() {
        return ((this.bitmap$2 & 0x40000000000000L) == 0
            ? this.Routes$$controllers_AccessTokens_delete90_invoker$lzycompute()
            : this.Routes$$controllers_AccessTokens_delete90_invoker
        );
    }

    public Router$Route$ParamsExtractor Routes$$controllers_Dashboard_timeSavedJRebel91_route() {
        return ((this.bitmap$2 & 0x80000000000000L) == 0
            ? this.Routes$$controllers_Dashboard_timeSavedJRebel91_route$lzycompute()
            : this.Routes$$controllers_Dashboard_timeSavedJRebel91_route
        );
    }

    public Router.HandlerInvoker<Result> Routes$$controllers_Dashboard_timeSavedJRebel91_invoker() {
        return ((this.bitmap$2 & 0x100000000000000L) == 0
            ? this.Routes$$controllers_Dashboard_timeSavedJRebel91_invoker$lzycompute()
            : this.Routes$$controllers_Dashboard_timeSavedJRebel91_invoker
        );
    }

    public Router$Route$ParamsExtractor Routes$$controllers_Leases_create92_route() {
        return ((this.bitmap$2 & 0x200000000000000L) == 0
            ? this.Routes$$controllers_Leases_create92_route$lzycompute()
            : this.Routes$$controllers_Leases_create92_route
        );
    }

    public Router.HandlerInvoker<Result> Routes$$controllers_Leases_create92_invoker() {
        return ((this.bitmap$2 & 0x400000000000000L) == 0
            ? this.Routes$$controllers_Leases_create92_invoker$lzycompute()
            : this.Routes$$controllers_Leases_create92_invoker
        );
    }
    private Router$Route$ParamsExtractor Routes$$controllers_Leases_create93_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_Leases_create93_invoker;

    private Router$Route$ParamsExtractor Routes$$controllers_Leases_create93_route$lzycompute() {
        synchronized (this) {
            if ((bitmap$2 & 0x800000000000000L) == 0) {
                this.Routes$$controllers_Leases_create93_route = Router.Route$.MODULE$.apply("POST", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new PathPart[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("jrebel/leases-reserve-seat")}))));
                bitmap$2 |= 0x800000000000000L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }
        return this.Routes$$controllers_Leases_create93_route;
    }

    private Router.HandlerInvoker Routes$$controllers_Leases_create93_invoker$lzycompute() {
        synchronized (this) {
            if ((bitmap$2 & 0x1000000000000000L) == 0) {
                this.Routes$$controllers_Leases_create93_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_Leases_create93_invoker$1(), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.Leases", "create", (Seq) Nil$.MODULE$, "POST", "", new StringBuilder().append((Object) prefix()).append((Object) "jrebel/leases-reserve-seat").toString()), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
                bitmap$2 |= 0x1000000000000000L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }
        return this.Routes$$controllers_Leases_create93_invoker;
    }

    public Router$Route$ParamsExtractor Routes$$controllers_Leases_create93_route() {
        return ((this.bitmap$2 & 0x800000000000000L) == 0
            ? this.Routes$$controllers_Leases_create93_route$lzycompute()
            : this.Routes$$controllers_Leases_create93_route
        );
    }

    public Router.HandlerInvoker<Result> Routes$$controllers_Leases_create93_invoker() {
        return ((this.bitmap$2 & 0x1000000000000000L) == 0
            ? this.Routes$$controllers_Leases_create93_invoker$lzycompute()
            : this.Routes$$controllers_Leases_create93_invoker
        );
    }
    private Router$Route$ParamsExtractor Routes$$controllers_Leases_update94_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_Leases_update94_invoker;

    private Router$Route$ParamsExtractor Routes$$controllers_Leases_update94_route$lzycompute() {
        synchronized (this) {
            if ((bitmap$2 & 0x2000000000000000L) == 0) {
                this.Routes$$controllers_Leases_update94_route = Router.Route$.MODULE$.apply("POST", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new PathPart[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("jrebel/leases/"), new DynamicPart("id", "[^/]+", true)}))));
                bitmap$2 |= 0x2000000000000000L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }
        return this.Routes$$controllers_Leases_update94_route;
    }

    private Router.HandlerInvoker Routes$$controllers_Leases_update94_invoker$lzycompute() {
        synchronized (this) {
            if ((bitmap$2 & 0x4000000000000000L) == 0) {
                this.Routes$$controllers_Leases_update94_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_Leases_update94_invoker$1(), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.Leases", "update", (Seq) Seq$.MODULE$.apply(Predef$.MODULE$.wrapRefArray((Object[]) (new Class[]{Long.TYPE}))), "POST", "", new StringBuilder().append((Object) prefix()).append((Object) "jrebel/leases/$id<[^/]+>").toString()), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
                bitmap$2 |= 0x4000000000000000L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }
        return this.Routes$$controllers_Leases_update94_invoker;
    }

    public Router$Route$ParamsExtractor Routes$$controllers_Leases_update94_route() {
        return ((this.bitmap$2 & 0x2000000000000000L) == 0
            ? this.Routes$$controllers_Leases_update94_route$lzycompute()
            : this.Routes$$controllers_Leases_update94_route
        );
    }

    public Router.HandlerInvoker<Result> Routes$$controllers_Leases_update94_invoker() {
        return ((this.bitmap$2 & 0x4000000000000000L) == 0
            ? this.Routes$$controllers_Leases_update94_invoker$lzycompute()
            : this.Routes$$controllers_Leases_update94_invoker
        );
    }
    private Router$Route$ParamsExtractor Routes$$controllers_LeaseDeletion_delete95_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_LeaseDeletion_delete95_invoker;

    private Router$Route$ParamsExtractor Routes$$controllers_LeaseDeletion_delete95_route$lzycompute() {
        synchronized (this) {
            if ((bitmap$2 & 0x8000000000000000L) == 0) {
                this.Routes$$controllers_LeaseDeletion_delete95_route = Router.Route$.MODULE$.apply("DELETE", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new PathPart[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("jrebel/leases/"), new DynamicPart("id", "[^/]+", true)}))));
                bitmap$2 |= 0x8000000000000000L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }
        return this.Routes$$controllers_LeaseDeletion_delete95_route;
    }

    private Router.HandlerInvoker Routes$$controllers_LeaseDeletion_delete95_invoker$lzycompute() {
        synchronized (this) {
            if ((bitmap$3 & 0x1L) == 0) {
                this.Routes$$controllers_LeaseDeletion_delete95_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_LeaseDeletion_delete95_invoker$1(), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.LeaseDeletion", "delete", (Seq) Seq$.MODULE$.apply(Predef$.MODULE$.wrapRefArray((Object[]) (new Class[]{Long.TYPE}))), "DELETE", "", new StringBuilder().append((Object) prefix()).append((Object) "jrebel/leases/$id<[^/]+>").toString()), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
                bitmap$3 |= 0x1L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }
        return this.Routes$$controllers_LeaseDeletion_delete95_invoker;
    }

    public Router$Route$ParamsExtractor Routes$$controllers_LeaseDeletion_delete95_route() {
        return ((this.bitmap$2 & 0x8000000000000000L) == 0
            ? this.Routes$$controllers_LeaseDeletion_delete95_route$lzycompute()
            : this.Routes$$controllers_LeaseDeletion_delete95_route
        );
    }

    public Router.HandlerInvoker<Result> Routes$$controllers_LeaseDeletion_delete95_invoker() {
        return ((this.bitmap$3 & 0x1L) == 0
            ? this.Routes$$controllers_LeaseDeletion_delete95_invoker$lzycompute()
            : this.Routes$$controllers_LeaseDeletion_delete95_invoker
        );
    }
    private Router$Route$ParamsExtractor Routes$$controllers_StatisticsController_submitStatistics96_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_StatisticsController_submitStatistics96_invoker;

    private Router$Route$ParamsExtractor Routes$$controllers_StatisticsController_submitStatistics96_route$lzycompute() {
        synchronized (this) {
            if ((bitmap$3 & 0x2L) == 0) {
                this.Routes$$controllers_StatisticsController_submitStatistics96_route = Router.Route$.MODULE$.apply("POST", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new PathPart[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("jrebel/statistics")}))));
                bitmap$3 |= 0x2L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }
        return this.Routes$$controllers_StatisticsController_submitStatistics96_route;
    }

    private Router.HandlerInvoker Routes$$controllers_StatisticsController_submitStatistics96_invoker$lzycompute() {
        synchronized (this) {
            if ((bitmap$3 & 0x4L) == 0) {
                this.Routes$$controllers_StatisticsController_submitStatistics96_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_StatisticsController_submitStatistics96_invoker$1(), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.StatisticsController", "submitStatistics", (Seq) Nil$.MODULE$, "POST", "", new StringBuilder().append((Object) prefix()).append((Object) "jrebel/statistics").toString()), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
                bitmap$3 |= 0x4L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }
        return this.Routes$$controllers_StatisticsController_submitStatistics96_invoker;
    }

    public Router$Route$ParamsExtractor Routes$$controllers_StatisticsController_submitStatistics96_route() {
        return ((this.bitmap$3 & 0x2L) == 0
            ? this.Routes$$controllers_StatisticsController_submitStatistics96_route$lzycompute()
            : this.Routes$$controllers_StatisticsController_submitStatistics96_route
        );
    }

    public Router.HandlerInvoker<Result> Routes$$controllers_StatisticsController_submitStatistics96_invoker() {
        return ((this.bitmap$3 & 0x4L) == 0
            ? this.Routes$$controllers_StatisticsController_submitStatistics96_invoker$lzycompute()
            : this.Routes$$controllers_StatisticsController_submitStatistics96_invoker
        );
    }
    private Router$Route$ParamsExtractor Routes$$controllers_Leases_create97_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_Leases_create97_invoker;

    private Router$Route$ParamsExtractor Routes$$controllers_Leases_create97_route$lzycompute() {
        synchronized (this) {
            if ((bitmap$3 & 0x8L) == 0) {
                this.Routes$$controllers_Leases_create97_route = Router.Route$.MODULE$.apply("POST", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new PathPart[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("jrebel/validate-connection")}))));
                bitmap$3 |= 0x8L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }
        return this.Routes$$controllers_Leases_create97_route;
    }

    private Router.HandlerInvoker Routes$$controllers_Leases_create97_invoker$lzycompute() {
        synchronized (this) {
            if ((bitmap$3 & 0x10L) == 0) {
                this.Routes$$controllers_Leases_create97_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_Leases_create97_invoker$1(), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.Leases", "create", (Seq) Nil$.MODULE$, "POST", "", new StringBuilder().append((Object) prefix()).append((Object) "jrebel/validate-connection").toString()), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
                bitmap$3 |= 0x10L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }
        return this.Routes$$controllers_Leases_create97_invoker;
    }

    public Router$Route$ParamsExtractor Routes$$controllers_Leases_create97_route() {
        return ((this.bitmap$3 & 0x8L) == 0
            ? this.Routes$$controllers_Leases_create97_route$lzycompute()
            : this.Routes$$controllers_Leases_create97_route
        );
    }

    public Router.HandlerInvoker<Result> Routes$$controllers_Leases_create97_invoker() {
        return ((this.bitmap$3 & 0x10L) == 0
            ? this.Routes$$controllers_Leases_create97_invoker$lzycompute()
            : this.Routes$$controllers_Leases_create97_invoker
        );
    }
    private Router$Route$ParamsExtractor Routes$$controllers_Leases_licenseStatus98_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_Leases_licenseStatus98_invoker;

    private Router$Route$ParamsExtractor Routes$$controllers_Leases_licenseStatus98_route$lzycompute() {
        synchronized (this) {
            if ((bitmap$3 & 0x20L) == 0) {
                this.Routes$$controllers_Leases_licenseStatus98_route = Router.Route$.MODULE$.apply("POST", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new PathPart[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("jrebel/license-status")}))));
                bitmap$3 |= 0x20L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }
        return this.Routes$$controllers_Leases_licenseStatus98_route;
    }

    private Router.HandlerInvoker Routes$$controllers_Leases_licenseStatus98_invoker$lzycompute() {
        synchronized (this) {
            if ((bitmap$3 & 0x40L) == 0) {
                this.Routes$$controllers_Leases_licenseStatus98_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_Leases_licenseStatus98_invoker$1(), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.Leases", "licenseStatus", (Seq) Nil$.MODULE$, "POST", "", new StringBuilder().append((Object) prefix()).append((Object) "jrebel/license-status").toString()), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
                bitmap$3 |= 0x40L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }
        return this.Routes$$controllers_Leases_licenseStatus98_invoker;
    }

    public Router$Route$ParamsExtractor Routes$$controllers_Leases_licenseStatus98_route() {
        return ((this.bitmap$3 & 0x20L) == 0
            ? this.Routes$$controllers_Leases_licenseStatus98_route$lzycompute()
            : this.Routes$$controllers_Leases_licenseStatus98_route
        );
    }

    public Router.HandlerInvoker<Result> Routes$$controllers_Leases_licenseStatus98_invoker() {
        return ((this.bitmap$3 & 0x40L) == 0
            ? this.Routes$$controllers_Leases_licenseStatus98_invoker$lzycompute()
            : this.Routes$$controllers_Leases_licenseStatus98_invoker
        );
    }
    private Router$Route$ParamsExtractor Routes$$controllers_Leases_create99_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_Leases_create99_invoker;

    private Router$Route$ParamsExtractor Routes$$controllers_Leases_create99_route$lzycompute() {
        synchronized (this) {
            if ((bitmap$3 & 0x80L) == 0) {
                this.Routes$$controllers_Leases_create99_route = Router.Route$.MODULE$.apply("POST", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new PathPart[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("agent/validate-connection")}))));
                bitmap$3 |= 0x80L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }
        return this.Routes$$controllers_Leases_create99_route;
    }

    private Router.HandlerInvoker Routes$$controllers_Leases_create99_invoker$lzycompute() {
        synchronized (this) {
            if ((bitmap$3 & 0x100L) == 0) {
                this.Routes$$controllers_Leases_create99_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_Leases_create99_invoker$1(), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.Leases", "create", (Seq) Nil$.MODULE$, "POST", "", new StringBuilder().append((Object) prefix()).append((Object) "agent/validate-connection").toString()), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
                bitmap$3 |= 0x100L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }
        return this.Routes$$controllers_Leases_create99_invoker;
    }

    public Router$Route$ParamsExtractor Routes$$controllers_Leases_create99_route() {
        return ((this.bitmap$3 & 0x80L) == 0
            ? this.Routes$$controllers_Leases_create99_route$lzycompute()
            : this.Routes$$controllers_Leases_create99_route
        );
    }

    public Router.HandlerInvoker<Result> Routes$$controllers_Leases_create99_invoker() {
        return ((this.bitmap$3 & 0x100L) == 0
            ? this.Routes$$controllers_Leases_create99_invoker$lzycompute()
            : this.Routes$$controllers_Leases_create99_invoker
        );
    }
    private Router$Route$ParamsExtractor Routes$$controllers_Leases_create100_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_Leases_create100_invoker;

    private Router$Route$ParamsExtractor Routes$$controllers_Leases_create100_route$lzycompute() {
        synchronized (this) {
            if ((bitmap$3 & 0x200L) == 0) {
                this.Routes$$controllers_Leases_create100_route = Router.Route$.MODULE$.apply("POST", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new PathPart[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("agent/leases-reserve-seat")}))));
                bitmap$3 |= 0x200L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }
        return this.Routes$$controllers_Leases_create100_route;
    }

    private Router.HandlerInvoker Routes$$controllers_Leases_create100_invoker$lzycompute() {
        synchronized (this) {
            if ((bitmap$3 & 0x400L) == 0) {
                this.Routes$$controllers_Leases_create100_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_Leases_create100_invoker$1(), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.Leases", "create", (Seq) Nil$.MODULE$, "POST", "", new StringBuilder().append((Object) prefix()).append((Object) "agent/leases-reserve-seat").toString()), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
                bitmap$3 |= 0x400L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }
        return this.Routes$$controllers_Leases_create100_invoker;
    }

    public Router$Route$ParamsExtractor Routes$$controllers_Leases_create100_route() {
        return ((this.bitmap$3 & 0x200L) == 0
            ? this.Routes$$controllers_Leases_create100_route$lzycompute()
            : this.Routes$$controllers_Leases_create100_route
        );
    }

    public Router.HandlerInvoker<Result> Routes$$controllers_Leases_create100_invoker() {
        return ((this.bitmap$3 & 0x400L) == 0
            ? this.Routes$$controllers_Leases_create100_invoker$lzycompute()
            : this.Routes$$controllers_Leases_create100_invoker
        );
    }
    private Router$Route$ParamsExtractor Routes$$controllers_Leases_create101_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_Leases_create101_invoker;

    private Router$Route$ParamsExtractor Routes$$controllers_Leases_create101_route$lzycompute() {
        synchronized (this) {
            if ((bitmap$3 & 0x800L) == 0) {
                this.Routes$$controllers_Leases_create101_route = Router.Route$.MODULE$.apply("POST", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new PathPart[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("agent/leases")}))));
                bitmap$3 |= 0x800L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }
        return this.Routes$$controllers_Leases_create101_route;
    }

    private Router.HandlerInvoker Routes$$controllers_Leases_create101_invoker$lzycompute() {
        synchronized (this) {
            if ((bitmap$3 & 0x1000L) == 0) {
                this.Routes$$controllers_Leases_create101_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_Leases_create101_invoker$1(), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.Leases", "create", (Seq) Nil$.MODULE$, "POST", "", new StringBuilder().append((Object) prefix()).append((Object) "agent/leases").toString()), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
                bitmap$3 |= 0x1000L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }
        return this.Routes$$controllers_Leases_create101_invoker;
    }

    public Router$Route$ParamsExtractor Routes$$controllers_Leases_create101_route() {
        return ((this.bitmap$3 & 0x800L) == 0
            ? this.Routes$$controllers_Leases_create101_route$lzycompute()
            : this.Routes$$controllers_Leases_create101_route
        );
    }

    public Router.HandlerInvoker<Result> Routes$$controllers_Leases_create101_invoker() {
        return ((this.bitmap$3 & 0x1000L) == 0
            ? this.Routes$$controllers_Leases_create101_invoker$lzycompute()
            : this.Routes$$controllers_Leases_create101_invoker
        );
    }
    private Router$Route$ParamsExtractor Routes$$controllers_Leases_update102_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_Leases_update102_invoker;

    private Router$Route$ParamsExtractor Routes$$controllers_Leases_update102_route$lzycompute() {
        synchronized (this) {
            if ((bitmap$3 & 0x2000L) == 0) {
                this.Routes$$controllers_Leases_update102_route = Router.Route$.MODULE$.apply("POST", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new PathPart[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("agent/leases/"), new DynamicPart("id", "[^/]+", true)}))));
                bitmap$3 |= 0x2000L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }
        return this.Routes$$controllers_Leases_update102_route;
    }

    private Router.HandlerInvoker Routes$$controllers_Leases_update102_invoker$lzycompute() {
        synchronized (this) {
            if ((bitmap$3 & 0x4000L) == 0) {
                this.Routes$$controllers_Leases_update102_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_Leases_update102_invoker$1(), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.Leases", "update", (Seq) Seq$.MODULE$.apply(Predef$.MODULE$.wrapRefArray((Object[]) (new Class[]{Long.TYPE}))), "POST", "", new StringBuilder().append((Object) prefix()).append((Object) "agent/leases/$id<[^/]+>").toString()), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
                bitmap$3 |= 0x4000L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }
        return this.Routes$$controllers_Leases_update102_invoker;
    }

    public Router$Route$ParamsExtractor Routes$$controllers_Leases_update102_route() {
        return ((this.bitmap$3 & 0x2000L) == 0
            ? this.Routes$$controllers_Leases_update102_route$lzycompute()
            : this.Routes$$controllers_Leases_update102_route
        );
    }

    public Router.HandlerInvoker<Result> Routes$$controllers_Leases_update102_invoker() {
        return ((this.bitmap$3 & 0x4000L) == 0
            ? this.Routes$$controllers_Leases_update102_invoker$lzycompute()
            : this.Routes$$controllers_Leases_update102_invoker
        );
    }
    private Router$Route$ParamsExtractor Routes$$controllers_LeaseDeletion_delete103_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_LeaseDeletion_delete103_invoker;

    private Router$Route$ParamsExtractor Routes$$controllers_LeaseDeletion_delete103_route$lzycompute() {
        synchronized (this) {
            if ((bitmap$3 & 0x8000L) == 0) {
                this.Routes$$controllers_LeaseDeletion_delete103_route = Router.Route$.MODULE$.apply("DELETE", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new PathPart[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("agent/leases/"), new DynamicPart("id", "[^/]+", true)}))));
                bitmap$3 |= 0x8000L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }
        return this.Routes$$controllers_LeaseDeletion_delete103_route;
    }

    private Router.HandlerInvoker Routes$$controllers_LeaseDeletion_delete103_invoker$lzycompute() {
        synchronized (this) {
            if ((bitmap$3 & 0x10000L) == 0) {
                this.Routes$$controllers_LeaseDeletion_delete103_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_LeaseDeletion_delete103_invoker$1(), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.LeaseDeletion", "delete", (Seq) Seq$.MODULE$.apply(Predef$.MODULE$.wrapRefArray((Object[]) (new Class[]{Long.TYPE}))), "DELETE", "", new StringBuilder().append((Object) prefix()).append((Object) "agent/leases/$id<[^/]+>").toString()), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
                bitmap$3 |= 0x10000L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }
        return this.Routes$$controllers_LeaseDeletion_delete103_invoker;
    }

    public Router$Route$ParamsExtractor Routes$$controllers_LeaseDeletion_delete103_route() {
        return ((this.bitmap$3 & 0x8000L) == 0
            ? this.Routes$$controllers_LeaseDeletion_delete103_route$lzycompute()
            : this.Routes$$controllers_LeaseDeletion_delete103_route
        );
    }

    public Router.HandlerInvoker<Result> Routes$$controllers_LeaseDeletion_delete103_invoker() {
        return ((this.bitmap$3 & 0x10000L) == 0
            ? this.Routes$$controllers_LeaseDeletion_delete103_invoker$lzycompute()
            : this.Routes$$controllers_LeaseDeletion_delete103_invoker
        );
    }
    private Router$Route$ParamsExtractor Routes$$controllers_Leases_licenseStatus104_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_Leases_licenseStatus104_invoker;

    private Router$Route$ParamsExtractor Routes$$controllers_Leases_licenseStatus104_route$lzycompute() {
        synchronized (this) {
            if ((bitmap$3 & 0x20000L) == 0) {
                this.Routes$$controllers_Leases_licenseStatus104_route = Router.Route$.MODULE$.apply("POST", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new PathPart[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("agent/license-status")}))));
                bitmap$3 |= 0x20000L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }
        return this.Routes$$controllers_Leases_licenseStatus104_route;
    }

    private Router.HandlerInvoker Routes$$controllers_Leases_licenseStatus104_invoker$lzycompute() {
        synchronized (this) {
            if ((bitmap$3 & 0x40000L) == 0) {
                this.Routes$$controllers_Leases_licenseStatus104_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_Leases_licenseStatus104_invoker$1(), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.Leases", "licenseStatus", (Seq) Nil$.MODULE$, "POST", "", new StringBuilder().append((Object) prefix()).append((Object) "agent/license-status").toString()), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
                bitmap$3 |= 0x40000L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }
        return this.Routes$$controllers_Leases_licenseStatus104_invoker;
    }

    public Router$Route$ParamsExtractor Routes$$controllers_Leases_licenseStatus104_route() {
        return ((this.bitmap$3 & 0x20000L) == 0
            ? this.Routes$$controllers_Leases_licenseStatus104_route$lzycompute()
            : this.Routes$$controllers_Leases_licenseStatus104_route
        );
    }

    public Router.HandlerInvoker<Result> Routes$$controllers_Leases_licenseStatus104_invoker() {
        return ((this.bitmap$3 & 0x40000L) == 0
            ? this.Routes$$controllers_Leases_licenseStatus104_invoker$lzycompute()
            : this.Routes$$controllers_Leases_licenseStatus104_invoker
        );
    }
    private Router$Route$ParamsExtractor Routes$$controllers_Leases_onReactivate105_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_Leases_onReactivate105_invoker;

    private Router$Route$ParamsExtractor Routes$$controllers_Leases_onReactivate105_route$lzycompute() {
        synchronized (this) {
            if ((bitmap$3 & 0x80000L) == 0) {
                this.Routes$$controllers_Leases_onReactivate105_route = Router.Route$.MODULE$.apply("POST", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new PathPart[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("agent/on-reactivate")}))));
                bitmap$3 |= 0x80000L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }
        return this.Routes$$controllers_Leases_onReactivate105_route;
    }

    private Router.HandlerInvoker Routes$$controllers_Leases_onReactivate105_invoker$lzycompute() {
        synchronized (this) {
            if ((bitmap$3 & 0x100000L) == 0) {
                this.Routes$$controllers_Leases_onReactivate105_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_Leases_onReactivate105_invoker$1(), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.Leases", "onReactivate", (Seq) Nil$.MODULE$, "POST", "", new StringBuilder().append((Object) prefix()).append((Object) "agent/on-reactivate").toString()), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
                bitmap$3 |= 0x100000L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }
        return this.Routes$$controllers_Leases_onReactivate105_invoker;
    }

    public Router$Route$ParamsExtractor Routes$$controllers_Leases_onReactivate105_route() {
        return ((this.bitmap$3 & 0x80000L) == 0
            ? this.Routes$$controllers_Leases_onReactivate105_route$lzycompute()
            : this.Routes$$controllers_Leases_onReactivate105_route
        );
    }

    public Router.HandlerInvoker<Result> Routes$$controllers_Leases_onReactivate105_invoker() {
        return ((this.bitmap$3 & 0x100000L) == 0
            ? this.Routes$$controllers_Leases_onReactivate105_invoker$lzycompute()
            : this.Routes$$controllers_Leases_onReactivate105_invoker
        );
    }
    private Router$Route$ParamsExtractor Routes$$controllers_Leases_clientMigrated106_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_Leases_clientMigrated106_invoker;

    private Router$Route$ParamsExtractor Routes$$controllers_Leases_clientMigrated106_route$lzycompute() {
        synchronized (this) {
            if ((bitmap$3 & 0x200000L) == 0) {
                this.Routes$$controllers_Leases_clientMigrated106_route = Router.Route$.MODULE$.apply("POST", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new PathPart[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("agent/client-migrated")}))));
                bitmap$3 |= 0x200000L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }
        return this.Routes$$controllers_Leases_clientMigrated106_route;
    }

    private Router.HandlerInvoker Routes$$controllers_Leases_clientMigrated106_invoker$lzycompute() {
        synchronized (this) {
            if ((bitmap$3 & 0x400000L) == 0) {
                this.Routes$$controllers_Leases_clientMigrated106_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_Leases_clientMigrated106_invoker$1(), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.Leases", "clientMigrated", (Seq) Nil$.MODULE$, "POST", "", new StringBuilder().append((Object) prefix()).append((Object) "agent/client-migrated").toString()), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
                bitmap$3 |= 0x400000L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }
        return this.Routes$$controllers_Leases_clientMigrated106_invoker;
    }

    public Router$Route$ParamsExtractor Routes$$controllers_Leases_clientMigrated106_route() {
        return ((this.bitmap$3 & 0x200000L) == 0
            ? this.Routes$$controllers_Leases_clientMigrated106_route$lzycompute()
            : this.Routes$$controllers_Leases_clientMigrated106_route
        );
    }

    public Router.HandlerInvoker<Result> Routes$$controllers_Leases_clientMigrated106_invoker() {
        return ((this.bitmap$3 & 0x400000L) == 0
            ? this.Routes$$controllers_Leases_clientMigrated106_invoker$lzycompute()
            : this.Routes$$controllers_Leases_clientMigrated106_invoker
        );
    }
    private Router$Route$ParamsExtractor Routes$$controllers_StatisticsController_submitStatistics107_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_StatisticsController_submitStatistics107_invoker;

    private Router$Route$ParamsExtractor Routes$$controllers_StatisticsController_submitStatistics107_route$lzycompute() {
        synchronized (this) {
            if ((bitmap$3 & 0x800000L) == 0) {
                this.Routes$$controllers_StatisticsController_submitStatistics107_route = Router.Route$.MODULE$.apply("POST", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new PathPart[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("agent/statistics")}))));
                bitmap$3 |= 0x800000L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }
        return this.Routes$$controllers_StatisticsController_submitStatistics107_route;
    }

    private Router.HandlerInvoker Routes$$controllers_StatisticsController_submitStatistics107_invoker$lzycompute() {
        synchronized (this) {
            if ((bitmap$3 & 0x1000000L) == 0) {
                this.Routes$$controllers_StatisticsController_submitStatistics107_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_StatisticsController_submitStatistics107_invoker$1(), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.StatisticsController", "submitStatistics", (Seq) Nil$.MODULE$, "POST", "", new StringBuilder().append((Object) prefix()).append((Object) "agent/statistics").toString()), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
                bitmap$3 |= 0x1000000L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }
        return this.Routes$$controllers_StatisticsController_submitStatistics107_invoker;
    }

    public Router$Route$ParamsExtractor Routes$$controllers_StatisticsController_submitStatistics107_route() {
        return ((this.bitmap$3 & 0x800000L) == 0
            ? this.Routes$$controllers_StatisticsController_submitStatistics107_route$lzycompute()
            : this.Routes$$controllers_StatisticsController_submitStatistics107_route
        );
    }

    public Router.HandlerInvoker<Result> Routes$$controllers_StatisticsController_submitStatistics107_invoker() {
        return ((this.bitmap$3 & 0x1000000L) == 0
            ? this.Routes$$controllers_StatisticsController_submitStatistics107_invoker$lzycompute()
            : this.Routes$$controllers_StatisticsController_submitStatistics107_invoker
        );
    }
    private Router$Route$ParamsExtractor Routes$$controllers_StatisticsController_submitBulkStatistics108_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_StatisticsController_submitBulkStatistics108_invoker;

    private Router$Route$ParamsExtractor Routes$$controllers_StatisticsController_submitBulkStatistics108_route$lzycompute() {
        synchronized (this) {
            if ((bitmap$3 & 0x2000000L) == 0) {
                this.Routes$$controllers_StatisticsController_submitBulkStatistics108_route = Router.Route$.MODULE$.apply("POST", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new PathPart[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("agent/bulk-statistics")}))));
                bitmap$3 |= 0x2000000L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }
        return this.Routes$$controllers_StatisticsController_submitBulkStatistics108_route;
    }

    private Router.HandlerInvoker Routes$$controllers_StatisticsController_submitBulkStatistics108_invoker$lzycompute() {
        synchronized (this) {
            if ((bitmap$3 & 0x4000000L) == 0) {
                this.Routes$$controllers_StatisticsController_submitBulkStatistics108_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_StatisticsController_submitBulkStatistics108_invoker$1(), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.StatisticsController", "submitBulkStatistics", (Seq) Nil$.MODULE$, "POST", "", new StringBuilder().append((Object) prefix()).append((Object) "agent/bulk-statistics").toString()), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
                bitmap$3 |= 0x4000000L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }
        return this.Routes$$controllers_StatisticsController_submitBulkStatistics108_invoker;
    }

    public Router$Route$ParamsExtractor Routes$$controllers_StatisticsController_submitBulkStatistics108_route() {
        return ((this.bitmap$3 & 0x2000000L) == 0
            ? this.Routes$$controllers_StatisticsController_submitBulkStatistics108_route$lzycompute()
            : this.Routes$$controllers_StatisticsController_submitBulkStatistics108_route
        );
    }

    public Router.HandlerInvoker<Result> Routes$$controllers_StatisticsController_submitBulkStatistics108_invoker() {
        return ((this.bitmap$3 & 0x4000000L) == 0
            ? this.Routes$$controllers_StatisticsController_submitBulkStatistics108_invoker$lzycompute()
            : this.Routes$$controllers_StatisticsController_submitBulkStatistics108_invoker
        );
    }
    private Router$Route$ParamsExtractor Routes$$controllers_AgentApiController_features109_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_AgentApiController_features109_invoker;

    private Router$Route$ParamsExtractor Routes$$controllers_AgentApiController_features109_route$lzycompute() {
        synchronized (this) {
            if ((bitmap$3 & 0x8000000L) == 0) {
                this.Routes$$controllers_AgentApiController_features109_route = Router.Route$.MODULE$.apply("POST", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new PathPart[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("agent/features")}))));
                bitmap$3 |= 0x8000000L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }
        return this.Routes$$controllers_AgentApiController_features109_route;
    }

    private Router.HandlerInvoker Routes$$controllers_AgentApiController_features109_invoker$lzycompute() {
        synchronized (this) {
            if ((bitmap$3 & 0x10000000L) == 0) {
                this.Routes$$controllers_AgentApiController_features109_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_AgentApiController_features109_invoker$1(), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.AgentApiController", "features", (Seq) Nil$.MODULE$, "POST", "", new StringBuilder().append((Object) prefix()).append((Object) "agent/features").toString()), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
                bitmap$3 |= 0x10000000L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }
        return this.Routes$$controllers_AgentApiController_features109_invoker;
    }

    public Router$Route$ParamsExtractor Routes$$controllers_AgentApiController_features109_route() {
        return ((this.bitmap$3 & 0x8000000L) == 0
            ? this.Routes$$controllers_AgentApiController_features109_route$lzycompute()
            : this.Routes$$controllers_AgentApiController_features109_route
        );
    }

    public Router.HandlerInvoker<Result> Routes$$controllers_AgentApiController_features109_invoker() {
        return ((this.bitmap$3 & 0x10000000L) == 0
            ? this.Routes$$controllers_AgentApiController_features109_invoker$lzycompute()
            : this.Routes$$controllers_AgentApiController_features109_invoker
        );
    }
    private Router$Route$ParamsExtractor Routes$$controllers_ChartsController_usageHistory110_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_ChartsController_usageHistory110_invoker;

    private Router$Route$ParamsExtractor Routes$$controllers_ChartsController_usageHistory110_route$lzycompute() {
        synchronized (this) {
            if ((bitmap$3 & 0x20000000L) == 0) {
                this.Routes$$controllers_ChartsController_usageHistory110_route = Router.Route$.MODULE$.apply("GET", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new PathPart[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("reporting/usage-history/")}))));
                bitmap$3 |= 0x20000000L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }
        return this.Routes$$controllers_ChartsController_usageHistory110_route;
    }

    private Router.HandlerInvoker Routes$$controllers_ChartsController_usageHistory110_invoker$lzycompute() {
        synchronized (this) {
            if ((bitmap$3 & 0x40000000L) == 0) {
                this.Routes$$controllers_ChartsController_usageHistory110_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_ChartsController_usageHistory110_invoker$1(), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.ChartsController", "usageHistory", (Seq) Seq$.MODULE$.apply(Predef$.MODULE$.wrapRefArray((Object[]) (new Class[]{String.class}))), "GET", "", new StringBuilder().append((Object) prefix()).append((Object) "reporting/usage-history/").toString()), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
                bitmap$3 |= 0x40000000L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }
        return this.Routes$$controllers_ChartsController_usageHistory110_invoker;
    }

    public Router$Route$ParamsExtractor Routes$$controllers_ChartsController_usageHistory110_route() {
        return ((this.bitmap$3 & 0x20000000L) == 0
            ? this.Routes$$controllers_ChartsController_usageHistory110_route$lzycompute()
            : this.Routes$$controllers_ChartsController_usageHistory110_route
        );
    }

    public Router.HandlerInvoker<Result> Routes$$controllers_ChartsController_usageHistory110_invoker() {
        return ((this.bitmap$3 & 0x40000000L) == 0
            ? this.Routes$$controllers_ChartsController_usageHistory110_invoker$lzycompute()
            : this.Routes$$controllers_ChartsController_usageHistory110_invoker
        );
    }
    private Router$Route$ParamsExtractor Routes$$controllers_ChartsController_usageHistory111_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_ChartsController_usageHistory111_invoker;

    private Router$Route$ParamsExtractor Routes$$controllers_ChartsController_usageHistory111_route$lzycompute() {
        synchronized (this) {
            if ((bitmap$3 & 0x80000000L) == 0) {
                this.Routes$$controllers_ChartsController_usageHistory111_route = Router.Route$.MODULE$.apply("GET", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new PathPart[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("reporting/usage-history/"), new DynamicPart("productName", "[^/]+", true)}))));
                bitmap$3 |= 0x80000000L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }
        return this.Routes$$controllers_ChartsController_usageHistory111_route;
    }

    private Router.HandlerInvoker Routes$$controllers_ChartsController_usageHistory111_invoker$lzycompute() {
        synchronized (this) {
            if ((bitmap$3 & 0x100000000L) == 0) {
                this.Routes$$controllers_ChartsController_usageHistory111_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_ChartsController_usageHistory111_invoker$1(), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.ChartsController", "usageHistory", (Seq) Seq$.MODULE$.apply(Predef$.MODULE$.wrapRefArray((Object[]) (new Class[]{String.class}))), "GET", "", new StringBuilder().append((Object) prefix()).append((Object) "reporting/usage-history/$productName<[^/]+>").toString()), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
                bitmap$3 |= 0x100000000L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }
        return this.Routes$$controllers_ChartsController_usageHistory111_invoker;
    }

    public Router$Route$ParamsExtractor Routes$$controllers_ChartsController_usageHistory111_route() {
        return ((this.bitmap$3 & 0x80000000L) == 0
            ? this.Routes$$controllers_ChartsController_usageHistory111_route$lzycompute()
            : this.Routes$$controllers_ChartsController_usageHistory111_route
        );
    }

    public Router.HandlerInvoker<Result> Routes$$controllers_ChartsController_usageHistory111_invoker() {
        return ((this.bitmap$3 & 0x100000000L) == 0
            ? this.Routes$$controllers_ChartsController_usageHistory111_invoker$lzycompute()
            : this.Routes$$controllers_ChartsController_usageHistory111_invoker
        );
    }
    private Router$Route$ParamsExtractor Routes$$controllers_ChartsController_timeSaved112_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_ChartsController_timeSaved112_invoker;

    private Router$Route$ParamsExtractor Routes$$controllers_ChartsController_timeSaved112_route$lzycompute() {
        synchronized (this) {
            if ((bitmap$3 & 0x200000000L) == 0) {
                this.Routes$$controllers_ChartsController_timeSaved112_route = Router.Route$.MODULE$.apply("GET", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new PathPart[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("reporting/time-saved/")}))));
                bitmap$3 |= 0x200000000L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }
        return this.Routes$$controllers_ChartsController_timeSaved112_route;
    }

    private Router.HandlerInvoker Routes$$controllers_ChartsController_timeSaved112_invoker$lzycompute() {
        synchronized (this) {
            if ((bitmap$3 & 0x400000000L) == 0) {
                this.Routes$$controllers_ChartsController_timeSaved112_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_ChartsController_timeSaved112_invoker$1(), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.ChartsController", "timeSaved", (Seq) Seq$.MODULE$.apply(Predef$.MODULE$.wrapRefArray((Object[]) (new Class[]{String.class}))), "GET", "", new StringBuilder().append((Object) prefix()).append((Object) "reporting/time-saved/").toString()), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
                bitmap$3 |= 0x400000000L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }
        return this.Routes$$controllers_ChartsController_timeSaved112_invoker;
    }

    public Router$Route$ParamsExtractor Routes$$controllers_ChartsController_timeSaved112_route() {
        return ((this.bitmap$3 & 0x200000000L) == 0
            ? this.Routes$$controllers_ChartsController_timeSaved112_route$lzycompute()
            : this.Routes$$controllers_ChartsController_timeSaved112_route
        );
    }

    public Router.HandlerInvoker<Result> Routes$$controllers_ChartsController_timeSaved112_invoker() {
        return ((this.bitmap$3 & 0x400000000L) == 0
            ? this.Routes$$controllers_ChartsController_timeSaved112_invoker$lzycompute()
            : this.Routes$$controllers_ChartsController_timeSaved112_invoker
        );
    }
    private Router$Route$ParamsExtractor Routes$$controllers_ChartsController_timeSaved113_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_ChartsController_timeSaved113_invoker;

    private Router$Route$ParamsExtractor Routes$$controllers_ChartsController_timeSaved113_route$lzycompute() {
        synchronized (this) {
            if ((bitmap$3 & 0x800000000L) == 0) {
                this.Routes$$controllers_ChartsController_timeSaved113_route = Router.Route$.MODULE$.apply("GET", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new PathPart[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("reporting/time-saved/"), new DynamicPart("productName", "[^/]+", true)}))));
                bitmap$3 |= 0x800000000L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }
        return this.Routes$$controllers_ChartsController_timeSaved113_route;
    }

    private Router.HandlerInvoker Routes$$controllers_ChartsController_timeSaved113_invoker$lzycompute() {
        synchronized (this) {
            if ((bitmap$3 & 0x1000000000L) == 0) {
                this.Routes$$controllers_ChartsController_timeSaved113_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_ChartsController_timeSaved113_invoker$1(), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.ChartsController", "timeSaved", (Seq) Seq$.MODULE$.apply(Predef$.MODULE$.wrapRefArray((Object[]) (new Class[]{String.class}))), "GET", "", new StringBuilder().append((Object) prefix()).append((Object) "reporting/time-saved/$productName<[^/]+>").toString()), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
                bitmap$3 |= 0x1000000000L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }
        return this.Routes$$controllers_ChartsController_timeSaved113_invoker;
    }

    public Router$Route$ParamsExtractor Routes$$controllers_ChartsController_timeSaved113_route() {
        return ((this.bitmap$3 & 0x800000000L) == 0
            ? this.Routes$$controllers_ChartsController_timeSaved113_route$lzycompute()
            : this.Routes$$controllers_ChartsController_timeSaved113_route
        );
    }

    public Router.HandlerInvoker<Result> Routes$$controllers_ChartsController_timeSaved113_invoker() {
        return ((this.bitmap$3 & 0x1000000000L) == 0
            ? this.Routes$$controllers_ChartsController_timeSaved113_invoker$lzycompute()
            : this.Routes$$controllers_ChartsController_timeSaved113_invoker
        );
    }
    private Router$Route$ParamsExtractor Routes$$controllers_Reports_roiCalculator114_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_Reports_roiCalculator114_invoker;

    private Router$Route$ParamsExtractor Routes$$controllers_Reports_roiCalculator114_route$lzycompute() {
        synchronized (this) {
            if ((bitmap$3 & 0x2000000000L) == 0) {
                this.Routes$$controllers_Reports_roiCalculator114_route = Router.Route$.MODULE$.apply("GET", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new PathPart[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("reporting/roi")}))));
                bitmap$3 |= 0x2000000000L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }
        return this.Routes$$controllers_Reports_roiCalculator114_route;
    }

    private Router.HandlerInvoker Routes$$controllers_Reports_roiCalculator114_invoker$lzycompute() {
        synchronized (this) {
            if ((bitmap$3 & 0x4000000000L) == 0) {
                this.Routes$$controllers_Reports_roiCalculator114_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_Reports_roiCalculator114_invoker$1(), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.Reports", "roiCalculator", (Seq) Nil$.MODULE$, "GET", "", new StringBuilder().append((Object) prefix()).append((Object) "reporting/roi").toString()), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
                bitmap$3 |= 0x4000000000L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }
        return this.Routes$$controllers_Reports_roiCalculator114_invoker;
    }

    public Router$Route$ParamsExtractor Routes$$controllers_Reports_roiCalculator114_route() {
        return ((this.bitmap$3 & 0x2000000000L) == 0
            ? this.Routes$$controllers_Reports_roiCalculator114_route$lzycompute()
            : this.Routes$$controllers_Reports_roiCalculator114_route
        );
    }

    public Router.HandlerInvoker<Result> Routes$$controllers_Reports_roiCalculator114_invoker() {
        return ((this.bitmap$3 & 0x4000000000L) == 0
            ? this.Routes$$controllers_Reports_roiCalculator114_invoker$lzycompute()
            : this.Routes$$controllers_Reports_roiCalculator114_invoker
        );
    }
    private Router$Route$ParamsExtractor Routes$$controllers_Reports_save115_route;

    private Router$Route$ParamsExtractor Routes$$controllers_Reports_save115_route$lzycompute() {
        synchronized (this) {
            if ((bitmap$3 & 0x8000000000L) == 0) {
                this.Routes$$controllers_Reports_save115_route = Router.Route$.MODULE$.apply("POST", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new PathPart[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("reporting/roi")}))));
                bitmap$3 |= 0x8000000000L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }
        return this.Routes$$controllers_Reports_save115_route;
    }

    public Router$Route$ParamsExtractor Routes$$controllers_Reports_save115_route() {
        return ((this.bitmap$3 & 0x8000000000L) == 0
            ? this.Routes$$controllers_Reports_save115_route$lzycompute()
            : this.Routes$$controllers_Reports_save115_route
        );
    }

    public Router.HandlerInvoker<Result> Routes$$controllers_Reports_save115_invoker() {
        return ((this.bitmap$3 & 0x10000000000L) == 0
            ? this.Routes$$controllers_Reports_save115_invoker$lzycompute()
            : this.Routes$$controllers_Reports_save115_invoker
        );
    }

    public Router$Route$ParamsExtractor Routes$$controllers_Reports_reset116_route() {
        return ((this.bitmap$3 & 0x20000000000L) == 0
            ? this.Routes$$controllers_Reports_reset116_route$lzycompute()
            : this.Routes$$controllers_Reports_reset116_route
        );
    }

    public Router.HandlerInvoker<Result> Routes$$controllers_Reports_reset116_invoker() {
        return ((this.bitmap$3 & 0x40000000000L) == 0
            ? this.Routes$$controllers_Reports_reset116_invoker$lzycompute()
            : this.Routes$$controllers_Reports_reset116_invoker
        );
    }

    public Router$Route$ParamsExtractor Routes$$controllers_Reports_roiPdf117_route() {
        return ((this.bitmap$3 & 0x80000000000L) == 0
            ? this.Routes$$controllers_Reports_roiPdf117_route$lzycompute()
            : this.Routes$$controllers_Reports_roiPdf117_route
        );
    }

    public Router.HandlerInvoker<Result> Routes$$controllers_Reports_roiPdf117_invoker() {
        return ((this.bitmap$3 & 0x100000000000L) == 0
            ? this.Routes$$controllers_Reports_roiPdf117_invoker$lzycompute()
            : this.Routes$$controllers_Reports_roiPdf117_invoker
        );
    }

    public Router$Route$ParamsExtractor Routes$$controllers_ChartsController_getSeatsInUseSeries118_route() {
        return ((this.bitmap$3 & 0x200000000000L) == 0
            ? this.Routes$$controllers_ChartsController_getSeatsInUseSeries118_route$lzycompute()
            : this.Routes$$controllers_ChartsController_getSeatsInUseSeries118_route
        );
    }

    public Router.HandlerInvoker<Result> Routes$$controllers_ChartsController_getSeatsInUseSeries118_invoker() {
        return ((this.bitmap$3 & 0x400000000000L) == 0
            ? this.Routes$$controllers_ChartsController_getSeatsInUseSeries118_invoker$lzycompute()
            : this.Routes$$controllers_ChartsController_getSeatsInUseSeries118_invoker
        );
    }

    public Router$Route$ParamsExtractor Routes$$controllers_ChartsController_getTimeSavedSeries119_route() {
        return ((this.bitmap$3 & 0x800000000000L) == 0
            ? this.Routes$$controllers_ChartsController_getTimeSavedSeries119_route$lzycompute()
            : this.Routes$$controllers_ChartsController_getTimeSavedSeries119_route
        );
    }

    public Router.HandlerInvoker<Result> Routes$$controllers_ChartsController_getTimeSavedSeries119_invoker() {
        return ((this.bitmap$3 & 0x1000000000000L) == 0
            ? this.Routes$$controllers_ChartsController_getTimeSavedSeries119_invoker$lzycompute()
            : this.Routes$$controllers_ChartsController_getTimeSavedSeries119_invoker
        );
    }

    public Router$Route$ParamsExtractor Routes$$controllers_ChartsController_getTimeSavedSeriesCSV120_route() {
        return ((this.bitmap$3 & 0x2000000000000L) == 0
            ? this.Routes$$controllers_ChartsController_getTimeSavedSeriesCSV120_route$lzycompute()
            : this.Routes$$controllers_ChartsController_getTimeSavedSeriesCSV120_route
        );
    }

    public Router.HandlerInvoker<Result> Routes$$controllers_ChartsController_getTimeSavedSeriesCSV120_invoker() {
        return ((this.bitmap$3 & 0x4000000000000L) == 0
            ? this.Routes$$controllers_ChartsController_getTimeSavedSeriesCSV120_invoker$lzycompute()
            : this.Routes$$controllers_ChartsController_getTimeSavedSeriesCSV120_invoker
        );
    }

    public Router$Route$ParamsExtractor Routes$$controllers_ChartsController_getSeatsInUseSeriesCSV121_route() {
        return ((this.bitmap$3 & 0x8000000000000L) == 0
            ? this.Routes$$controllers_ChartsController_getSeatsInUseSeriesCSV121_route$lzycompute()
            : this.Routes$$controllers_ChartsController_getSeatsInUseSeriesCSV121_route
        );
    }

    public Router.HandlerInvoker<Result> Routes$$controllers_ChartsController_getSeatsInUseSeriesCSV121_invoker() {
        return ((this.bitmap$3 & 0x10000000000000L) == 0
            ? this.Routes$$controllers_ChartsController_getSeatsInUseSeriesCSV121_invoker$lzycompute()
            : this.Routes$$controllers_ChartsController_getSeatsInUseSeriesCSV121_invoker
        );
    }

    public Router$Route$ParamsExtractor Routes$$controllers_LmMigrationController_index122_route() {
        return ((this.bitmap$3 & 0x20000000000000L) == 0
            ? this.Routes$$controllers_LmMigrationController_index122_route$lzycompute()
            : this.Routes$$controllers_LmMigrationController_index122_route
        );
    }

    public Router.HandlerInvoker<Result> Routes$$controllers_LmMigrationController_index122_invoker() {
        return ((this.bitmap$3 & 0x40000000000000L) == 0
            ? this.Routes$$controllers_LmMigrationController_index122_invoker$lzycompute()
            : this.Routes$$controllers_LmMigrationController_index122_invoker
        );
    }

    public Router$Route$ParamsExtractor Routes$$controllers_LmMigrationController_checkStatus123_route() {
        return ((this.bitmap$3 & 0x80000000000000L) == 0
            ? this.Routes$$controllers_LmMigrationController_checkStatus123_route$lzycompute()
            : this.Routes$$controllers_LmMigrationController_checkStatus123_route
        );
    }

    public Router.HandlerInvoker<Result> Routes$$controllers_LmMigrationController_checkStatus123_invoker() {
        return ((this.bitmap$3 & 0x100000000000000L) == 0
            ? this.Routes$$controllers_LmMigrationController_checkStatus123_invoker$lzycompute()
            : this.Routes$$controllers_LmMigrationController_checkStatus123_invoker
        );
    }

    public Router$Route$ParamsExtractor Routes$$controllers_LmMigrationController_seatsCount124_route() {
        return ((this.bitmap$3 & 0x200000000000000L) == 0
            ? this.Routes$$controllers_LmMigrationController_seatsCount124_route$lzycompute()
            : this.Routes$$controllers_LmMigrationController_seatsCount124_route
        );
    }

    public Router.HandlerInvoker<Result> Routes$$controllers_LmMigrationController_seatsCount124_invoker() {
        return ((this.bitmap$3 & 0x400000000000000L) == 0
            ? this.Routes$$controllers_LmMigrationController_seatsCount124_invoker$lzycompute()
            : this.Routes$$controllers_LmMigrationController_seatsCount124_invoker
        );
    }

    public Router$Route$ParamsExtractor Routes$$controllers_LmMigrationController_start125_route() {
        return ((this.bitmap$3 & 0x800000000000000L) == 0
            ? this.Routes$$controllers_LmMigrationController_start125_route$lzycompute()
            : this.Routes$$controllers_LmMigrationController_start125_route
        );
    }

    public Router.HandlerInvoker<Result> Routes$$controllers_LmMigrationController_start125_invoker() {
        return ((this.bitmap$3 & 0x1000000000000000L) == 0
            ? this.Routes$$controllers_LmMigrationController_start125_invoker$lzycompute()
            : this.Routes$$controllers_LmMigrationController_start125_invoker
        );
    }

    public Router$Route$ParamsExtractor Routes$$controllers_LmMigrationController_cancel126_route() {
        return ((this.bitmap$3 & 0x2000000000000000L) == 0
            ? this.Routes$$controllers_LmMigrationController_cancel126_route$lzycompute()
            : this.Routes$$controllers_LmMigrationController_cancel126_route
        );
    }

    public Router.HandlerInvoker<Result> Routes$$controllers_LmMigrationController_cancel126_invoker() {
        return ((this.bitmap$3 & 0x4000000000000000L) == 0
            ? this.Routes$$controllers_LmMigrationController_cancel126_invoker$lzycompute()
            : this.Routes$$controllers_LmMigrationController_cancel126_invoker
        );
    }

    public Router$Route$ParamsExtractor Routes$$controllers_Assets_versioned127_route() {
        return ((this.bitmap$3 & 0x8000000000000000L) == 0
            ? this.Routes$$controllers_Assets_versioned127_route$lzycompute()
            : this.Routes$$controllers_Assets_versioned127_route
        );
    }

    public Router.HandlerInvoker<Action<AnyContent>> Routes$$controllers_Assets_versioned127_invoker() {
        return ((this.bitmap$4 & 0x1L) == 0
            ? this.Routes$$controllers_Assets_versioned127_invoker$lzycompute()
            : this.Routes$$controllers_Assets_versioned127_invoker
        );
    }

    private Router.HandlerInvoker Routes$$controllers_Development_identify147_invoker$lzycompute() {
        synchronized (this) {
            if ((bitmap$4 & 0x10000000000L) == 0) {
                this.Routes$$controllers_Development_identify147_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_Development_identify147_invoker$1(), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.Development", "identify", (Seq) Nil$.MODULE$, "GET", "", new StringBuilder().append((Object) prefix()).append((Object) "d3v3l0pment/mp-identify").toString()), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
                bitmap$4 |= 0x10000000000L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }
        return this.Routes$$controllers_Development_identify147_invoker;
    }

    private Router$Route$ParamsExtractor Routes$$controllers_Development_statistics148_route$lzycompute() {
        synchronized (this) {
            if ((bitmap$4 & 0x20000000000L) == 0) {
                this.Routes$$controllers_Development_statistics148_route = Router.Route$.MODULE$.apply("GET", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new PathPart[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("d3v3l0pment/mp-statistics")}))));
                bitmap$4 |= 0x20000000000L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }
        return this.Routes$$controllers_Development_statistics148_route;
    }

    private Router.HandlerInvoker Routes$$controllers_Development_statistics148_invoker$lzycompute() {
        synchronized (this) {
            if ((bitmap$4 & 0x40000000000L) == 0) {
                this.Routes$$controllers_Development_statistics148_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_Development_statistics148_invoker$1(), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.Development", "statistics", (Seq) Nil$.MODULE$, "GET", "", new StringBuilder().append((Object) prefix()).append((Object) "d3v3l0pment/mp-statistics").toString()), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
                bitmap$4 |= 0x40000000000L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }
        return this.Routes$$controllers_Development_statistics148_invoker;
    }

    private Router$Route$ParamsExtractor Routes$$controllers_Development_location149_route$lzycompute() {
        synchronized (this) {
            if ((bitmap$4 & 0x80000000000L) == 0) {
                this.Routes$$controllers_Development_location149_route = Router.Route$.MODULE$.apply("GET", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new PathPart[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("d3v3l0pment/location")}))));
                bitmap$4 |= 0x80000000000L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }
        return this.Routes$$controllers_Development_location149_route;
    }

    private Router.HandlerInvoker Routes$$controllers_Development_location149_invoker$lzycompute() {
        synchronized (this) {
            if ((bitmap$4 & 0x100000000000L) == 0) {
                this.Routes$$controllers_Development_location149_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_Development_location149_invoker$1(), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.Development", "location", (Seq) Nil$.MODULE$, "GET", "", new StringBuilder().append((Object) prefix()).append((Object) "d3v3l0pment/location").toString()), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
                bitmap$4 |= 0x100000000000L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }
        return this.Routes$$controllers_Development_location149_invoker;
    }
    private Router$Route$ParamsExtractor Routes$$controllers_Development_clearCache150_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_Development_clearCache150_invoker;

    private Router$Route$ParamsExtractor Routes$$controllers_Development_clearCache150_route$lzycompute() {
        synchronized (this) {
            if ((bitmap$4 & 0x200000000000L) == 0) {
                this.Routes$$controllers_Development_clearCache150_route = Router.Route$.MODULE$.apply("GET", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new PathPart[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("d3v3l0pment/clear-cache")}))));
                bitmap$4 |= 0x200000000000L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }
        return this.Routes$$controllers_Development_clearCache150_route;
    }

    private Router.HandlerInvoker Routes$$controllers_Development_clearCache150_invoker$lzycompute() {
        synchronized (this) {
            if ((bitmap$4 & 0x400000000000L) == 0) {
                this.Routes$$controllers_Development_clearCache150_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_Development_clearCache150_invoker$1(), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.Development", "clearCache", (Seq) Nil$.MODULE$, "GET", "", new StringBuilder().append((Object) prefix()).append((Object) "d3v3l0pment/clear-cache").toString()), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
                bitmap$4 |= 0x400000000000L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }
        return this.Routes$$controllers_Development_clearCache150_invoker;
    }
    private Router$Route$ParamsExtractor Routes$$controllers_Development_globalTasksQueue151_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_Development_globalTasksQueue151_invoker;

    private Router$Route$ParamsExtractor Routes$$controllers_Development_globalTasksQueue151_route$lzycompute() {
        synchronized (this) {
            if ((bitmap$4 & 0x800000000000L) == 0) {
                this.Routes$$controllers_Development_globalTasksQueue151_route = Router.Route$.MODULE$.apply("GET", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new PathPart[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("d3v3l0pment/global-tasks")}))));
                bitmap$4 |= 0x800000000000L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }
        return this.Routes$$controllers_Development_globalTasksQueue151_route;
    }

    private Router.HandlerInvoker Routes$$controllers_Development_globalTasksQueue151_invoker$lzycompute() {
        synchronized (this) {
            if ((bitmap$4 & 0x1000000000000L) == 0) {
                this.Routes$$controllers_Development_globalTasksQueue151_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_Development_globalTasksQueue151_invoker$1(), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.Development", "globalTasksQueue", (Seq) Nil$.MODULE$, "GET", "", new StringBuilder().append((Object) prefix()).append((Object) "d3v3l0pment/global-tasks").toString()), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
                bitmap$4 |= 0x1000000000000L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }
        return this.Routes$$controllers_Development_globalTasksQueue151_invoker;
    }
    private Router$Route$ParamsExtractor Routes$$controllers_Development_sentTestMetricsEventAndWait152_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_Development_sentTestMetricsEventAndWait152_invoker;

    private Router$Route$ParamsExtractor Routes$$controllers_Development_sentTestMetricsEventAndWait152_route$lzycompute() {
        synchronized (this) {
            if ((bitmap$4 & 0x2000000000000L) == 0) {
                this.Routes$$controllers_Development_sentTestMetricsEventAndWait152_route = Router.Route$.MODULE$.apply("GET", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new PathPart[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("d3v3l0pment/send-test-event")}))));
                bitmap$4 |= 0x2000000000000L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }
        return this.Routes$$controllers_Development_sentTestMetricsEventAndWait152_route;
    }

    private Router.HandlerInvoker Routes$$controllers_Development_sentTestMetricsEventAndWait152_invoker$lzycompute() {
        synchronized (this) {
            if ((bitmap$4 & 0x4000000000000L) == 0) {
                this.Routes$$controllers_Development_sentTestMetricsEventAndWait152_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_Development_sentTestMetricsEventAndWait152_invoker$1(), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.Development", "sentTestMetricsEventAndWait", (Seq) Nil$.MODULE$, "GET", "", new StringBuilder().append((Object) prefix()).append((Object) "d3v3l0pment/send-test-event").toString()), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
                bitmap$4 |= 0x4000000000000L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }
        return this.Routes$$controllers_Development_sentTestMetricsEventAndWait152_invoker;
    }

  /**
   * Holds the single instance. The private constructor assigns it as its first step, so it is set
   * before anything else in that constructor runs.
   */
  public static Routes$ MODULE$;
  /**
   * Base path for every route. The constructor sets it to "/" only after the trait initializer has
   * run, so it is still null while that initializer executes.
   */
  private String _prefix;

  // One (HTTP method, path pattern, controller call) entry per route, each path under prefix()
  @Override
  public List<Tuple3<String, String, String>> documentation() {
    // Every path after the first is built the same way: prefix(), then a "/" only when prefix()
    // does not already end with one, then the route's own path. With prefix "/" this gives "/" +
    // "" + "login" = "/login". With prefix "/app" it gives "/app" + "/" + "login" = "/app/login".
    // So the prefix may be given with or without a trailing slash and never yields "//". The first
    // entry uses prefix() alone, which puts the dashboard at the bare prefix.
    return List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray((Object[]) new Tuple3[] {
        new Tuple3("GET", prefix(), "@controllers.Dashboard@.index"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "login", "@controllers.Application@.login"),
        new Tuple3("POST", prefix() + (prefix().endsWith("/")?"":"/") + "login", "@controllers.Application@.authenticate"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "logout", "@controllers.Application@.logout"),
        new Tuple3("POST", prefix() + (prefix().endsWith("/")?"":"/") + "shutdown", "@controllers.Application@.shutdown"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "version", "@controllers.Application@.version"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "users/$view<[^/]+>/users.csv", "@controllers.RebelUsers@.csv(view:String)"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "users/", "@controllers.RebelUsers@.users(view:String = null)"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "users/$view<[^/]+>", "@controllers.RebelUsers@.users(view:String)"),
        new Tuple3("POST", prefix() + (prefix().endsWith("/")?"":"/") + "users/block/$id<[^/]+>", "@controllers.RebelUsersActions@.blockUser(id:Long)"),
        new Tuple3("POST", prefix() + (prefix().endsWith("/")?"":"/") + "users/unblock/$id<[^/]+>", "@controllers.RebelUsersActions@.unBlockUser(id:Long)"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "rebel-client/activate/$token<[^/]+>", "@controllers.ClientActivation@.activateFromEmail(token:String)"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "api/rebel-client/state/$guid<[^/]+>", "@controllers.ClientActivation@.getState(guid:String)"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "ldap", "@controllers.LdapController@.index"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "ldap/domain", "@controllers.LdapController@.newDomain"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "ldap/domain/$id<[^/]+>", "@controllers.LdapController@.edit(id:Long)"),
        new Tuple3("POST", prefix() + (prefix().endsWith("/")?"":"/") + "ldap/domain/$id<[^/]+>/delete", "@controllers.LdapController@.delete(id:Long)"),
        new Tuple3("POST", prefix() + (prefix().endsWith("/")?"":"/") + "ldap/domain", "@controllers.LdapController@.saveDomain"),
        new Tuple3("POST", prefix() + (prefix().endsWith("/")?"":"/") + "ldap/domain/test", "@controllers.LdapController@.testConnection"),
        new Tuple3("POST", prefix() + (prefix().endsWith("/")?"":"/") + "ldap/group/add", "@controllers.LdapController@.saveGroup"),
        new Tuple3("POST", prefix() + (prefix().endsWith("/")?"":"/") + "ldap/group/$id<[^/]+>/delete", "@controllers.LdapController@.deleteGroup(id:Long)"),
        new Tuple3("POST", prefix() + (prefix().endsWith("/")?"":"/") + "ldap/group/$id<[^/]+>", "@controllers.LdapController@.updateGroup(id:Long)"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "settings/users", "@controllers.LicenseServerUsers@.index"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "settings/user", "@controllers.LicenseServerUsers@.create"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "settings/user/$id<[^/]+>", "@controllers.LicenseServerUsers@.edit(id:Long)"),
        new Tuple3("POST", prefix() + (prefix().endsWith("/")?"":"/") + "settings/user", "@controllers.LicenseServerUsers@.save"),
        new Tuple3("POST", prefix() + (prefix().endsWith("/")?"":"/") + "settings/user/$id<[^/]+>", "@controllers.LicenseServerUsers@.update(id:Long)"),
        new Tuple3("POST", prefix() + (prefix().endsWith("/")?"":"/") + "settings/user/$id<[^/]+>/delete", "@controllers.LicenseServerUsers@.delete(id:Long)"),
        new Tuple3("POST", prefix() + (prefix().endsWith("/")?"":"/") + "settings/user/$id<[^/]+>/invite", "@controllers.LicenseServerUsers@.sendInvitationEmail(id:Long)"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "my-profile", "@controllers.ProfileController@.settings"),
        new Tuple3("POST", prefix() + (prefix().endsWith("/")?"":"/") + "my-profile/api-key", "@controllers.ProfileController@.regenerateApiKey"),
        new Tuple3("POST", prefix() + (prefix().endsWith("/")?"":"/") + "my-profile/password", "@controllers.ProfileController@.changePassword"),
        new Tuple3("POST", prefix() + (prefix().endsWith("/")?"":"/") + "my-profile/save-notifications", "@controllers.ProfileController@.saveExpirationNotification"),
        new Tuple3("POST", prefix() + (prefix().endsWith("/")?"":"/") + "my-profile/save-reporting-consent", "@controllers.ProfileController@.saveReportingConsent"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "my-profile/notifications", "@controllers.NotificationsController@.getUserNotifications"),
        new Tuple3("POST", prefix() + (prefix().endsWith("/")?"":"/") + "my-profile/notification-closed", "@controllers.NotificationsController@.notificationClosed"),
        new Tuple3("POST", prefix() + (prefix().endsWith("/")?"":"/") + "my-profile/notification-opened", "@controllers.NotificationsController@.notificationOpened"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "settings/smtp", "@controllers.SettingsController@.smtpIndex"),
        new Tuple3("POST", prefix() + (prefix().endsWith("/")?"":"/") + "settings/smtp", "@controllers.SettingsController@.smtpSave"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "settings/smtp-reset", "@controllers.SettingsController@.smtpReset"),
        new Tuple3("POST", prefix() + (prefix().endsWith("/")?"":"/") + "settings/smtp/test", "@controllers.SettingsController@.smtpTestConnection"),
        new Tuple3("POST", prefix() + (prefix().endsWith("/")?"":"/") + "settings/smtp/testzt", "@controllers.SettingsController@.ztTestConnection"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "settings/smtp/usezt", "@controllers.SettingsController@.ztServiceSelected"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "settings/email-settings/form", "@controllers.EmailSettingsController@.emailSettings"),
        new Tuple3("POST", prefix() + (prefix().endsWith("/")?"":"/") + "settings/email-settings/verify-domain", "@controllers.EmailSettingsController@.verifyDomain"),
        new Tuple3("POST", prefix() + (prefix().endsWith("/")?"":"/") + "settings/email-settings/save", "@controllers.EmailSettingsController@.saveEmailSettings"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "settings/ip-restrictions", "@controllers.SettingsController@.ipRestrictionsIndex"),
        new Tuple3("POST", prefix() + (prefix().endsWith("/")?"":"/") + "settings/ip-restrictions-update", "@controllers.SettingsController@.ipRestrictionsUpdate"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "settings/ip-restrictions-edit", "@controllers.SettingsController@.ipRestrictionsEdit(newIpRange:String, oldIpRange:String)"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "settings/ip-restrictions-add", "@controllers.SettingsController@.ipRestrictionsAdd"),
        new Tuple3("POST", prefix() + (prefix().endsWith("/")?"":"/") + "settings/ip-restrictions-delete", "@controllers.SettingsController@.ipRestrictionsDelete(subnet:String)"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "settings/misc-settings", "@controllers.SettingsController@.miscSettingsIndex"),
        new Tuple3("POST", prefix() + (prefix().endsWith("/")?"":"/") + "settings/misc-settings", "@controllers.SettingsController@.miscSettingsSave"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "settings/database", "@controllers.SettingsController@.databaseBackup"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "settings/database/file/$name<[^/]+>", "@controllers.SettingsController@.backupFileGet(name:String)"),
        new Tuple3("POST", prefix() + (prefix().endsWith("/")?"":"/") + "settings/database-backup", "@controllers.SettingsController@.doDatabaseBackup"),
        new Tuple3("POST", prefix() + (prefix().endsWith("/")?"":"/") + "settings/database-export", "@controllers.SettingsController@.doDatabaseExport"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "permissions", "@controllers.Permissions@.index"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "permissions/add", "@controllers.Permissions@.create"),
        new Tuple3("POST", prefix() + (prefix().endsWith("/")?"":"/") + "permissions/add", "@controllers.Permissions@.save"),
        new Tuple3("POST", prefix() + (prefix().endsWith("/")?"":"/") + "permission/ajaxUpdate", "@controllers.Permissions@.ajaxUpdate(id:Long)"),
        new Tuple3("POST", prefix() + (prefix().endsWith("/")?"":"/") + "permission/permission", "@controllers.Permissions@.updatePermission"),
        new Tuple3("POST", prefix() + (prefix().endsWith("/")?"":"/") + "permission/$id<[^/]+>/delete", "@controllers.Permissions@.delete(id:Long)"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "licenses", "@controllers.Licenses@.index"),
        new Tuple3("POST", prefix() + (prefix().endsWith("/")?"":"/") + "license/", "@controllers.Licenses@.upload"),
        new Tuple3("POST", prefix() + (prefix().endsWith("/")?"":"/") + "license/$id<[^/]+>/delete", "@controllers.Licenses@.delete(id:Long)"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "support", "@controllers.Tickets@.index"),
        new Tuple3("POST", prefix() + (prefix().endsWith("/")?"":"/") + "support", "@controllers.Tickets@.submit"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "support/file/$name<[^/]+>", "@controllers.Tickets@.serveFile(name:String)"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "activation", "@controllers.Activation@.index"),
        new Tuple3("POST", prefix() + (prefix().endsWith("/")?"":"/") + "activation", "@controllers.Activation@.activateOnline"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "activation/offline", "@controllers.Activation@.offline"),
        new Tuple3("POST", prefix() + (prefix().endsWith("/")?"":"/") + "activation/offline", "@controllers.Activation@.activateOffline"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "activation/user", "@controllers.Activation@.createAdmin"),
        new Tuple3("POST", prefix() + (prefix().endsWith("/")?"":"/") + "activation/user", "@controllers.Activation@.saveAdmin"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "activation/user/$token<[^/]+>", "@controllers.LicenseServerUserActivationController@.register(token:String)"),
        new Tuple3("POST", prefix() + (prefix().endsWith("/")?"":"/") + "activation/user/$token<[^/]+>", "@controllers.LicenseServerUserActivationController@.completeRegistration(token:String)"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "history", "@controllers.Events@.index(p:Int ?= 0, s:String ?= \"created_at\", o:String ?= \"desc\")"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "teams", "@controllers.AccessTokens@.index"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "teams.csv", "@controllers.AccessTokens@.getTeamsCSV"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "groups", "controllers.Default.redirect(to:String = \"/teams\")"),
        new Tuple3("POST", prefix() + (prefix().endsWith("/")?"":"/") + "token/create/validate", "@controllers.AccessTokens@.createNewValidate"),
        new Tuple3("POST", prefix() + (prefix().endsWith("/")?"":"/") + "token/create", "@controllers.AccessTokens@.createNew"),
        new Tuple3("POST", prefix() + (prefix().endsWith("/")?"":"/") + "rest/token/email", "@controllers.AccessTokens@.validateEmail()"),
        new Tuple3("POST", prefix() + (prefix().endsWith("/")?"":"/") + "rest/token/settings/validate", "@controllers.AccessTokens@.updateSettingsValidate()"),
        new Tuple3("POST", prefix() + (prefix().endsWith("/")?"":"/") + "rest/token/settings", "@controllers.AccessTokens@.updateSettings()"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "token/$id<[^/]+>", "@controllers.AccessTokens@.getTeamInfo(id:Long)"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "rest/token/invite/$id<[^/]+>", "@controllers.AccessTokens@.getTeamInfoForInvite(id:Long)"),
        new Tuple3("POST", prefix() + (prefix().endsWith("/")?"":"/") + "token/send", "@controllers.AccessTokens@.sendToken"),
        new Tuple3("POST", prefix() + (prefix().endsWith("/")?"":"/") + "token/regenerate/$id<[^/]+>", "@controllers.AccessTokens@.regenerate(id:Long)"),
        new Tuple3("POST", prefix() + (prefix().endsWith("/")?"":"/") + "token/delete/$id<[^/]+>", "@controllers.AccessTokens@.delete(id:Long)"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "rest/time-saved/JRebel", "@controllers.Dashboard@.timeSavedJRebel"),
        new Tuple3("POST", prefix() + (prefix().endsWith("/")?"":"/") + "jrebel/leases", "@controllers.Leases@.create"),
        new Tuple3("POST", prefix() + (prefix().endsWith("/")?"":"/") + "jrebel/leases-reserve-seat", "@controllers.Leases@.create"),
        new Tuple3("POST", prefix() + (prefix().endsWith("/")?"":"/") + "jrebel/leases/$id<[^/]+>", "@controllers.Leases@.update(id:Long)"),
        new Tuple3("DELETE", prefix() + (prefix().endsWith("/")?"":"/") + "jrebel/leases/$id<[^/]+>", "@controllers.LeaseDeletion@.delete(id:Long)"),
        new Tuple3("POST", prefix() + (prefix().endsWith("/")?"":"/") + "jrebel/statistics", "@controllers.StatisticsController@.submitStatistics"),
        new Tuple3("POST", prefix() + (prefix().endsWith("/")?"":"/") + "jrebel/validate-connection", "@controllers.Leases@.create"),
        new Tuple3("POST", prefix() + (prefix().endsWith("/")?"":"/") + "jrebel/license-status", "@controllers.Leases@.licenseStatus"),
        new Tuple3("POST", prefix() + (prefix().endsWith("/")?"":"/") + "agent/validate-connection", "@controllers.Leases@.create"),
        new Tuple3("POST", prefix() + (prefix().endsWith("/")?"":"/") + "agent/leases-reserve-seat", "@controllers.Leases@.create"),
        new Tuple3("POST", prefix() + (prefix().endsWith("/")?"":"/") + "agent/leases", "@controllers.Leases@.create"),
        new Tuple3("POST", prefix() + (prefix().endsWith("/")?"":"/") + "agent/leases/$id<[^/]+>", "@controllers.Leases@.update(id:Long)"),
        new Tuple3("DELETE", prefix() + (prefix().endsWith("/")?"":"/") + "agent/leases/$id<[^/]+>", "@controllers.LeaseDeletion@.delete(id:Long)"),
        new Tuple3("POST", prefix() + (prefix().endsWith("/")?"":"/") + "agent/license-status", "@controllers.Leases@.licenseStatus"),
        new Tuple3("POST", prefix() + (prefix().endsWith("/")?"":"/") + "agent/on-reactivate", "@controllers.Leases@.onReactivate"),
        new Tuple3("POST", prefix() + (prefix().endsWith("/")?"":"/") + "agent/client-migrated", "@controllers.Leases@.clientMigrated"),
        new Tuple3("POST", prefix() + (prefix().endsWith("/")?"":"/") + "agent/statistics", "@controllers.StatisticsController@.submitStatistics"),
        new Tuple3("POST", prefix() + (prefix().endsWith("/")?"":"/") + "agent/bulk-statistics", "@controllers.StatisticsController@.submitBulkStatistics"),
        new Tuple3("POST", prefix() + (prefix().endsWith("/")?"":"/") + "agent/features", "@controllers.AgentApiController@.features"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "reporting/usage-history/", "@controllers.ChartsController@.usageHistory(productName:String = null)"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "reporting/usage-history/$productName<[^/]+>", "@controllers.ChartsController@.usageHistory(productName:String)"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "reporting/time-saved/", "@controllers.ChartsController@.timeSaved(productName:String = null)"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "reporting/time-saved/$productName<[^/]+>", "@controllers.ChartsController@.timeSaved(productName:String)"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "reporting/roi", "@controllers.Reports@.roiCalculator"),
        new Tuple3("POST", prefix() + (prefix().endsWith("/")?"":"/") + "reporting/roi", "@controllers.Reports@.save"),
        new Tuple3("POST", prefix() + (prefix().endsWith("/")?"":"/") + "reporting/roi-reset", "@controllers.Reports@.reset"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "reporting/roi-pdf", "@controllers.Reports@.roiPdf"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "reports/seats/", "@controllers.ChartsController@.getSeatsInUseSeries"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "reports/time-series/", "@controllers.ChartsController@.getTimeSavedSeries"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "reports/time-series.csv", "@controllers.ChartsController@.getTimeSavedSeriesCSV"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "reports/seats-series.csv", "@controllers.ChartsController@.getSeatsInUseSeriesCSV"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "migrate", "@controllers.LmMigrationController@.index"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "migrate/check-status", "@controllers.LmMigrationController@.checkStatus"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "migrate/seats-count/$product<[^/]+>/$typeCode<[^/]+>", "@controllers.LmMigrationController@.seatsCount(product:String, typeCode:String)"),
        new Tuple3("POST", prefix() + (prefix().endsWith("/")?"":"/") + "migrate/start", "@controllers.LmMigrationController@.start"),
        new Tuple3("POST", prefix() + (prefix().endsWith("/")?"":"/") + "migrate/cancel", "@controllers.LmMigrationController@.cancel"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "assets/$file<.+>", "controllers.Assets.versioned(path:String = \"/public\", file:Asset)"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "api/status/seats", "@controllers.api.RestStatus@.seats"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "api/admin/backup-database", "@controllers.api.AdminCommands@.backupDatabase"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "api/groups", "@controllers.api.RestAccessTokens@.list"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "api/groups/$id<[^/]+>", "@controllers.api.RestAccessTokens@.getById(id:Long)"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "api/tokens", "@controllers.api.RestAccessTokens@.list"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "api/tokens/$id<[^/]+>", "@controllers.api.RestAccessTokens@.getById(id:Long)"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "api/rebels", "@controllers.api.RestRebels@.list"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "api/rebels/status", "@controllers.api.RestRebels@.status"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "api/rebels/$id<[^/]+>", "@controllers.api.RestRebels@.getById(id:Long)"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "api/leases", "@controllers.api.RestLeases@.list"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "api/leases/active", "@controllers.api.RestLeases@.listActive"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "api/leases/status", "@controllers.api.RestLeases@.status"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "api/leases/$id<[^/]+>", "@controllers.api.RestLeases@.getById(id:Long)"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "d3v3l0pment/redeploys-sampler", "@controllers.Development@.execRedeploysSampler"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "d3v3l0pment/seats-sampler", "@controllers.Development@.execSeatsSampler"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "d3v3l0pment/sample-aggregator", "@controllers.Development@.execSampleAggregator"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "d3v3l0pment/license-invalidator", "@controllers.Development@.execLicenseInvalidator"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "d3v3l0pment/data-purger", "@controllers.Development@.execDataPurger"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "d3v3l0pment/server-status", "@controllers.Development@.serverStatus"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "d3v3l0pment/mp-identify", "@controllers.Development@.identify"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "d3v3l0pment/mp-statistics", "@controllers.Development@.statistics"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "d3v3l0pment/location", "@controllers.Development@.location"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "d3v3l0pment/clear-cache", "@controllers.Development@.clearCache"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "d3v3l0pment/global-tasks", "@controllers.Development@.globalTasksQueue"),
        new Tuple3("GET", prefix() + (prefix().endsWith("/")?"":"/") + "d3v3l0pment/send-test-event", "@controllers.Development@.sentTestMetricsEventAndWait")
      })).foldLeft(List$.MODULE$.empty(), new Routes$$anonfun$documentation$1());
  }

  /**
   * Gives the request-matching side of this table. The paths it accepts are expected to agree with
   * the text listed in documentation().
   */
  @Override
  public PartialFunction<RequestHeader, Handler> routes() {
    // Builds a new handler object on every call instead of keeping one in a field.
    return new Routes$$anonfun$routes$1();
  }

  /**
   * Private so that MODULE$ is the only way to reach an instance.
   */
  private Routes$() {
    // Assigned before the trait initializer runs. Code reached from that initializer which reads
    // MODULE$ then finds this instance instead of null.
    MODULE$ = this;
    // Runs the Router.Routes trait initializer for this object. It must come after the MODULE$
    // assignment and before _prefix is set, as described above.
    Router.Routes$class.$init$(this);
    // Default base path. Because it is exactly "/", every non-root path documented above starts
    // with a single slash, as in "/login" or "/api/leases".
    _prefix = "/";
  }

    private String defaultPrefix$lzycompute() {
        synchronized (this) {
            if ((bitmap$0 & 0x1L) == 0) {
                this.defaultPrefix = prefix().endsWith("/") ? "" : "/";
                bitmap$0 |= 0x1L;
            } else {
                BoxedUnit boxedUnit = BoxedUnit.UNIT;
            }
        }
        return this.defaultPrefix;
    }

    public String defaultPrefix() {
        return ((this.bitmap$0 & 0x1L) == 0
            ? this.defaultPrefix$lzycompute()
            : this.defaultPrefix
        );
    }

    @Override
    public void setPrefix(String prefix) {
        _prefix = prefix;
    }

    @Override
    public String prefix() {
        return _prefix;
    }

    @Override
    public Action<AnyContent> badRequest(String error) {
        return Router.Routes$class.badRequest(this, error);
    }

    @Override
    public Handler call(Function0<Handler> generator) {
        return Router.Routes$class.call(this, generator);
    }

    @Override
    public <P> Handler call(Router.Param<P> param, Function1<P, Handler> generator) {
        return Router.Routes$class.call(this, param, generator);
    }

    @Override
    public <A1, A2> Handler call(Router.Param<A1> p1, Router.Param<A2> p2, scala.Function2<A1, A2, Handler> generator) {
        return Router.Routes$class.call(this, p1, p2, generator);
    }

    @Override
    public <A1, A2, A3> Handler call(Router.Param<A1> p1, Router.Param<A2> p2, Router.Param<A3> p3, scala.Function3<A1, A2, A3, Handler> generator) {
        return Router.Routes$class.call(this, p1, p2, p3, generator);
    }

    @Override
    public <A1, A2, A3, A4> Handler call(Router.Param<A1> p1, Router.Param<A2> p2, Router.Param<A3> p3, Router.Param<A4> p4, scala.Function4<A1, A2, A3, A4, Handler> generator) {
        return Router.Routes$class.call(this, p1, p2, p3, p4, generator);
    }

    @Override
    public <A1, A2, A3, A4, A5> Handler call(Router.Param<A1> p1, Router.Param<A2> p2, Router.Param<A3> p3, Router.Param<A4> p4, Router.Param<A5> p5, scala.Function5<A1, A2, A3, A4, A5, Handler> generator) {
        return Router.Routes$class.call(this, p1, p2, p3, p4, p5, generator);
    }

    @Override
    public <A1, A2, A3, A4, A5, A6> Handler call(Router.Param<A1> p1, Router.Param<A2> p2, Router.Param<A3> p3, Router.Param<A4> p4, Router.Param<A5> p5, Router.Param<A6> p6, scala.Function6<A1, A2, A3, A4, A5, A6, Handler> generator) {
        return Router.Routes$class.call(this, p1, p2, p3, p4, p5, p6, generator);
    }

    @Override
    public <A1, A2, A3, A4, A5, A6, A7> Handler call(Router.Param<A1> p1, Router.Param<A2> p2, Router.Param<A3> p3, Router.Param<A4> p4, Router.Param<A5> p5, Router.Param<A6> p6, Router.Param<A7> p7, scala.Function7<A1, A2, A3, A4, A5, A6, A7, Handler> generator) {
        return Router.Routes$class.call(this, p1, p2, p3, p4, p5, p6, p7, generator);
    }

    @Override
    public <A1, A2, A3, A4, A5, A6, A7, A8> Handler call(Router.Param<A1> p1, Router.Param<A2> p2, Router.Param<A3> p3, Router.Param<A4> p4, Router.Param<A5> p5, Router.Param<A6> p6, Router.Param<A7> p7, Router.Param<A8> p8, scala.Function8<A1, A2, A3, A4, A5, A6, A7, A8, Handler> generator) {
        return Router.Routes$class.call(this, p1, p2, p3, p4, p5, p6, p7, p8, generator);
    }

    @Override
    public <A1, A2, A3, A4, A5, A6, A7, A8, A9> Handler call(Router.Param<A1> p1, Router.Param<A2> p2, Router.Param<A3> p3, Router.Param<A4> p4, Router.Param<A5> p5, Router.Param<A6> p6, Router.Param<A7> p7, Router.Param<A8> p8, Router.Param<A9> p9, scala.Function9<A1, A2, A3, A4, A5, A6, A7, A8, A9, Handler> generator) {
        return Router.Routes$class.call(this, p1, p2, p3, p4, p5, p6, p7, p8, p9, generator);
    }

    @Override
    public <A1, A2, A3, A4, A5, A6, A7, A8, A9, A10> Handler call(Router.Param<A1> p1, Router.Param<A2> p2, Router.Param<A3> p3, Router.Param<A4> p4, Router.Param<A5> p5, Router.Param<A6> p6, Router.Param<A7> p7, Router.Param<A8> p8, Router.Param<A9> p9, Router.Param<A10> p10, scala.Function10<A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, Handler> generator) {
        return Router.Routes$class.call(this, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, generator);
    }

    @Override
    public <A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11> Handler call(Router.Param<A1> p1, Router.Param<A2> p2, Router.Param<A3> p3, Router.Param<A4> p4, Router.Param<A5> p5, Router.Param<A6> p6, Router.Param<A7> p7, Router.Param<A8> p8, Router.Param<A9> p9, Router.Param<A10> p10, Router.Param<A11> p11, scala.Function11<A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, Handler> generator) {
        return Router.Routes$class.call(this, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, generator);
    }

    @Override
    public <A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12> Handler call(Router.Param<A1> p1, Router.Param<A2> p2, Router.Param<A3> p3, Router.Param<A4> p4, Router.Param<A5> p5, Router.Param<A6> p6, Router.Param<A7> p7, Router.Param<A8> p8, Router.Param<A9> p9, Router.Param<A10> p10, Router.Param<A11> p11, Router.Param<A12> p12, scala.Function12<A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12, Handler> generator) {
        return Router.Routes$class.call(this, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, generator);
    }

    @Override
    public <A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12, A13> Handler call(Router.Param<A1> p1, Router.Param<A2> p2, Router.Param<A3> p3, Router.Param<A4> p4, Router.Param<A5> p5, Router.Param<A6> p6, Router.Param<A7> p7, Router.Param<A8> p8, Router.Param<A9> p9, Router.Param<A10> p10, Router.Param<A11> p11, Router.Param<A12> p12, Router.Param<A13> p13, scala.Function13<A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12, A13, Handler> generator) {
        return Router.Routes$class.call(this, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, generator);
    }

    @Override
    public <A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12, A13, A14> Handler call(Router.Param<A1> p1, Router.Param<A2> p2, Router.Param<A3> p3, Router.Param<A4> p4, Router.Param<A5> p5, Router.Param<A6> p6, Router.Param<A7> p7, Router.Param<A8> p8, Router.Param<A9> p9, Router.Param<A10> p10, Router.Param<A11> p11, Router.Param<A12> p12, Router.Param<A13> p13, Router.Param<A14> p14, scala.Function14<A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12, A13, A14, Handler> generator) {
        return Router.Routes$class.call(this, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, generator);
    }

    @Override
    public <A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12, A13, A14, A15> Handler call(Router.Param<A1> p1, Router.Param<A2> p2, Router.Param<A3> p3, Router.Param<A4> p4, Router.Param<A5> p5, Router.Param<A6> p6, Router.Param<A7> p7, Router.Param<A8> p8, Router.Param<A9> p9, Router.Param<A10> p10, Router.Param<A11> p11, Router.Param<A12> p12, Router.Param<A13> p13, Router.Param<A14> p14, Router.Param<A15> p15, scala.Function15<A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12, A13, A14, A15, Handler> generator) {
        return Router.Routes$class.call(this, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, generator);
    }

    @Override
    public <A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12, A13, A14, A15, A16> Handler call(Router.Param<A1> p1, Router.Param<A2> p2, Router.Param<A3> p3, Router.Param<A4> p4, Router.Param<A5> p5, Router.Param<A6> p6, Router.Param<A7> p7, Router.Param<A8> p8, Router.Param<A9> p9, Router.Param<A10> p10, Router.Param<A11> p11, Router.Param<A12> p12, Router.Param<A13> p13, Router.Param<A14> p14, Router.Param<A15> p15, Router.Param<A16> p16, scala.Function16<A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12, A13, A14, A15, A16, Handler> generator) {
        return Router.Routes$class.call(this, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, generator);
    }

    @Override
    public <A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12, A13, A14, A15, A16, A17> Handler call(Router.Param<A1> p1, Router.Param<A2> p2, Router.Param<A3> p3, Router.Param<A4> p4, Router.Param<A5> p5, Router.Param<A6> p6, Router.Param<A7> p7, Router.Param<A8> p8, Router.Param<A9> p9, Router.Param<A10> p10, Router.Param<A11> p11, Router.Param<A12> p12, Router.Param<A13> p13, Router.Param<A14> p14, Router.Param<A15> p15, Router.Param<A16> p16, Router.Param<A17> p17, scala.Function17<A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12, A13, A14, A15, A16, A17, Handler> generator) {
        return Router.Routes$class.call(this, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, generator);
    }

    @Override
    public <A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12, A13, A14, A15, A16, A17, A18> Handler call(Router.Param<A1> p1, Router.Param<A2> p2, Router.Param<A3> p3, Router.Param<A4> p4, Router.Param<A5> p5, Router.Param<A6> p6, Router.Param<A7> p7, Router.Param<A8> p8, Router.Param<A9> p9, Router.Param<A10> p10, Router.Param<A11> p11, Router.Param<A12> p12, Router.Param<A13> p13, Router.Param<A14> p14, Router.Param<A15> p15, Router.Param<A16> p16, Router.Param<A17> p17, Router.Param<A18> p18, scala.Function18<A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12, A13, A14, A15, A16, A17, A18, Handler> generator) {
        return Router.Routes$class.call(this, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, generator);
    }

    @Override
    public <A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12, A13, A14, A15, A16, A17, A18, A19> Handler call(Router.Param<A1> p1, Router.Param<A2> p2, Router.Param<A3> p3, Router.Param<A4> p4, Router.Param<A5> p5, Router.Param<A6> p6, Router.Param<A7> p7, Router.Param<A8> p8, Router.Param<A9> p9, Router.Param<A10> p10, Router.Param<A11> p11, Router.Param<A12> p12, Router.Param<A13> p13, Router.Param<A14> p14, Router.Param<A15> p15, Router.Param<A16> p16, Router.Param<A17> p17, Router.Param<A18> p18, Router.Param<A19> p19, scala.Function19<A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12, A13, A14, A15, A16, A17, A18, A19, Handler> generator) {
        return Router.Routes$class.call(this, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, generator);
    }

    @Override
    public <A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12, A13, A14, A15, A16, A17, A18, A19, A20> Handler call(Router.Param<A1> p1, Router.Param<A2> p2, Router.Param<A3> p3, Router.Param<A4> p4, Router.Param<A5> p5, Router.Param<A6> p6, Router.Param<A7> p7, Router.Param<A8> p8, Router.Param<A9> p9, Router.Param<A10> p10, Router.Param<A11> p11, Router.Param<A12> p12, Router.Param<A13> p13, Router.Param<A14> p14, Router.Param<A15> p15, Router.Param<A16> p16, Router.Param<A17> p17, Router.Param<A18> p18, Router.Param<A19> p19, Router.Param<A20> p20, scala.Function20<A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12, A13, A14, A15, A16, A17, A18, A19, A20, Handler> generator) {
        return Router.Routes$class.call(this, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, generator);
    }

    @Override
    public <A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12, A13, A14, A15, A16, A17, A18, A19, A20, A21> Handler call(Router.Param<A1> p1, Router.Param<A2> p2, Router.Param<A3> p3, Router.Param<A4> p4, Router.Param<A5> p5, Router.Param<A6> p6, Router.Param<A7> p7, Router.Param<A8> p8, Router.Param<A9> p9, Router.Param<A10> p10, Router.Param<A11> p11, Router.Param<A12> p12, Router.Param<A13> p13, Router.Param<A14> p14, Router.Param<A15> p15, Router.Param<A16> p16, Router.Param<A17> p17, Router.Param<A18> p18, Router.Param<A19> p19, Router.Param<A20> p20, Router.Param<A21> p21, scala.Function21<A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12, A13, A14, A15, A16, A17, A18, A19, A20, A21, Handler> generator) {
        return Router.Routes$class.call(this, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, generator);
    }

    @Override
    public Option<Handler> handlerFor(RequestHeader request) {
        return Router.Routes$class.handlerFor(this, request);
    }

    @Override
    public <A> A fakeValue() {
        return (A) Router.Routes$class.fakeValue(this);
    }

    @Override
    public <T> Router.HandlerInvoker<T> createInvoker(Function0<T> fakeCall, Router.HandlerDef handlerDef, Router.HandlerInvokerFactory<T> handlerInvokerFactory) {
        return Router.Routes$class.createInvoker(this, fakeCall, handlerDef, handlerInvokerFactory);
    }

    static {
        new Routes$();
    }
}
