/*
 * A deferred LeaseDeletion delete for one id. The constructor keeps the id. On apply, the mapping
 * function and fallback choose the running application's settings or the defaults, the
 * LeaseDeletion controller is requested from them, and the Result of delete with that id is
 * returned.
 */
package unnamed;

import controllers.LeaseDeletion;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$96$$anonfun$apply$586 extends AbstractFunction0<Result>
        implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final Result apply() {
        GlobalSettings gs = (GlobalSettings)Play$
                .MODULE$.maybeApplication()
                .map(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$96$$anonfun$apply$586$$anonfun$apply$587(this))
                .getOrElse(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$96$$anonfun$apply$586$$anonfun$apply$588(this));
        // long2Long boxes the stored primitive so delete receives a java.lang.Long; for example,
        // 12 becomes Long 12.
        return gs.<LeaseDeletion>getControllerInstance(LeaseDeletion.class).delete(
                Predef$.MODULE$.long2Long(id));
    }

    /**
     * This is a primitive set once in the constructor, so it is never null and every apply uses
     * the same value.
     */
    private final long id;

    public Routes$$anonfun$routes$1$$anonfun$applyOrElse$96$$anonfun$apply$586(Routes$$anonfun$routes$1$$anonfun$applyOrElse$96 outer, long id) {
        this.id = id;
    }
}
