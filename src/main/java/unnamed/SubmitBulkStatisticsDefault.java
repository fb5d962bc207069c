package unnamed;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

/**
 * Supplies the default global settings only when no application is running, so the controller
 * lookup still works.
 */
public final  class SubmitBulkStatisticsDefault extends AbstractFunction0<DefaultGlobal$> implements Serializable {
                    public static final long serialVersionUID = 0L;

                    @Override
                    public final DefaultGlobal$ apply() {
                      return DefaultGlobal$.MODULE$;
                    }

                    public SubmitBulkStatisticsDefault(SubmitBulkStatisticsResult outer) {
                    }
                  
}
