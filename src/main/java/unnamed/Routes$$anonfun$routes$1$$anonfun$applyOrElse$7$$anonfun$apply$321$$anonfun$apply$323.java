/*
 * Supplies DefaultGlobal as the getOrElse fallback for the RebelUsers csv action when Play reports
 * no running application.
 */
package unnamed;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$7$$anonfun$apply$321$$anonfun$apply$323
		extends
		AbstractFunction0<DefaultGlobal$>
		implements
		Serializable {
	public static final long serialVersionUID = 0L;

	/**
	 * Fallback when no application is started; always returns the same DefaultGlobal singleton.
	 */
	@Override
	public final DefaultGlobal$ apply() {
		return DefaultGlobal$.MODULE$;
	}

	/**
	 * The enclosing action is accepted but not stored; this function keeps no reference to it.
	 */
	public Routes$$anonfun$routes$1$$anonfun$applyOrElse$7$$anonfun$apply$321$$anonfun$apply$323(final Routes$$anonfun$routes$1$$anonfun$applyOrElse$7$$anonfun$apply$321 $outer) {
		super();
	}
}
