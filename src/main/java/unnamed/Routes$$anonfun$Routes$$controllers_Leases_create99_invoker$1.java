/*
 * Runs Leases.create through the controller instance that the current GlobalSettings supply, and
 * returns its Result. Two private inner function classes provide those settings: apply$197 maps a
 * running Application to its global(), and apply$198 returns DefaultGlobal$ when maybeApplication
 * is empty.
 */
package unnamed;

import controllers.Leases;

import play.api.Application;
import play.api.DefaultGlobal$;
import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.AbstractFunction1;

public final class Routes$$anonfun$Routes$$controllers_Leases_create99_invoker$1 extends AbstractFunction0<play.mvc.Result> implements Serializable {
  public static final long serialVersionUID = 0L;

  // Falls back to the default global settings when no application is running.
  @Override
  public final Result apply() {
    // maybeApplication is queried again on each call. The cast restores GlobalSettings from
    // getOrElse's Object result before the controller lookup.
    return ((GlobalSettings) Play$.MODULE$.maybeApplication()
        .map(new Routes$$anonfun$Routes$$controllers_Leases_create99_invoker$1$$anonfun$apply$197())
        .getOrElse(new Routes$$anonfun$Routes$$controllers_Leases_create99_invoker$1$$anonfun$apply$198()))
            .getControllerInstance(Leases.class).create();
  }

  /**
   * Each instance of this non-static inner class holds a reference to the enclosing invoker.
   * Serializing it therefore also serializes that invoker, which is itself Serializable.
   */
  private class Routes$$anonfun$Routes$$controllers_Leases_create99_invoker$1$$anonfun$apply$197 extends AbstractFunction1<Application, GlobalSettings> implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final GlobalSettings apply(Application app) {
      return app.global();
    }
  }

  /**
   * Runs only when no application is present, and always returns the same DefaultGlobal$ module
   * instance.
   */
  private class Routes$$anonfun$Routes$$controllers_Leases_create99_invoker$1$$anonfun$apply$198 extends AbstractFunction0<DefaultGlobal$> implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final DefaultGlobal$ apply() {
      return DefaultGlobal$.MODULE$;
    }
  }
}
