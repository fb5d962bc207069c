package unnamed;

/**
 * Maps a running Application to its GlobalSettings; the constructor ignores the invoker passed in.
 */
public final class RestAccessTokensGetById131ApplicationToGlobal extends scala.runtime.AbstractFunction1<play.api.Application,play.api.GlobalSettings>
    implements scala.Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final play.api.GlobalSettings apply(play.api.Application application) {
    return application.global();
  };

  public RestAccessTokensGetById131ApplicationToGlobal(unnamed.RestAccessTokensGetById131Invoker outer) {}
}
