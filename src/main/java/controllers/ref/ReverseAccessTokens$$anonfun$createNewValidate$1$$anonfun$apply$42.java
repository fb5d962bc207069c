/*
 * Provides Play's DefaultGlobal singleton as the getOrElse fallback when the createNewValidate
 * call finds no application running.
 */
package controllers.ref;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ReverseAccessTokens$$anonfun$createNewValidate$1$$anonfun$apply$42 extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0;

    public ReverseAccessTokens$$anonfun$createNewValidate$1$$anonfun$apply$42(ReverseAccessTokens$$anonfun$createNewValidate$1 outer) {
    }

    /**
     * The same MODULE$ instance comes back every time; nothing new is created.
     */
    public final DefaultGlobal$ defaultGlobal() {
        return DefaultGlobal$.MODULE$;
    }

    @Override
    public final Object apply() {
        return defaultGlobal();
    }
}
