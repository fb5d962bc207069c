/*
 * Extracts the GlobalSettings of a running Application by calling global(), matching the
 * Application-to-GlobalSettings functions used by the other invokers.
 */
package unnamed;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class Routes$$anonfun$Routes$$controllers_Reports_roiCalculator114_invoker$1$$anonfun$apply$227
        extends AbstractFunction1<Application, GlobalSettings> implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final GlobalSettings apply(Application application) {
        return application.global();
    }

    /**
     * The constructor takes the roiCalculator114 invoker but keeps nothing from it, since apply
     * uses only its Application argument.
     */
    public Routes$$anonfun$Routes$$controllers_Reports_roiCalculator114_invoker$1$$anonfun$apply$227(Routes$$anonfun$Routes$$controllers_Reports_roiCalculator114_invoker$1 outer) {}
}
