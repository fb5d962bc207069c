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

// Lazily built route matchers and handler invokers for the LDAP controller and the
// license server user controller. Each one is built once, guarded by a bit in bitmap$0.
public final class Routes$ implements Router.Routes {

    private String defaultPrefix;

    private Router.Route$.ParamsExtractor Routes$$controllers_LdapController_saveDomain17_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_LdapController_saveDomain17_invoker;

    private Router.Route$.ParamsExtractor Routes$$controllers_LdapController_testConnection18_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_LdapController_testConnection18_invoker;

    private Router.Route$.ParamsExtractor Routes$$controllers_LdapController_saveGroup19_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_LdapController_saveGroup19_invoker;

    private Router.Route$.ParamsExtractor Routes$$controllers_LdapController_deleteGroup20_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_LdapController_deleteGroup20_invoker;

    private Router.Route$.ParamsExtractor Routes$$controllers_LdapController_updateGroup21_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_LdapController_updateGroup21_invoker;

    private Router.Route$.ParamsExtractor Routes$$controllers_LicenseServerUsers_index22_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_LicenseServerUsers_index22_invoker;

    private Router.Route$.ParamsExtractor Routes$$controllers_LicenseServerUsers_create23_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_LicenseServerUsers_create23_invoker;

    private Router.Route$.ParamsExtractor Routes$$controllers_LicenseServerUsers_edit24_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_LicenseServerUsers_edit24_invoker;

    private Router.Route$.ParamsExtractor Routes$$controllers_LicenseServerUsers_save25_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_LicenseServerUsers_save25_invoker;

    private Router.Route$.ParamsExtractor Routes$$controllers_LicenseServerUsers_update26_route;
    private Router.HandlerInvoker<Result> Routes$$controllers_LicenseServerUsers_update26_invoker;

    private Router.Route$.ParamsExtractor Routes$$controllers_LicenseServerUsers_delete27_route;

    /**
     * Each lazily built member owns one distinct single-bit mask in this field. The masks run from
     * 0x800000000L (bit 35) for the saveDomain route up to 0x80000000000000L (bit 55) for the
     * delete27 route, and each mask is double the one before. If two members shared a mask, the
     * second one's method would find its bit already set and return its field still null.
     */
    private volatile long bitmap$0;

    /**
     * The test, the build and the bit update all run under the instance lock, so the route is
     * built at most once per instance even with concurrent callers. The bit is set only after the
     * field is assigned. If building throws, the bit stays clear and the next call tries again.
     */
    private synchronized Router.Route$.ParamsExtractor Routes$$controllers_LdapController_saveDomain17_route$lzycompute() {
        if ((this.bitmap$0 & 0x800000000L) == 0) {
            // The full path is matched as prefix(), then defaultPrefix(), then the literal, in
            // that order. All three parts are static, so no parameters are extracted.
            this.Routes$$controllers_LdapController_saveDomain17_route = Router.Route$.MODULE$.apply("POST", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new StaticPart[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("ldap/domain")}))));
            this.bitmap$0 |= 0x800000000L;
        }

        return this.Routes$$controllers_LdapController_saveDomain17_route;
    }

    private synchronized Router.HandlerInvoker Routes$$controllers_LdapController_saveDomain17_invoker$lzycompute() {
        if ((this.bitmap$0 & 0x1000000000L) == 0) {
            // Nil$ declares that saveDomain takes no parameters, which agrees with the route
            // having no dynamic part. wrapJava is the invoker factory passed for these handlers.
            this.Routes$$controllers_LdapController_saveDomain17_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_LdapController_saveDomain17_invoker$1(), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.LdapController", "saveDomain", Nil$.MODULE$, "POST", "", (new scala.collection.mutable.StringBuilder()).append(this.prefix()).append("ldap/domain").toString()), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
            this.bitmap$0 |= 0x1000000000L;
        }

        return this.Routes$$controllers_LdapController_saveDomain17_invoker;
    }

    private synchronized Router.Route$.ParamsExtractor Routes$$controllers_LdapController_testConnection18_route$lzycompute() {
        if ((this.bitmap$0 & 0x2000000000L) == 0) {
            // Both this route and saveDomain are POST, so only the path tells them apart.
            // ldap/domain/test is a separate literal that extends ldap/domain.
            this.Routes$$controllers_LdapController_testConnection18_route = Router.Route$.MODULE$.apply("POST", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new StaticPart[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("ldap/domain/test")}))));
            this.bitmap$0 |= 0x2000000000L;
        }

        return this.Routes$$controllers_LdapController_testConnection18_route;
    }

    private synchronized Router.HandlerInvoker Routes$$controllers_LdapController_testConnection18_invoker$lzycompute() {
        if ((this.bitmap$0 & 0x4000000000L) == 0) {
            this.Routes$$controllers_LdapController_testConnection18_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_LdapController_testConnection18_invoker$1(), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.LdapController", "testConnection", Nil$.MODULE$, "POST", "", (new scala.collection.mutable.StringBuilder()).append(this.prefix()).append("ldap/domain/test").toString()), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
            this.bitmap$0 |= 0x4000000000L;
        }

        return this.Routes$$controllers_LdapController_testConnection18_invoker;
    }

    private synchronized Router.Route$.ParamsExtractor Routes$$controllers_LdapController_saveGroup19_route$lzycompute() {
        if ((this.bitmap$0 & 0x8000000000L) == 0) {
            this.Routes$$controllers_LdapController_saveGroup19_route = Router.Route$.MODULE$.apply("POST", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new StaticPart[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("ldap/group/add")}))));
            this.bitmap$0 |= 0x8000000000L;
        }

        return this.Routes$$controllers_LdapController_saveGroup19_route;
    }

    private synchronized Router.HandlerInvoker Routes$$controllers_LdapController_saveGroup19_invoker$lzycompute() {
        if ((this.bitmap$0 & 0x10000000000L) == 0) {
            this.Routes$$controllers_LdapController_saveGroup19_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_LdapController_saveGroup19_invoker$1(), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.LdapController", "saveGroup", Nil$.MODULE$, "POST", "", (new scala.collection.mutable.StringBuilder()).append(this.prefix()).append("ldap/group/add").toString()), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
            this.bitmap$0 |= 0x10000000000L;
        }

        return this.Routes$$controllers_LdapController_saveGroup19_invoker;
    }

    private synchronized Router.Route$.ParamsExtractor Routes$$controllers_LdapController_deleteGroup20_route$lzycompute() {
        if ((this.bitmap$0 & 0x20000000000L) == 0) {
            // The parts array is typed Product[] because it mixes static and dynamic parts; routes
            // made only of literals use StaticPart[]. Example: after prefix() and defaultPrefix(),
            // a remainder of ldap/group/42/delete matches this route with id "42".
            this.Routes$$controllers_LdapController_deleteGroup20_route = Router.Route$.MODULE$.apply("POST", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new Product[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("ldap/group/"), new DynamicPart("id", "[^/]+", true), new StaticPart("/delete")}))));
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

    private synchronized Router.Route$.ParamsExtractor Routes$$controllers_LdapController_updateGroup21_route$lzycompute() {
        if ((this.bitmap$0 & 0x80000000000L) == 0) {
            // A POST to ldap/group/add also fits this pattern, with id "add", so the saveGroup and
            // updateGroup routes overlap. Only the order in which the routes are tried decides
            // which handler gets that request. A path like ldap/group/7/delete cannot match here,
            // because [^/]+ stops at the slash.
            this.Routes$$controllers_LdapController_updateGroup21_route = Router.Route$.MODULE$.apply("POST", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new Product[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("ldap/group/"), new DynamicPart("id", "[^/]+", true)}))));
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

    private synchronized Router.Route$.ParamsExtractor Routes$$controllers_LicenseServerUsers_index22_route$lzycompute() {
        if ((this.bitmap$0 & 0x200000000000L) == 0) {
            // The literal here is settings/users, plural. The create, save, edit and update routes
            // all use settings/user instead.
            this.Routes$$controllers_LicenseServerUsers_index22_route = Router.Route$.MODULE$.apply("GET", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new StaticPart[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("settings/users")}))));
            this.bitmap$0 |= 0x200000000000L;
        }

        return this.Routes$$controllers_LicenseServerUsers_index22_route;
    }

    private synchronized Router.HandlerInvoker Routes$$controllers_LicenseServerUsers_index22_invoker$lzycompute() {
        if ((this.bitmap$0 & 0x400000000000L) == 0) {
            this.Routes$$controllers_LicenseServerUsers_index22_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_LicenseServerUsers_index22_invoker$1(), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.LicenseServerUsers", "index", Nil$.MODULE$, "GET", "", (new scala.collection.mutable.StringBuilder()).append(this.prefix()).append("settings/users").toString()), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
            this.bitmap$0 |= 0x400000000000L;
        }

        return this.Routes$$controllers_LicenseServerUsers_index22_invoker;
    }

    private synchronized Router.Route$.ParamsExtractor Routes$$controllers_LicenseServerUsers_create23_route$lzycompute() {
        if ((this.bitmap$0 & 0x800000000000L) == 0) {
            // GET settings/user (create) and POST settings/user (save) share the same path; only
            // the HTTP method tells them apart.
            this.Routes$$controllers_LicenseServerUsers_create23_route = Router.Route$.MODULE$.apply("GET", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new StaticPart[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("settings/user")}))));
            this.bitmap$0 |= 0x800000000000L;
        }

        return this.Routes$$controllers_LicenseServerUsers_create23_route;
    }

    private synchronized Router.HandlerInvoker Routes$$controllers_LicenseServerUsers_create23_invoker$lzycompute() {
        if ((this.bitmap$0 & 0x1000000000000L) == 0) {
            this.Routes$$controllers_LicenseServerUsers_create23_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_LicenseServerUsers_create23_invoker$1(), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.LicenseServerUsers", "create", Nil$.MODULE$, "GET", "", (new scala.collection.mutable.StringBuilder()).append(this.prefix()).append("settings/user").toString()), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
            this.bitmap$0 |= 0x1000000000000L;
        }

        return this.Routes$$controllers_LicenseServerUsers_create23_invoker;
    }

    private synchronized Router.Route$.ParamsExtractor Routes$$controllers_LicenseServerUsers_edit24_route$lzycompute() {
        if ((this.bitmap$0 & 0x2000000000000L) == 0) {
            // Edit and update share the settings/user/<id> shape and differ only by GET versus
            // POST. The literal ends in a slash and the id needs at least one character, so the
            // bare settings/user path of create and save never matches here.
            this.Routes$$controllers_LicenseServerUsers_edit24_route = Router.Route$.MODULE$.apply("GET", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new Product[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("settings/user/"), new DynamicPart("id", "[^/]+", true)}))));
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

    private synchronized Router.Route$.ParamsExtractor Routes$$controllers_LicenseServerUsers_save25_route$lzycompute() {
        if ((this.bitmap$0 & 0x8000000000000L) == 0) {
            this.Routes$$controllers_LicenseServerUsers_save25_route = Router.Route$.MODULE$.apply("POST", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new StaticPart[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("settings/user")}))));
            this.bitmap$0 |= 0x8000000000000L;
        }

        return this.Routes$$controllers_LicenseServerUsers_save25_route;
    }

    private synchronized Router.HandlerInvoker Routes$$controllers_LicenseServerUsers_save25_invoker$lzycompute() {
        if ((this.bitmap$0 & 0x10000000000000L) == 0) {
            this.Routes$$controllers_LicenseServerUsers_save25_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_LicenseServerUsers_save25_invoker$1(), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.LicenseServerUsers", "save", Nil$.MODULE$, "POST", "", (new scala.collection.mutable.StringBuilder()).append(this.prefix()).append("settings/user").toString()), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
            this.bitmap$0 |= 0x10000000000000L;
        }

        return this.Routes$$controllers_LicenseServerUsers_save25_invoker;
    }

    private synchronized Router.Route$.ParamsExtractor Routes$$controllers_LicenseServerUsers_update26_route$lzycompute() {
        if ((this.bitmap$0 & 0x20000000000000L) == 0) {
            // POST settings/user/<id> reaches this route, while POST settings/user with no id goes
            // to save25.
            this.Routes$$controllers_LicenseServerUsers_update26_route = Router.Route$.MODULE$.apply("POST", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new Product[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("settings/user/"), new DynamicPart("id", "[^/]+", true)}))));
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

    private synchronized Router.Route$.ParamsExtractor Routes$$controllers_LicenseServerUsers_delete27_route$lzycompute() {
        if ((this.bitmap$0 & 0x80000000000000L) == 0) {
            // Because the id cannot contain a slash, settings/user/5/delete is taken by this route
            // and never by update26, which ends right after the id. Example: the remainder
            // settings/user/5/delete gives id "5".
            this.Routes$$controllers_LicenseServerUsers_delete27_route = Router.Route$.MODULE$.apply("POST", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new Product[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("settings/user/"), new DynamicPart("id", "[^/]+", true), new StaticPart("/delete")}))));
            this.bitmap$0 |= 0x80000000000000L;
        }

        return this.Routes$$controllers_LicenseServerUsers_delete27_route;
    }

}
