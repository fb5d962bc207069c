package unnamed;

import scala.Serializable;

/**
 * Calls LdapController.saveDomain without arguments, looking up the controller through the current
 * global settings each call.
 */
public final class LdapSaveDomainAction extends scala.runtime.AbstractFunction0<play.mvc.Result> implements Serializable {
  public static final long serialVersionUID = 0L;
  @Override
  public final play.mvc.Result apply() {
      // Uses the running application's global settings, or the default global when none is running.
      return ((play.api.GlobalSettings)play.api.Play$.MODULE$.maybeApplication().map(new LdapSaveDomainApplicationGlobal(this)).getOrElse(new LdapSaveDomainDefaultGlobal(this)))
      .getControllerInstance(controllers.LdapController.class).saveDomain();
      
  }

    
}
