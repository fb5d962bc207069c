package views.html.ls_users;

import java.util.List;

import models.LicenseServerUser;

import play.twirl.api.Html;

/**
 * Mirror class of the index$ template object: the static render that callers use, as a Scala
 * template object gets one.
 */
public final class index {

    private index() {
    }

    public static Html render(List<LicenseServerUser> userList, LicenseServerUser user) {
        return index$.MODULE$.renderUsers(userList, user);
    }
}
