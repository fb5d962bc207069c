/*
 * Produces the handler for ClientActivation activateFromEmail from the token string of a matched
 * route. It wraps that token in a new action and hands the action to the invoker that Routes$
 * keeps for the route.
 */
package unnamed;

import play.api.mvc.Handler;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$12 extends AbstractFunction1<String, Handler> implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final Handler apply(String token) {
        return Routes$.MODULE$.Routes$$controllers_ClientActivation_activateFromEmail11_invoker().call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$12$$anonfun$apply$336(this, token));
    }

    public Routes$$anonfun$routes$1$$anonfun$applyOrElse$12(Routes$$anonfun$routes$1 outer) { }
}
