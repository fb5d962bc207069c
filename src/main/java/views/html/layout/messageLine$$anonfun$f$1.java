/*
 * Zero-argument function returned by messageLine$.f(). Each call renders the message line again
 * through the singleton, reading the flash scope of the current request.
 */
package views.html.layout;

import play.core.enhancers.PropertiesEnhancer;
import play.twirl.api.Html;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

@PropertiesEnhancer.RewrittenAccessor
public final class messageLine$$anonfun$f$1 extends AbstractFunction0 implements Serializable {
  public static final long SERIAL_VERSION = 0L;

  public final Html renderLine() {
    return messageLine$.MODULE$.buildMessageLine();
  }

  @Override
  public final Object apply() {
    return renderLine();
  }
}
