package unnamed;

import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

/**
 * Maps the running application to its global settings for UnblockUserResult, ahead of the default
 * fallback.
 */
public final  class UnblockUserGlobal extends AbstractFunction1<play.api.Application, GlobalSettings> implements Serializable {
                    public static final long serialVersionUID = 0L;

                    @Override
                    public final GlobalSettings apply(play.api.Application application) {
                      return application.global();
                    }

                    public UnblockUserGlobal(UnblockUserResult outer) {
                    }
                  
}
