/*
 * Zero-argument function that yields the DefaultGlobal singleton; the getTeamInfoForInvite invoker
 * hands it to getOrElse so a controller can still be obtained when Play has no running
 * application.
 */
package unnamed;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

/**
 * The invoker casts the getOrElse result back to GlobalSettings before using it.
 */
public final class Routes$$anonfun$Routes$$controllers_AccessTokens_getTeamInfoForInvite87_invoker$1$$anonfun$apply$174 extends AbstractFunction0<DefaultGlobal$> implements Serializable {
  public static final long serialVersionUID = 0;
  public final DefaultGlobal$ apply() {
    return DefaultGlobal$.MODULE$;
  }

  /**
   * Fallback for an empty maybeApplication; the same singleton serves every invocation of
   * getTeamInfoForInvite.
   */
  public Routes$$anonfun$Routes$$controllers_AccessTokens_getTeamInfoForInvite87_invoker$1$$anonfun$apply$174(
      Routes$$anonfun$Routes$$controllers_AccessTokens_getTeamInfoForInvite87_invoker$1 $outer) { }
}
