package unnamed;

import controllers.LdapController;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class LdapIndexAction extends AbstractFunction0<Result> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final Result apply() {
    // The cast is needed because getOrElse returns an untyped result. With no running application,
    // DefaultGlobal provides the controller.
    return ((GlobalSettings) Play$.MODULE$.maybeApplication().map(new LdapIndexGlobal()).getOrElse(new LdapIndexDefaultGlobal())).getControllerInstance(LdapController.class).index();
  }
}
