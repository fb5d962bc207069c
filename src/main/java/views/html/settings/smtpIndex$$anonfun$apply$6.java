/*
 * Produces the fixed markup of the email verification form: a hidden button, a checkbox to require
 * verification, a domain-verification checkbox, a hidden notice about missing domains, an empty
 * allowed-domains list, and an input with an Add domain button. Nothing here reads request or
 * settings state. The page is therefore served with both boxes unchecked, the domain list empty,
 * and the notice and the invalid-domain error hidden.
 */
package views.html.settings;

import play.core.enhancers.PropertiesEnhancer;
import play.twirl.api.Html;

import scala.Predef$;
import scala.Serializable;
import scala.collection.Seq$;
import scala.reflect.ManifestFactory$;
import scala.runtime.AbstractFunction0;

@PropertiesEnhancer.RewrittenAccessor
public final class smtpIndex$$anonfun$apply$6 extends AbstractFunction0 implements Serializable {
  public static final long SERIAL_VERSION = 0L;

  /**
   * The hidden button has no type attribute, so it is a submit button, and it is the first button
   * in the form; Add domain is type button and does not submit. The domain input carries data-name
   * rather than name, so its value is not included when this form is submitted.
   */
  public final Html renderVerificationBlock() {

    return (Html) smtpIndex$.instance._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{
      smtpIndex$.instance.format().raw("\n            "),
      smtpIndex$.instance.format().raw("<button style=\"display: none;\">No submit</button>\n\n            <label class=\"checkbox\">\n                <input type=\"checkbox\" name=\"rebelClientVerification\" />\n                <strong>Require email verification from license users</strong>\n            </label>\n            <div class=\"emailDomainSettingsBlock\">\n                <label class=\"checkbox\">\n                    <input type=\"checkbox\" name=\"emailDomainVerification\">\n                    <strong>Verify email domain</strong>\n                    <i class=\"fa fa-question-circle-o\" rel=\"tooltip\" data-placement=\"bottom\"\n                        data-original-title=\"When enabled, activation with License Server requires an email account from a whitelisted domain.\"></i>\n                </label>\n\n                <div class=\"domainValidationConf\">\n                    <div id=\"missing-domains-notice\" style=\"display: none;\">\n                        <br />\n                        <span class=\"alert alert-warning\"> Specify an email domain to enable verification. </span><br />\n                        <br />\n                    </div>\n\n                    <div>\n                        Allow emails from domains: <br />\n                        <ul id=\"allowedEmails\" class=\"span3\">\n                        </ul>\n                    </div>\n                    <div class=\"row\"></div>\n\n                    <label>\n                        <div class=\"alert alert-error\" name=\"newEmailDomain\" style=\"display: none\">Invalid email domain.</div>\n                        <input data-name=\"newEmailDomain\" placeholder=\"example.com\"/>\n                        <button type=\"button\" class=\"btn left-pad\" name=\"addEmailDomain\">Add domain</button>\n                    </label>\n\n                </div>\n\n            </div>\n        ")
    })), ManifestFactory$.MODULE$.classType(Html.class));
  }

  @Override
  public final Object apply() {
    // The form helper evaluates this as the body of the form that posts to the email settings
    // update route.
    return this.renderVerificationBlock();
  }

}
