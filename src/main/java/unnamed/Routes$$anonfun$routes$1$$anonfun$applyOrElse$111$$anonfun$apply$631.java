/*
 * Deferred usage-history action that carries the product name taken from the route.
 * applyOrElse$111 makes one per request and hands it to the usageHistory invoker. When apply runs,
 * it picks GlobalSettings from the running application or, failing that, the DefaultGlobal
 * singleton, and fetches the ChartsController instance. It then calls usageHistory with the stored
 * name, so a route value such as basic reaches the controller as usageHistory("basic").
 */
package unnamed;

import controllers.ChartsController;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final  class Routes$$anonfun$routes$1$$anonfun$applyOrElse$111$$anonfun$apply$631 extends AbstractFunction0<Result> implements Serializable {
              public static final long serialVersionUID = 0L;

              @Override
              public final Result apply() {
                // productName is passed through unchanged, even if null or empty; the controller
                // comes from the current or default global settings at apply() time.
                return ((GlobalSettings) (Play$.MODULE$.maybeApplication().map(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$111$$anonfun$apply$631$$anonfun$apply$632(Routes$$anonfun$routes$1$$anonfun$applyOrElse$111$$anonfun$apply$631.this)).getOrElse(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$111$$anonfun$apply$631$$anonfun$apply$633(Routes$$anonfun$routes$1$$anonfun$applyOrElse$111$$anonfun$apply$631.this)))).getControllerInstance(ChartsController.class).usageHistory(productName);
              }
            /**
             * Final, assigned once by the constructor.
             */
            private final String productName;public Routes$$anonfun$routes$1$$anonfun$applyOrElse$111$$anonfun$apply$631(Routes$$anonfun$routes$1$$anonfun$applyOrElse$111 outer, String productName) {
    super();
    this.productName = productName;
  }
}
