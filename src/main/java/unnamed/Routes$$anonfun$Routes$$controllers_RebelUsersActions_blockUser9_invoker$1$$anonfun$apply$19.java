/*
 * Extracts the GlobalSettings of a running Application by calling global(). The blockUser9 invoker
 * uses this function inside Option.map on Play's current application.
 */
package unnamed;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class Routes$$anonfun$Routes$$controllers_RebelUsersActions_blockUser9_invoker$1$$anonfun$apply$19
        extends AbstractFunction1<Application, GlobalSettings> implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final GlobalSettings apply(Application application) {
        return application.global();
    }

    /**
     * The blockUser9 invoker is passed in as outer and is not stored.
     */
    public Routes$$anonfun$Routes$$controllers_RebelUsersActions_blockUser9_invoker$1$$anonfun$apply$19(Routes$$anonfun$Routes$$controllers_RebelUsersActions_blockUser9_invoker$1 outer) {}
}
