/*
 * Runs Development.execSampleAggregator and returns its Result. apply does three steps in order:
 * it resolves GlobalSettings, asks them for the Development controller, and calls the action on
 * that controller.
 */
package unnamed;

import controllers.Development;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

/** invoker of the controller action **/
public final class Routes$$anonfun$Routes$$controllers_Development_execSampleAggregator143_invoker$1
    extends AbstractFunction0<Result> implements Serializable {
        public static final long serialVersionUID = 0L;

        @Override
        public final Result apply() {
            // If maybeApplication is None, map does nothing and getOrElse calls the second
            // function to supply the value. The cast is needed because getOrElse's result is not
            // typed as GlobalSettings here.
            GlobalSettings application = (GlobalSettings) Play$.MODULE$.maybeApplication().map(new Routes$$anonfun$Routes$$controllers_Development_execSampleAggregator143_invoker$1$$anonfun$apply$283(this)).getOrElse(new Routes$$anonfun$Routes$$controllers_Development_execSampleAggregator143_invoker$1$$anonfun$apply$284(this));
            // The action is called with no arguments, and its Result is returned as is.
            return application.getControllerInstance(Development.class).execSampleAggregator();
        }
    }
