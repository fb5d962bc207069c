/*
 * Calls ProfileController.saveReportingConsent with no arguments and returns its Result. The
 * controller instance is requested from GlobalSettings. $$anonfun$apply$67 takes those settings
 * from the running application, and $$anonfun$apply$68 falls back to DefaultGlobal$ when none
 * exists.
 */
package unnamed;

import controllers.ProfileController;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$Routes$$controllers_ProfileController_saveReportingConsent33_invoker$1
        extends AbstractFunction0<Result> implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final Result apply() {
        // The steps run in order: Play.maybeApplication yields an Option, map turns it into
        // settings, getOrElse fills the empty case, and the cast lets getControllerInstance be
        // called.
        return ((GlobalSettings) Play$.MODULE$
                .maybeApplication()
                .map(new Routes$$anonfun$Routes$$controllers_ProfileController_saveReportingConsent33_invoker$1$$anonfun$apply$67(
                        this)).getOrElse(new Routes$$anonfun$Routes$$controllers_ProfileController_saveReportingConsent33_invoker$1$$anonfun$apply$68(
                this))).getControllerInstance(ProfileController.class)
                .saveReportingConsent();
    }
}
