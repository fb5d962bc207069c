/*
 * Holds one group id and, when applied, forwards it to LdapController.updateGroup. callUpdateGroup
 * resolves the GlobalSettings through the two helper functions, fetches the controller instance
 * and returns its Result.
 */
package controllers.ref;

import controllers.LdapController;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ReverseLdapController$$anonfun$updateGroup$1 extends AbstractFunction0 implements Serializable {
  public static final long serialVersionUID = 0L;

  // Uses the running application's global settings, or the default global when none is running.
  public final Result callUpdateGroup() {
    // getOrElse returns Object, hence the cast to GlobalSettings. long2Long boxes the primitive
    // groupId into a Long for the controller, which is looked up again on every apply.
    return ((GlobalSettings)Play$.MODULE$.maybeApplication().map(new ReverseLdapController$$anonfun$updateGroup$1$$anonfun$apply$151(this)).getOrElse(new ReverseLdapController$$anonfun$updateGroup$1$$anonfun$apply$152(this))).getControllerInstance(LdapController.class).updateGroup(Predef$.MODULE$.long2Long(groupId));
  }
  
  @Override
  public final Object apply() {
    return callUpdateGroup();
  }
  
  public ReverseLdapController$$anonfun$updateGroup$1(ReverseLdapController outer, long groupId) {
    this.groupId = groupId;
  }
  
  /**
   * Set once in the constructor; each apply call updates this same group.
   */
  private final long groupId;
}
