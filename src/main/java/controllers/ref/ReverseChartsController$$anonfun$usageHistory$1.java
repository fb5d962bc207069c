/*
 * Captures a client id and forwards it to ChartsController.usageHistory when apply is called.
 * compute resolves GlobalSettings from the running Play application, or DefaultGlobal when none is
 * running. It gets the ChartsController from those settings and returns its Result. The lookup is
 * repeated on every call.
 */
package controllers.ref;

import controllers.ChartsController;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ReverseChartsController$$anonfun$usageHistory$1 extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0;
    /**
     * Fixed at construction; every compute passes this same string to usageHistory as given, with
     * no check for null or empty.
     */
    private final String clientId$2;
    
    public final Result compute() {
        // The cast is required because getOrElse returns a plain Object.
        return ((GlobalSettings)Play$.MODULE$.maybeApplication().map(new ReverseChartsController$$anonfun$usageHistory$1$$anonfun$apply$119(this)).getOrElse(new ReverseChartsController$$anonfun$usageHistory$1$$anonfun$apply$120(this))).getControllerInstance(ChartsController.class).usageHistory(this.clientId$2);
    }
    
    @Override
    public final Object apply() {
        return this.compute();
    }
    
    public ReverseChartsController$$anonfun$usageHistory$1(final ReverseChartsController $outer, final String clientId$2) {
        this.clientId$2 = clientId$2;
    }
}
