package unnamed;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

/**
 * Fallback for getOrElse with no running application; always the same singleton.
 */
public final class UpdateSettingsDefaultGlobal extends AbstractFunction0<DefaultGlobal$> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final DefaultGlobal$ apply() {
    return DefaultGlobal$.MODULE$; 
  }
  public UpdateSettingsDefaultGlobal(UpdateSettingsAction outer) {}
}
