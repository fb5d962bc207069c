package unnamed;

import scala.Serializable;

/**
 * Fallback returning the DefaultGlobal singleton when no application is running.
 */
public final class LdapEditDefaultGlobal extends scala.runtime.AbstractFunction0<play.api.DefaultGlobal$> implements Serializable {
  public static final long serialVersionUID = 0L;
  @Override
  public final play.api.DefaultGlobal$ apply() {
      return play.api.DefaultGlobal$.MODULE$;
  }
  public LdapEditDefaultGlobal(LdapEditAction outer) { }
    
}
