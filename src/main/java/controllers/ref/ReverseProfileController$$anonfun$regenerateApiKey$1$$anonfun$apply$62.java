/*
 * Supplies the DefaultGlobal singleton as fallback GlobalSettings; the regenerateApiKey thunk
 * passes it to getOrElse, so apply() runs only when no Play application is running.
 */
package controllers.ref;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ReverseProfileController$$anonfun$regenerateApiKey$1$$anonfun$apply$62 extends AbstractFunction0<DefaultGlobal$> implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final DefaultGlobal$ apply() {
        return DefaultGlobal$.MODULE$;
    }

    public ReverseProfileController$$anonfun$regenerateApiKey$1$$anonfun$apply$62(ReverseProfileController$$anonfun$regenerateApiKey$1 outer) {}
}
