/*
 * Turns a numeric id into the Handler for the Licenses delete route, giving that route's invoker a
 * thunk carrying the id.
 */
package unnamed;

import play.api.mvc.Handler;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$66 extends AbstractFunction1
		implements Serializable {
	public static final long serialVersionUID = 0L;

	public final Handler apply(final long id) {
		return Routes$.MODULE$
				.Routes$$controllers_Licenses_delete65_invoker()
				.call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$66$$anonfun$apply$498(this, id));
	}

	@Override
	public final Object apply(final Object v1) {
		// Generic entry: unboxToLong turns Long 7 into 7L, null into 0, and throws on other types.
		return apply(BoxesRunTime.unboxToLong(v1));
	}

	public Routes$$anonfun$routes$1$$anonfun$applyOrElse$66(final Routes$$anonfun$routes$1 $outer) {
		super();
	}
}
