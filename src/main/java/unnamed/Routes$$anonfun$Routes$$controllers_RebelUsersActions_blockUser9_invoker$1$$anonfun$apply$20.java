/*
 * Gives the blockUser9 invoker the DefaultGlobal$ singleton as its fallback GlobalSettings when
 * Play has no running application.
 */
package unnamed;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$Routes$$controllers_RebelUsersActions_blockUser9_invoker$1$$anonfun$apply$20
        extends AbstractFunction0<DefaultGlobal$> implements Serializable {
    public static final long serialVersionUID = 0L;

    /**
     * Every call returns the same MODULE$ instance.
     */
    @Override
    public final DefaultGlobal$ apply() {
        return DefaultGlobal$.MODULE$;
    }

    public Routes$$anonfun$Routes$$controllers_RebelUsersActions_blockUser9_invoker$1$$anonfun$apply$20(Routes$$anonfun$Routes$$controllers_RebelUsersActions_blockUser9_invoker$1 outer) {}
}
