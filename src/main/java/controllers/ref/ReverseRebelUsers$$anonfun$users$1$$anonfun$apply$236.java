/*
 * Supplies the DefaultGlobal singleton as fallback GlobalSettings; the users thunk hands it to
 * getOrElse, so it is used only when no Play application is running.
 */
package controllers.ref;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ReverseRebelUsers$$anonfun$users$1$$anonfun$apply$236 extends AbstractFunction0<DefaultGlobal$> implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final DefaultGlobal$ apply() {
        return DefaultGlobal$.MODULE$;
    }

    public ReverseRebelUsers$$anonfun$users$1$$anonfun$apply$236(ReverseRebelUsers$$anonfun$users$1 outer) {}
}
