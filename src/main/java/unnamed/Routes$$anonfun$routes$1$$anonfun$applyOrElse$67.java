/*
 * Route handler for the Tickets index action: it wraps a new deferred call in the invoker held by
 * Routes$ and returns the Handler that invoker produces.
 */
package unnamed;

import play.api.mvc.Handler;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$67 extends AbstractFunction0<Handler>
		implements Serializable {
	public static final long serialVersionUID = 0L;

	@Override
	public final Handler apply() {
		// Hands over the index action unevaluated, so nothing from Tickets runs here.
		return Routes$.MODULE$.Routes$$controllers_Tickets_index66_invoker()
				.call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$67$$anonfun$apply$501(this));
	}

	/**
	 * The enclosing routes function is accepted but not kept.
	 */
	public Routes$$anonfun$routes$1$$anonfun$applyOrElse$67(final Routes$$anonfun$routes$1 $outer) {
		super();
	}
}
