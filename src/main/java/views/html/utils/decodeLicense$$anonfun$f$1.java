/*
 * Function object that lets the decodeLicense$ template be passed around as a Scala one-argument
 * function, sending each JSON license node to the singleton's formatLicense.
 */
package views.html.utils;

import com.fasterxml.jackson.databind.JsonNode;

import play.core.enhancers.PropertiesEnhancer;
import play.twirl.api.Html;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

// Instance of the Template anonymous-function.
@PropertiesEnhancer.RewrittenAccessor
public final class decodeLicense$$anonfun$f$1 extends AbstractFunction1 implements Serializable {
    public decodeLicense$$anonfun$f$1() { super(); }
    public final Html renderLicense(final JsonNode license) {
        return decodeLicense$.instance.formatLicense(license);
    }
    @Override
    public final Object apply(Object license) {
        // Casts the untyped argument to JsonNode; an argument of any other type fails with
        // ClassCastException before rendering starts.
        return renderLicense((JsonNode) license);
    }
    public static final long serialVersionUID = 0L;
}
