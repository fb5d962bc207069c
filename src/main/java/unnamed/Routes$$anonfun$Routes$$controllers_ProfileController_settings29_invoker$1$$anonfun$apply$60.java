/*
 * Provides DefaultGlobal$ as the settings for the settings29 invoker when Option.getOrElse finds
 * no running application.
 */
package unnamed;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$Routes$$controllers_ProfileController_settings29_invoker$1$$anonfun$apply$60
        extends AbstractFunction0<DefaultGlobal$> implements Serializable {
    public static final long serialVersionUID = 0L;

    /**
     * Returns the singleton MODULE$ and allocates nothing.
     */
    @Override
    public final DefaultGlobal$ apply() {
        return DefaultGlobal$.MODULE$;
    }

    public Routes$$anonfun$Routes$$controllers_ProfileController_settings29_invoker$1$$anonfun$apply$60(Routes$$anonfun$Routes$$controllers_ProfileController_settings29_invoker$1 outer) {}
}
