/*
 * Returns DefaultGlobal$ for the reset116 invoker when getOrElse finds Play without a running
 * application.
 */
package unnamed;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$Routes$$controllers_Reports_reset116_invoker$1$$anonfun$apply$232
        extends AbstractFunction0<DefaultGlobal$> implements Serializable {
    public static final long serialVersionUID = 0L;

    /**
     * Only the existing MODULE$ singleton is returned.
     */
    @Override
    public final DefaultGlobal$ apply() {
        return DefaultGlobal$.MODULE$;
    }

    public Routes$$anonfun$Routes$$controllers_Reports_reset116_invoker$1$$anonfun$apply$232(Routes$$anonfun$Routes$$controllers_Reports_reset116_invoker$1 outer) {}
}
