/*
 * Runs the Activation index action. It resolves GlobalSettings from maybeApplication, falls back
 * to DefaultGlobal, asks those settings for an Activation controller and returns what its index
 * method yields.
 */
package unnamed;

import controllers.Activation;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$70$$anonfun$apply$510 extends AbstractFunction0<Result>
		implements Serializable {
	public static final long serialVersionUID = 0L;

	@Override
	public final Result apply() {
		// Uses the running application's GlobalSettings, else DefaultGlobal; the cast is needed
		// because getOrElse returns Object in Java.
		return ((GlobalSettings) Play$.MODULE$.maybeApplication().map(
				new Routes$$anonfun$routes$1$$anonfun$applyOrElse$70$$anonfun$apply$510$$anonfun$apply$511(this)).getOrElse(
				new Routes$$anonfun$routes$1$$anonfun$applyOrElse$70$$anonfun$apply$510$$anonfun$apply$512(this))).getControllerInstance(
				Activation.class).index();
	}

	/**
	 * The enclosing route function is accepted but not stored, so this action holds no state of
	 * its own.
	 */
	public Routes$$anonfun$routes$1$$anonfun$applyOrElse$70$$anonfun$apply$510(final Routes$$anonfun$routes$1$$anonfun$applyOrElse$70 $outer) {
		super();
	}
}
