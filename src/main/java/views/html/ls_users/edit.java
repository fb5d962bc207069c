package views.html.ls_users;

import controllers.forms.UserForm;

import models.LicenseServerUser;

import play.data.Form;
import play.twirl.api.Html;

/**
 * Mirror class of the edit$ template object: the static render that callers use, as a Scala
 * template object gets one.
 */
public final class edit {

    private edit() {
    }

    public static Html render(Form<UserForm> form, LicenseServerUser user) {
        return edit$.MODULE$.page(form, user);
    }
}
