/*
 * Wraps the no-argument pending_create_fail$ template as a Scala Function0, returned by its f
 * method, so the page can be passed around and rendered later.
 */
package views.html.ls_users;

import play.core.enhancers.PropertiesEnhancer;
import play.twirl.api.Html;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

@PropertiesEnhancer.RewrittenAccessor
public final class pending_create_fail$$anonfun$f$1 extends AbstractFunction0 implements Serializable {
  public static final long SERIAL_VERSION_ID = 0L;

  public final Html renderTemplate() {
    return pending_create_fail$.MODULE$.apply();
  }

  @Override
  public final Object apply() {
    return renderTemplate();
  }
}
