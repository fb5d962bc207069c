/*
 * Maps a running Application to its GlobalSettings, letting invokeSendInvitationEmail's Option map
 * produce the settings of the started application.
 */
package controllers.ref;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ReverseLicenseServerUsers$$anonfun$sendInvitationEmail$1$$anonfun$apply$17 extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;
  public final GlobalSettings apply (Application app) {
    return app.global();
  }
  @Override
  public final Object apply(Object v1) {
    return apply((Application) v1);
  }
  public ReverseLicenseServerUsers$$anonfun$sendInvitationEmail$1$$anonfun$apply$17(ReverseLicenseServerUsers$$anonfun$sendInvitationEmail$1 outer) {
  }
}
