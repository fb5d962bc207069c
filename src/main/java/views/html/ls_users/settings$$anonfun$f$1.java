/*
 * Wraps settings$ as a three-argument function so the settings page can be passed around as a
 * value. Each call renders through settings$.MODULE$.renderSettings.
 */
package views.html.ls_users;

import controllers.forms.NotificationForm;
import controllers.forms.UserForm;

import models.LicenseServerUser;

import play.core.enhancers.PropertiesEnhancer;
import play.data.Form;
import play.twirl.api.Html;

import scala.Serializable;
import scala.runtime.AbstractFunction3;

@PropertiesEnhancer.RewrittenAccessor
public final class settings$$anonfun$f$1 extends AbstractFunction3 implements Serializable {
    public static final long serialVersionUID = 0L;

    public settings$$anonfun$f$1() {}

    @Override
    public final Object apply(Object profileForm, Object notificationForm, Object user) {
        return renderSettingsPage((Form) profileForm, (Form) notificationForm, (LicenseServerUser) user);
    }

    public final Html renderSettingsPage(Form<UserForm> profileForm, Form<NotificationForm> notificationForm, LicenseServerUser user) {
        return settings$.MODULE$.renderSettings(profileForm, notificationForm, user);
    }

}
