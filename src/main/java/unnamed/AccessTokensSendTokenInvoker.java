package unnamed;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class AccessTokensSendTokenInvoker extends AbstractFunction0<Result> implements Serializable {
  public static final long serialVersionUID = 0;
  public final Result apply() {
    // sendToken takes no arguments; the global comes from maybeApplication, or the
    // default when no application runs.
    return ((GlobalSettings)Play$.MODULE$.maybeApplication().map(new AccessTokensSendTokenApplicationGlobal(this)).getOrElse(new AccessTokensSendTokenDefaultGlobal(this))).getControllerInstance(controllers.AccessTokens.class).sendToken();
  }
}
