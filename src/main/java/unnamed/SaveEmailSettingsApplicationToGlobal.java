package unnamed;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

/**
 * Option.map step that only ever sees a present application, never the empty case.
 */
public final class SaveEmailSettingsApplicationToGlobal extends AbstractFunction1<Application, GlobalSettings> implements Serializable {

  @Override
  public final GlobalSettings apply(Application maybeApplication) {
    return maybeApplication.global();
  }

  public SaveEmailSettingsApplicationToGlobal(SaveEmailSettingsInvoker $outer) {}

  public static final long serialVersionUID = 0L;

}
