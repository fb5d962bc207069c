/*
 * Runs Leases.create lazily: each apply takes GlobalSettings from the running Application via
 * apply$602, or DefaultGlobal via apply$603, asks them for a Leases controller instance and
 * returns its create result, with no caching between calls.
 */
package unnamed;

import controllers.Leases;

import play.api.GlobalSettings;
import play.api.Play$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$101$$anonfun$apply$601 extends AbstractFunction0<play.mvc.Result> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final play.mvc.Result apply ()
  {
    // getOrElse yields Object here, so the cast restores GlobalSettings; with no running
    // application, DefaultGlobal supplies the controller.
    return ((GlobalSettings)Play$.MODULE$.maybeApplication().map(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$101$$anonfun$apply$601$$anonfun$apply$602(this)).getOrElse(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$101$$anonfun$apply$601$$anonfun$apply$603(this))).getControllerInstance(Leases.class).create();
  }

  /**
   * The outer handler function is not stored, so the action is stateless.
   */
  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$101$$anonfun$apply$601 (Routes$$anonfun$routes$1$$anonfun$applyOrElse$101 outer)
  {

  }
}
