/*
 * Supplies the DefaultGlobal$ singleton for invokeSendInvitationEmail when Play has no running
 * application, and getOrElse invokes it only in that case.
 */
package controllers.ref;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ReverseLicenseServerUsers$$anonfun$sendInvitationEmail$1$$anonfun$apply$18 extends AbstractFunction0 implements Serializable {
  public static final long serialVersionUID = 0L;
  public final DefaultGlobal$ defaultGlobal () {
    return DefaultGlobal$.MODULE$;
  }
  @Override
  public final Object apply () {
    return defaultGlobal();
  }
  /**
   * The outer function is accepted but never kept or read.
   */
  public ReverseLicenseServerUsers$$anonfun$sendInvitationEmail$1$$anonfun$apply$18(ReverseLicenseServerUsers$$anonfun$sendInvitationEmail$1 outer) {
  }
}
