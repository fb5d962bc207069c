package unnamed;

public final class StatisticsAction extends scala.runtime.AbstractFunction0<play.mvc.Result> implements scala.Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final play.mvc.Result apply() {
    // Looks up global settings on every call: the running application's, or DefaultGlobal when
    // none is running.
    return ((play.api.GlobalSettings)play.api.Play$.MODULE$.maybeApplication().map(new StatisticsApplicationGlobal(this))
        .getOrElse(new StatisticsDefaultGlobal(this))).getControllerInstance(controllers.D3v3l0pment.class).statistics();
  }

  public StatisticsAction(StatisticsRoute outer) {}
}
