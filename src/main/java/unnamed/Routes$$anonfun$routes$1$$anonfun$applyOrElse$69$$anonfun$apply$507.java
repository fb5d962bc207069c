/*
 * When run, takes the Tickets controller from the current GlobalSettings, using DefaultGlobal if
 * no application is running, and returns the Result of serveFile for the stored name.
 */
package unnamed;

import controllers.Tickets;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$69$$anonfun$apply$507 extends AbstractFunction0<Result>
		implements Serializable {
	public static final long serialVersionUID = 0L;
	/**
	 * Captured at construction and passed to serveFile unchanged.
	 */
	private final String name;

	@Override
	public final Result apply() {
		// getOrElse has a wider Java type, hence the cast.
		return ((GlobalSettings) Play$.MODULE$.maybeApplication().map(
				new Routes$$anonfun$routes$1$$anonfun$applyOrElse$69$$anonfun$apply$507$$anonfun$apply$508(this)).getOrElse(
				new Routes$$anonfun$routes$1$$anonfun$applyOrElse$69$$anonfun$apply$507$$anonfun$apply$509(this))).getControllerInstance(
				Tickets.class).serveFile(name);
	}

	public Routes$$anonfun$routes$1$$anonfun$applyOrElse$69$$anonfun$apply$507(final Routes$$anonfun$routes$1$$anonfun$applyOrElse$69 $outer,
			final String name) {
		super();
		this.name = name;
	}
}
