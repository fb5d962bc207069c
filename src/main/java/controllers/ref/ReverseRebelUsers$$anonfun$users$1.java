/*
 * Deferred call to RebelUsers.users(query). The query is stored at construction; each apply()
 * resolves GlobalSettings from the running Play application or DefaultGlobal, obtains the
 * controller instance from them and forwards the stored query to users.
 */
package controllers.ref;

import controllers.RebelUsers;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ReverseRebelUsers$$anonfun$users$1 extends AbstractFunction0<Result> implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * Assigned once in the constructor and reused for every apply(); a null query reaches users
     * unchanged.
     */
    private final String query;

    @Override
    public final Result apply() {
        // The cast is required because getOrElse returns an erased Object; both branches yield
        // GlobalSettings.
        return ((GlobalSettings)Play$.MODULE$.maybeApplication().map(new ReverseRebelUsers$$anonfun$users$1$$anonfun$apply$235(this)).getOrElse(new ReverseRebelUsers$$anonfun$users$1$$anonfun$apply$236(this))).getControllerInstance(RebelUsers.class).users(this.query);
    }

    public ReverseRebelUsers$$anonfun$users$1(ReverseRebelUsers outer, String query) {
        super();
        this.query = query;
    }
}
