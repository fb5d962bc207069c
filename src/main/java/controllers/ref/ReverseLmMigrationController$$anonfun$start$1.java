/*
 * Defers the LmMigrationController start action. Applying it picks the running application's
 * GlobalSettings, or DefaultGlobal when none exists, obtains the LmMigrationController instance
 * from it and returns start's Result.
 */
package controllers.ref;

import controllers.LmMigrationController;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ReverseLmMigrationController$$anonfun$start$1 extends AbstractFunction0 implements Serializable {
    
    public static final long serialVersionUID = 0L;

  public ReverseLmMigrationController$$anonfun$start$1(ReverseLmMigrationController $outer) {
    
  }

    
    public final  Result startMigration() {
      // Each apply repeats the application lookup and controller fetch, so repeated calls each
      // invoke start on the instance returned at that moment.
      return ((GlobalSettings)Play$.MODULE$.maybeApplication().map(new ReverseLmMigrationController$$anonfun$start$1$$anonfun$apply$247(
        this)).getOrElse(new ReverseLmMigrationController$$anonfun$start$1$$anonfun$apply$248(
      this))).getControllerInstance(LmMigrationController.class).start();
    }

    @Override
    public final Object apply() {
      return startMigration();
    }

}
