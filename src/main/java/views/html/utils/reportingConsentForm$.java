/*
 * Singleton template that renders a hidden modal asking the user to agree or disagree to data
 * processing, with the given source string as the modal's element id. formatForm writes the modal
 * header and explanatory text. It then calls the form helper with the saveReportingConsent route,
 * a name attribute and a reportingConsentForm$$anonfun$apply$1 body that repeats the source in a
 * hidden field. The render, renderForm and asFunction paths all lead to formatForm, and the
 * instance is created once when the class loads.
 */
package views.html.utils;

import controllers.routes;

import play.core.enhancers.PropertiesEnhancer;
import play.twirl.api.BaseScalaTemplate;
import play.twirl.api.Format;
import play.twirl.api.Html;
import play.twirl.api.HtmlFormat$;
import play.twirl.api.Template1;

import scala.Function1;
import scala.Predef;
import scala.Predef$;
import scala.collection.Seq$;
import scala.reflect.ManifestFactory$;

import views.html.helper.form$;

@PropertiesEnhancer.RewrittenAccessor
public final class reportingConsentForm$ extends BaseScalaTemplate<Html,Format<Html>>
                                        implements Template1 {
    private reportingConsentForm$() { super(HtmlFormat$.MODULE$); instance = this; }

    public Html formatForm(final String source) {
        return (Html) _display_(Seq$.MODULE$.<Object>apply(Predef$.MODULE$.<Object>genericWrapArray(new Object[] {
            format().raw("\n\n"),
            format().raw("\n"),
            format().raw("<div id=\""),
            _display_(source),
            format().raw("\" class=\"large-modal hide\">\n  <div class=\"large-modal-header\">\n    <h3 class=\"green\">Consent for data processing</h3>\n  </div>\n  <div class=\"large-modal-body\">\n    <p><span>License Server collects and processes various usage and environment data for product improvements, support and account management purposes. Additionally, administrator and team lead email addresses are collected and processed for onboarding and user education. We might reach out to administrators for product updates and feedback.</span></p>\n    <p><span>Upon collection, information is sent to a data collection service for storage and analysis. Your personal data is not shared with any third parties. The processing of your personal data is based on your consent. If you disagree, no personally identifiable data about you will be processed.</span></p>\n    <p><span>Personal information processed about you includes your email address. You can revoke this consent at any time from <b>Configuration > My Profile</b>.</span></p>\n    <p><span>Additionally, the following details about your License Server instance are reported: license information and usage data, License Server usage statistics, licensed product usage statistics, server configuration and server environment. The reporting of overall License Server metrics can be disabled from <b>Configuration > Miscellaneous Settings</b>.</span></p>\n    <p><span><b>Why should I agree?</b> Agreeing to data processing will enable the License Server team to help with product onboarding and provide better technical support.</span></p>\n    <p><span><a href=\"https://licensing.example/legal/license-server-data-reporting/\" target=\"_blank\">More information</a><br><br>Do you agree with License Server processing your contact details?</span></p>\n  </div>\n  <div class=\"large-modal-footer\">\n  "),
            _display_(form$.MODULE$.apply(
                routes.profile.saveReportingConsent(),
                scala.Predef$.MODULE$.wrapRefArray(new scala.Tuple2[] { Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc(nameSymbol), "saveReportingConsent") }),
                new reportingConsentForm$$anonfun$apply$1(source))),
            format().raw("\n  "),
            format().raw("</div>\n</div>"),
        })),
        ManifestFactory$.MODULE$.classType(Html.class));
    }

    public Html renderForm(final String source) { return formatForm(source); }
    public Function1<String, Html> asFunction() {
        return new reportingConsentForm$$anonfun$f$1();
    }
    public reportingConsentForm$ self() { return this; }
    public static reportingConsentForm$ instance;
    static {
        instance = new reportingConsentForm$();
    }
    private Object getInstance() { return instance; }
    @Override
    public Object render(Object source) { return renderForm((String) source); }

    /**
     * Static initializers run in textual order, so this is assigned after the static block creates
     * instance. It is read only in formatForm, which runs after class initialization has finished.
     */
    private static scala.Symbol nameSymbol = scala.Symbol$.MODULE$.apply("name");
}
