/*
 * Maps a running Play Application to its GlobalSettings by calling global(). The
 * saveReportingConsent33 invoker passes it to Option.map, so an application's own settings win
 * whenever one is running.
 */
package unnamed;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class Routes$$anonfun$Routes$$controllers_ProfileController_saveReportingConsent33_invoker$1$$anonfun$apply$67
        extends AbstractFunction1<Application, GlobalSettings> implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final GlobalSettings apply(Application application) {
        return application.global();
    }

    /**
     * The outer invoker is not kept, because apply reads only its argument.
     */
    public Routes$$anonfun$Routes$$controllers_ProfileController_saveReportingConsent33_invoker$1$$anonfun$apply$67(Routes$$anonfun$Routes$$controllers_ProfileController_saveReportingConsent33_invoker$1 outer) {}
}
