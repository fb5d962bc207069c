package unnamed;

import controllers.Development;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

/** Invokes the action on the controller instance of the running application's Global,
 * falling back to the default Global when no application is running.
 */
public final class Routes$$anonfun$Routes$$controllers_Development_clearCache150_invoker$1 extends
    AbstractFunction0<Result> implements Serializable {
        public static final long serialVersionUID = 0L;

        @Override
        public final Result apply() {
            GlobalSettings global;
                // The cast is needed because getOrElse is typed to a common supertype; the default
                // Global is built only when no application is running.
                global = (GlobalSettings) Play$.MODULE$.maybeApplication().map(new Routes$$anonfun$Routes$$controllers_Development_clearCache150_invoker$1$$anonfun$apply$297(this)).getOrElse(new Routes$$anonfun$Routes$$controllers_Development_clearCache150_invoker$1$$anonfun$apply$298(this));
                return global.getControllerInstance(Development.class).clearCache();
            }
        }
