/*
 * Deferred controller call for the RebelUsers users route, holding the view string it was built
 * with. When applied, it uses the running application's GlobalSettings, or DefaultGlobal$ if none
 * is running. It fetches a RebelUsers instance and returns the Result of users for that view.
 */
package unnamed;

import controllers.RebelUsers;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$8$$anonfun$apply$324 extends AbstractFunction0<Result> implements Serializable {
   public static final long serialVersionUID = 0L;
   /**
    * Set once in the constructor and passed unchanged to users on each apply.
    */
   private final String view$2;

   @Override
   public final Result apply() {
      // The cast restores GlobalSettings from the Object that getOrElse returns in Java.
      return ((GlobalSettings)Play$.MODULE$.maybeApplication().map(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$8$$anonfun$apply$324$$anonfun$apply$325(this)).getOrElse(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$8$$anonfun$apply$324$$anonfun$apply$326(this))).getControllerInstance(RebelUsers.class).users(this.view$2);
   }

   public Routes$$anonfun$routes$1$$anonfun$applyOrElse$8$$anonfun$apply$324(Routes$$anonfun$routes$1$$anonfun$applyOrElse$8 $outer, String view$2) {
      this.view$2 = view$2;
   }
}
