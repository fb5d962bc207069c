/*
 * Supplies Play's DefaultGlobal singleton as the fallback that index$7 hands to getOrElse when no
 * application runs.
 */
package controllers.ref;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ReverseActivation$$anonfun$index$7$$anonfun$apply$204 extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0L;

    public final DefaultGlobal$ defaultGlobal() {
        return play.api.DefaultGlobal$.MODULE$;
    }

    @Override
    public final Object apply() {
        // getOrElse invokes this only when the Option is empty, and each call returns one shared
        // instance.
        return defaultGlobal();
    }
    
    public ReverseActivation$$anonfun$index$7$$anonfun$apply$204(controllers.ref.ReverseActivation$$anonfun$index$7 outer) {

    }
}
