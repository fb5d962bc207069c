/*
 * Supplies the DefaultGlobal$ singleton as the csv6 invoker's settings when Play has no running
 * application.
 */
package unnamed;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$Routes$$controllers_RebelUsers_csv6_invoker$1$$anonfun$apply$14
        extends AbstractFunction0<DefaultGlobal$> implements Serializable {
    public static final long serialVersionUID = 0L;

    /**
     * No object is created; the shared MODULE$ comes back each time.
     */
    @Override
    public final DefaultGlobal$ apply() {
        return DefaultGlobal$.MODULE$;
    }

    public Routes$$anonfun$Routes$$controllers_RebelUsers_csv6_invoker$1$$anonfun$apply$14(Routes$$anonfun$Routes$$controllers_RebelUsers_csv6_invoker$1 outer) {}
}
