/*
 * Yields Play's DefaultGlobal singleton as the fallback GlobalSettings for the submitStatistics
 * call, used only when Play reports no running application.
 */
package controllers.ref;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ReverseStatisticsController$$anonfun$submitStatistics$1$$anonfun$apply$162 extends AbstractFunction0 implements Serializable {
  public static final long serialVersionUID = 0L;
  public final DefaultGlobal$ getDefaultGlobal() {
    return DefaultGlobal$.MODULE$;
  }
  @Override
  public final Object apply() {
    // Returns the shared MODULE$ instance rather than building new settings, so every call yields
    // the same object.
    return ReverseStatisticsController$$anonfun$submitStatistics$1$$anonfun$apply$162.this.getDefaultGlobal();
  }
  
  public ReverseStatisticsController$$anonfun$submitStatistics$1$$anonfun$apply$162(final ReverseStatisticsController$$anonfun$submitStatistics$1 outer) {
    
  }
}
