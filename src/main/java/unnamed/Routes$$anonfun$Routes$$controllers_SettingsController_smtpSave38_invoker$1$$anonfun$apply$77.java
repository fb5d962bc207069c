/*
 * Used by the smtpSave invoker on Play's optional current application. If an application is
 * present, global() turns it into the GlobalSettings that later supplies the SettingsController
 * instance.
 */
package unnamed;

import scala.Serializable;

/**
 * Option.map callback, run only when an application is running; yields that application's
 * GlobalSettings.
 */
public final class Routes$$anonfun$Routes$$controllers_SettingsController_smtpSave38_invoker$1$$anonfun$apply$77 extends scala.runtime.AbstractFunction1<play.api.Application, play.api.GlobalSettings> implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final play.api.GlobalSettings apply(play.api.Application app) {
        return app.global();
    }

    /**
     * The invoker reference is accepted but not kept, so the callback holds no state.
     */
    public Routes$$anonfun$Routes$$controllers_SettingsController_smtpSave38_invoker$1$$anonfun$apply$77(Routes$$anonfun$Routes$$controllers_SettingsController_smtpSave38_invoker$1 invoker) {}
}
