/*
 * Defers the LmMigrationController cancel action. Applying it picks the running application's
 * GlobalSettings, or DefaultGlobal if absent, obtains the LmMigrationController instance from that
 * object and returns cancel's Result.
 */
package controllers.ref;

import controllers.LmMigrationController;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ReverseLmMigrationController$$anonfun$cancel$1 extends AbstractFunction0 implements Serializable {
    
    public static final long serialVersionUID = 0L;

  public ReverseLmMigrationController$$anonfun$cancel$1(ReverseLmMigrationController $outer) {
    
  }

    
    public final  Result cancelMigration() {
      // The cast is needed because map and getOrElse are generic and return Object, and the lookup
      // repeats on every apply.
      return ((GlobalSettings)Play$.MODULE$.maybeApplication().map(new ReverseLmMigrationController$$anonfun$cancel$1$$anonfun$apply$245(
        this)).getOrElse(new ReverseLmMigrationController$$anonfun$cancel$1$$anonfun$apply$246(
      this))).getControllerInstance(LmMigrationController.class).cancel();
    }

    @Override
    public final Object apply() {
      return cancelMigration();
    }

}
