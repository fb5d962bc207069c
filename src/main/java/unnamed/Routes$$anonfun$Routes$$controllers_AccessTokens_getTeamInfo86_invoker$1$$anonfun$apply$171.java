/*
 * Function the getTeamInfo invoker passes to maybeApplication().map; Option.map calls apply with
 * the running Application, and the GlobalSettings returned then resolves the AccessTokens
 * controller.
 */
package unnamed;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class Routes$$anonfun$Routes$$controllers_AccessTokens_getTeamInfo86_invoker$1$$anonfun$apply$171 extends AbstractFunction1<Application, GlobalSettings> implements Serializable {
  /**
   * serialVersionUID is 0, as in every route function shown here.
   */
  public static final long serialVersionUID = 0;
  public final GlobalSettings apply(Application app) {
    // Maps a present application to its global; the outer invoker argument is ignored.
    return app.global();
  }

  public Routes$$anonfun$Routes$$controllers_AccessTokens_getTeamInfo86_invoker$1$$anonfun$apply$171(Routes$$anonfun$Routes$$controllers_AccessTokens_getTeamInfo86_invoker$1 $outer) { }
}
