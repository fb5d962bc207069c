/*
 * Returns the GlobalSettings of the Application it is given by calling global(); it has no fields
 * and no side effects of its own, so the outcome depends only on that application's settings.
 */
package unnamed;

import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final  class Routes$$anonfun$routes$1$$anonfun$applyOrElse$110$$anonfun$apply$628$$anonfun$apply$629 extends AbstractFunction1<play.api.Application, GlobalSettings> implements Serializable {
                    public static final long serialVersionUID = 0L;

                    @Override
                    public final GlobalSettings apply(play.api.Application application) {
                      return application.global();
                    }

                    public Routes$$anonfun$routes$1$$anonfun$applyOrElse$110$$anonfun$apply$628$$anonfun$apply$629(Routes$$anonfun$routes$1$$anonfun$applyOrElse$110$$anonfun$apply$628 outer) {
                    }
                  
}
