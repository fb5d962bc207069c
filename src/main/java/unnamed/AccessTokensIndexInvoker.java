package unnamed;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class AccessTokensIndexInvoker extends AbstractFunction0<Result> implements Serializable {
  public static final long serialVersionUID = 0;
  public final Result apply() {
    // index() takes no id; only the global lookup and the controller instance request happen here.
    return ((GlobalSettings)Play$.MODULE$.maybeApplication().map(new AccessTokensIndexApplicationGlobal(this)).getOrElse(new AccessTokensIndexDefaultGlobal(this))).getControllerInstance(controllers.AccessTokens.class).index();
  }
}
