/*
 * Turns a Play Application into the GlobalSettings returned by its global() method. It does this
 * as a serializable one-argument Scala function, built from a getById136 invoker.
 */
package unnamed;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class Routes$$anonfun$Routes$$controllers_api_RestRebels_getById136_invoker$1$$anonfun$apply$269 extends AbstractFunction1<Application, GlobalSettings> implements Serializable {
  @Override()
  public final GlobalSettings apply(final Application app) {
    return app.
      global();
  }
  public Routes$$anonfun$Routes$$controllers_api_RestRebels_getById136_invoker$1$$anonfun$apply$269(final Routes$$anonfun$Routes$$controllers_api_RestRebels_getById136_invoker$1 outer) {}
  /**
   * The UID is fixed at 0. Changing it makes instances serialized earlier fail to deserialize with
   * an InvalidClassException.
   */
  public static final long serialVersionUID = 0L;
}
