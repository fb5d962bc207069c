package unnamed;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

/**
 * Called by getOrElse only when there is no running application.
 */
public final class EmailSettingsDefaultGlobal extends AbstractFunction0<DefaultGlobal$> implements Serializable {

  @Override
  public final DefaultGlobal$ apply() {
    return DefaultGlobal$.MODULE$;
  }

  public EmailSettingsDefaultGlobal(EmailSettingsInvoker $outer) {}

  public static final long serialVersionUID = 0L;

}
