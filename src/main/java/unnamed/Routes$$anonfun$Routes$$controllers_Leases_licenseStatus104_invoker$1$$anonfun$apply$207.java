/*
 * Scala function that returns the global settings of the Application it is given, so mapping an
 * optional application yields settings only when one exists.
 */
package unnamed;

import scala.Serializable;

public final class Routes$$anonfun$Routes$$controllers_Leases_licenseStatus104_invoker$1$$anonfun$apply$207 extends scala.runtime.AbstractFunction1<play.api.Application, play.api.GlobalSettings> implements Serializable {
  
  public static final long serialVersionUID = 0L;

  @Override
  public final play.api.GlobalSettings apply(play.api.Application app) {
    return app.global();
  }
  
}
