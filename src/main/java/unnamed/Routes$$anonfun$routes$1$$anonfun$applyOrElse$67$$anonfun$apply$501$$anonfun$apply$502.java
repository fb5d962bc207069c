/*
 * Adapts a Play Application to its GlobalSettings as a Scala Function1, so it can be passed to
 * Option.map; its outer instance is an apply$501.
 */
package unnamed;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$67$$anonfun$apply$501$$anonfun$apply$502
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
	 * The outer instance is accepted but not stored, so each instance is stateless.
	 */
	public Routes$$anonfun$routes$1$$anonfun$applyOrElse$67$$anonfun$apply$501$$anonfun$apply$502(final Routes$$anonfun$routes$1$$anonfun$applyOrElse$67$$anonfun$apply$501 $outer) {
		super();
	}
}
