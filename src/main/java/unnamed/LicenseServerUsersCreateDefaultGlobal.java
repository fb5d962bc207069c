/*
 * Serializable Scala zero-argument function that yields Play's default global settings object.
 */
package unnamed;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class LicenseServerUsersCreateDefaultGlobal extends AbstractFunction0<DefaultGlobal$> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final DefaultGlobal$ apply() {
    // MODULE$ holds Scala's single instance of the object, so every call returns the same one.
    return DefaultGlobal$.MODULE$;
  }

  public LicenseServerUsersCreateDefaultGlobal(LicenseServerUsersCreateInvoker invoker) {}
}
