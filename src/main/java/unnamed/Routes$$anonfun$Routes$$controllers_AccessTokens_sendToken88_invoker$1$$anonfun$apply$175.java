/*
 * Maps a running Application to its GlobalSettings; the constructor's parameter type ties it to
 * the sendToken invoker, and Option.map calls apply only when an application is present.
 */
package unnamed;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class Routes$$anonfun$Routes$$controllers_AccessTokens_sendToken88_invoker$1$$anonfun$apply$175 extends AbstractFunction1<Application, GlobalSettings> implements Serializable {
  /**
   * serialVersionUID is 0, as in the other route functions shown.
   */
  public static final long serialVersionUID = 0;
  public final GlobalSettings apply(Application app) {
    // Supplies the application's global; the outer invoker passed in is not retained.
    return app.global();
  }

  public Routes$$anonfun$Routes$$controllers_AccessTokens_sendToken88_invoker$1$$anonfun$apply$175(Routes$$anonfun$Routes$$controllers_AccessTokens_sendToken88_invoker$1 $outer) { }
}
