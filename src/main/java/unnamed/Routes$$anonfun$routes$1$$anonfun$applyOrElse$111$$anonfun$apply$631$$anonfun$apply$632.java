/*
 * Option.map step of the usage-history action: given the running application, it returns
 * app.global(), which apply$631 then asks for the ChartsController instance. Because map runs only
 * on a present Option, this function is skipped when no application is running and apply$633
 * supplies the settings instead.
 */
package unnamed;

import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

/**
 * Maps the running application to its global settings for UsageHistoryResult, before the default
 * fallback applies.
 */
public final  class Routes$$anonfun$routes$1$$anonfun$applyOrElse$111$$anonfun$apply$631$$anonfun$apply$632 extends AbstractFunction1<play.api.Application, GlobalSettings> implements Serializable {
                    public static final long serialVersionUID = 0L;

                    @Override
                    public final GlobalSettings apply(play.api.Application application) {
                      return application.global();
                    }

                    public Routes$$anonfun$routes$1$$anonfun$applyOrElse$111$$anonfun$apply$631$$anonfun$apply$632(Routes$$anonfun$routes$1$$anonfun$applyOrElse$111$$anonfun$apply$631 outer) {
                    }
                  
}
