package controllers.api;

import play.api.mvc.Call;
import play.api.mvc.PathBindable;
import unnamed.Routes;

/**
 * Reverse router for the RestRebels routes: each method gives the verb and URL of its route.
 */
public class ReverseRestRebels {

    public Call list() {
        return new Call("GET", Routes.prefix() + Routes.defaultPrefix() + "api/rebels");
    }

    public Call status() {
        return new Call("GET", Routes.prefix() + Routes.defaultPrefix() + "api/rebels/status");
    }

    public Call getById(long id) {
        return new Call("GET", Routes.prefix() + Routes.defaultPrefix() + "api/rebels/" + PathBindable.bindableLong$.MODULE$.unbind("id", id));
    }
}
