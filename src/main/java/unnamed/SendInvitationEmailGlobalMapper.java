package unnamed;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class SendInvitationEmailGlobalMapper extends AbstractFunction1<Application, GlobalSettings> implements Serializable {
   public static final long serialVersionUID = 0L;

   /**
    * Picks GlobalSettings from the running application; it is applied only when Play reports one,
    * never otherwise.
    */
   @Override
   public final GlobalSettings apply_2(Application app) {
      return app.global();
   }

   public SendInvitationEmailGlobalMapper(SendInvitationEmailResult $outer) {
   }
}
