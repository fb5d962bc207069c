/*
 * Serializable one-argument Scala function that maps an Application to its GlobalSettings by
 * asking the application itself through global().
 */
package unnamed;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

//@formatter:off
public final class FallbackGlobal
        extends AbstractFunction1<Application, GlobalSettings>
        implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final GlobalSettings apply(Application application) {
        // The result is whatever the given application reports; nothing is cached between calls.
        return application.global();
    }

    public FallbackGlobal(Routes$$anonfun$routes$1$$anonfun$applyOrElse$147$$anonfun$apply$737 outer) {
    }
}
