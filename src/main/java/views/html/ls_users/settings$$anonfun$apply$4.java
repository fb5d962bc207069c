/*
 * Builds the body of the reporting-consent form. It holds a hidden reportingSource field set to
 * the CONFIG_CHANGE constant name, a short explanation, and a pair of radio buttons named
 * reportingConsent with the values true and false. The user's stored consent state decides which
 * radio starts checked.
 */
package views.html.ls_users;

import com.talnolio.ls.enums.ReportingConsentSource;
import com.talnolio.ls.enums.ReportingConsentState;

import models.LicenseServerUser;

import play.core.enhancers.PropertiesEnhancer;
import play.twirl.api.Html;

import scala.Predef$;
import scala.Serializable;
import scala.collection.Seq$;
import scala.reflect.ManifestFactory$;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxedUnit;

@PropertiesEnhancer.RewrittenAccessor
public final class settings$$anonfun$apply$4 extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0L;

    /**
     * Keeps the user whose consent state is read on each renderBody call.
     */
    public settings$$anonfun$apply$4(LicenseServerUser user) {
        this.user = user;
    }

    @Override
    public final Object apply() {
        return renderBody();
    }


    private final LicenseServerUser user;

    public final Html renderBody() {
        // The two conditions are opposite outcomes of the same test, so exactly one radio is
        // checked: the true option when the state equals YES, and the false option otherwise.
        // Since equals is called on the YES constant, a null state raises no error and falls to
        // the false option, like any state other than YES. The branch that does not match yields
        // BoxedUnit.UNIT, which displays as empty output, so no checked attribute is written
        // there.
        return (Html) settings$.MODULE$._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{
            settings$.MODULE$.format().raw("\n        "),settings$.MODULE$.format().raw("<input type=\"hidden\" name=\"reportingSource\" value=\""),settings$.MODULE$._display_(ReportingConsentSource.CONFIG_CHANGE.name()),settings$.MODULE$.format().raw("\" />\n        <span>If you have given consent, License Server collects and processes your contact details, allowing us to get in touch when needed. You can revoke consent at any time.</span>\n        <br /><br />\n        <label><input type=\"radio\" name=\"reportingConsent\" value=\"true\"\n          "),settings$.MODULE$._display_(ReportingConsentState.YES.equals(user.getReportingConsentState())?settings$.MODULE$._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{
            settings$.MODULE$.format().raw("checked=\"checked\"")
        })), ManifestFactory$.MODULE$.classType(Html.class)):BoxedUnit.UNIT,ManifestFactory$.MODULE$.classType(Html.class)),settings$.MODULE$.format().raw(" "),settings$.MODULE$.format().raw("style=\"margin: 0px 5px 5px 0px;\" >License Server can process and report my contact details\n        </label>\n        <label><input type=\"radio\" name=\"reportingConsent\" value=\"false\"\n          "),settings$.MODULE$._display_(ReportingConsentState.YES.equals(user.getReportingConsentState())?BoxedUnit.UNIT:settings$.MODULE$._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{
            settings$.MODULE$.format().raw("checked=\"checked\"")
        })), ManifestFactory$.MODULE$.classType(Html.class)),ManifestFactory$.MODULE$.classType(Html.class)),settings$.MODULE$.format().raw(" "),settings$.MODULE$.format().raw("style=\"margin: 0px 5px 5px 0px;\">Do not report my contact details\n        </label>\n        <br>\n        <span><a href=\"https://vendor.example/legal/data-reporting/\" target=\"_blank\">More information</a></span>\n        <br>\n      ")
        })), ManifestFactory$.MODULE$.classType(Html.class));
    }

}
