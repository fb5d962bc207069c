package unnamed;

import scala.Serializable;

public final class BackupFileGetHandler extends scala.runtime.AbstractFunction1<java.lang.String, play.api.mvc.Handler> implements Serializable {
        public static final long serialVersionUID = 0L;
  @Override
  public final play.api.mvc.Handler apply(String fileName) {
    // Each call wraps the given file name in a new result and passes it to the route's invoker.
    return Routes$.MODULE$.Routes$$controllers_SettingsController_backupFileGet54_invoker()
        .call(new BackupFileGetResult(this, fileName));
  }

  public BackupFileGetHandler(RoutesFunction outer) {}
}
