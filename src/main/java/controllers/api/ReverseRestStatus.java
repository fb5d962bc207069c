package controllers.api;

import play.api.mvc.Call;
import unnamed.Routes;

/**
 * Reverse router for the RestStatus routes: each method gives the verb and URL of its route.
 */
public class ReverseRestStatus {

    public Call seats() {
        return new Call("GET", Routes.prefix() + Routes.defaultPrefix() + "api/status/seats");
    }
}
