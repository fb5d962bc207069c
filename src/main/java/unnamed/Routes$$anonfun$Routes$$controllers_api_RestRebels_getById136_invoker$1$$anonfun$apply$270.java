/*
 * Supplies Play's shared DefaultGlobal object from a serializable no-argument Scala function, so
 * every call returns the same singleton. Instances are built from a getById136 invoker.
 */
package unnamed;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$Routes$$controllers_api_RestRebels_getById136_invoker$1$$anonfun$apply$270 extends AbstractFunction0<DefaultGlobal$> implements Serializable {
  @Override()
  public final DefaultGlobal$ apply() {
    return DefaultGlobal$.
      MODULE$;
  }
  public Routes$$anonfun$Routes$$controllers_api_RestRebels_getById136_invoker$1$$anonfun$apply$270(final Routes$$anonfun$Routes$$controllers_api_RestRebels_getById136_invoker$1 outer) {}
  public static final long serialVersionUID = 0L;
}
