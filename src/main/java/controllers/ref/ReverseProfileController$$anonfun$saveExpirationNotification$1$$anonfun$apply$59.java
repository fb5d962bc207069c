/*
 * Maps a running Play Application to its GlobalSettings through app.global(); the
 * saveExpirationNotification thunk applies it via Option.map, so it runs only when an application
 * is present.
 */
package controllers.ref;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ReverseProfileController$$anonfun$saveExpirationNotification$1$$anonfun$apply$59 extends AbstractFunction1<Application, GlobalSettings> implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final GlobalSettings apply(Application app) {
        return app.global();
    }

    public ReverseProfileController$$anonfun$saveExpirationNotification$1$$anonfun$apply$59(ReverseProfileController$$anonfun$saveExpirationNotification$1 outer) {}
}
