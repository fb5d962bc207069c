/*
 * Wraps the IP restriction edit renderer as a two-argument function value. apply casts both
 * arguments to String and delegates to renderEditPage.
 */
package views.html.settings;

import play.core.enhancers.PropertiesEnhancer;
import play.twirl.api.Html;

import scala.Serializable;
import scala.runtime.AbstractFunction2;

@PropertiesEnhancer.RewrittenAccessor
public final class ipRestrictionsEdit$$anonfun$f$1
  extends AbstractFunction2
 implements Serializable {

	public static final long serialVersionUID = 0L;

	public final Html render(String subnetMask, String oldSubnetMask) {
		return ipRestrictionsEdit$.INSTANCE.renderEditPage(subnetMask, oldSubnetMask);
	}

	@Override
	public final Object apply(Object subnetMask, Object oldSubnetMask) {
		// A non-String argument throws ClassCastException, while null arguments pass the cast
		// unchanged.
		return render((String) subnetMask, (String) oldSubnetMask);
	}
}
