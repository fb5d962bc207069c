package unnamed;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class EditLdapCall extends AbstractFunction0<Result> implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * Id captured from the route when the action is applied; final, so every apply passes the same
     * id.
     */
    private final long id$3;

    @Override
    public final Result apply() {
        // long2Long boxes the id to java.lang.Long for edit; GlobalSettings is resolved again on
        // every apply.
        return ((GlobalSettings) Play$.MODULE$.maybeApplication().map(new EditApplicationGlobal(this)).getOrElse(new EditDefaultGlobal(this))).getControllerInstance(controllers.LdapController.class).edit(Predef$.MODULE$.long2Long(id$3));
    }

    public EditLdapCall(final EditLdapAction $outer, final long id$3) {
        this.id$3 = id$3;
    }
}
