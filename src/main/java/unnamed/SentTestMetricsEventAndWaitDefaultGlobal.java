package unnamed;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

/**
 * getOrElse fallback, called only when no application is running.
 */
public final class SentTestMetricsEventAndWaitDefaultGlobal extends AbstractFunction0<DefaultGlobal$> implements Serializable {

  @Override
  public final DefaultGlobal$ apply() {
    return DefaultGlobal$.MODULE$;
  }

  public SentTestMetricsEventAndWaitDefaultGlobal(SentTestMetricsEventAndWaitInvoker $outer) {}

  public static final long serialVersionUID = 0L;

}
