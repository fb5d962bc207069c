/*
 * Turns a running Application into its GlobalSettings via global(). The settings29 invoker maps
 * its Option of the current application through this function.
 */
package unnamed;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class Routes$$anonfun$Routes$$controllers_ProfileController_settings29_invoker$1$$anonfun$apply$59
        extends AbstractFunction1<Application, GlobalSettings> implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final GlobalSettings apply(Application application) {
        return application.global();
    }

    /**
     * Takes the settings29 invoker as outer, but apply needs nothing from it.
     */
    public Routes$$anonfun$Routes$$controllers_ProfileController_settings29_invoker$1$$anonfun$apply$59(Routes$$anonfun$Routes$$controllers_ProfileController_settings29_invoker$1 outer) {}
}
