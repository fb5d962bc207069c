/*
 * Calls Reports.reset with no arguments and returns its Result. The Reports controller comes from
 * GlobalSettings: the running application's via $$anonfun$apply$231, or DefaultGlobal$ via
 * $$anonfun$apply$232.
 */
package unnamed;

import controllers.Reports;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$Routes$$controllers_Reports_reset116_invoker$1 extends
        AbstractFunction0<Result> implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final Result apply() {
        // Settings must be resolved and cast before getControllerInstance can be called, because
        // getOrElse returns only the common supertype.
        return ((GlobalSettings) Play$.MODULE$
                .maybeApplication()
                .map(new Routes$$anonfun$Routes$$controllers_Reports_reset116_invoker$1$$anonfun$apply$231(
                        this)).getOrElse(new Routes$$anonfun$Routes$$controllers_Reports_reset116_invoker$1$$anonfun$apply$232(
                this))).getControllerInstance(Reports.class)
                .reset();
    }
}
