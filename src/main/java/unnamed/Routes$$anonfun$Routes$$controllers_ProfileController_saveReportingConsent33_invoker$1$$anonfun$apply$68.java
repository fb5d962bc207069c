/*
 * Supplies the DefaultGlobal$ singleton as the fallback GlobalSettings for the
 * saveReportingConsent33 invoker. It is reached through getOrElse only when Play reports no
 * running application.
 */
package unnamed;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$Routes$$controllers_ProfileController_saveReportingConsent33_invoker$1$$anonfun$apply$68
        extends AbstractFunction0<DefaultGlobal$> implements Serializable {
    public static final long serialVersionUID = 0L;

    /**
     * Every call returns the same shared MODULE$ instance and creates nothing new.
     */
    @Override
    public final DefaultGlobal$ apply() {
        return DefaultGlobal$.MODULE$;
    }

    public Routes$$anonfun$Routes$$controllers_ProfileController_saveReportingConsent33_invoker$1$$anonfun$apply$68(Routes$$anonfun$Routes$$controllers_ProfileController_saveReportingConsent33_invoker$1 outer) {}
}
