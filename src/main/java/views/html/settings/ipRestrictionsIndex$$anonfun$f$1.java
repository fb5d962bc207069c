/*
 * Wraps the IP restrictions index renderer as a one-argument function that casts its argument to a
 * List of strings and delegates to renderIndexPage.
 */
package views.html.settings;

import java.util.List;

import play.core.enhancers.PropertiesEnhancer;
import play.twirl.api.Html;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

@PropertiesEnhancer.RewrittenAccessor
public final class ipRestrictionsIndex$$anonfun$f$1
  extends AbstractFunction1
 implements Serializable {

	public static final long serialVersionUID = 0L;

	public final Html render(List<String> list) {
		return ipRestrictionsIndex$.INSTANCE.renderIndexPage(list);
	}

	@Override
	public final Object apply(Object list) {
		// The cast is unchecked: element types are not verified here, only later when each row
		// casts its element.
		return render((List<String>) list);
	}
}
