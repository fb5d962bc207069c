package unnamed;

import controllers.LeaseDeletion;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction0;

/**
 * Runs LeaseDeletion.delete for the id captured when the route was applied.
 */
public final class DeleteLeaseAction extends AbstractFunction0<Result>
        implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final Result apply() {
        // Settings are resolved per call and fall back to the defaults when no application is
        // running.
        GlobalSettings gs = (GlobalSettings)Play$
                .MODULE$.maybeApplication()
                .map(new DeleteLeaseGlobal(this))
                .getOrElse(new DeleteLeaseDefaultGlobal(this));
        // The id is boxed to a java.lang.Long before it reaches delete.
        return gs.<LeaseDeletion>getControllerInstance(LeaseDeletion.class).delete(
                Predef$.MODULE$.long2Long(id));
    }

    /**
     * Set once at construction. The outer route is never stored.
     */
    private final long id;

    public DeleteLeaseAction(DeleteLeaseRoute outer, long id) {
        this.id = id;
    }
}
