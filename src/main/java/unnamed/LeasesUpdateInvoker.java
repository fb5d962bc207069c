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

/**
 * Zero-argument function that yields the result of Leases.update, called with the route's fake
 * value as the id.
 */
public final class LeasesUpdateInvoker extends AbstractFunction0<play.mvc.Result> implements Serializable {
  public static final long serialVersionUID = 0L;

  // Falls back to the default global settings when no application is running.
  @Override
  public final Result apply() {
    return ((GlobalSettings) Play$.MODULE$.maybeApplication()
        .map(new UpdateGlobal())
        .getOrElse(new UpdateDefaultGlobal()))
            .getControllerInstance(Leases.class)
            .update(Predef$.MODULE$.long2Long(BoxesRunTime.unboxToLong(Routes$.MODULE$.fakeValue())));
  }

  /**
   * Non-static, so it keeps a reference to the enclosing invoker.
   */
  private class UpdateGlobal extends AbstractFunction1<Application, GlobalSettings> implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final GlobalSettings apply(Application app) {
      return app.global();
    }
  }

  private class UpdateDefaultGlobal extends AbstractFunction0<DefaultGlobal$> implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final DefaultGlobal$ apply() {
      return DefaultGlobal$.MODULE$;
    }
  }
}
