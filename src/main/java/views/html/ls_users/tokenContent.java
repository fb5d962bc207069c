package views.html.ls_users;

import models.LicenseServerUser;

import play.twirl.api.Html;

/**
 * Mirror class of the tokenContent$ template object: the static render that callers use, as a Scala
 * template object gets one.
 */
public final class tokenContent {

    private tokenContent() {
    }

    public static Html render(LicenseServerUser user) {
        return tokenContent$.MODULE$.renderTokenContent(user);
    }
}
