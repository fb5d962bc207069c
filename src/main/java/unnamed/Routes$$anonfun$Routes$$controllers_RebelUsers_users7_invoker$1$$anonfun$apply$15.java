/*
 * Returns the GlobalSettings of a running Application via global(). The users7 invoker applies it
 * through Option.map.
 */
package unnamed;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class Routes$$anonfun$Routes$$controllers_RebelUsers_users7_invoker$1$$anonfun$apply$15
        extends AbstractFunction1<Application, GlobalSettings> implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final GlobalSettings apply(Application application) {
        return application.global();
    }

    /**
     * The users7 invoker arrives as outer and is not retained.
     */
    public Routes$$anonfun$Routes$$controllers_RebelUsers_users7_invoker$1$$anonfun$apply$15(Routes$$anonfun$Routes$$controllers_RebelUsers_users7_invoker$1 outer) {}
}
