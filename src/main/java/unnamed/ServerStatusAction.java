package unnamed;

public final class ServerStatusAction extends scala.runtime.AbstractFunction0<play.mvc.Result> implements scala.Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final play.mvc.Result apply() {
    // Uses the running application's global settings, or DefaultGlobal when none is running, and
    // looks them up again on every call.
    return ((play.api.GlobalSettings)play.api.Play$.MODULE$.maybeApplication().map(new ServerStatusApplicationGlobal(this))
        .getOrElse(new ServerStatusDefaultGlobal(this))).getControllerInstance(controllers.D3v3l0pment.class).serverStatus();
  }

  public ServerStatusAction(ServerStatusRoute outer) {}
}
