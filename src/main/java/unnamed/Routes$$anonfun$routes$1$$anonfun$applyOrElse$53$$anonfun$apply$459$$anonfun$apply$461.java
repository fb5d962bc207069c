/*
 * Returns DefaultGlobal as the fallback that apply$459 passes to getOrElse. It is invoked only
 * when Play.maybeApplication is empty, so miscSettingsSave still finds a GlobalSettings.
 */
package unnamed;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$53$$anonfun$apply$459$$anonfun$apply$461 extends AbstractFunction0<DefaultGlobal$> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final DefaultGlobal$ apply() {
    return DefaultGlobal$.MODULE$;
  }
  
  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$53$$anonfun$apply$459$$anonfun$apply$461 (Routes$$anonfun$routes$1$$anonfun$applyOrElse$53$$anonfun$apply$459 routes$$anonfun$routes$1$$anonfun$applyOrElse$53$$anonfun$apply$459) {}
}
