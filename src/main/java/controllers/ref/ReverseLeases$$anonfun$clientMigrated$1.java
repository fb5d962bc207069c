/*
 * Deferred, argument-free call to the Leases controller's clientMigrated action. It resolves
 * GlobalSettings from the running application, or from DefaultGlobal when none runs, then asks it
 * for the Leases instance and returns that action's Result.
 */
package controllers.ref;

import controllers.Leases;

import play.api.GlobalSettings;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ReverseLeases$$anonfun$clientMigrated$1 extends AbstractFunction0 implements Serializable {
  public static final long serialVersionUID = 0L;
  
public final Result runClientMigrated() {
    // getControllerInstance is called on every apply; this object keeps no controller of its own.
    return ((GlobalSettings) play.api.Play$.MODULE$.maybeApplication().map(new ReverseLeases$$anonfun$clientMigrated$1$$anonfun$apply$27(ReverseLeases$$anonfun$clientMigrated$1.this)).getOrElse(new ReverseLeases$$anonfun$clientMigrated$1$$anonfun$apply$28(ReverseLeases$$anonfun$clientMigrated$1.this))).getControllerInstance(Leases.class).clientMigrated();
}

@Override
public final Object apply() {
    return runClientMigrated();
}

public ReverseLeases$$anonfun$clientMigrated$1(ReverseLeases outer) { 
}
}
