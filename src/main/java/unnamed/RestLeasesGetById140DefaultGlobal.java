package unnamed;

/**
 * Fallback used only when maybeApplication is empty; yields the DefaultGlobal singleton object.
 */
public final class RestLeasesGetById140DefaultGlobal extends scala.runtime.AbstractFunction0<play.api.DefaultGlobal$>
    implements scala.Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final play.api.DefaultGlobal$ apply() {
    return play.api.DefaultGlobal$.MODULE$;
  };

  public RestLeasesGetById140DefaultGlobal(unnamed.RestLeasesGetById140Invoker outer) {}
}
