/*
 * Deferred call to RebelUsers.csv(query). The query string is captured at construction; each
 * apply() resolves GlobalSettings from the running Play application or DefaultGlobal, gets the
 * controller instance and passes the stored query to csv.
 */
package controllers.ref;

import controllers.RebelUsers;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ReverseRebelUsers$$anonfun$csv$1 extends AbstractFunction0<Result> implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * Set once in the constructor and passed unchanged on every apply(); a null query is forwarded
     * as is.
     */
    private final String query;

    @Override
    public final Result apply() {
        // getOrElse returns an erased Object, so the cast to GlobalSettings is needed before
        // asking it for the RebelUsers instance.
        return ((GlobalSettings)Play$.MODULE$.maybeApplication().map(new ReverseRebelUsers$$anonfun$csv$1$$anonfun$apply$237(this)).getOrElse(new ReverseRebelUsers$$anonfun$csv$1$$anonfun$apply$238(this))).getControllerInstance(RebelUsers.class).csv(this.query);
    }

    public ReverseRebelUsers$$anonfun$csv$1(ReverseRebelUsers outer, String query) {
        super();
        this.query = query;
    }
}
