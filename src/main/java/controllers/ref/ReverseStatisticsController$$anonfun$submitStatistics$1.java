/*
 * Runs StatisticsController.submitStatistics on the controller that the current global settings
 * provide. Each call asks Play for the running application and maps it to its global settings with
 * apply$161. If none is running, it falls back to DefaultGlobal through apply$162. The settings
 * then supply the StatisticsController instance, whose Result is returned unchanged.
 */
package controllers.ref;

import controllers.StatisticsController;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ReverseStatisticsController$$anonfun$submitStatistics$1 extends AbstractFunction0 implements Serializable {
  public static final long serialVersionUID = 0L;
  public final Result callSubmitStatistics() {
    // The cast is needed because getOrElse returns an untyped value. Because the lookup runs on
    // every call, a changed application is picked up the next time.
    return ((GlobalSettings)Play$.MODULE$.maybeApplication().map(new ReverseStatisticsController$$anonfun$submitStatistics$1$$anonfun$apply$161(ReverseStatisticsController$$anonfun$submitStatistics$1.this)).getOrElse(new ReverseStatisticsController$$anonfun$submitStatistics$1$$anonfun$apply$162(ReverseStatisticsController$$anonfun$submitStatistics$1.this))).getControllerInstance(StatisticsController.class).submitStatistics();
  }
  @Override
  public final Object apply() {
    // Lets this object serve as a no-argument Scala function that returns the Result of
    // callSubmitStatistics.
    return ReverseStatisticsController$$anonfun$submitStatistics$1.this.callSubmitStatistics();
  }
  
  public ReverseStatisticsController$$anonfun$submitStatistics$1(final ReverseStatisticsController outer) {
    
  }
}
