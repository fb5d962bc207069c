/*
 * Maps a running Application to its GlobalSettings for the Activation index action, which applies
 * it through maybeApplication().map before falling back to DefaultGlobal.
 */
package unnamed;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$70$$anonfun$apply$510$$anonfun$apply$511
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
	 * The enclosing action is accepted but not stored; this function keeps no reference to it.
	 */
	public Routes$$anonfun$routes$1$$anonfun$applyOrElse$70$$anonfun$apply$510$$anonfun$apply$511(final Routes$$anonfun$routes$1$$anonfun$applyOrElse$70$$anonfun$apply$510 $outer) {
		super();
	}
}
