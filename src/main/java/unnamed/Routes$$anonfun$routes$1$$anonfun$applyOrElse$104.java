/*
 * Turns the long id the router extracted into a Play handler for the lease-deletion route. The
 * generic apply unboxes its argument and calls the long overload, which passes a new id-holding
 * action to the delete invoker.
 */
package unnamed;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$104 extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;

  public final play.api.mvc.Handler apply (long id)
  {
    // Builds the handler without running the deletion; the action captures the id for later use.
    return Routes$.MODULE$.Routes$$controllers_LeaseDeletion_delete103_invoker().call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$104$$anonfun$apply$610(this, id));
  }

  @Override
  public final Object apply (Object v1)
  {
    // A boxed 42 reaches the long overload as 42L, while null unboxes to 0.
    return this.apply(BoxesRunTime.unboxToLong(v1));
  }

  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$104 (Routes$$anonfun$routes$1 outer)
  {

  }
}
