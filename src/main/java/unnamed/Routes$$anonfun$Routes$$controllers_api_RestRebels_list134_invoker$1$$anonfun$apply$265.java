/*
 * Function the RestRebels list invoker passes to maybeApplication().map, turning a running Play
 * Application into its GlobalSettings so the controller can be looked up from them.
 */
package unnamed;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

/**
 * Applied only when maybeApplication holds an application; hands back that application's own
 * global settings.
 */
public final class Routes$$anonfun$Routes$$controllers_api_RestRebels_list134_invoker$1$$anonfun$apply$265 extends AbstractFunction1<Application, GlobalSettings> implements Serializable {
  @Override()
  public final GlobalSettings apply(final Application app) {
    return app.
      global();
  }
  /**
   * The outer function is accepted but not stored, so instances hold no state.
   */
  public Routes$$anonfun$Routes$$controllers_api_RestRebels_list134_invoker$1$$anonfun$apply$265(final Routes$$anonfun$Routes$$controllers_api_RestRebels_list134_invoker$1 outer) {}
  public static final long serialVersionUID = 0L;
}
