/*
 * Deferred action for the reactivate route, built by applyOrElse$106 and run later through the
 * onReactivate invoker. On apply it resolves GlobalSettings from the running application via
 * apply$617, or from the default global via apply$618 when none runs. It then fetches the Leases
 * controller from those settings and returns its onReactivate() result.
 */
package unnamed;

import controllers.Leases;

import play.api.GlobalSettings;
import play.api.Play$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$106$$anonfun$apply$616 extends AbstractFunction0<play.mvc.Result> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final play.mvc.Result apply ()
  {
    // The cast is needed because getOrElse yields Object; DefaultGlobal supplies Leases when no
    // application runs.
    return ((GlobalSettings)Play$.MODULE$.maybeApplication().map(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$106$$anonfun$apply$616$$anonfun$apply$617(this)).getOrElse(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$106$$anonfun$apply$616$$anonfun$apply$618(this))).getControllerInstance(Leases.class).onReactivate();
  }

  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$106$$anonfun$apply$616 (Routes$$anonfun$routes$1$$anonfun$applyOrElse$106 outer)
  {

  }
}
