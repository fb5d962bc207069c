/*
 * Builds the handler for the LmMigrationController seatsCount route from two path strings. apply
 * passes the seatsCount invoker held by Routes$ a function that resolves global settings, from the
 * running application or else DefaultGlobal$. It then gets the controller instance from those
 * settings and calls seatsCount with the captured values.
 */
package unnamed;

import controllers.LmMigrationController;

import play.api.Application;
import play.api.DefaultGlobal$;
import play.api.GlobalSettings;
import play.api.Play$;
import play.api.mvc.Handler;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.AbstractFunction1;
import scala.runtime.AbstractFunction2;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$125
        extends AbstractFunction2<String, String, Handler> implements Serializable {
    public static final long serialVersionUID = 0L;

    public Routes$$anonfun$routes$1$$anonfun$applyOrElse$125(final Routes$$anonfun$routes$1 outer) {
    }

    /**
     * product and typeCode are captured by the inner function and reach seatsCount unchanged and
     * in the same order. Nothing here checks them for null or emptiness.
     */
    @Override
    public final Handler apply(final String product, final String typeCode) {
        return Routes$.MODULE$
                .Routes$$controllers_LmMigrationController_seatsCount124_invoker()
                .call(new AbstractFunction0<Result>() {
                    public static final long serialVersionUID = 0L;

                    @Override
                    public final Result apply() {
                        // The cast gives the getOrElse result the GlobalSettings type, so
                        // getControllerInstance can be called on it whichever branch produced the
                        // value.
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
                                .getControllerInstance(LmMigrationController.class)
                                .seatsCount(product, typeCode);
                    }
                });
    }
}
