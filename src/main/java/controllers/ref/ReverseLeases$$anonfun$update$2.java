/*
 * Deferred call to the Leases controller's update action for one lease. GlobalSettings comes from
 * the running application, or from DefaultGlobal when none runs. It supplies the Leases instance,
 * whose update Result is returned.
 */
package controllers.ref;

import controllers.Leases;

import play.api.GlobalSettings;
import play.mvc.Result;

import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ReverseLeases$$anonfun$update$2 extends AbstractFunction0 implements Serializable {
  public static final long serialVersionUID = 0L;
  /**
   * Fixed at construction, so repeated apply calls always update the same lease.
   */
  private final long leaseId;

public final Result updateLease() {
    // long2Long boxes the primitive id because update receives a java.lang.Long.
    return ((GlobalSettings) play.api.Play$.MODULE$.maybeApplication().map(new ReverseLeases$$anonfun$update$2$$anonfun$apply$25(ReverseLeases$$anonfun$update$2.this)).getOrElse(new ReverseLeases$$anonfun$update$2$$anonfun$apply$26(ReverseLeases$$anonfun$update$2.this))).getControllerInstance(Leases.class).update(Predef$.MODULE$.long2Long(leaseId));
}

@Override
public final Object apply() {
    return updateLease();
}

public ReverseLeases$$anonfun$update$2(ReverseLeases outer, long leaseId) {
    this.leaseId = leaseId;
}
}
