package unnamed;

import controllers.AgentApiController;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final  class FeaturesResult extends AbstractFunction0<Result> implements Serializable {
              public static final long serialVersionUID = 0L;

              @Override
              public final Result apply() {
                // Uses the current application's global settings, or the default ones if none is
                // running; the controller instance is requested on every apply().
                return ((GlobalSettings) (Play$.MODULE$.maybeApplication().map(new FeaturesGlobal(FeaturesResult.this)).getOrElse(new FeaturesDefault(FeaturesResult.this)))).getControllerInstance(AgentApiController.class).features();
              }

              public FeaturesResult(FeaturesHandler outer) {
              }
            
}
