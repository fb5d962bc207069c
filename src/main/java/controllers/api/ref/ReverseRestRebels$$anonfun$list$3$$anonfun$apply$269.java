/*
 * Maps a running Play application to its global settings; the list closure applies it over the
 * optional current application when one exists.
 */
package controllers.api.ref;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ReverseRestRebels$$anonfun$list$3$$anonfun$apply$269 extends AbstractFunction1<Application, GlobalSettings> implements Serializable {
  public static final long serialVersionUID = 0L;
  @Override
  public final GlobalSettings apply(Application app) {
    return app.global();
  }

  /**
   * The outer instance is accepted but never stored, since the mapping needs nothing from it.
   */
  public ReverseRestRebels$$anonfun$list$3$$anonfun$apply$269(ReverseRestRebels$$anonfun$list$3 outer) {
  }
}
