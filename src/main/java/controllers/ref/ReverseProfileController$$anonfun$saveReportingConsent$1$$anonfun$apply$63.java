/*
 * Maps a running Play Application to its GlobalSettings by calling app.global(); the
 * saveReportingConsent thunk uses it in Option.map, so it is invoked only when an application
 * exists.
 */
package controllers.ref;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ReverseProfileController$$anonfun$saveReportingConsent$1$$anonfun$apply$63 extends AbstractFunction1<Application, GlobalSettings> implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final GlobalSettings apply(Application app) {
        return app.global();
    }

    public ReverseProfileController$$anonfun$saveReportingConsent$1$$anonfun$apply$63(ReverseProfileController$$anonfun$saveReportingConsent$1 outer) {}
}
