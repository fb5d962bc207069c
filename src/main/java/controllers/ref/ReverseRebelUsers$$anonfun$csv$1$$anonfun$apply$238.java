/*
 * Supplies the DefaultGlobal singleton as fallback GlobalSettings; the csv thunk passes it to
 * getOrElse, so it applies only when no Play application is running.
 */
package controllers.ref;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ReverseRebelUsers$$anonfun$csv$1$$anonfun$apply$238 extends AbstractFunction0<DefaultGlobal$> implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final DefaultGlobal$ apply() {
        return DefaultGlobal$.MODULE$;
    }

    public ReverseRebelUsers$$anonfun$csv$1$$anonfun$apply$238(ReverseRebelUsers$$anonfun$csv$1 outer) {}
}
