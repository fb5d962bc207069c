/*
 * Provides the DefaultGlobal singleton as fallback GlobalSettings; the settings thunk passes it to
 * getOrElse, so it is used only when no Play application is running.
 */
package controllers.ref;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ReverseProfileController$$anonfun$settings$1$$anonfun$apply$66 extends AbstractFunction0<DefaultGlobal$> implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final DefaultGlobal$ apply() {
        return DefaultGlobal$.MODULE$;
    }

    public ReverseProfileController$$anonfun$settings$1$$anonfun$apply$66(ReverseProfileController$$anonfun$settings$1 outer) {}
}
