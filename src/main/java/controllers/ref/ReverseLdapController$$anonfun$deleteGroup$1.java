/*
 * Holds one group id and, when applied, forwards it to LdapController.deleteGroup. callDeleteGroup
 * chooses the GlobalSettings via the map and getOrElse helpers, fetches the controller instance
 * from it and returns the controller's Result.
 */
package controllers.ref;

import controllers.LdapController;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ReverseLdapController$$anonfun$deleteGroup$1 extends AbstractFunction0 implements Serializable {
  public static final long serialVersionUID = 0L;

  // Uses the running application's global settings, or the default global when none is running.
  public final Result callDeleteGroup() {
    // getOrElse yields Object, hence the cast to GlobalSettings. long2Long boxes the primitive
    // groupId into a Long for the controller. The controller instance is requested anew on every
    // apply.
    return ((GlobalSettings)Play$.MODULE$.maybeApplication().map(new ReverseLdapController$$anonfun$deleteGroup$1$$anonfun$apply$145(this)).getOrElse(new ReverseLdapController$$anonfun$deleteGroup$1$$anonfun$apply$146(this))).getControllerInstance(LdapController.class).deleteGroup(Predef$.MODULE$.long2Long(groupId));
  }
  
  @Override
  public final Object apply() {
    return callDeleteGroup();
  }
  
  public ReverseLdapController$$anonfun$deleteGroup$1(ReverseLdapController outer, long groupId) {
    this.groupId = groupId;
  }
  
  /**
   * Set once in the constructor; every apply call sends this same id.
   */
  private final long groupId;
}
