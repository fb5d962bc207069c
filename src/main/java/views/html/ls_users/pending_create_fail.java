package views.html.ls_users;

import play.twirl.api.Html;

/**
 * Mirror class of the pending_create_fail$ template object: the static render that callers use, as
 * a Scala template object gets one.
 */
public final class pending_create_fail {

    private pending_create_fail() {
    }

    public static Html render() {
        return pending_create_fail$.MODULE$.apply();
    }
}
