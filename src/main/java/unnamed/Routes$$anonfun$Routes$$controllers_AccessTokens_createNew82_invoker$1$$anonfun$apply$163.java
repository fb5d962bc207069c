/*
 * Function passed to maybeApplication().map by the createNew invoker; the GlobalSettings it
 * returns is the one asked for the AccessTokens controller before createNew runs.
 */
package unnamed;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class Routes$$anonfun$Routes$$controllers_AccessTokens_createNew82_invoker$1$$anonfun$apply$163 extends AbstractFunction1<Application, GlobalSettings> implements Serializable {
  public static final long serialVersionUID = 0;
  /**
   * Chooses the running application's global settings; called only when an application is present.
   */
  public final GlobalSettings apply(Application app) {
    return app.global();
  }

  /**
   * The invoker passes itself in, but the body is empty, so the reference is dropped.
   */
  public Routes$$anonfun$Routes$$controllers_AccessTokens_createNew82_invoker$1$$anonfun$apply$163(Routes$$anonfun$Routes$$controllers_AccessTokens_createNew82_invoker$1 $outer) { }
}
