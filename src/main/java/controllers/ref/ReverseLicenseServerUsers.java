/*
 * Builds reference handlers for seven LicenseServerUsers controller actions: the user list, the
 * create and edit forms, save, update, delete and sending an invitation. Each method wraps a
 * deferred call to the action together with its HandlerDef, which records the controller and
 * method name, the parameter classes, the verb and the path pattern. No state is held, so each
 * call returns a new HandlerRef that is independent of the others.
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
 * Handler references for the LicenseServerUsers routes. Each method pairs the controller call of a route
 * with that route's HandlerDef, so the action can run without matching a request.
 */
public class ReverseLicenseServerUsers {

    public HandlerRef<?> index() {
        return new HandlerRef(new ReverseLicenseServerUsers$$anonfun$index$2(this), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.LicenseServerUsers", "index", (Seq) Nil$.MODULE$, "GET", "", Routes.prefix() + "settings/users"), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
    }

    /**
     * create and save share the suffix settings/user and differ only in verb: GET for the form,
     * POST for the submit. The verb in each HandlerDef is the only thing that tells the two apart.
     */
    public HandlerRef<?> create() {
        return new HandlerRef(new ReverseLicenseServerUsers$$anonfun$create$1(this), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.LicenseServerUsers", "create", (Seq) Nil$.MODULE$, "GET", "", Routes.prefix() + "settings/user"), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
    }

    /**
     * edit (GET) and update (POST) repeat the same pairing on settings/user/$id<[^/]+>. The single
     * Long.TYPE entry matches the one primitive long parameter that the callback captures along
     * with this instance.
     */
    public HandlerRef<?> edit(long id) {
        return new HandlerRef(new ReverseLicenseServerUsers$$anonfun$edit$1(this, id), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.LicenseServerUsers", "edit", (Seq) Seq$.MODULE$.apply(Predef$.MODULE$.wrapRefArray((Object[]) new Class[]{Long.TYPE})), "GET", "", Routes.prefix() + "settings/user/$id<[^/]+>"), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
    }

    public HandlerRef<?> save() {
        return new HandlerRef(new ReverseLicenseServerUsers$$anonfun$save$1(this), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.LicenseServerUsers", "save", (Seq) Nil$.MODULE$, "POST", "", Routes.prefix() + "settings/user"), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
    }

    public HandlerRef<?> update(long id) {
        return new HandlerRef(new ReverseLicenseServerUsers$$anonfun$update$1(this, id), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.LicenseServerUsers", "update", (Seq) Seq$.MODULE$.apply(Predef$.MODULE$.wrapRefArray((Object[]) new Class[]{Long.TYPE})), "POST", "", Routes.prefix() + "settings/user/$id<[^/]+>"), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
    }

    /**
     * delete and sendInvitationEmail add a fixed segment after the id. A suffix such as
     * settings/user/7/delete or settings/user/7/invite therefore stays distinct from the update
     * path settings/user/7, even though all three are POST.
     */
    public HandlerRef<?> delete(long id) {
        return new HandlerRef(new ReverseLicenseServerUsers$$anonfun$delete$2(this, id), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.LicenseServerUsers", "delete", (Seq) Seq$.MODULE$.apply(Predef$.MODULE$.wrapRefArray((Object[]) new Class[]{Long.TYPE})), "POST", "", Routes.prefix() + "settings/user/$id<[^/]+>/delete"), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
    }

    public HandlerRef<?> sendInvitationEmail(long id) {
        return new HandlerRef(new ReverseLicenseServerUsers$$anonfun$sendInvitationEmail$1(this, id), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.LicenseServerUsers", "sendInvitationEmail", (Seq) Seq$.MODULE$.apply(Predef$.MODULE$.wrapRefArray((Object[]) new Class[]{Long.TYPE})), "POST", "", Routes.prefix() + "settings/user/$id<[^/]+>/invite"), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
    }
}
