package unnamed;

import controllers.Application;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class AuthenticateResult extends AbstractFunction0<Result> implements Serializable {
   public static final long serialVersionUID = 0L;

   public final Result apply() {
      // Application here is the controllers class, not play.api.Application; the lookup runs on
      // every call.
      return ((GlobalSettings)Play$.MODULE$.maybeApplication().map(new AuthenticateGlobalMapper(this)).getOrElse(new AuthenticateDefaultGlobal(this))).getControllerInstance(Application.class).authenticate();
   }

   public AuthenticateResult(AuthenticateHandler $outer) {
   }
}
