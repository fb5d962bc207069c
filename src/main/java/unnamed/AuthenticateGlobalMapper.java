package unnamed;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class AuthenticateGlobalMapper extends AbstractFunction1<Application, GlobalSettings> implements Serializable {
   public static final long serialVersionUID = 0L;

   /**
    * Picks play.api.Application's GlobalSettings; it is applied only when Play reports a running
    * application.
    */
   @Override
   public final GlobalSettings apply_2(Application app) {
      return app.global();
   }

   public AuthenticateGlobalMapper(AuthenticateResult $outer) {
   }
}
