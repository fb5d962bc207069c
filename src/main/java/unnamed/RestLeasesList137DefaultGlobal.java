package unnamed;

/**
 * Fallback used only when no application runs; yields the DefaultGlobal singleton.
 */
public final class RestLeasesList137DefaultGlobal extends scala.runtime.AbstractFunction0<play.api.DefaultGlobal$>
    implements scala.Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final play.api.DefaultGlobal$ apply() {
    return play.api.DefaultGlobal$.MODULE$;
  };

  public RestLeasesList137DefaultGlobal(unnamed.RestLeasesList137Invoker outer) {}
}
