/*
 * Function object that exposes the reportingConsentForm$ template as a one-argument Scala
 * function; each source string it receives is rendered by the singleton's formatForm.
 */
package views.html.utils;

import play.core.enhancers.PropertiesEnhancer;
import play.twirl.api.Html;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

// Instance of the Template anonymous-function.
@PropertiesEnhancer.RewrittenAccessor
public final class reportingConsentForm$$anonfun$f$1 extends AbstractFunction1 implements Serializable {
    public reportingConsentForm$$anonfun$f$1() { super(); }
    public final Html renderForm(final String source) {
        return reportingConsentForm$.instance.formatForm(source);
    }
    @Override
    public final Object apply(Object source) {
        // An argument that is not a String fails on the cast, while null passes through to
        // formatForm.
        return renderForm((String) source);
    }
    public static final long serialVersionUID = 0L;
}
