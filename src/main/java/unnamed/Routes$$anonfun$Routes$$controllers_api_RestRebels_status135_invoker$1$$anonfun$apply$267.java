/*
 * Turns a running Application into its GlobalSettings for the RestRebels status invoker, which
 * then asks those settings for a RestRebels controller instance.
 */
package unnamed;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

/**
 * Used in the map step, so it never runs without an application; returns app.global().
 */
public final class Routes$$anonfun$Routes$$controllers_api_RestRebels_status135_invoker$1$$anonfun$apply$267 extends AbstractFunction1<Application, GlobalSettings> implements Serializable {
  @Override()
  public final GlobalSettings apply(final Application app) {
    return app.
      global();
  }
  /**
   * Ignores the outer reference, so the function keeps no fields besides its serial version.
   */
  public Routes$$anonfun$Routes$$controllers_api_RestRebels_status135_invoker$1$$anonfun$apply$267(final Routes$$anonfun$Routes$$controllers_api_RestRebels_status135_invoker$1 outer) {}
  public static final long serialVersionUID = 0L;
}
