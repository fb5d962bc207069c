/*
 * Runs the ipRestrictionsIndex action: GlobalSettings are taken from the running application, or
 * from DefaultGlobal$ when absent, then used to get the SettingsController instance whose
 * ipRestrictionsIndex() Result is returned.
 */
package unnamed;

import controllers.SettingsController;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$47$$anonfun$apply$441 extends AbstractFunction0<Result> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final Result apply() {
    // The Result passes back unchanged; this object adds no error handling, so controller
    // exceptions reach the caller.
    return ((GlobalSettings) Play$.MODULE$.maybeApplication().map(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$47$$anonfun$apply$441$$anonfun$apply$442(this)).getOrElse(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$47$$anonfun$apply$441$$anonfun$apply$443(this))).getControllerInstance(SettingsController.class).ipRestrictionsIndex();
  }

      
  
    public Routes$$anonfun$routes$1$$anonfun$applyOrElse$47$$anonfun$apply$441(Routes$$anonfun$routes$1$$anonfun$applyOrElse$47 $outer) {
    }

    
  }
