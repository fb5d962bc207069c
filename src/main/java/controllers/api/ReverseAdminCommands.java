package controllers.api;

import play.api.mvc.Call;
import unnamed.Routes;

/**
 * Reverse router for the AdminCommands routes: each method gives the verb and URL of its route.
 */
public class ReverseAdminCommands {

    public Call backupDatabase() {
        return new Call("GET", Routes.prefix() + Routes.defaultPrefix() + "api/admin/backup-database");
    }
}
