package controllers.api;

import play.api.mvc.Call;
import play.api.mvc.PathBindable;
import unnamed.Routes;

/**
 * Reverse router for the RestAccessTokens routes: each method gives the verb and URL of its route.
 */
public class ReverseRestAccessTokens {

    public Call list() {
        return new Call("GET", Routes.prefix() + Routes.defaultPrefix() + "api/groups");
    }

    public Call getById(long id) {
        return new Call("GET", Routes.prefix() + Routes.defaultPrefix() + "api/groups/" + PathBindable.bindableLong$.MODULE$.unbind("id", id));
    }
}
