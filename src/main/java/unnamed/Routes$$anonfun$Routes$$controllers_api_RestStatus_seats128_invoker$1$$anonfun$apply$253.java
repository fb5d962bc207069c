/*
 * Mapping function for the RestStatus seats invoker that returns the running Application's
 * GlobalSettings, from which a RestStatus controller instance is then requested.
 */
package unnamed;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

/**
 * Only reached when an application is running, because maybeApplication().map skips it otherwise.
 */
public final class Routes$$anonfun$Routes$$controllers_api_RestStatus_seats128_invoker$1$$anonfun$apply$253 extends AbstractFunction1<Application, GlobalSettings> implements Serializable {
  /**
   * There is no null check or caching: the settings come straight from app.global() on each call.
   */
  @Override()
  public final GlobalSettings apply(final Application app) {
    return app.
      global();
  }
  public Routes$$anonfun$Routes$$controllers_api_RestStatus_seats128_invoker$1$$anonfun$apply$253(final Routes$$anonfun$Routes$$controllers_api_RestStatus_seats128_invoker$1 outer) {}
  public static final long serialVersionUID = 0L;
}
