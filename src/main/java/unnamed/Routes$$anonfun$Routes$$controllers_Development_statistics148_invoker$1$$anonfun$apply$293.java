/*
 * Converts a running Application into the GlobalSettings from its global(); the statistics invoker
 * casts this value, fetches the Development controller from it and calls statistics().
 */
package unnamed;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

/**
 * Runs inside Option.map, so its argument always comes from a non-empty option.
 */
public final class Routes$$anonfun$Routes$$controllers_Development_statistics148_invoker$1$$anonfun$apply$293 extends AbstractFunction1<Application, GlobalSettings> implements Serializable {

  @Override
  public final GlobalSettings apply(Application maybeApplication) {
    // Nothing is cached, so each invocation reads the application's global() afresh.
    return maybeApplication.global();
  }

  public Routes$$anonfun$Routes$$controllers_Development_statistics148_invoker$1$$anonfun$apply$293(Routes$$anonfun$Routes$$controllers_Development_statistics148_invoker$1 $outer) {}

  public static final long serialVersionUID = 0L;

}
