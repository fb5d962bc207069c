/*
 * Supplies the DefaultGlobal singleton as the fallback GlobalSettings; the changePassword thunk
 * hands it to getOrElse, so apply() runs only when no Play application is running.
 */
package controllers.ref;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ReverseProfileController$$anonfun$changePassword$1$$anonfun$apply$68 extends AbstractFunction0<DefaultGlobal$> implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final DefaultGlobal$ apply() {
        return DefaultGlobal$.MODULE$;
    }

    public ReverseProfileController$$anonfun$changePassword$1$$anonfun$apply$68(ReverseProfileController$$anonfun$changePassword$1 outer) {}
}
