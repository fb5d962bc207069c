/*
 * Yields Play's DefaultGlobal singleton as fallback GlobalSettings for the getState12 invoker.
 */
package unnamed;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$Routes$$controllers_ClientActivation_getState12_invoker$1$$anonfun$apply$26 extends AbstractFunction0<DefaultGlobal$> implements Serializable {
  static public final long serialVersionUID = 0L;

  public Routes$$anonfun$Routes$$controllers_ClientActivation_getState12_invoker$1$$anonfun$apply$26 (Routes$$anonfun$Routes$$controllers_ClientActivation_getState12_invoker$1 outer) {}

  @Override
  public final DefaultGlobal$ apply() {
    // Called only by getOrElse when maybeApplication is empty.
    return DefaultGlobal$.MODULE$;
  }
}
