/*
 * Defers the Licenses upload action. applyOrElse$65 passes an instance to the route invoker, and
 * apply resolves global settings through apply$496 or apply$497, then calls upload on the
 * controller instance they return.
 */
package unnamed;

import controllers.Licenses;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$65$$anonfun$apply$495 extends AbstractFunction0<Result>
		implements Serializable {
	public static final long serialVersionUID = 0L;

	@Override
	public final Result apply() {
		// Uses the running application's GlobalSettings, else DefaultGlobal; the cast is needed
		// because getOrElse returns Object in Java.
		return ((GlobalSettings) Play$.MODULE$.maybeApplication().map(
				new Routes$$anonfun$routes$1$$anonfun$applyOrElse$65$$anonfun$apply$495$$anonfun$apply$496(this)).getOrElse(
				new Routes$$anonfun$routes$1$$anonfun$applyOrElse$65$$anonfun$apply$495$$anonfun$apply$497(this))).getControllerInstance(
				Licenses.class).upload();
	}

	/**
	 * The outer function is not stored, so every apply does the same lookup with no captured
	 * values.
	 */
	public Routes$$anonfun$routes$1$$anonfun$applyOrElse$65$$anonfun$apply$495(final Routes$$anonfun$routes$1$$anonfun$applyOrElse$65 $outer) {
		super();
	}
}
