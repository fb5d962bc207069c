/*
 * Maps a running Application to its GlobalSettings for the RebelUsers csv action, which applies it
 * through maybeApplication().map.
 */
package unnamed;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$7$$anonfun$apply$321$$anonfun$apply$322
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
	 * The enclosing action, which holds the view, is accepted but not stored, so this function
	 * never reads that view.
	 */
	public Routes$$anonfun$routes$1$$anonfun$applyOrElse$7$$anonfun$apply$321$$anonfun$apply$322(final Routes$$anonfun$routes$1$$anonfun$applyOrElse$7$$anonfun$apply$321 $outer) {
		super();
	}
}
