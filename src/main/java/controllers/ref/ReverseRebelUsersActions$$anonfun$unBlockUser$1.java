/*
 * Deferred call to RebelUsersActions.unBlockUser(userId). The id is stored at construction; each
 * apply() resolves GlobalSettings from the running Play application, falling back to DefaultGlobal
 * if none exists, gets the controller instance and forwards the stored id to unBlockUser.
 */
package controllers.ref;

import controllers.RebelUsersActions;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ReverseRebelUsersActions$$anonfun$unBlockUser$1 extends AbstractFunction0<Result> implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * Primitive id copied once in the constructor, so it is never null, and passed unchanged on
     * every apply().
     */
    private final long userId;

    @Override
    public final Result apply() {
        // Resolution is repeated per call; the cast to GlobalSettings is needed because getOrElse
        // returns an erased Object.
        return ((GlobalSettings)Play$.MODULE$.maybeApplication().map(new ReverseRebelUsersActions$$anonfun$unBlockUser$1$$anonfun$apply$83(this)).getOrElse(new ReverseRebelUsersActions$$anonfun$unBlockUser$1$$anonfun$apply$84(this))).getControllerInstance(RebelUsersActions.class).unBlockUser(this.userId);
    }

    public ReverseRebelUsersActions$$anonfun$unBlockUser$1(ReverseRebelUsersActions outer, long userId) {
        super();
        this.userId = userId;
    }
}
