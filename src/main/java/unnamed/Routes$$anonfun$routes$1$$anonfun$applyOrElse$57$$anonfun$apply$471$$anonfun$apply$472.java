/*
 * Maps a Play Application to its GlobalSettings through app.global(); shaped for Option.map, so an
 * absent application stays absent and a present one yields the global object that provides
 * controller instances.
 */
package unnamed;

import scala.Serializable;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$57$$anonfun$apply$471$$anonfun$apply$472 extends scala.runtime.AbstractFunction1<play.api.Application, play.api.GlobalSettings> implements Serializable {
        public static final long serialVersionUID = 0L;
  @Override
  public final play.api.GlobalSettings apply(play.api.Application app) {
    return app.global();
  }

  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$57$$anonfun$apply$471$$anonfun$apply$472(Routes$$anonfun$routes$1$$anonfun$applyOrElse$57$$anonfun$apply$471 outer) {}
}
