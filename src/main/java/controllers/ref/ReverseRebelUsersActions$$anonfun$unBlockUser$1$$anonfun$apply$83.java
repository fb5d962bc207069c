/*
 * Maps a running Play Application to its GlobalSettings via app.global(); the unBlockUser thunk
 * applies it through Option.map, so it is invoked only when an application is present.
 */
package controllers.ref;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ReverseRebelUsersActions$$anonfun$unBlockUser$1$$anonfun$apply$83 extends AbstractFunction1<Application, GlobalSettings> implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final GlobalSettings apply(Application app) {
        return app.global();
    }

    public ReverseRebelUsersActions$$anonfun$unBlockUser$1$$anonfun$apply$83(ReverseRebelUsersActions$$anonfun$unBlockUser$1 outer) {}
}
