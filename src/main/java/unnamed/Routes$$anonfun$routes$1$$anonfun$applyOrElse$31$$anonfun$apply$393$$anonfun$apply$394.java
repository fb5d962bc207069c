/*
 * Maps a running Play Application to its GlobalSettings. It serves as the Option.map function in
 * the regenerateApiKey action thunk.
 */
package unnamed;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$31$$anonfun$apply$393$$anonfun$apply$394
        extends AbstractFunction1<Application, GlobalSettings>
        implements Serializable {

    @Override
    public final GlobalSettings apply(Application application) {
        // Called only when maybeApplication holds an application, since map on an empty Option
        // never invokes the function.
        return application.global();
    }

    public Routes$$anonfun$routes$1$$anonfun$applyOrElse$31$$anonfun$apply$393$$anonfun$apply$394(Routes$$anonfun$routes$1$$anonfun$applyOrElse$31$$anonfun$apply$393 $outer) {
    }

    /**
     * The fixed serialization version means serialized instances read back only while this value
     * stays the same.
     */
    public static final long serialVersionUID = 0L;
}
