/*
 * Gets the GlobalSettings of the Application it is given by calling global(). The
 * sentTestMetricsEventAndWait invoker passes it to Option.map, so it runs only when Play has a
 * current application.
 */
package unnamed;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class Routes$$anonfun$Routes$$controllers_Development_sentTestMetricsEventAndWait152_invoker$1$$anonfun$apply$301 extends AbstractFunction1<Application, GlobalSettings> implements Serializable {

  @Override
  public final GlobalSettings apply(Application maybeApplication) {
    return maybeApplication.global();
  }

  /**
   * The $outer parameter is accepted but never stored.
   */
  public Routes$$anonfun$Routes$$controllers_Development_sentTestMetricsEventAndWait152_invoker$1$$anonfun$apply$301(Routes$$anonfun$Routes$$controllers_Development_sentTestMetricsEventAndWait152_invoker$1 $outer) {}

  /**
   * The serialVersionUID is fixed at 0 so that the serialized form does not rely on a computed
   * class hash.
   */
  public static final long serialVersionUID = 0L;

}
