package unnamed;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

/**
 * Fallback for getOrElse when no application runs; always returns the shared singleton.
 */
public final class CreateNewDefaultGlobal extends AbstractFunction0<DefaultGlobal$> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final DefaultGlobal$ apply() {
    return DefaultGlobal$.MODULE$; 
  }
  public CreateNewDefaultGlobal(CreateNewAction outer) {}
}
