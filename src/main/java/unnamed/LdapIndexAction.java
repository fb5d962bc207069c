package unnamed;

import scala.Serializable;

/**
 * Calls LdapController.index without arguments, looking up the controller through the current
 * global settings each call.
 */
public final class LdapIndexAction extends scala.runtime.AbstractFunction0<play.mvc.Result> implements Serializable {
  public static final long serialVersionUID = 0L;
  @Override
  public final play.mvc.Result apply() {
      // Uses the running application's global settings, or the default global when none is running.
      return ((play.api.GlobalSettings)play.api.Play$.MODULE$.maybeApplication().map(new LdapIndexApplicationGlobal(this)).getOrElse(new LdapIndexDefaultGlobal(this)))
      .getControllerInstance(controllers.LdapController.class).index();
      
  }

    
}
