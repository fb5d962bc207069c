/*
 * Turns a running Application into its own GlobalSettings through global(); the identify invoker
 * casts that value and asks it for the Development controller instance.
 */
package unnamed;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

/**
 * Mapped over the optional running application, so apply runs only when one exists.
 */
public final class Routes$$anonfun$Routes$$controllers_Development_identify147_invoker$1$$anonfun$apply$291 extends AbstractFunction1<Application, GlobalSettings> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final GlobalSettings apply(Application app) {
    // The value from global() goes to getOrElse as is, with no copy or wrapping.
    return app.global();
  }

  public Routes$$anonfun$Routes$$controllers_Development_identify147_invoker$1$$anonfun$apply$291(Routes$$anonfun$Routes$$controllers_Development_identify147_invoker$1 invoker) {}
}
