/*
 * Runs the features action on the AgentApiController controller. The controller comes from the
 * running application's global settings, or from DefaultGlobal when no application is running.
 */
package controllers.ref;

import controllers.AgentApiController;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ReverseAgentApiController$$anonfun$features$1 extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0L;

        public final Result invokeFeatures() {
        // getOrElse returns an untyped value, so the GlobalSettings cast is required, and the
        // controller lookup runs again on every call.
        return ((GlobalSettings)Play$.MODULE$.maybeApplication().map(new ReverseAgentApiController$$anonfun$features$1$$anonfun$apply$167(this)).getOrElse(new ReverseAgentApiController$$anonfun$features$1$$anonfun$apply$168(this))).getControllerInstance(AgentApiController.class).features();
    }

    @Override
    public final Object apply() {
        return invokeFeatures();
    }
    
    public ReverseAgentApiController$$anonfun$features$1(controllers.ref.ReverseAgentApiController outer) {

    }
}
