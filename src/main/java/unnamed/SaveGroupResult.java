package unnamed;

import controllers.LdapController;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class SaveGroupResult extends AbstractFunction0<Result> implements Serializable {
  public static final long serialVersionUID = 0L;

  public SaveGroupResult(final SaveGroupRoute outer) {
  }

  /**
   * The controller instance is fetched from the global settings on every call, never cached here.
   */
  public final Result apply() {
    // Falls back to the default global settings when no application is running.
    return ((GlobalSettings)Play$.MODULE$.maybeApplication().map(new SaveGroupGlobal(this)).getOrElse(new SaveGroupDefaultGlobal(this))).getControllerInstance(LdapController.class).saveGroup();
  }
}
