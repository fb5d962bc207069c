/*
 * Carries one entry id and, on apply, forwards it to LdapController.edit. callEdit picks the
 * GlobalSettings via the two helper functions, gets the controller instance from it and returns
 * that controller's Result.
 */
package controllers.ref;

import controllers.LdapController;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ReverseLdapController$$anonfun$edit$2 extends AbstractFunction0 implements Serializable {
  public static final long serialVersionUID = 0L;

  // Uses the running application's global settings, or the default global when none is running.
  public final Result callEdit() {
    // The cast is needed because getOrElse returns Object. long2Long boxes the primitive entryId
    // into a Long for the controller, and the controller is looked up again on each call.
    return ((GlobalSettings)Play$.MODULE$.maybeApplication().map(new ReverseLdapController$$anonfun$edit$2$$anonfun$apply$139(this)).getOrElse(new ReverseLdapController$$anonfun$edit$2$$anonfun$apply$140(this))).getControllerInstance(LdapController.class).edit(Predef$.MODULE$.long2Long(entryId));
  }
  
  @Override
  public final Object apply() {
    return callEdit();
  }
  
  public ReverseLdapController$$anonfun$edit$2(ReverseLdapController outer, long entryId) {
    this.entryId = entryId;
  }
  
  /**
   * Assigned only in the constructor, so repeated apply calls edit the same entry.
   */
  private final long entryId;
}
