/*
 * Supplies Play's DefaultGlobal as GlobalSettings for activateFromEmail when maybeApplication is
 * empty. getOrElse runs apply only in that case, so a running application's settings are never
 * replaced.
 */
package controllers.ref;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ReverseClientActivation$$anonfun$activateFromEmail$1$$anonfun$apply$132 extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0;
    
    public final DefaultGlobal$ getDefaultGlobal() {
        return DefaultGlobal$.MODULE$;
    }
    
    @Override
    public final Object apply() {
        return this.getDefaultGlobal();
    }
    
    public ReverseClientActivation$$anonfun$activateFromEmail$1$$anonfun$apply$132(final ReverseClientActivation$$anonfun$activateFromEmail$1 $outer) {
    }
}
