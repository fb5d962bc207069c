/*
 * Returns the DefaultGlobal singleton as the fallback GlobalSettings; the
 * saveExpirationNotification thunk passes it to getOrElse, so it is evaluated only when no Play
 * application is running.
 */
package controllers.ref;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ReverseProfileController$$anonfun$saveExpirationNotification$1$$anonfun$apply$60 extends AbstractFunction0<DefaultGlobal$> implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final DefaultGlobal$ apply() {
        return DefaultGlobal$.MODULE$;
    }

    public ReverseProfileController$$anonfun$saveExpirationNotification$1$$anonfun$apply$60(ReverseProfileController$$anonfun$saveExpirationNotification$1 outer) {}
}
