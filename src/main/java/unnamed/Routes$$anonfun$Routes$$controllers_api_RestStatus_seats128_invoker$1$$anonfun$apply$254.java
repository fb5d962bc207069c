/*
 * Fallback supplier for the RestStatus seats invoker; the DefaultGlobal it returns is cast to
 * GlobalSettings and asked for a RestStatus controller instance.
 */
package unnamed;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

/**
 * Fallback for getOrElse; runs only when no application is present, returning DefaultGlobal.
 */
public final class Routes$$anonfun$Routes$$controllers_api_RestStatus_seats128_invoker$1$$anonfun$apply$254 extends AbstractFunction0<DefaultGlobal$> implements Serializable {
  @Override()
  public final DefaultGlobal$ apply() {
    return DefaultGlobal$.
      MODULE$;
  }
  /**
   * The outer function is passed in but not kept.
   */
  public Routes$$anonfun$Routes$$controllers_api_RestStatus_seats128_invoker$1$$anonfun$apply$254(final Routes$$anonfun$Routes$$controllers_api_RestStatus_seats128_invoker$1 outer) {}
  public static final long serialVersionUID = 0L;
}
