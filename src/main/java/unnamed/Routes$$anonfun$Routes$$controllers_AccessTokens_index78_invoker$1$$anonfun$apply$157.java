/*
 * Maps the running Application to its GlobalSettings for the AccessTokens index invoker.
 */
package unnamed;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class Routes$$anonfun$Routes$$controllers_AccessTokens_index78_invoker$1$$anonfun$apply$157 extends AbstractFunction1<Application, GlobalSettings> implements Serializable {
  public static final long serialVersionUID = 0;
  public final GlobalSettings apply(Application app) {
    // Used with Option.map, so it runs only when an application is present.
    return app.global();
  }

  public Routes$$anonfun$Routes$$controllers_AccessTokens_index78_invoker$1$$anonfun$apply$157(Routes$$anonfun$Routes$$controllers_AccessTokens_index78_invoker$1 $outer) { }
}
