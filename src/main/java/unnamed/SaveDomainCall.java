package unnamed;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class SaveDomainCall extends AbstractFunction0<Result> implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final Result apply() {
        // GlobalSettings is looked up on every apply, running application first, DefaultGlobal
        // otherwise; the cast covers getOrElse's untyped result.
        return ((GlobalSettings) Play$.MODULE$.maybeApplication().map(new SaveDomainApplicationGlobal(this))
                .getOrElse(new SaveDomainDefaultGlobal(this))).getControllerInstance(controllers.LdapController.class)
                .saveDomain();
    }

    public SaveDomainCall(final SaveDomainAction $outer) {
    }
}
