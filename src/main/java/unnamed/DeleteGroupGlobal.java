package unnamed;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class DeleteGroupGlobal extends AbstractFunction1<Application, GlobalSettings> implements Serializable {
  public static final long serialVersionUID = 0L;

  public DeleteGroupGlobal(final DeleteGroupResult outer) {
  }

  /**
   * Mapped over the running application so its own global settings object is used.
   */
  public final GlobalSettings apply(Application application) {
    return application.global();
  }
}
