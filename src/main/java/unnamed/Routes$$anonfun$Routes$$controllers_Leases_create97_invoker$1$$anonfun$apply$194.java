/*
 * Returns the DefaultGlobal$ singleton as the create97 invoker's fallback, used only when
 * maybeApplication is empty.
 */
package unnamed;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$Routes$$controllers_Leases_create97_invoker$1$$anonfun$apply$194 extends AbstractFunction0<DefaultGlobal$> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final DefaultGlobal$ apply() {
    return DefaultGlobal$.MODULE$;
  }

  public Routes$$anonfun$Routes$$controllers_Leases_create97_invoker$1$$anonfun$apply$194(Routes$$anonfun$Routes$$controllers_Leases_create97_invoker$1 outer) {}
}
