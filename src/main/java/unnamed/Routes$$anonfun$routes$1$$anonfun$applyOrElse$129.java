/*
 * Builds the handler for the RestStatus seats route in the api controllers. apply hands the seats
 * invoker held by Routes$ a function that finds global settings, from the running application if
 * Play$ has one and from DefaultGlobal$ otherwise. It then gets the RestStatus instance from them
 * and returns its seats result.
 */
package unnamed;

import controllers.api.RestStatus;

import play.api.Application;
import play.api.DefaultGlobal$;
import play.api.GlobalSettings;
import play.api.Play$;
import play.api.mvc.Handler;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.AbstractFunction1;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$129 extends AbstractFunction0<Handler>
        implements Serializable {
    public static final long serialVersionUID = 0L;

    /**
     * The outer routes function is taken but not stored, which leaves this handler without state.
     */
    public Routes$$anonfun$routes$1$$anonfun$applyOrElse$129(final Routes$$anonfun$routes$1 outer) {
    }

    @Override
    public final Handler apply() {
        // Only the function is passed here. The settings lookup and the seats call happen each
        // time the invoker applies it, not when this handler is created.
        return Routes$.MODULE$.Routes$$controllers_api_RestStatus_seats128_invoker()
                .call(new AbstractFunction0<Result>() {
                    public static final long serialVersionUID = 0L;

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
                                .getControllerInstance(RestStatus.class).seats();
                    }
                });
    }
}
