package unnamed;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

/**
 * Fallback passed to getOrElse, used only when no application is running.
 */
public final class SaveEmailSettingsDefaultGlobal extends AbstractFunction0<DefaultGlobal$> implements Serializable {

  @Override
  public final DefaultGlobal$ apply() {
    return DefaultGlobal$.MODULE$;
  }

  public SaveEmailSettingsDefaultGlobal(SaveEmailSettingsInvoker $outer) {}

  public static final long serialVersionUID = 0L;

}
