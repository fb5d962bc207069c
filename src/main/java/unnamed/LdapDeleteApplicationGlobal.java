package unnamed;

import scala.Serializable;

/**
 * Maps a running application to its global settings; outer argument ignored.
 */
public final class LdapDeleteApplicationGlobal extends scala.runtime.AbstractFunction1<play.api.Application, play.api.GlobalSettings> implements Serializable {
  public static final long serialVersionUID = 0L;
  @Override
  public final play.api.GlobalSettings apply(play.api.Application application) {
      return application.global();
  }
  public LdapDeleteApplicationGlobal(LdapDeleteAction outer) { }
    
}
