/*
 * Zero-argument function that renders the inner body of the consent form: hidden fields carrying
 * the source value, a spinner icon, and agree and disagree submit buttons. It captures the source
 * at construction and builds its markup with the reportingConsentForm$ singleton's format and
 * _display_.
 */
package views.html.utils;

import play.core.enhancers.PropertiesEnhancer;
import play.twirl.api.Html;

import scala.Predef$;
import scala.Serializable;
import scala.collection.Seq$;
import scala.reflect.ManifestFactory$;
import scala.runtime.AbstractFunction0;

// Instance of the Template anonymous-function.
@PropertiesEnhancer.RewrittenAccessor
public final class reportingConsentForm$$anonfun$apply$1 extends AbstractFunction0 implements Serializable {
    public reportingConsentForm$$anonfun$apply$1(String source) { super(); this.source = source; }
    public final Html renderForm() {
        return (Html) reportingConsentForm$.instance._display_(Seq$.MODULE$.<Object>apply(Predef$.MODULE$.<Object>genericWrapArray(new Object[] {
            reportingConsentForm$.instance.format().raw("\n    "),
            reportingConsentForm$.instance.format().raw("<input type=\"hidden\" name=\"reportingConsent\" value=\"\" />\n    <input type=\"hidden\" name=\"reportingSource\" value=\""),
            reportingConsentForm$.instance._display_(source),
            reportingConsentForm$.instance.format().raw("\" />\n    <i class=\"fa fa-spinner fa-spin\"> </i>\n    <button class=\"btn btn-primary\" name=\"reportingConsentTrue\" value=\"true\" type=\"submit\">I agree</button>\n    <button class=\"btn btn-primary left-pad\" name=\"reportingConsentFalse\" value=\"false\" type=\"submit\">I disagree</button>\n  "),
        })),
        ManifestFactory$.MODULE$.classType(Html.class));
    }
    @Override
    public final Object apply() {
        return renderForm();
    }
    private final String source;
    public static final long serialVersionUID = 0L;
}
