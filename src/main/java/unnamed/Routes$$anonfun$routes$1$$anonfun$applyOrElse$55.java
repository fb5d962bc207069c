/*
 * Turns the route's String file name into a Play Handler by handing a SettingsController
 * backupFileGet thunk to that route's invoker.
 */
package unnamed;

import scala.Serializable;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$55 extends scala.runtime.AbstractFunction1<java.lang.String, play.api.mvc.Handler> implements Serializable {
        public static final long serialVersionUID = 0L;
  @Override
  public final play.api.mvc.Handler apply(String fileName) {
    // The thunk only captures fileName; nothing here invokes the controller.
    return Routes$.MODULE$.Routes$$controllers_SettingsController_backupFileGet54_invoker()
        .call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$55$$anonfun$apply$465(this, fileName));
  }

  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$55(Routes$$anonfun$routes$1 outer) {}
}
