package unnamed;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class LicenseUsersCreateGlobal extends AbstractFunction1<Application, GlobalSettings> implements Serializable {
  public static final long serialVersionUID = 0L;

  public LicenseUsersCreateGlobal(final LicenseUsersCreateResult outer) {
  }

  /**
   * Mapped over the running application so its own global settings object supplies the controller.
   */
  public final GlobalSettings apply(Application application) {
    return application.global();
  }
}
