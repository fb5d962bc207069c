/*
 * Wraps the stylesheet-link template as a one-argument function for callers that need a Scala
 * Function1. Applying it casts the argument to String and calls linkStyleSheet on the
 * includeStyleSheet$ singleton.
 */
package views.html.layout;

import play.core.enhancers.PropertiesEnhancer;
import play.twirl.api.Html;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

@PropertiesEnhancer.RewrittenAccessor
public final class includeStyleSheet$$anonfun$f$1 extends AbstractFunction1 implements Serializable {
  public static final long SERIAL_VERSION = 0L;

  public final Html renderLink(String path) {
    return includeStyleSheet$.MODULE$.linkStyleSheet(path);
  }

  @Override
  public final Object apply(Object v1) {
    // A non-String argument fails here with ClassCastException before any rendering.
    return renderLink((String) v1);
  }
}
