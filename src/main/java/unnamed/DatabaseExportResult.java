package unnamed;

import scala.Serializable;

public final class DatabaseExportResult extends scala.runtime.AbstractFunction0<play.mvc.Result> implements Serializable {
        public static final long serialVersionUID = 0L;
  @Override
  public final play.mvc.Result apply() {
    // Takes the running application's global settings, or the defaults if none, and asks them for
    // the controller instance.
    return ((play.api.GlobalSettings) play.api.Play$.MODULE$
        .maybeApplication()
        .map(new DatabaseExportGlobal(this))
        .getOrElse(new DatabaseExportDefaultGlobal(this)))
        .getControllerInstance(controllers.SettingsController.class).doDatabaseExport();
  }

  public DatabaseExportResult(DatabaseExportHandler outer) {}
}
