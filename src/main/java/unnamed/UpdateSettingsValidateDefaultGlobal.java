package unnamed;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

/**
 * Evaluated by getOrElse only when no application is running; returns the shared singleton.
 */
public final class UpdateSettingsValidateDefaultGlobal extends AbstractFunction0<DefaultGlobal$> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final DefaultGlobal$ apply() {
    return DefaultGlobal$.MODULE$; 
  }
  public UpdateSettingsValidateDefaultGlobal(UpdateSettingsValidateAction outer) {}
}
