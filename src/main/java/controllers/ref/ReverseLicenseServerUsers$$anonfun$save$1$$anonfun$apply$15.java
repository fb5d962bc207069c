/*
 * Maps a running Application to its GlobalSettings for the map step in invokeSave, so a present
 * application supplies its own settings.
 */
package controllers.ref;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ReverseLicenseServerUsers$$anonfun$save$1$$anonfun$apply$15 extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;
  public final GlobalSettings apply (Application app) {
    return app.global();
  }
  @Override
  public final Object apply(Object v1) {
    return apply((Application) v1);
  }
  public ReverseLicenseServerUsers$$anonfun$save$1$$anonfun$apply$15(ReverseLicenseServerUsers$$anonfun$save$1 outer) {
  }
}
