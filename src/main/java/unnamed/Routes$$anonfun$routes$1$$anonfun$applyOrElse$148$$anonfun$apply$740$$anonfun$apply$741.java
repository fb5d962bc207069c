/*
 * Maps a running Play Application to its GlobalSettings. It is applied through Option.map over
 * maybeApplication, so it is reached only when an application exists and never receives a missing
 * one.
 */
package unnamed;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$148$$anonfun$apply$740$$anonfun$apply$741 extends scala.runtime.AbstractFunction1<play.api.Application,play.api.GlobalSettings> implements scala.Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final play.api.GlobalSettings apply(play.api.Application app) {
    return app.global();
  }

  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$148$$anonfun$apply$740$$anonfun$apply$741(Routes$$anonfun$routes$1$$anonfun$applyOrElse$148$$anonfun$apply$740 outer) {}
}
