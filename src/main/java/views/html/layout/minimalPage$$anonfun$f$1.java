/*
 * Function value returned by minimalPage$.f(). It casts its argument to Html and renders it inside
 * the minimal page through the minimalPage$ singleton.
 */
package views.html.layout;

import play.core.enhancers.PropertiesEnhancer;
import play.twirl.api.Html;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

@PropertiesEnhancer.RewrittenAccessor
public final class minimalPage$$anonfun$f$1 extends AbstractFunction1 implements Serializable {
  public static final long SERIAL_VERSION = 0L;

  public final Html renderPage(Html content) {
    return minimalPage$.MODULE$.renderPage(content);
  }

  @Override
  public final Object apply(Object v1) {
    return renderPage((Html) v1);
  }
}
