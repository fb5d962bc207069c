/*
 * Converts a running Play Application into its GlobalSettings. It is used only as the Option.map
 * function on the current application, so apply is skipped entirely when no application runs.
 */
package unnamed;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$74$$anonfun$apply$522$$anonfun$apply$523
    extends AbstractFunction1<Application, GlobalSettings>
    implements Serializable {

  public final static long serialVersionUID = 0L;

  @Override
  public final GlobalSettings apply (final Application app) {
    return app.global();
  }

  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$74$$anonfun$apply$522$$anonfun$apply$523(Routes$$anonfun$routes$1$$anonfun$applyOrElse$74$$anonfun$apply$522 outer) {}

}
