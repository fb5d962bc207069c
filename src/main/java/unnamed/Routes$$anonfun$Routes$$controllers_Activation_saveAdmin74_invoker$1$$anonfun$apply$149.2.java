package unnamed;

import scala.Serializable;

public final class Routes$$anonfun$Routes$$controllers_Activation_saveAdmin74_invoker$1$$anonfun$apply$149 extends scala.runtime.AbstractFunction1<play.api.Application, play.api.GlobalSettings> implements Serializable {
  
  public static final long serialVersionUID = 0L;

  @Override
  public final play.api.GlobalSettings apply(play.api.Application app) {
    // Reached only through Option.map while an application is running; its GlobalSettings then
    // supplies the Activation controller for saveAdmin.
    return app.global();
  }

  public Routes$$anonfun$Routes$$controllers_Activation_saveAdmin74_invoker$1$$anonfun$apply$149(Routes$$anonfun$Routes$$controllers_Activation_saveAdmin74_invoker$1 outer) {}
  
}
