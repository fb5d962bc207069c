/*
 * Maps the route's String view into the Handler for the RebelUsers csv route by handing that
 * route's invoker a thunk holding the view; csv itself is not called here.
 */
package unnamed;

import play.api.mvc.Handler;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$7 extends
		AbstractFunction1<String, Handler> implements Serializable {
	public static final long serialVersionUID = 0L;

	@Override
	public final Handler apply(final String view) {
		return Routes$.MODULE$.Routes$$controllers_RebelUsers_csv6_invoker()
				.call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$7$$anonfun$apply$321(this, view));
	}

	public Routes$$anonfun$routes$1$$anonfun$applyOrElse$7(final Routes$$anonfun$routes$1 $outer) {
		super();
	}
}
