package unnamed;

import controllers.Application;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class LoginCall extends AbstractFunction0<Result> implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final Result apply() {
        // Application here is controllers.Application, not play.api.Application; GlobalSettings is
        // resolved again on every apply.
        return ((GlobalSettings) Play$.MODULE$.maybeApplication().map(new LoginApplicationGlobal(this))
                .getOrElse(new LoginDefaultGlobal(this))).getControllerInstance(Application.class).login();
    }

    public LoginCall(final LoginAction $outer) {
    }
}
