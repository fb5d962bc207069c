/*
 * Curried form of the main layout, returned by main$.f(). Applying it to a title and a script
 * array returns a Function1 that renders the page once it is given content.
 */
package views.html.layout;

import play.core.enhancers.PropertiesEnhancer;
import play.twirl.api.Html;

import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractFunction2;

@PropertiesEnhancer.RewrittenAccessor
public final class main$$anonfun$f$1 extends AbstractFunction2 implements Serializable {
  public static final long SERIAL_VERSION = 0L;

  public final Function1<Html,Html> layoutWith(String title, String[] scripts) {
    return new main$$anonfun$f$1$$anonfun$apply$1(this, title, scripts);
  }

  @Override
  public final Object apply(Object v1, Object v2) {
    // Both arguments are cast, so wrong types fail with ClassCastException.
    return layoutWith((String) v1, (String[]) v2);
  }
}
