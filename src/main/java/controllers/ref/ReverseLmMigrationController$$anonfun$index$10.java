/*
 * Defers the LmMigrationController index action. Applying it takes the running application's
 * GlobalSettings, or DefaultGlobal when none exists, asks it for the LmMigrationController
 * instance and returns index's Result.
 */
package controllers.ref;

import controllers.LmMigrationController;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ReverseLmMigrationController$$anonfun$index$10 extends AbstractFunction0 implements Serializable {
    
    public static final long serialVersionUID = 0L;

  public ReverseLmMigrationController$$anonfun$index$10(ReverseLmMigrationController $outer) {
    
  }

    
    public final  Result indexMigrations() {
      // The lookup happens inside apply and not in the constructor, so a function built before the
      // application starts still reaches that application's settings once it is running.
      return ((GlobalSettings)Play$.MODULE$.maybeApplication().map(new ReverseLmMigrationController$$anonfun$index$10$$anonfun$apply$251(
        this)).getOrElse(new ReverseLmMigrationController$$anonfun$index$10$$anonfun$apply$252(
      this))).getControllerInstance(LmMigrationController.class).index();
    }

    @Override
    public final Object apply() {
      return indexMigrations();
    }

}
