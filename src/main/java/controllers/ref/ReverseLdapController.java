/*
 * Produces HandlerRefs for the LdapController routes: LDAP domains under ldap/domain and groups
 * under ldap/group. Routes keyed by a record take a primitive long id, which is carried in the
 * function object and named by the $id<[^/]+> segment; the rest take no parameters. index,
 * newDomain and edit use GET, and every other route uses POST, with deletes written as a /delete
 * suffix on the record path.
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
 * Handler references for the LdapController routes. Each method pairs the controller call of a route
 * with that route's HandlerDef, so the action can run without matching a request.
 */
public class ReverseLdapController {

    public HandlerRef<?> index() {
        return new HandlerRef(new ReverseLdapController$$anonfun$index$5(this), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.LdapController", "index", (Seq) Nil$.MODULE$, "GET", "", Routes.prefix() + "ldap"), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
    }

    /**
     * GET ldap/domain reaches newDomain while POST to the same path goes to saveDomain, so the
     * verb alone separates them.
     */
    public HandlerRef<?> newDomain() {
        return new HandlerRef(new ReverseLdapController$$anonfun$newDomain$1(this), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.LdapController", "newDomain", (Seq) Nil$.MODULE$, "GET", "", Routes.prefix() + "ldap/domain"), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
    }

    /**
     * GET ldap/domain/5 matches with id 5. ldap/domain/test also fits $id<[^/]+>, so only its
     * verb, POST, keeps testConnection apart from this GET route.
     */
    public HandlerRef<?> edit(long id) {
        return new HandlerRef(new ReverseLdapController$$anonfun$edit$2(this, id), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.LdapController", "edit", (Seq) Seq$.MODULE$.apply(Predef$.MODULE$.wrapRefArray((Object[]) new Class[]{Long.TYPE})), "GET", "", Routes.prefix() + "ldap/domain/$id<[^/]+>"), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
    }

    /**
     * The id sits before the literal delete, so ldap/domain/5/delete targets domain 5. Because
     * [^/]+ cannot take in the slash, this path stays apart from edit's ldap/domain/5.
     */
    public HandlerRef<?> delete(long id) {
        return new HandlerRef(new ReverseLdapController$$anonfun$delete$5(this, id), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.LdapController", "delete", (Seq) Seq$.MODULE$.apply(Predef$.MODULE$.wrapRefArray((Object[]) new Class[]{Long.TYPE})), "POST", "", Routes.prefix() + "ldap/domain/$id<[^/]+>/delete"), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
    }

    public HandlerRef<?> saveDomain() {
        return new HandlerRef(new ReverseLdapController$$anonfun$saveDomain$1(this), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.LdapController", "saveDomain", (Seq) Nil$.MODULE$, "POST", "", Routes.prefix() + "ldap/domain"), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
    }

    public HandlerRef<?> testConnection() {
        return new HandlerRef(new ReverseLdapController$$anonfun$testConnection$1(this), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.LdapController", "testConnection", (Seq) Nil$.MODULE$, "POST", "", Routes.prefix() + "ldap/domain/test"), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
    }

    /**
     * POST ldap/group/add carries no parameters, so no id is bound for a new group.
     */
    public HandlerRef<?> saveGroup() {
        return new HandlerRef(new ReverseLdapController$$anonfun$saveGroup$1(this), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.LdapController", "saveGroup", (Seq) Nil$.MODULE$, "POST", "", Routes.prefix() + "ldap/group/add"), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
    }

    public HandlerRef<?> deleteGroup(long id) {
        return new HandlerRef(new ReverseLdapController$$anonfun$deleteGroup$1(this, id), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.LdapController", "deleteGroup", (Seq) Seq$.MODULE$.apply(Predef$.MODULE$.wrapRefArray((Object[]) new Class[]{Long.TYPE})), "POST", "", Routes.prefix() + "ldap/group/$id<[^/]+>/delete"), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
    }

    /**
     * updateGroup and deleteGroup both use POST on ldap/group/$id and are told apart only by the
     * extra /delete segment.
     */
    public HandlerRef<?> updateGroup(long id) {
        return new HandlerRef(new ReverseLdapController$$anonfun$updateGroup$1(this, id), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.LdapController", "updateGroup", (Seq) Seq$.MODULE$.apply(Predef$.MODULE$.wrapRefArray((Object[]) new Class[]{Long.TYPE})), "POST", "", Routes.prefix() + "ldap/group/$id<[^/]+>"), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
    }
}
