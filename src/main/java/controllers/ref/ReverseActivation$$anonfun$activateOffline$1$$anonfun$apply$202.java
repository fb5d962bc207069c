/*
 * Supplies Play's DefaultGlobal singleton as the fallback that activateOffline hands to getOrElse
 * when no application is running.
 */
package controllers.ref;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ReverseActivation$$anonfun$activateOffline$1$$anonfun$apply$202 extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0L;

    public final DefaultGlobal$ defaultGlobal() {
        return play.api.DefaultGlobal$.MODULE$;
    }

    @Override
    public final Object apply() {
        // getOrElse invokes this only when the Option is empty, and every call returns the same
        // shared instance.
        return defaultGlobal();
    }
    
    public ReverseActivation$$anonfun$activateOffline$1$$anonfun$apply$202(controllers.ref.ReverseActivation$$anonfun$activateOffline$1 outer) {

    }
}
