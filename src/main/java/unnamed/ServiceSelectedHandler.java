package unnamed;

import play.api.mvc.Handler;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ServiceSelectedHandler extends AbstractFunction0<Handler> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final Handler apply() {
    // Wraps the action in a thunk, so the controller is resolved only when the route invoker calls
    // it.
    return Routes$.MODULE$.Routes$$controllers_SettingsController_ztServiceSelected42_invoker().call(new ServiceSelectedAction(this));
  }

      
  
    public ServiceSelectedHandler(RoutesPartialFunction $outer) {
    }

  }
