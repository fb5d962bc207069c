/*
 * Maps a running Play Application to its GlobalSettings via app.global(); the changePassword thunk
 * passes it to Option.map over the current application, so it runs only when an application is
 * present.
 */
package controllers.ref;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ReverseProfileController$$anonfun$changePassword$1$$anonfun$apply$67 extends AbstractFunction1<Application, GlobalSettings> implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final GlobalSettings apply(Application app) {
        return app.global();
    }

    public ReverseProfileController$$anonfun$changePassword$1$$anonfun$apply$67(ReverseProfileController$$anonfun$changePassword$1 outer) {}
}
