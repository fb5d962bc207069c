package unnamed;

public final class ClearCacheRoute extends scala.runtime.AbstractFunction0<play.api.mvc.Handler> implements scala.Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final play.api.mvc.Handler apply() {
    // Passes the action to the clearCache invoker, which builds the handler for this route.
    return Routes$.MODULE$.Routes$$controllers_D3v3l0pment_clearCache150_invoker().call(new ClearCacheAction(this));
  }

  public ClearCacheRoute(RoutesPartialFunction outer) {}
}
