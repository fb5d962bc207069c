package unnamed;

import play.api.mvc.Handler;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ValidateEmailRoute extends AbstractFunction0<Handler> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final Handler apply() {
    // A new action per call; the outer argument passed to its constructor is not stored.
    return Routes$.MODULE$.Routes$$controllers_AccessTokens_validateEmail83_invoker().call(new ValidateEmailAction(this)); 
  }
  public ValidateEmailRoute(Routes$$anonfun$routes$1 outer) {}
}
