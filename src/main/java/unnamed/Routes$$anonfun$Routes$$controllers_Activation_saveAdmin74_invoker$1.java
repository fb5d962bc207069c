/*
 * Calls saveAdmin on an Activation controller instance taken from the current GlobalSettings, and
 * returns that method's play.mvc.Result unchanged.
 */
package unnamed;

import controllers.Activation;

import scala.Serializable;

public final class Routes$$anonfun$Routes$$controllers_Activation_saveAdmin74_invoker$1 extends scala.runtime.AbstractFunction0<play.mvc.Result> implements Serializable {
  
  public static final long serialVersionUID = 0L;

  @Override
  public final play.mvc.Result apply() {
    // The function given to map runs only when maybeApplication holds an application; otherwise
    // apply$150 supplies DefaultGlobal. The cast is needed because getOrElse returns the wider
    // common supertype, not GlobalSettings.
    return ((play.api.GlobalSettings)play.api.Play$.MODULE$.maybeApplication().map(new Routes$$anonfun$Routes$$controllers_Activation_saveAdmin74_invoker$1$$anonfun$apply$149(this)).getOrElse(new Routes$$anonfun$Routes$$controllers_Activation_saveAdmin74_invoker$1$$anonfun$apply$150(this))).<controllers.Activation>getControllerInstance(Activation.class).saveAdmin();
  }
  
}
