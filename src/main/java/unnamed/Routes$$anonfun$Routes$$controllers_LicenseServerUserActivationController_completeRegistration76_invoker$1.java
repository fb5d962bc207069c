/*
 * Resolves the LicenseServerUserActivationController and runs its completeRegistration action with
 * a single String argument. Every call reads Play's current application option afresh. The first
 * inner function is applied through map when an application exists, and the second is invoked by
 * getOrElse only when the option is empty, so exactly one of them runs per call.
 */
package unnamed;

import controllers.LicenseServerUserActivationController;

import play.api.Application;
import play.api.DefaultGlobal$;
import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.AbstractFunction1;

public final class Routes$$anonfun$Routes$$controllers_LicenseServerUserActivationController_completeRegistration76_invoker$1 extends AbstractFunction0<play.mvc.Result> implements Serializable {
  public static final long serialVersionUID = 0L;

  // Falls back to the default global settings when no application is running.
  @Override
  public final Result apply() {
    // Java evaluates the controller lookup before the argument, so fakeValue() runs after the
    // controller is obtained. Its result is cast to String, and a non-null value of any other type
    // throws ClassCastException here.
    return ((GlobalSettings) Play$.MODULE$.maybeApplication()
        .map(new Routes$$anonfun$Routes$$controllers_LicenseServerUserActivationController_completeRegistration76_invoker$1$$anonfun$apply$153())
        .getOrElse(new Routes$$anonfun$Routes$$controllers_LicenseServerUserActivationController_completeRegistration76_invoker$1$$anonfun$apply$154()))
            .getControllerInstance(LicenseServerUserActivationController.class).completeRegistration((String) Routes$.MODULE$.fakeValue());
  }

  private class Routes$$anonfun$Routes$$controllers_LicenseServerUserActivationController_completeRegistration76_invoker$1$$anonfun$apply$153 extends AbstractFunction1<Application, GlobalSettings> implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final GlobalSettings apply(Application app) {
      return app.global();
    }
  }

  private class Routes$$anonfun$Routes$$controllers_LicenseServerUserActivationController_completeRegistration76_invoker$1$$anonfun$apply$154 extends AbstractFunction0<DefaultGlobal$> implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final DefaultGlobal$ apply() {
      return DefaultGlobal$.MODULE$;
    }
  }
}
