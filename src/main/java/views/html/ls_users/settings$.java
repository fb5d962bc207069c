/*
 * Renders the user profile settings page through a single template instance held in MODULE$.
 * render, renderHtml and the function from asFunction all end in renderSettings, which places four
 * boxed sections inside the main layout: change password, reporting consent, REST API key and
 * expiration notifications. After them comes the output of reportingConsentForm for the
 * CONFIG_CHANGE source. Each form section gets its body from a small function object, built on
 * each call with the forms and the user, and the password inputs share the field constructor from
 * fieldConstructor.
 */
package views.html.ls_users;

import com.talnolio.ls.enums.ReportingConsentSource;

import controllers.forms.NotificationForm;
import controllers.forms.UserForm;
import controllers.routes;

import models.LicenseServerUser;

import play.core.enhancers.PropertiesEnhancer;
import play.data.Form;
import play.twirl.api.BaseScalaTemplate;
import play.twirl.api.Format;
import play.twirl.api.Html;
import play.twirl.api.HtmlFormat$;
import play.twirl.api.Template3;

import scala.Function3;
import scala.Predef;
import scala.Predef$;
import scala.Symbol;
import scala.Symbol$;
import scala.Tuple2;
import scala.collection.Seq$;
import scala.reflect.ManifestFactory$;

import views.html.helper.FieldConstructor;
import views.html.helper.FieldConstructor$;
import views.html.helper.form$;
import views.html.layout.main$;
import views.html.utils.bootstrapInput$;
import views.html.utils.reportingConsentForm$;

@PropertiesEnhancer.RewrittenAccessor
public final class settings$ extends BaseScalaTemplate<Html, Format<Html>> implements Template3 {

    @Override
    public Object render(Object profileForm, Object notifcationsForm, Object user) {
        return renderHtml((Form) profileForm, (Form) notifcationsForm, (LicenseServerUser) user);
    }

    /**
     * Builds a new FieldConstructor around bootstrapInput on each call. The password inputs in
     * settings$$anonfun$apply$1 use it to wrap their raw markup.
     */
    public final FieldConstructor fieldConstructor() {return FieldConstructor$.MODULE$.apply(bootstrapInput$.MODULE$.f());}

    public Html renderSettings(Form<UserForm> profileForm, Form<NotificationForm> notificationForm, LicenseServerUser user) {
        // Each form posts to its own ProfileController route. The change-password form gets
        // autocomplete=off through autocompleteSymbol, and the consent form gets
        // name=editReportingConsent through nameSymbol. These Symbols are read at render time,
        // after class initialisation has set them. The API key box embeds the tokenContent output
        // inside the element whose id is tokenContent.
        return (Html) this._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{
            this.format().raw("\n\n"),this.format().raw("\n\n"),this._display_(main$.MODULE$.renderPage("User Profile", Predef$.MODULE$.wrapRefArray(new String[]{"settings"}), (Html)this._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{
                this.format().raw("\n  "),this.format().raw("<div class=\"row\">\n    <div class=\"span6 boxed\">\n      <div class=\"boxed-header\">\n        <h3>Change Password</h3>\n      </div>\n\n      "),_display_(form$.MODULE$.apply(routes.ProfileController.changePassword(), Predef$.MODULE$.wrapRefArray(new Tuple2[]{Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc(autocompleteSymbol),"off")}), new settings$$anonfun$apply$1(profileForm, user))),this.format().raw("\n    "),this.format().raw("</div>\n    <div class=\"span6 boxed\">\n      <div class=\"boxed-header\">\n        <h3>Processing of personal data</h3>\n      </div>\n      "),this._display_(form$.MODULE$.apply(routes.ProfileController.saveReportingConsent(), Predef$.MODULE$.wrapRefArray(new Tuple2[]{Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc(nameSymbol),"editReportingConsent")}), new settings$$anonfun$apply$4(user))),this.format().raw("\n    "),
this.format().raw("</div>\n\n  <div class=\"span6 boxed\">\n      <div class=\"boxed-header\">\n        <h3>REST API Key <a href=\"http://manuals.vendor.example/license-server/configuration/rest.html\">\n          <i class=\"fa fa-question-circle x-big help-blue\" ></i>\n        </a></h3>\n      </div>\n      <div id=\"tokenContent\">\n        "),this._display_(tokenContent$.MODULE$.renderTokenContent(user)),this.format().raw("\n      "),this.format().raw("</div>\n    </div>\n    <div class=\"span6 boxed\">\n      <div class=\"boxed-header\">\n        <h3>Expiration Notifications</h3>\n      </div>\n      "),this._display_(form$.MODULE$.apply(routes.ProfileController.saveExpirationNotification(), Predef$.MODULE$.wrapRefArray(new Tuple2[]{}), new settings$$anonfun$apply$5(notificationForm, user))),this.format().raw("\n\n    "),this.format().raw("</div>\n  </div>\n  "),this._display_(reportingConsentForm$.MODULE$.apply(ReportingConsentSource.CONFIG_CHANGE.name())),this.format().raw("\n")
            })), ManifestFactory$.MODULE$.classType(Html.class)))),this.format().raw("\n")
        })), ManifestFactory$.MODULE$.classType(Html.class));
    }

    public Html renderHtml(Form<UserForm> profileForm, Form<NotificationForm> notificationForm, LicenseServerUser user) {
        return this.renderSettings(profileForm, notificationForm, user);
    }

    public Function3<Form<UserForm>,Form<NotificationForm>,LicenseServerUser, Html> asFunction() {
        // Returns a new adapter on each call. The adapter holds no state and renders through
        // MODULE$.
        return new settings$$anonfun$f$1();
    }

    public settings$ asTemplate() {
        return this;
    }

    private Object getInstance() {
        return MODULE$;
    }

    /**
     * The constructor assigns MODULE$ itself, so the static block only has to call new. From then
     * on, MODULE$ is non-null.
     */
    private settings$() {
       // HtmlFormat makes format().raw produce Html and makes _display_ escape String values.
       super(HtmlFormat$.MODULE$);
       MODULE$ = this;
    }

    public static  settings$ MODULE$;
    static {
        // This is the first static block, so the instance exists before the Symbol block below
        // runs. The constructor uses neither Symbol.
        new settings$();
    }

    private static Symbol autocompleteSymbol;
    private static Symbol nameSymbol;

    static {
        // These Symbols serve as attribute keys when the form helper builds the form tags in
        // renderSettings.
        autocompleteSymbol = Symbol$.MODULE$.apply("autocomplete");
        nameSymbol = Symbol$.MODULE$.apply("name");
    }
}
