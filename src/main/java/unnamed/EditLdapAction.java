package unnamed;

import play.api.mvc.Handler;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class EditLdapAction extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    public final Handler apply(final long id) {
        return Routes$.MODULE$.Routes$$controllers_LdapController_edit15_invoker().call(new EditLdapCall(this, id));
    }

    @Override
    public final Object apply(Object v1) {
        return this.apply(BoxesRunTime.unboxToLong(v1));
    }

    public EditLdapAction(final RoutesPartialFunction $outer) {
    }
}
