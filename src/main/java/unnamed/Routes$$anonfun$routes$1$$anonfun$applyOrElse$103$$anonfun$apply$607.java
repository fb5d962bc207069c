/*
 * Runs Leases.update lazily for one id: the id given at construction is kept in a final field, and
 * each apply resolves GlobalSettings from the running Application (apply$608) or DefaultGlobal
 * (apply$609), gets the Leases controller from them and passes the id boxed as a Long.
 */
package unnamed;

import controllers.Leases;

import play.api.GlobalSettings;
import play.api.Play$;

import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$103$$anonfun$apply$607 extends AbstractFunction0<play.mvc.Result> implements Serializable {
  public static final long serialVersionUID = 0L;
  /**
   * Id taken from the route, fixed per action instance.
   */
  private final long id;

  @Override
  public final play.mvc.Result apply ()
  {
    // long2Long boxes the primitive id for update; it cannot be null here.
    return ((GlobalSettings)Play$.MODULE$.maybeApplication().map(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$103$$anonfun$apply$607$$anonfun$apply$608(this)).getOrElse(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$103$$anonfun$apply$607$$anonfun$apply$609(this))).getControllerInstance(Leases.class).update(Predef$.MODULE$.long2Long(this.id));
  }

  /**
   * For example, an action built with id 42 calls update(42) on every later apply, and the outer
   * function is dropped.
   */
  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$103$$anonfun$apply$607 (Routes$$anonfun$routes$1$$anonfun$applyOrElse$103 outer, long id)
  {
    super();
    this.id = id;
  }
}
