package unnamed;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

/**
 * getOrElse fallback that returns the shared default global singleton.
 */
public final class VerifyDomainDefaultGlobal extends AbstractFunction0<DefaultGlobal$> implements Serializable {

  @Override
  public final DefaultGlobal$ apply() {
    return DefaultGlobal$.MODULE$;
  }

  public VerifyDomainDefaultGlobal(VerifyDomainInvoker $outer) {}

  public static final long serialVersionUID = 0L;

}
