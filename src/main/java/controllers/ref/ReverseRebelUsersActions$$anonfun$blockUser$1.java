/*
 * Deferred call to RebelUsersActions.blockUser(userId). The id is fixed at construction; each
 * apply() resolves GlobalSettings from the running Play application, or DefaultGlobal when none
 * exists, obtains the controller instance and passes the stored id to blockUser.
 */
package controllers.ref;

import controllers.RebelUsersActions;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ReverseRebelUsersActions$$anonfun$blockUser$1 extends AbstractFunction0<Result> implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * Primitive id copied in the constructor, so it can never be null, and reused on every
     * apply().
     */
    private final long userId;

    @Override
    public final Result apply() {
        // getOrElse returns an erased Object, so the result is cast to GlobalSettings before the
        // controller lookup.
        return ((GlobalSettings)Play$.MODULE$.maybeApplication().map(new ReverseRebelUsersActions$$anonfun$blockUser$1$$anonfun$apply$81(this)).getOrElse(new ReverseRebelUsersActions$$anonfun$blockUser$1$$anonfun$apply$82(this))).getControllerInstance(RebelUsersActions.class).blockUser(this.userId);
    }

    public ReverseRebelUsersActions$$anonfun$blockUser$1(ReverseRebelUsersActions outer, long userId) {
        super();
        this.userId = userId;
    }
}
