package controllers.api;

import play.api.mvc.Call;
import play.api.mvc.PathBindable;
import unnamed.Routes;

/**
 * Reverse router for the RestLeases routes: each method gives the verb and URL of its route.
 */
public class ReverseRestLeases {

    public Call list() {
        return new Call("GET", Routes.prefix() + Routes.defaultPrefix() + "api/leases");
    }

    public Call listActive() {
        return new Call("GET", Routes.prefix() + Routes.defaultPrefix() + "api/leases/active");
    }

    public Call status() {
        return new Call("GET", Routes.prefix() + Routes.defaultPrefix() + "api/leases/status");
    }

    public Call getById(long id) {
        return new Call("GET", Routes.prefix() + Routes.defaultPrefix() + "api/leases/" + PathBindable.bindableLong$.MODULE$.unbind("id", id));
    }
}
