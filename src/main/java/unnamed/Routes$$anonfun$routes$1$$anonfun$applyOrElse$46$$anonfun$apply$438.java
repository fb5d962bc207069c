/*
 * Runs the saveEmailSettings action: GlobalSettings come from the running application, or from
 * DefaultGlobal$ when there is none, and the EmailSettingsController they return yields the Result
 * of saveEmailSettings().
 */
package unnamed;

import controllers.EmailSettingsController;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$46$$anonfun$apply$438 extends AbstractFunction0<Result> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final Result apply() {
    // map and getOrElse are chained so the lookup always ends with one GlobalSettings object
    // before getControllerInstance runs.
    return ((GlobalSettings) Play$.MODULE$.maybeApplication().map(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$46$$anonfun$apply$438$$anonfun$apply$439(this)).getOrElse(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$46$$anonfun$apply$438$$anonfun$apply$440(this))).getControllerInstance(EmailSettingsController.class).saveEmailSettings();
  }

      
  
    public Routes$$anonfun$routes$1$$anonfun$applyOrElse$46$$anonfun$apply$438(Routes$$anonfun$routes$1$$anonfun$applyOrElse$46 $outer) {
    }

    
  }
