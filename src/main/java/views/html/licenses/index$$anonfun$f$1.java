/*
 * Exposes the list template as a function value. getRef returns a new instance, and apply casts
 * its argument to a java.util.List and delegates to renderLicenses on the singleton template.
 */
package views.html.licenses;

import java.util.List;

import models.License;

import play.core.enhancers.PropertiesEnhancer;
import play.twirl.api.Html;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

@PropertiesEnhancer.RewrittenAccessor
public final
class index$$anonfun$f$1 extends AbstractFunction1 implements Serializable {

    public static final long serialVersionUID = 0L;

    public final Html renderLicenses(final List<License> licenses) {
        return index$.MODULE$.renderLicenses(licenses);
    }

    @Override
    public final Object apply(final Object licenses) {
        return renderLicenses((List) licenses);
    }
}
