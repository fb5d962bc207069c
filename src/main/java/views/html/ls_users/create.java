package views.html.ls_users;

import controllers.forms.UserForm;

import play.data.Form;
import play.twirl.api.Html;

/**
 * Mirror class of the create$ template object: the static render that callers use, as a Scala
 * template object gets one.
 */
public final class create {

    private create() {
    }

    public static Html render(Form<UserForm> form) {
        return create$.MODULE$.renderForm(form);
    }
}
