/*
 * Deferred call to the lease-deletion controller action. It picks the running application's
 * GlobalSettings, or DefaultGlobal when none is running, and asks that object for the
 * LeaseDeletion controller instance. It then calls delete with the lease id captured at
 * construction.
 */
package controllers.ref;

import controllers.LeaseDeletion;

import play.api.GlobalSettings;
import play.mvc.Result;

import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ReverseLeaseDeletion$$anonfun$delete$6 extends AbstractFunction0 implements Serializable {
  public static final long serialVersionUID = 0L;
  /**
   * Set once in the constructor, so every apply deletes the same lease.
   */
  private final long leaseId;

public final Result deleteLease() {
    // long2Long boxes the primitive id because delete receives a java.lang.Long.
    return ((GlobalSettings) play.api.Play$.MODULE$.maybeApplication().map(new ReverseLeaseDeletion$$anonfun$delete$6$$anonfun$apply$165(ReverseLeaseDeletion$$anonfun$delete$6.this)).getOrElse(new ReverseLeaseDeletion$$anonfun$delete$6$$anonfun$apply$166(ReverseLeaseDeletion$$anonfun$delete$6.this))).getControllerInstance(LeaseDeletion.class).delete(Predef$.MODULE$.long2Long(leaseId));
}

@Override
public final Object apply() {
    return deleteLease();
}

public ReverseLeaseDeletion$$anonfun$delete$6(ReverseLeaseDeletion outer, long leaseId) {
    this.leaseId = leaseId;
}
}
