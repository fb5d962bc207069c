/*
 * Serializable Scala one-argument function that maps a Play application to the global settings it
 * carries.
 */
package unnamed;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class LicenseServerUsersCreateGlobal extends AbstractFunction1<Application, GlobalSettings> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final GlobalSettings apply(Application app) {
    // The result depends on the application passed in, and a null argument fails with a
    // NullPointerException.
    return app.global();
  }

  public LicenseServerUsersCreateGlobal(LicenseServerUsersCreateInvoker invoker) {}
}
