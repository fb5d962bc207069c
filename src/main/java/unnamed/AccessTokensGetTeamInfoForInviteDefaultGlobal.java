package unnamed;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class AccessTokensGetTeamInfoForInviteDefaultGlobal extends AbstractFunction0<DefaultGlobal$> implements Serializable {
  public static final long serialVersionUID = 0;
  public final DefaultGlobal$ apply() {
    return DefaultGlobal$.MODULE$;
  }

  /**
   * Fallback for an empty maybeApplication; the same singleton serves every invocation of
   * getTeamInfoForInvite.
   */
  public AccessTokensGetTeamInfoForInviteDefaultGlobal(
      AccessTokensGetTeamInfoForInviteInvoker $outer) { }
}
