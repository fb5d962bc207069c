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
    private Router.Route$.ParamsExtractor Routes$$controllers_RebelUsers_users7_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_RebelUsers_users7_invoker;
    private Router.Route$.ParamsExtractor Routes$$controllers_RebelUsers_users8_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_RebelUsers_users8_invoker;
    private Router.Route$.ParamsExtractor Routes$$controllers_RebelUsersActions_blockUser9_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_RebelUsersActions_blockUser9_invoker;
    private Router.Route$.ParamsExtractor Routes$$controllers_RebelUsersActions_unBlockUser10_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_RebelUsersActions_unBlockUser10_invoker;
    private Router.Route$.ParamsExtractor Routes$$controllers_ClientActivation_activateFromEmail11_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_ClientActivation_activateFromEmail11_invoker;
    private Router.Route$.ParamsExtractor Routes$$controllers_ClientActivation_getState12_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_ClientActivation_getState12_invoker;
    private Router.Route$.ParamsExtractor Routes$$controllers_LdapController_index13_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_LdapController_index13_invoker;
    private Router.Route$.ParamsExtractor Routes$$controllers_LdapController_newDomain14_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_LdapController_newDomain14_invoker;
    private Router.Route$.ParamsExtractor Routes$$controllers_LdapController_edit15_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_LdapController_edit15_invoker;
    private Router.Route$.ParamsExtractor Routes$$controllers_LdapController_delete16_route;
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

    private Router.Route$.ParamsExtractor Routes$$controllers_RebelUsers_users7_route$lzycompute() {
        synchronized (this) {
            if ((bitmap$0 & 0x8000L) == 0) {
                // Pattern parts are matched in order: prefix(), then defaultPrefix(), then the
                // route's literal text. This route has no dynamic part, so only the exact path
                // ending in "users/" matches it.
                this.Routes$$controllers_RebelUsers_users7_route = Router.Route$.MODULE$.apply("GET", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new StaticPart[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("users/")}))));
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

    private Router.Route$.ParamsExtractor Routes$$controllers_RebelUsers_users8_route$lzycompute() {
        synchronized (this) {
            if ((bitmap$0 & 0x20000L) == 0) {
                // The view segment uses "[^/]+", meaning one or more characters with no slash.
                // After the prefixes, "users/active" gives view = "active". Neither "users/" alone
                // nor "users/a/b" matches this route.
                this.Routes$$controllers_RebelUsers_users8_route = Router.Route$.MODULE$.apply("GET", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new Product[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("users/"), new DynamicPart("view", "[^/]+", true)}))));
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

    private Router.Route$.ParamsExtractor Routes$$controllers_RebelUsersActions_blockUser9_route$lzycompute() {
        synchronized (this) {
            if ((bitmap$0 & 0x80000L) == 0) {
                // The id pattern accepts any non-slash text, so "abc" passes it as well as "42".
                // The handler parameter is declared long, and the segment must convert to that
                // type.
                this.Routes$$controllers_RebelUsersActions_blockUser9_route = Router.Route$.MODULE$.apply("POST", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new Product[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("users/block/"), new DynamicPart("id", "[^/]+", true)}))));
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

    private Router.Route$.ParamsExtractor Routes$$controllers_RebelUsersActions_unBlockUser10_route$lzycompute() {
        synchronized (this) {
            if ((bitmap$0 & 0x200000L) == 0) {
                // The literal "users/unblock/" differs from "users/block/", so block and unblock
                // paths with the same id never collide. Both routes respond only to POST.
                this.Routes$$controllers_RebelUsersActions_unBlockUser10_route = Router.Route$.MODULE$.apply("POST", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new Product[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("users/unblock/"), new DynamicPart("id", "[^/]+", true)}))));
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

    private Router.Route$.ParamsExtractor Routes$$controllers_ClientActivation_activateFromEmail11_route$lzycompute() {
        synchronized (this) {
            if ((bitmap$0 & 0x800000L) == 0) {
                // The whole token must fit in one path segment. A token that contains '/' cannot
                // match this route.
                this.Routes$$controllers_ClientActivation_activateFromEmail11_route = Router.Route$.MODULE$.apply("GET", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new Product[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("rebel-client/activate/"), new DynamicPart("token", "[^/]+", true)}))));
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

    private Router.Route$.ParamsExtractor Routes$$controllers_ClientActivation_getState12_route$lzycompute() {
        synchronized (this) {
            if ((bitmap$0 & 0x2000000L) == 0) {
                // The guid must be a single path segment after "api/rebel-client/state/".
                this.Routes$$controllers_ClientActivation_getState12_route = Router.Route$.MODULE$.apply("GET", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new Product[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("api/rebel-client/state/"), new DynamicPart("guid", "[^/]+", true)}))));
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

    private Router.Route$.ParamsExtractor Routes$$controllers_LdapController_index13_route$lzycompute() {
        synchronized (this) {
            if ((bitmap$0 & 0x8000000L) == 0) {
                this.Routes$$controllers_LdapController_index13_route = Router.Route$.MODULE$.apply("GET", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new StaticPart[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("ldap")}))));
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

    private Router.Route$.ParamsExtractor Routes$$controllers_LdapController_newDomain14_route$lzycompute() {
        synchronized (this) {
            if ((bitmap$0 & 0x20000000L) == 0) {
                // "ldap/domain" without a trailing slash goes to newDomain. The edit route needs
                // "ldap/domain/" plus at least one more character, so "ldap/domain/" alone matches
                // neither route.
                this.Routes$$controllers_LdapController_newDomain14_route = Router.Route$.MODULE$.apply("GET", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new StaticPart[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("ldap/domain")}))));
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

    private Router.Route$.ParamsExtractor Routes$$controllers_LdapController_edit15_route$lzycompute() {
        synchronized (this) {
            // This mask and the higher ones lie past 32 bits, so the long suffix is required.
            // Written as an int, 0x80000000 is negative and would widen to 0xFFFFFFFF80000000,
            // testing 33 bits at once.
            if ((bitmap$0 & 0x80000000L) == 0) {
                // Under GET, "ldap/domain/7" gives id = "7". The same path with "/delete" added is
                // a different route and uses POST.
                this.Routes$$controllers_LdapController_edit15_route = Router.Route$.MODULE$.apply("GET", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new Product[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("ldap/domain/"), new DynamicPart("id", "[^/]+", true)}))));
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

    private Router.Route$.ParamsExtractor Routes$$controllers_LdapController_delete16_route$lzycompute() {
        synchronized (this) {
            if ((bitmap$0 & 0x200000000L) == 0) {
                // The id sits between "ldap/domain/" and "/delete". Since id cannot contain '/',
                // "ldap/domain/7/delete" gives id = "7". Only POST reaches delete.
                this.Routes$$controllers_LdapController_delete16_route = Router.Route$.MODULE$.apply("POST", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new Product[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("ldap/domain/"), new DynamicPart("id", "[^/]+", true), new StaticPart("/delete")}))));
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
}
