/*
 * Resolves a running Application to its GlobalSettings using app.global(); the ipRestrictionsIndex
 * action applies it through Option.map, so it runs only when maybeApplication has a value.
 */
package unnamed;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$47$$anonfun$apply$441$$anonfun$apply$442 extends AbstractFunction1<Application, GlobalSettings> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final GlobalSettings apply(Application app) {
    return app.global();
  }

      
  
    /**
     * No fields are kept.
     */
    public Routes$$anonfun$routes$1$$anonfun$applyOrElse$47$$anonfun$apply$441$$anonfun$apply$442(Routes$$anonfun$routes$1$$anonfun$applyOrElse$47$$anonfun$apply$441 $outer) {
    }

    
  }
