package unnamed;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

/**
 * Used only when no application is running, so the features lookup still finds global settings.
 */
public final  class FeaturesDefault extends AbstractFunction0<DefaultGlobal$> implements Serializable {
                    public static final long serialVersionUID = 0L;

                    @Override
                    public final DefaultGlobal$ apply() {
                      return DefaultGlobal$.MODULE$;
                    }

                    public FeaturesDefault(FeaturesResult outer) {
                    }
                  
}
