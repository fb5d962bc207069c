/*
 * Maps a running Application to the GlobalSettings from its global(); the saveEmailSettings
 * invoker casts that value, requests an EmailSettingsController from it and calls
 * saveEmailSettings().
 */
package unnamed;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

/**
 * Option.map step that only ever sees a present application, never the empty case.
 */
public final class Routes$$anonfun$Routes$$controllers_EmailSettingsController_saveEmailSettings45_invoker$1$$anonfun$apply$91 extends AbstractFunction1<Application, GlobalSettings> implements Serializable {

  @Override
  public final GlobalSettings apply(Application maybeApplication) {
    // The global is fetched on each call and passed on unchanged, so a running application's
    // settings are preferred over DefaultGlobal$ whenever one exists.
    return maybeApplication.global();
  }

  public Routes$$anonfun$Routes$$controllers_EmailSettingsController_saveEmailSettings45_invoker$1$$anonfun$apply$91(Routes$$anonfun$Routes$$controllers_EmailSettingsController_saveEmailSettings45_invoker$1 $outer) {}

  public static final long serialVersionUID = 0L;

}
