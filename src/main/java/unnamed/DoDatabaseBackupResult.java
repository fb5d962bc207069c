package unnamed;

import scala.Serializable;

public final class DoDatabaseBackupResult extends scala.runtime.AbstractFunction0<play.mvc.Result> implements Serializable {
        public static final long serialVersionUID = 0L;
  @Override
  public final play.mvc.Result apply() {
    // Takes the running application's global settings, or the defaults if none, and asks them for
    // the controller instance.
    return ((play.api.GlobalSettings) play.api.Play$.MODULE$
        .maybeApplication()
        .map(new DoDatabaseBackupGlobal(this))
        .getOrElse(new DoDatabaseBackupDefaultGlobal(this)))
        .getControllerInstance(controllers.SettingsController.class).doDatabaseBackup();
  }

  public DoDatabaseBackupResult(DoDatabaseBackupHandler outer) {}
}
