/*
 * Supplies a HandlerRef for each AccessTokens route. Each pairs a function object made from this
 * instance, and from the id for the four routes that take one, with a HandlerDef. That HandlerDef
 * names controllers.AccessTokens, the method, its parameter types, the verb and the path pattern.
 * Creating a token and updating settings each come as a pair: a validate endpoint beside the
 * endpoint of the same path without /validate. Regenerate and delete are POST routes that carry
 * the id in the path, not a separate verb.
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
 * Handler references for the AccessTokens routes. Each method pairs the controller call of a route
 * with that route's HandlerDef, so the action can run without matching a request.
 */
public class ReverseAccessTokens {

    public HandlerRef<?> index() {
        return new HandlerRef(new ReverseAccessTokens$$anonfun$index$3(this), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.AccessTokens", "index", (Seq) Nil$.MODULE$, "GET", "", Routes.prefix() + "teams"), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
    }

    /**
     * teams.csv is a literal path in which the dot is part of the name, so teams and teams.csv are
     * two distinct GET routes.
     */
    public HandlerRef<?> getTeamsCSV() {
        return new HandlerRef(new ReverseAccessTokens$$anonfun$getTeamsCSV$1(this), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.AccessTokens", "getTeamsCSV", (Seq) Nil$.MODULE$, "GET", "", Routes.prefix() + "teams.csv"), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
    }

    /**
     * This route shares the token/create prefix with createNew but has its own literal path,
     * token/create/validate, so the two POST routes never collide.
     */
    public HandlerRef<?> createNewValidate() {
        return new HandlerRef(new ReverseAccessTokens$$anonfun$createNewValidate$1(this), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.AccessTokens", "createNewValidate", (Seq) Nil$.MODULE$, "POST", "", Routes.prefix() + "token/create/validate"), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
    }

    public HandlerRef<?> createNew() {
        return new HandlerRef(new ReverseAccessTokens$$anonfun$createNew$1(this), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.AccessTokens", "createNew", (Seq) Nil$.MODULE$, "POST", "", Routes.prefix() + "token/create"), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
    }

    /**
     * Sits under rest/token rather than token, like the settings pair below. It takes no method
     * parameters, so nothing is bound from the path.
     */
    public HandlerRef<?> validateEmail() {
        return new HandlerRef(new ReverseAccessTokens$$anonfun$validateEmail$1(this), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.AccessTokens", "validateEmail", (Seq) Nil$.MODULE$, "POST", "", Routes.prefix() + "rest/token/email"), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
    }

    public HandlerRef<?> updateSettingsValidate() {
        return new HandlerRef(new ReverseAccessTokens$$anonfun$updateSettingsValidate$1(this), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.AccessTokens", "updateSettingsValidate", (Seq) Nil$.MODULE$, "POST", "", Routes.prefix() + "rest/token/settings/validate"), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
    }

    public HandlerRef<?> updateSettings() {
        return new HandlerRef(new ReverseAccessTokens$$anonfun$updateSettings$1(this), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.AccessTokens", "updateSettings", (Seq) Nil$.MODULE$, "POST", "", Routes.prefix() + "rest/token/settings"), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
    }

    /**
     * GET token/42 matches with id 42. token/send and token/create also fit $id<[^/]+>, but they
     * are POST routes, so only their verb keeps them apart from this GET route.
     */
    public HandlerRef<?> getTeamInfo(long id) {
        return new HandlerRef(new ReverseAccessTokens$$anonfun$getTeamInfo$1(this, id), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.AccessTokens", "getTeamInfo", (Seq) Seq$.MODULE$.apply(Predef$.MODULE$.wrapRefArray((Object[]) new Class[]{Long.TYPE})), "GET", "", Routes.prefix() + "token/$id<[^/]+>"), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
    }

    /**
     * Takes the same long id as getTeamInfo but under rest/token/invite, so rest/token/invite/7
     * and token/7 are separate routes for one id value.
     */
    public HandlerRef<?> getTeamInfoForInvite(long id) {
        return new HandlerRef(new ReverseAccessTokens$$anonfun$getTeamInfoForInvite$1(this, id), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.AccessTokens", "getTeamInfoForInvite", (Seq) Seq$.MODULE$.apply(Predef$.MODULE$.wrapRefArray((Object[]) new Class[]{Long.TYPE})), "GET", "", Routes.prefix() + "rest/token/invite/$id<[^/]+>"), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
    }

    public HandlerRef<?> sendToken() {
        return new HandlerRef(new ReverseAccessTokens$$anonfun$sendToken$1(this), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.AccessTokens", "sendToken", (Seq) Nil$.MODULE$, "POST", "", Routes.prefix() + "token/send"), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
    }

    /**
     * The id is both captured in the function object and named in the pattern
     * token/regenerate/$id<[^/]+>. The Long.TYPE entry records it as a primitive long.
     */
    public HandlerRef<?> regenerate(long id) {
        return new HandlerRef(new ReverseAccessTokens$$anonfun$regenerate$1(this, id), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.AccessTokens", "regenerate", (Seq) Seq$.MODULE$.apply(Predef$.MODULE$.wrapRefArray((Object[]) new Class[]{Long.TYPE})), "POST", "", Routes.prefix() + "token/regenerate/$id<[^/]+>"), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
    }

    /**
     * Deletion goes through POST token/delete/$id, so a GET to that path does not match this
     * route.
     */
    public HandlerRef<?> delete(long id) {
        return new HandlerRef(new ReverseAccessTokens$$anonfun$delete$3(this, id), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.AccessTokens", "delete", (Seq) Seq$.MODULE$.apply(Predef$.MODULE$.wrapRefArray((Object[]) new Class[]{Long.TYPE})), "POST", "", Routes.prefix() + "token/delete/$id<[^/]+>"), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
    }
}
