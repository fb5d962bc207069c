/*
 * Defers the LmMigrationController seatsCount action with two string arguments captured at
 * construction. Applying it resolves GlobalSettings from the running application or DefaultGlobal,
 * gets the controller through it and returns seatsCount's Result.
 */
package controllers.ref;

import controllers.LmMigrationController;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ReverseLmMigrationController$$anonfun$seatsCount$1 extends AbstractFunction0 implements Serializable {
    
    public static final long serialVersionUID = 0L;

  public ReverseLmMigrationController$$anonfun$seatsCount$1(ReverseLmMigrationController $outer, String fromValue, String toValue) {
    
    this.fromValue = fromValue;
    this.toValue = toValue;
  }

  /**
   * Passed as seatsCount's first argument, unchanged and without null checks here.
   */
  private final  String fromValue;
  /**
   * Passed as seatsCount's second argument; the argument order must stay fromValue, then toValue.
   */
  private final  String toValue;

    
    public final  Result fetchSeatsCount() {
      // The cast restores the GlobalSettings type lost in the generic Option chain before the
      // controller instance is requested.
      return ((GlobalSettings)Play$.MODULE$.maybeApplication().map(new ReverseLmMigrationController$$anonfun$seatsCount$1$$anonfun$apply$243(
        this)).getOrElse(new ReverseLmMigrationController$$anonfun$seatsCount$1$$anonfun$apply$244(
      this))).getControllerInstance(LmMigrationController.class).seatsCount(fromValue, toValue);
    }

    @Override
    public final Object apply() {
      return fetchSeatsCount();
    }

}
