/*
 * Serializable Scala one-argument function that maps a Play Application to its GlobalSettings.
 */
package unnamed;

import scala.Serializable;

public final class ApplicationGlobal extends scala.runtime.AbstractFunction1<play.api.Application, play.api.GlobalSettings> implements Serializable {
        public static final long serialVersionUID = 0L;
  @Override
  public final play.api.GlobalSettings apply(play.api.Application app) {
    // Delegates straight to the application on every call; this class keeps no state of its own.
    return app.global();
  }

  public ApplicationGlobal(ApplicationResult outer) {}
}
