package unnamed;

public final class GlobalTasksQueueAction extends scala.runtime.AbstractFunction0<play.mvc.Result> implements scala.Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final play.mvc.Result apply() {
    // The cast holds because both branches yield GlobalSettings: the application's global, or
    // DefaultGlobal when none runs.
    return ((play.api.GlobalSettings)play.api.Play$.MODULE$.maybeApplication().map(new GlobalTasksQueueApplicationGlobal(this))
        .getOrElse(new GlobalTasksQueueDefaultGlobal(this))).getControllerInstance(controllers.D3v3l0pment.class).globalTasksQueue();
  }

  public GlobalTasksQueueAction(GlobalTasksQueueRoute outer) {}
}
