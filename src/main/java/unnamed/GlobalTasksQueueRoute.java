/*
 * Zero-argument function producing the Play request handler for one generated route whenever it is
 * applied.
 */
package unnamed;

public final class GlobalTasksQueueRoute extends scala.runtime.AbstractFunction0<play.api.mvc.Handler> implements scala.Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final play.api.mvc.Handler apply() {
    // Each call passes the route's invoker a new action bound to this instance.
    return Routes$.MODULE$.Routes$$controllers_Development_globalTasksQueue151_invoker().call(new GlobalTasksQueueAction(this));
  }

  public GlobalTasksQueueRoute(RoutesPartialFunction outer) {}
}
