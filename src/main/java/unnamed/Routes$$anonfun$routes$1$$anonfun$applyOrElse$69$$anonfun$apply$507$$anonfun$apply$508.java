/*
 * Maps a running Application to its GlobalSettings for the Tickets serveFile action, which applies
 * it through maybeApplication().map.
 */
package unnamed;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$69$$anonfun$apply$507$$anonfun$apply$508
		extends
		AbstractFunction1<Application, GlobalSettings>
		implements
		Serializable {
	public static final long serialVersionUID = 0L;

	/**
	 * Maps a started application to its configured GlobalSettings, looked up again on every call.
	 */
	@Override
	public final GlobalSettings apply(final Application application) {
		return application.global();
	}

	/**
	 * The enclosing action, which holds the requested name, is accepted but not stored, so this
	 * function never reads that name.
	 */
	public Routes$$anonfun$routes$1$$anonfun$applyOrElse$69$$anonfun$apply$507$$anonfun$apply$508(final Routes$$anonfun$routes$1$$anonfun$applyOrElse$69$$anonfun$apply$507 $outer) {
		super();
	}
}
