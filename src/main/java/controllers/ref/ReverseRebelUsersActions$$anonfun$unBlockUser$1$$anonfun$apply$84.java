/*
 * Supplies the DefaultGlobal singleton as the fallback GlobalSettings; the unBlockUser thunk hands
 * it to getOrElse, so it runs only when no Play application is running.
 */
package controllers.ref;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ReverseRebelUsersActions$$anonfun$unBlockUser$1$$anonfun$apply$84 extends AbstractFunction0<DefaultGlobal$> implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final DefaultGlobal$ apply() {
        return DefaultGlobal$.MODULE$;
    }

    public ReverseRebelUsersActions$$anonfun$unBlockUser$1$$anonfun$apply$84(ReverseRebelUsersActions$$anonfun$unBlockUser$1 outer) {}
}
