/*
 * Builds the handler for the register route from a path token. apply fetches that route's invoker
 * from Routes$ and hands it a function object holding the token, so register runs with that token
 * when it is applied.
 */
package unnamed;

import play.api.mvc.Handler;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$76
    extends AbstractFunction1<String, Handler>
    implements Serializable {

  public final static long serialVersionUID = 0L;

  @Override
  public final Handler apply (final String token) {
    return Routes$.MODULE$.Routes$$controllers_LicenseServerUserActivationController_register75_invoker()
        .call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$76$$anonfun$apply$528(this, token));
  }

  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$76(Routes$$anonfun$routes$1 outer) {}

}
