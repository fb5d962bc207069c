package unnamed;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class DeleteLdapCall extends AbstractFunction0<Result> implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * Id captured from the route when the action is applied; final, so every apply passes the same
     * id.
     */
    private final long id$4;

    @Override
    public final Result apply() {
        // long2Long boxes the id to java.lang.Long for delete; GlobalSettings is resolved again on
        // every apply.
        return ((GlobalSettings) Play$.MODULE$.maybeApplication().map(new DeleteApplicationGlobal(this)).getOrElse(new DeleteDefaultGlobal(this))).getControllerInstance(controllers.LdapController.class).delete(Predef$.MODULE$.long2Long(id$4));
    }

    public DeleteLdapCall(final DeleteLdapAction $outer, final long id$4) {
        this.id$4 = id$4;
    }
}
