/*
 * Builds reference handlers for six Permissions controller actions: the list, the add form, save,
 * an ajax update, a permission update and delete. Each method pairs a named action object,
 * constructed with this instance and any argument, with the route's HandlerDef. The class holds no
 * fields, so each call returns an independent HandlerRef.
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
 * Handler references for the Permissions routes. Each method pairs the controller call of a route
 * with that route's HandlerDef, so the action can run without matching a request.
 */
public class ReversePermissions {

    public HandlerRef<?> index() {
        return new HandlerRef(new IndexAction(this), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.Permissions", "index", (Seq) Nil$.MODULE$, "GET", "", Routes.prefix() + "permissions"), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
    }

    /**
     * create and save share the suffix permissions/add and differ only in verb, GET against POST.
     */
    public HandlerRef<?> create() {
        return new HandlerRef(new CreateAction(this), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.Permissions", "create", (Seq) Nil$.MODULE$, "GET", "", Routes.prefix() + "permissions/add"), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
    }

    public HandlerRef<?> save() {
        return new HandlerRef(new SaveAction(this), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.Permissions", "save", (Seq) Nil$.MODULE$, "POST", "", Routes.prefix() + "permissions/add"), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
    }

    /**
     * ajaxUpdate takes a long id, recorded as Long.TYPE, but its path permission/ajaxUpdate has no
     * dynamic segment. The id is therefore not part of the path pattern; only the action object
     * captures it.
     */
    public HandlerRef<?> ajaxUpdate(long id) {
        return new HandlerRef(new AjaxUpdateAction(this, id), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.Permissions", "ajaxUpdate", (Seq) Seq$.MODULE$.apply(Predef$.MODULE$.wrapRefArray((Object[]) new Class[]{Long.TYPE})), "POST", "", Routes.prefix() + "permission/ajaxUpdate"), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
    }

    public HandlerRef<?> updatePermission() {
        return new HandlerRef(new UpdatePermissionAction(this), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.Permissions", "updatePermission", (Seq) Nil$.MODULE$, "POST", "", Routes.prefix() + "permission/permission"), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
    }

    /**
     * delete, unlike ajaxUpdate, carries its id in the path: the suffix permission/12/delete gives
     * id 12. The singular permission/ prefix of the last three routes differs from the plural
     * permissions/ of the first three.
     */
    public HandlerRef<?> delete(long id) {
        return new HandlerRef(new DeleteAction(this, id), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.Permissions", "delete", (Seq) Seq$.MODULE$.apply(Predef$.MODULE$.wrapRefArray((Object[]) new Class[]{Long.TYPE})), "POST", "", Routes.prefix() + "permission/$id<[^/]+>/delete"), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
    }
}
