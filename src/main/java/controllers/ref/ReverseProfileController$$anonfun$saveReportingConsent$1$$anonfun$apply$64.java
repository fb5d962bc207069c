/*
 * Yields the DefaultGlobal singleton as the fallback GlobalSettings; the saveReportingConsent
 * thunk hands it to getOrElse, so apply() runs only when no Play application is running.
 */
package controllers.ref;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ReverseProfileController$$anonfun$saveReportingConsent$1$$anonfun$apply$64 extends AbstractFunction0<DefaultGlobal$> implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final DefaultGlobal$ apply() {
        return DefaultGlobal$.MODULE$;
    }

    public ReverseProfileController$$anonfun$saveReportingConsent$1$$anonfun$apply$64(ReverseProfileController$$anonfun$saveReportingConsent$1 outer) {}
}
