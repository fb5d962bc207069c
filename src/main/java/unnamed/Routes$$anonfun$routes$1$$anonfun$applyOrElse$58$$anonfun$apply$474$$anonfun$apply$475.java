/*
 * Reads a Play Application's GlobalSettings via app.global(); as an Option.map function it turns a
 * present application into its global and leaves an absent one absent.
 */
package unnamed;

import scala.Serializable;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$58$$anonfun$apply$474$$anonfun$apply$475 extends scala.runtime.AbstractFunction1<play.api.Application, play.api.GlobalSettings> implements Serializable {
        public static final long serialVersionUID = 0L;
  @Override
  public final play.api.GlobalSettings apply(play.api.Application app) {
    return app.global();
  }

  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$58$$anonfun$apply$474$$anonfun$apply$475(Routes$$anonfun$routes$1$$anonfun$applyOrElse$58$$anonfun$apply$474 outer) {}
}
