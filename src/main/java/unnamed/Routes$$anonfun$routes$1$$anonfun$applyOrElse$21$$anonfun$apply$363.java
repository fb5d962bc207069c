/*
 * Holds a group id and, when applied, calls LdapController.deleteGroup with that id boxed as
 * java.lang.Long. The controller is taken from the running application's global settings through
 * the $364 closure, or from DefaultGlobal through the $365 closure.
 */
package unnamed;

import controllers.LdapController;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$21$$anonfun$apply$363 extends AbstractFunction0<Result> implements Serializable {
  public static final long serialVersionUID = 0L;
  /**
   * The id is set once by the constructor and boxed at the call. For example, 5 reaches
   * deleteGroup as Long 5.
   */
  private final long id;
  
  /**
   * The outer instance is not stored; only the id passed in by the parent's apply(long) is kept.
   */
  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$21$$anonfun$apply$363(final Routes$$anonfun$routes$1$$anonfun$applyOrElse$21 outer, final long id) {
    super();
    this.id = id;
  }
  
  public final Result apply() {
    // Falls back to the default global settings when no application is running.
    return ((GlobalSettings)Play$.MODULE$.maybeApplication().map(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$21$$anonfun$apply$363$$anonfun$apply$364(this)).getOrElse(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$21$$anonfun$apply$363$$anonfun$apply$365(this))).getControllerInstance(LdapController.class).deleteGroup(Predef$.MODULE$.long2Long(id));
  }
}
