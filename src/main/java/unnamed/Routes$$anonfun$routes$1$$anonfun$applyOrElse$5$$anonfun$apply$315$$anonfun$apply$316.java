/*
 * Turns a Play Application into its GlobalSettings. apply$315 maps Play.maybeApplication through
 * this, so a present application's global object is asked for the Application controller before
 * any fallback is tried.
 */
package unnamed;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$5$$anonfun$apply$315$$anonfun$apply$316 extends AbstractFunction1<Application, GlobalSettings> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final GlobalSettings apply(Application application) {
    return application.global();
  }
  
  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$5$$anonfun$apply$315$$anonfun$apply$316 (Routes$$anonfun$routes$1$$anonfun$applyOrElse$5$$anonfun$apply$315 routes$$anonfun$routes$1$$anonfun$applyOrElse$5$$anonfun$apply$315) {}
}
