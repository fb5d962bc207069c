/*
 * Deferred Leases.clientMigrated() action returning a Play Result; the controller lookup and the
 * call both happen inside apply, never in the constructor.
 */
package unnamed;

import controllers.Leases;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final  class Routes$$anonfun$routes$1$$anonfun$applyOrElse$107$$anonfun$apply$619 extends AbstractFunction0<Result> implements Serializable {
                public static final long serialVersionUID = 0L;

                @Override
                public final Result apply() {
                  // map applies the first helper only when maybeApplication holds an application,
                  // otherwise getOrElse evaluates the second; the erased result is cast back to
                  // GlobalSettings and asked for the Leases controller whose clientMigrated()
                  // result is returned.
                  return ((GlobalSettings) Play$.MODULE$.maybeApplication().map(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$107$$anonfun$apply$619$$anonfun$apply$620(Routes$$anonfun$routes$1$$anonfun$applyOrElse$107$$anonfun$apply$619.this)).getOrElse(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$107$$anonfun$apply$619$$anonfun$apply$621(Routes$$anonfun$routes$1$$anonfun$applyOrElse$107$$anonfun$apply$619.this))).getControllerInstance(Leases.class).clientMigrated();
                }

                public Routes$$anonfun$routes$1$$anonfun$applyOrElse$107$$anonfun$apply$619(Routes$$anonfun$routes$1$$anonfun$applyOrElse$107 outer) {
                }
              
}
