/*
 * Defers the LmMigrationController checkStatus action. Applying it resolves GlobalSettings from
 * the running application, falling back to DefaultGlobal when there is none, gets the controller
 * instance through it and returns checkStatus's Result.
 */
package controllers.ref;

import controllers.LmMigrationController;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ReverseLmMigrationController$$anonfun$checkStatus$1 extends AbstractFunction0 implements Serializable {
    
    public static final long serialVersionUID = 0L;

  public ReverseLmMigrationController$$anonfun$checkStatus$1(ReverseLmMigrationController $outer) {
    
  }

    
    public final  Result checkMigrationStatus() {
      // Order matters here: the GlobalSettings must be resolved first because the controller
      // instance comes from it, and only then is checkStatus invoked on that instance.
      return ((GlobalSettings)Play$.MODULE$.maybeApplication().map(new ReverseLmMigrationController$$anonfun$checkStatus$1$$anonfun$apply$249(
        this)).getOrElse(new ReverseLmMigrationController$$anonfun$checkStatus$1$$anonfun$apply$250(
      this))).getControllerInstance(LmMigrationController.class).checkStatus();
    }

    @Override
    public final Object apply() {
      return checkMigrationStatus();
    }

}
