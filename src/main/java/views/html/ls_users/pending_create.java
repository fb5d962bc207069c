package views.html.ls_users;

import controllers.forms.UserForm;

import models.LicenseServerUser;

import play.data.Form;
import play.twirl.api.Html;

/**
 * Mirror class of the pending_create$ template object: the static render that callers use, as a
 * Scala template object gets one.
 */
public final class pending_create {

    private pending_create() {
    }

    public static Html render(Form<UserForm> form, LicenseServerUser user, String token) {
        return pending_create$.MODULE$.apply(form, user, token);
    }
}
