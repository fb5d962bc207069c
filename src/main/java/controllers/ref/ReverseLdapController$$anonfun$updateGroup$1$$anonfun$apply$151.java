/*
 * Maps a running Play Application to its GlobalSettings. callUpdateGroup passes an instance to
 * Option.map over Play.maybeApplication, so it is applied only when an application is present.
 */
package controllers.ref;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ReverseLdapController$$anonfun$updateGroup$1$$anonfun$apply$151 extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;

  public final GlobalSettings getGlobal(Application application) {
    return application.global();
  }
  
  @Override
  public final Object apply(Object v1) {
    // The unchecked cast throws ClassCastException if v1 is not an Application.
    return getGlobal((Application)v1);
  }

  public ReverseLdapController$$anonfun$updateGroup$1$$anonfun$apply$151(ReverseLdapController$$anonfun$updateGroup$1 outer) {
  }
}
