package unnamed;

import controllers.RebelUsersActions;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final  class UnblockUserResult extends AbstractFunction0<Result> implements Serializable {
              public static final long serialVersionUID = 0L;

              @Override
              public final Result apply() {
                // The id was captured at construction; the controller is looked up through the
                // current or default global settings only when apply() runs.
                return ((GlobalSettings) (Play$.MODULE$.maybeApplication().map(new UnblockUserGlobal(UnblockUserResult.this)).getOrElse(new UnblockUserDefault(UnblockUserResult.this)))).getControllerInstance(RebelUsersActions.class).unBlockUser(id);
              }
            private final long id;public UnblockUserResult(UnblockUserHandler outer, long id) {
    super();
    this.id = id;
  }
}
