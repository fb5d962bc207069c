/*
 * Maps a running Application to its GlobalSettings, for use with Option.map in the
 * createNewValidate route.
 */
package unnamed;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class Routes$$anonfun$Routes$$controllers_AccessTokens_createNewValidate81_invoker$1$$anonfun$apply$161 extends AbstractFunction1<Application, GlobalSettings> implements Serializable {
  public static final long serialVersionUID = 0;
  /**
   * Option.map invokes this only when maybeApplication holds an application.
   */
  public final GlobalSettings apply(Application app) {
    return app.global();
  }

  public Routes$$anonfun$Routes$$controllers_AccessTokens_createNewValidate81_invoker$1$$anonfun$apply$161(
      Routes$$anonfun$Routes$$controllers_AccessTokens_createNewValidate81_invoker$1 $outer) { }
}
