package unnamed;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class AccessTokensCreateNewValidateInvoker extends AbstractFunction0<Result> implements Serializable {
  public static final long serialVersionUID = 0;
  public final Result apply() {
    // The controller comes from the chosen global's getControllerInstance rather than a
    // constructor, so the global decides how instances are made.
    return ((GlobalSettings)Play$.MODULE$.maybeApplication().map(new AccessTokensCreateNewValidateApplicationGlobal(this)).getOrElse(new AccessTokensCreateNewValidateDefaultGlobal(this))).getControllerInstance(controllers.AccessTokens.class).createNewValidate();
  }
}
