/*
 * Yields Play's DefaultGlobal singleton as the fallback GlobalSettings for the roiPdf call when no
 * application is running.
 */
package controllers.ref;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ReverseReports$$anonfun$roiPdf$1$$anonfun$apply$154 extends AbstractFunction0 implements Serializable {
  public static final long serialVersionUID = 0L;
  public final DefaultGlobal$ getDefaultGlobal() {
    return DefaultGlobal$.MODULE$;
  }
  @Override
  public final Object apply() {
    // Returns the shared MODULE$ instance rather than building new settings, so every call yields
    // the same object.
    return ReverseReports$$anonfun$roiPdf$1$$anonfun$apply$154.this.getDefaultGlobal();
  }
  
  public ReverseReports$$anonfun$roiPdf$1$$anonfun$apply$154(final ReverseReports$$anonfun$roiPdf$1 outer) {
    
  }
}
