package unnamed;

import scala.Serializable;

public final class BackupFileGetResult extends scala.runtime.AbstractFunction0<play.mvc.Result> implements Serializable {
  private final String fileName;
        public static final long serialVersionUID = 0L;
  @Override
  public final play.mvc.Result apply() {
    // Calls backupFileGet with the file name fixed at construction, getting the controller from
    // the running application's settings or the defaults.
    return ((play.api.GlobalSettings) play.api.Play$.MODULE$
        .maybeApplication()
        .map(new BackupFileGetGlobal(this))
        .getOrElse(new BackupFileGetDefaultGlobal(this)))
        .getControllerInstance(controllers.SettingsController.class).backupFileGet(fileName);
  }

  public  BackupFileGetResult(BackupFileGetHandler outer, java.lang.String fileName) {
    this.fileName = fileName;
  }
}
