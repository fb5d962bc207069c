/*
 * Runs LeaseDeletion.delete lazily for one id: construction stores the id, and each apply resolves
 * GlobalSettings from the running Application (apply$611) or DefaultGlobal (apply$612), fetches a
 * LeaseDeletion controller from them and calls delete with the id boxed as a Long.
 */
package unnamed;

import controllers.LeaseDeletion;

import play.api.GlobalSettings;
import play.api.Play$;

import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$104$$anonfun$apply$610 extends AbstractFunction0<play.mvc.Result> implements Serializable {
  public static final long serialVersionUID = 0L;
  /**
   * Set once in the constructor, so an action built with id 5 always calls delete(5).
   */
  private final long id;

  @Override
  public final play.mvc.Result apply ()
  {
    // Deletion goes to LeaseDeletion, not Leases; the primitive id is boxed with long2Long, so it
    // is never null.
    return ((GlobalSettings)Play$.MODULE$.maybeApplication().map(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$104$$anonfun$apply$610$$anonfun$apply$611(this)).getOrElse(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$104$$anonfun$apply$610$$anonfun$apply$612(this))).getControllerInstance(LeaseDeletion.class).delete(Predef$.MODULE$.long2Long(this.id));
  }

  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$104$$anonfun$apply$610 (Routes$$anonfun$routes$1$$anonfun$applyOrElse$104 outer, long id)
  {
    super();
    this.id = id;
  }
}
