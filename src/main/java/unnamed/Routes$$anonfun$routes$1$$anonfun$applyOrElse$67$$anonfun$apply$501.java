/*
 * Runs the Tickets index action. It resolves GlobalSettings from maybeApplication, falls back to
 * DefaultGlobal, asks those settings for a Tickets controller and returns what its index method
 * yields.
 */
package unnamed;

import controllers.Tickets;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$67$$anonfun$apply$501 extends AbstractFunction0<Result>
		implements Serializable {
	public static final long serialVersionUID = 0L;

	@Override
	public final Result apply() {
		// Uses the running application's GlobalSettings, else DefaultGlobal; the cast is needed
		// because getOrElse returns Object.
		return ((GlobalSettings) Play$.MODULE$.maybeApplication().map(
				new Routes$$anonfun$routes$1$$anonfun$applyOrElse$67$$anonfun$apply$501$$anonfun$apply$502(this)).getOrElse(
				new Routes$$anonfun$routes$1$$anonfun$applyOrElse$67$$anonfun$apply$501$$anonfun$apply$503(this))).getControllerInstance(
				Tickets.class).index();
	}

	/**
	 * The route function for index builds one of these on each of its apply calls; the argument is
	 * not kept.
	 */
	public Routes$$anonfun$routes$1$$anonfun$applyOrElse$67$$anonfun$apply$501(final Routes$$anonfun$routes$1$$anonfun$applyOrElse$67 $outer) {
		super();
	}
}
