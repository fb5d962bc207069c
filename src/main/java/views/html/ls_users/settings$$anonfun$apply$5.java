/*
 * Builds the body of the expiration-notification form: a CSRF token, form-level errors, one alert
 * for each error on the days field, a needsNotifications checkbox, a days number input and a Save
 * button. The starting values of the checkbox and the number field are read from the user, not
 * from the submitted form.
 */
package views.html.ls_users;

import controllers.forms.NotificationForm;

import models.LicenseServerUser;

import play.core.enhancers.PropertiesEnhancer;
import play.core.j.PlayMagicForJava$;
import play.data.Form;
import play.filters.csrf.CSRF;
import play.twirl.api.Html;

import scala.Predef$;
import scala.Serializable;
import scala.collection.JavaConversions$;
import scala.collection.Seq$;
import scala.collection.mutable.Buffer$;
import scala.reflect.ManifestFactory$;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxedUnit;

import views.html.helper.CSRF$;
import views.html.utils.formErrors$;

@PropertiesEnhancer.RewrittenAccessor
public final class settings$$anonfun$apply$5 extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0L;

    /**
     * Captures the notification form, which is read only for its errors, and the user, which
     * supplies the starting field values.
     */
    public settings$$anonfun$apply$5(Form<NotificationForm> form, LicenseServerUser user) {
        this.form = form;
        this.user = user;
    }

    @Override
    public final Object apply() {
        return renderBody();
    }


    private final Form<NotificationForm> form;
    private final LicenseServerUser user;

    public final Html renderBody() {
        // asScalaBuffer wraps the Java error list of the days field so it can be mapped. The
        // resulting Html alerts are displayed in order, and an empty list adds nothing. The
        // checkbox is checked only when user.needsNotifications() returns true, and otherwise
        // BoxedUnit.UNIT renders nothing. The number input shows the user's stored day count, so
        // after a rejected submission the page shows the saved count rather than the submitted
        // one.
        return (Html) settings$.MODULE$._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{
            settings$.MODULE$.format().raw("\n        "),settings$.MODULE$._display_(CSRF$.MODULE$.formField(CSRF.Token$.MODULE$.getToken(PlayMagicForJava$.MODULE$.requestHeader()))),settings$.MODULE$.format().raw("\n        "),settings$.MODULE$._display_(formErrors$.MODULE$.formatErrors(form)),settings$.MODULE$.format().raw("\n        "),settings$.MODULE$._display_(((scala.collection.mutable.Buffer) JavaConversions$.MODULE$.asScalaBuffer(form.apply("days").errors())).map(new settings$$anonfun$apply$5$$anonfun$apply$6(this), Buffer$.MODULE$.canBuildFrom()),ManifestFactory$.MODULE$.classType(Html.class)),settings$.MODULE$.format().raw("\n        "),settings$.MODULE$.format().raw("<input type=\"checkbox\" name=\"needsNotifications\" "),settings$.MODULE$._display_(user.needsNotifications()?settings$.MODULE$._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{
            settings$.MODULE$.format().raw("checked=\"checked\" ")
        })), ManifestFactory$.MODULE$.classType(Html.class)):BoxedUnit.UNIT,ManifestFactory$.MODULE$.classType(Html.class)),settings$.MODULE$.format().raw(" "),settings$.MODULE$.format().raw("style=\"margin-bottom: 5px;\" />\n        Send me an email about expiring licenses\n\n        <input type=\"number\" id=\"days\" name=\"days\" value=\""),settings$.MODULE$._display_(user.getDaysBeforeExpirForNotif(),ManifestFactory$.MODULE$.classType(Html.class)),settings$.MODULE$.format().raw("\" min=\"1\" class=\"input-mini\" style=\"margin-bottom: 3px;\" />\n        days before expiration\n        <br />\n        <button type=\"submit\" id=\"saveKey\" class=\"btn btn-primary\">Save</button>\n      ")
        })), ManifestFactory$.MODULE$.classType(Html.class));
    }

}
