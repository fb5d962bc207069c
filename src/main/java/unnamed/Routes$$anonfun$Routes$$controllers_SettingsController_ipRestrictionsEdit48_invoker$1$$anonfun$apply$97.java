/*
 * Supplies the mapping step used by the ipRestrictionsEdit invoker, which then asks the returned
 * GlobalSettings for the SettingsController instance.
 */
package unnamed;

import scala.Serializable;

/**
 * Option.map callback that runs only when an application is running, yielding that application's
 * GlobalSettings.
 */
public final class Routes$$anonfun$Routes$$controllers_SettingsController_ipRestrictionsEdit48_invoker$1$$anonfun$apply$97 extends scala.runtime.AbstractFunction1<play.api.Application, play.api.GlobalSettings> implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final play.api.GlobalSettings apply(play.api.Application app) {
        return app.global();
    }

    /**
     * The invoker argument is neither stored nor read, so every instance is stateless and behaves
     * the same.
     */
    public Routes$$anonfun$Routes$$controllers_SettingsController_ipRestrictionsEdit48_invoker$1$$anonfun$apply$97(Routes$$anonfun$Routes$$controllers_SettingsController_ipRestrictionsEdit48_invoker$1 invoker) {}
}
