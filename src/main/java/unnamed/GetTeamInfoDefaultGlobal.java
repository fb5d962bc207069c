package unnamed;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

/**
 * Fallback for getOrElse when no application runs; always returns one shared singleton.
 */
public final class GetTeamInfoDefaultGlobal extends AbstractFunction0<DefaultGlobal$> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final DefaultGlobal$ apply() {
    return DefaultGlobal$.MODULE$; 
  }
  public GetTeamInfoDefaultGlobal(GetTeamInfoAction outer) {}
}
