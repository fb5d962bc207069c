package unnamed;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

/**
 * Used by Option.map, and runs only when an application is present.
 */
public final class VerifyDomainApplicationToGlobal extends AbstractFunction1<Application, GlobalSettings> implements Serializable {

  @Override
  public final GlobalSettings apply(Application maybeApplication) {
    return maybeApplication.global();
  }

  public VerifyDomainApplicationToGlobal(VerifyDomainInvoker $outer) {}

  public static final long serialVersionUID = 0L;

}
