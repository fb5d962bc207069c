/*
 * Runs Leases.update on the controller instance provided by the current GlobalSettings, passing a
 * Long built from Routes$.MODULE$.fakeValue(), and returns its Result. The private inner class
 * apply$203 maps a running Application to its global(), and apply$204 returns DefaultGlobal$ when
 * maybeApplication is empty.
 */
package unnamed;

import controllers.Leases;

import play.api.Application;
import play.api.DefaultGlobal$;
import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class Routes$$anonfun$Routes$$controllers_Leases_update102_invoker$1 extends AbstractFunction0<play.mvc.Result> implements Serializable {
  public static final long serialVersionUID = 0L;

  // Falls back to the default global settings when no application is running.
  @Override
  public final Result apply() {
    // The cast restores GlobalSettings from getOrElse's Object result. The argument is unboxed by
    // BoxesRunTime.unboxToLong and boxed again by long2Long, so a boxed 3L reaches update as Long
    // 3. A null becomes 0, and a value of another type throws ClassCastException before update
    // runs.
    return ((GlobalSettings) Play$.MODULE$.maybeApplication()
        .map(new Routes$$anonfun$Routes$$controllers_Leases_update102_invoker$1$$anonfun$apply$203())
        .getOrElse(new Routes$$anonfun$Routes$$controllers_Leases_update102_invoker$1$$anonfun$apply$204()))
            .getControllerInstance(Leases.class)
            .update(Predef$.MODULE$.long2Long(BoxesRunTime.unboxToLong(Routes$.MODULE$.fakeValue())));
  }

  /**
   * Each instance of this non-static inner class holds a reference to the enclosing invoker.
   * Serializing it therefore also serializes that invoker, which is itself Serializable.
   */
  private class Routes$$anonfun$Routes$$controllers_Leases_update102_invoker$1$$anonfun$apply$203 extends AbstractFunction1<Application, GlobalSettings> implements Serializable {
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
  private class Routes$$anonfun$Routes$$controllers_Leases_update102_invoker$1$$anonfun$apply$204 extends AbstractFunction0<DefaultGlobal$> implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final DefaultGlobal$ apply() {
      return DefaultGlobal$.MODULE$;
    }
  }
}
