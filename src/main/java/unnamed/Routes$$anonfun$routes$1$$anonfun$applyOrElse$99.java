/*
 * A no-argument function that yields a request Handler: apply asks the route table object for its
 * licenseStatus98 invoker and calls it with a nested function built from this instance.
 */
package unnamed;

import play.api.mvc.Handler;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$99 extends AbstractFunction0<Handler>
        implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final Handler apply() {
        // The invoker is fetched through Routes$.MODULE$ on each apply call, so the handler comes
        // from whatever invoker the route table object holds at that moment.
        return Routes$
                .MODULE$.Routes$$controllers_Leases_licenseStatus98_invoker()
                .call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$99$$anonfun$apply$595(this));
    }

    public Routes$$anonfun$routes$1$$anonfun$applyOrElse$99(Routes$$anonfun$routes$1 outer) {}
}
