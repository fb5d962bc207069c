/*
 * Builds the Action for the Default redirect route from Default$.MODULE$.redirect.
 */
package unnamed;

import controllers.Default$;

import play.api.mvc.Action;
import play.api.mvc.AnyContent;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$Routes$$controllers_Default_redirect80_invoker$1 extends AbstractFunction0<Action<AnyContent>> implements Serializable {

  @Override
  public final Action<AnyContent> apply() {
    // The String argument is Routes$.MODULE$.fakeValue() cast to String; no GlobalSettings lookup
    // happens here.
    return Default$.MODULE$.redirect((String) Routes$.MODULE$.fakeValue());
  }

  public static final long serialVersionUID = 0L;

}
