/*
 * Builds the Result for the changePassword route. It resolves GlobalSettings from the running
 * application, or DefaultGlobal if there is none, then asks those settings for the
 * ProfileController instance. The thunk relies on the two sibling helper functions for the present
 * and absent cases of maybeApplication.
 */
package unnamed;

import controllers.ProfileController;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$32$$anonfun$apply$396 extends AbstractFunction0<Result> implements Serializable {
    @Override
    public final Result apply() {
        // The cast is needed because getOrElse is erased to Object in Java. If the fallback is
        // taken, the controller instance comes from DefaultGlobal instead of the application's own
        // settings.
        return ((GlobalSettings) Play$.MODULE$.maybeApplication().map(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$32$$anonfun$apply$396$$anonfun$apply$397(this)).getOrElse(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$32$$anonfun$apply$396$$anonfun$apply$398(this))).getControllerInstance(ProfileController.class).changePassword();
    }

    public Routes$$anonfun$routes$1$$anonfun$applyOrElse$32$$anonfun$apply$396(Routes$$anonfun$routes$1$$anonfun$applyOrElse$32 $outer) {
    }

    public static final long serialVersionUID = 0;
}
