package unnamed;

public final class NewDomainAction extends scala.runtime.AbstractFunction0<play.mvc.Result> implements scala.Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final play.mvc.Result apply() {
    // Gets the LdapController instance from the running application's global settings, or from
    // DefaultGlobal without one.
    return ((play.api.GlobalSettings)play.api.Play$.MODULE$.maybeApplication().map(new NewDomainApplicationGlobal(this))
        .getOrElse(new NewDomainDefaultGlobal(this))).getControllerInstance(controllers.LdapController.class).newDomain();
  }

  public NewDomainAction(NewDomainRoute outer) {}
}
