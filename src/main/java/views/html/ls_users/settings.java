package views.html.ls_users;

import controllers.forms.NotificationForm;
import controllers.forms.UserForm;

import models.LicenseServerUser;

import play.data.Form;
import play.twirl.api.Html;

/**
 * Mirror class of the settings$ template object: the static render that callers use, as a Scala
 * template object gets one.
 */
public final class settings {

    private settings() {
    }

    public static Html render(Form<UserForm> profileForm, Form<NotificationForm> notificationForm,
            LicenseServerUser user) {
        return settings$.MODULE$.renderSettings(profileForm, notificationForm, user);
    }
}
