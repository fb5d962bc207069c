/*
 * When run, gets the RebelUsers controller from the current GlobalSettings, falling back to
 * DefaultGlobal, and returns the Result of csv for the stored view.
 */
package unnamed;

import controllers.RebelUsers;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$7$$anonfun$apply$321 extends AbstractFunction0<Result>
		implements Serializable {
	public static final long serialVersionUID = 0L;
	/**
	 * Set once by the constructor and passed to csv unchanged.
	 */
	private final String view;

	@Override
	public final Result apply() {
		// The cast is needed because getOrElse has a wider Java type.
		return ((GlobalSettings) Play$.MODULE$.maybeApplication().map(
				new Routes$$anonfun$routes$1$$anonfun$applyOrElse$7$$anonfun$apply$321$$anonfun$apply$322(this)).getOrElse(
				new Routes$$anonfun$routes$1$$anonfun$applyOrElse$7$$anonfun$apply$321$$anonfun$apply$323(this))).getControllerInstance(
				RebelUsers.class).csv(view);
	}

	public Routes$$anonfun$routes$1$$anonfun$applyOrElse$7$$anonfun$apply$321(final Routes$$anonfun$routes$1$$anonfun$applyOrElse$7 $outer,
			final String view) {
		super();
		this.view = view;
	}
}
