/*
 * Builds the Handler for the parameterless Tickets submit route by handing that route's invoker a
 * thunk made from this; nothing in this class calls the controller directly.
 */
package unnamed;

import play.api.mvc.Handler;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$68 extends AbstractFunction0<Handler>
		implements Serializable {
	public static final long serialVersionUID = 0L;

	@Override
	public final Handler apply() {
		return Routes$.MODULE$.Routes$$controllers_Tickets_submit67_invoker()
				.call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$68$$anonfun$apply$504(this));
	}

	public Routes$$anonfun$routes$1$$anonfun$applyOrElse$68(final Routes$$anonfun$routes$1 $outer) {
		super();
	}
}
