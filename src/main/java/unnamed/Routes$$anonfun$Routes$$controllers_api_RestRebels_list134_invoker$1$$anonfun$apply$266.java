/*
 * Zero-argument fallback for the RestRebels list invoker that returns the DefaultGlobal settings
 * object.
 */
package unnamed;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

/**
 * Evaluated lazily by getOrElse, only when there is no running application.
 */
public final class Routes$$anonfun$Routes$$controllers_api_RestRebels_list134_invoker$1$$anonfun$apply$266 extends AbstractFunction0<DefaultGlobal$> implements Serializable {
  @Override()
  public final DefaultGlobal$ apply() {
    // MODULE$ is the single instance of the Scala object, so every call returns the same object,
    // which the caller then casts to GlobalSettings.
    return DefaultGlobal$.
      MODULE$;
  }
  public Routes$$anonfun$Routes$$controllers_api_RestRebels_list134_invoker$1$$anonfun$apply$266(final Routes$$anonfun$Routes$$controllers_api_RestRebels_list134_invoker$1 outer) {}
  public static final long serialVersionUID = 0L;
}
