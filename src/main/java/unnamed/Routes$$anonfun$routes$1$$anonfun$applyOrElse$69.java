/*
 * Turns the route's String name into the Handler for the Tickets serveFile route, giving that
 * route's invoker a thunk that keeps the name for a later serveFile call.
 */
package unnamed;

import play.api.mvc.Handler;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$69 extends
		AbstractFunction1<String, Handler> implements Serializable {
	public static final long serialVersionUID = 0L;

	@Override
	public final Handler apply(final String name) {
		return Routes$.MODULE$.Routes$$controllers_Tickets_serveFile68_invoker()
				.call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$69$$anonfun$apply$507(this, name));
	}

	public Routes$$anonfun$routes$1$$anonfun$applyOrElse$69(final Routes$$anonfun$routes$1 $outer) {
		super();
	}
}
