/*
 * Runs the emailSettings action: GlobalSettings from the running application, else from
 * DefaultGlobal$, supply the EmailSettingsController instance, whose emailSettings() Result is
 * returned unchanged.
 */
package unnamed;

import controllers.EmailSettingsController;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$44$$anonfun$apply$432 extends AbstractFunction0<Result> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final Result apply() {
    // The controller is fetched anew through getControllerInstance on every call; nothing is
    // cached in this object.
    return ((GlobalSettings) Play$.MODULE$.maybeApplication().map(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$44$$anonfun$apply$432$$anonfun$apply$433(this)).getOrElse(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$44$$anonfun$apply$432$$anonfun$apply$434(this))).getControllerInstance(EmailSettingsController.class).emailSettings();
  }

      
  
    public Routes$$anonfun$routes$1$$anonfun$applyOrElse$44$$anonfun$apply$432(Routes$$anonfun$routes$1$$anonfun$applyOrElse$44 $outer) {
    }

    
  }
