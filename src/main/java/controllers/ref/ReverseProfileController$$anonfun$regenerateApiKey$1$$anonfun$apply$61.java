/*
 * Maps a running Play Application to its GlobalSettings via app.global(); the regenerateApiKey
 * thunk uses it in Option.map, so it is invoked only when an application is present.
 */
package controllers.ref;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ReverseProfileController$$anonfun$regenerateApiKey$1$$anonfun$apply$61 extends AbstractFunction1<Application, GlobalSettings> implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final GlobalSettings apply(Application app) {
        return app.global();
    }

    public ReverseProfileController$$anonfun$regenerateApiKey$1$$anonfun$apply$61(ReverseProfileController$$anonfun$regenerateApiKey$1 outer) {}
}
