package unnamed;

public final class GlobalTasksQueueApplicationGlobal extends scala.runtime.AbstractFunction1<play.api.Application,play.api.GlobalSettings> implements scala.Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final play.api.GlobalSettings apply(play.api.Application app) {
    // Called by the action only when an application is running, to reach its own global settings.
    return app.global();
  }

  public GlobalTasksQueueApplicationGlobal(GlobalTasksQueueAction outer) {}
}
