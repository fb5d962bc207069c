package unnamed;

public final class NewDomainRoute extends scala.runtime.AbstractFunction0<play.api.mvc.Handler> implements scala.Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final play.api.mvc.Handler apply() {
    // Passes the action to the newDomain invoker, which builds the handler for this route.
    return Routes$.MODULE$.Routes$$controllers_LdapController_newDomain14_invoker().call(new NewDomainAction(this));
  }

  public NewDomainRoute(RoutesPartialFunction outer) {}
}
