/*
 * Defers the LicenseServerUsers edit action for a single user id behind a no-argument function.
 * The constructor fixes the id, and apply calls invokeEdit, which picks settings at call time,
 * gets the controller and returns its Result.
 */
package controllers.ref;

import controllers.LicenseServerUsers;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ReverseLicenseServerUsers$$anonfun$edit$1 extends AbstractFunction0 implements Serializable {
  public static final long serialVersionUID = 0L;
  /**
   * Set once in the constructor, so every call of this function edits the same user.
   */
  private final long userId;
  // Uses the running application's global settings, or the default ones, to get the controller
  public final Result invokeEdit () {
    // The id is boxed with long2Long because edit takes a Long; for example, 7 arrives at the
    // controller as Long 7.
    return ((GlobalSettings) Play$.MODULE$.maybeApplication()
        .map(new ReverseLicenseServerUsers$$anonfun$edit$1$$anonfun$apply$11(this))
        .getOrElse(new ReverseLicenseServerUsers$$anonfun$edit$1$$anonfun$apply$12(this)))
        .getControllerInstance(LicenseServerUsers.class).edit(Predef$.MODULE$.long2Long(userId));
  }
  @Override
  public final Object apply () {
    return invokeEdit();
  }
  public ReverseLicenseServerUsers$$anonfun$edit$1(ReverseLicenseServerUsers outer, long userId) {
    this.userId = userId;
  }
}
