package unnamed;

import scala.Serializable;

public final class PermissionsCreateResult extends scala.runtime.AbstractFunction0<play.mvc.Result> implements Serializable {
        public static final long serialVersionUID = 0L;
  @Override
  public final play.mvc.Result apply() {
    // Takes the running application's global settings, or the defaults if none, and asks them for
    // the Permissions controller.
    return ((play.api.GlobalSettings) play.api.Play$.MODULE$
        .maybeApplication()
        .map(new PermissionsCreateGlobal(this))
        .getOrElse(new PermissionsCreateDefaultGlobal(this)))
        .getControllerInstance(controllers.Permissions.class).create();
  }

  public PermissionsCreateResult(PermissionsCreateHandler outer) {}
}
