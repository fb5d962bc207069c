/*
 * When run, gets the Licenses controller from the current GlobalSettings and returns the Result of
 * its delete action for the stored id.
 */
package unnamed;

import controllers.Licenses;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$66$$anonfun$apply$498 extends AbstractFunction0<Result>
		implements Serializable {
	public static final long serialVersionUID = 0L;
	/**
	 * Set once by the constructor; every run deletes this same id.
	 */
	private final long id;

	@Override
	public final Result apply() {
		// long2Long boxes the primitive, e.g. 42L becomes Long 42, so delete receives a
		// java.lang.Long.
		return ((GlobalSettings) Play$.MODULE$.maybeApplication().map(
				new Routes$$anonfun$routes$1$$anonfun$applyOrElse$66$$anonfun$apply$498$$anonfun$apply$499(this)).getOrElse(
				new Routes$$anonfun$routes$1$$anonfun$applyOrElse$66$$anonfun$apply$498$$anonfun$apply$500(this))).getControllerInstance(
				Licenses.class).delete(Predef$.MODULE$.long2Long(id));
	}

	public Routes$$anonfun$routes$1$$anonfun$applyOrElse$66$$anonfun$apply$498(final Routes$$anonfun$routes$1$$anonfun$applyOrElse$66 $outer, final long id) {
		super();
		this.id = id;
	}
}
