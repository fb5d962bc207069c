/*
 * Produces the ClientActivation getState result for one guid. apply resolves global settings,
 * using app.global() when Play$ has a running application and DefaultGlobal$ when it does not. It
 * then asks them for the ClientActivation instance and calls getState with the stored guid.
 */
package unnamed;

import controllers.ClientActivation;

import play.api.Application;
import play.api.DefaultGlobal$;
import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.AbstractFunction1;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$13$$anonfun$apply$339 extends AbstractFunction0<Result>
        implements Serializable {
    public static final long serialVersionUID = 0L;

    public Routes$$anonfun$routes$1$$anonfun$applyOrElse$13$$anonfun$apply$339(
            final Routes$$anonfun$routes$1$$anonfun$applyOrElse$13 outer, final String guid) {
        // Only guid is kept and the outer function is ignored, so each instance stays fixed to the
        // guid it was built with.
        this.guid = guid;
    }

    @Override
    public final Result apply() {
        return ((GlobalSettings) Play$.MODULE$.maybeApplication()
                .map(new AbstractFunction1<Application, GlobalSettings>() {
                    public static final long serialVersionUID = 0L;

                    @Override
                    public final GlobalSettings apply(Application app) {
                        return app.global();
                    }
                })


                .getOrElse(new AbstractFunction0<DefaultGlobal$>() {
                    public static final long serialVersionUID = 0L;

                    @Override
                    public final DefaultGlobal$ apply() {
                        return DefaultGlobal$.MODULE$;
                    }
                })
        )
                .getControllerInstance(ClientActivation.class).getState(guid);
    }

    /**
     * Passed to getState unchanged, with no check for null or emptiness.
     */
    private final String guid;
}
