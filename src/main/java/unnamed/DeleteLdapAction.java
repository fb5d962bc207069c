package unnamed;

import play.api.mvc.Handler;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class DeleteLdapAction extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    public final Handler apply(final long id) {
        return Routes$.MODULE$.Routes$$controllers_LdapController_delete16_invoker().call(new DeleteLdapCall(this, id));
    }

    @Override
    public final Object apply(Object v1) {
        return this.apply(BoxesRunTime.unboxToLong(v1));
    }

    public DeleteLdapAction(final RoutesPartialFunction $outer) {
    }
}
