/*
 * Deferred call to the Leases controller's create action. GlobalSettings comes from the running
 * application, or from DefaultGlobal when none runs, and supplies the Leases instance whose create
 * Result is returned.
 */
package controllers.ref;

import controllers.Leases;

import play.api.GlobalSettings;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ReverseLeases$$anonfun$create$2 extends AbstractFunction0 implements Serializable {
  public static final long serialVersionUID = 0L;
  
public final Result runCreate() {
    // Nothing is captured, so create is invoked with no arguments.
    return ((GlobalSettings) play.api.Play$.MODULE$.maybeApplication().map(new ReverseLeases$$anonfun$create$2$$anonfun$apply$21(ReverseLeases$$anonfun$create$2.this)).getOrElse(new ReverseLeases$$anonfun$create$2$$anonfun$apply$22(ReverseLeases$$anonfun$create$2.this))).getControllerInstance(Leases.class).create();
}

@Override
public final Object apply() {
    return runCreate();
}

public ReverseLeases$$anonfun$create$2(ReverseLeases outer) { 
}
}
