/*
 * Deferred controller call for the Events index route, holding the page, sort and order values
 * given at construction. When applied, it uses the running application's GlobalSettings, or
 * DefaultGlobal$ if none is running. It fetches an Events controller instance from those settings
 * and returns the Result of index with the three stored values, in that order.
 */
package unnamed;

import controllers.Events;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$78$$anonfun$apply$534 extends AbstractFunction0<Result> implements Serializable {
   public static final long serialVersionUID = 0L;
   /**
    * Page number, passed as the first argument to index.
    */
   private final int p$1;
   /**
    * Sort value, passed as the second argument to index.
    */
   private final String s$1;
   /**
    * Order value, passed as the third argument to index.
    */
   private final String o$1;

   @Override
   public final Result apply() {
      // The cast is needed because getOrElse yields Object in Java.
      return ((GlobalSettings)Play$.MODULE$.maybeApplication().map(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$78$$anonfun$apply$534$$anonfun$apply$535(this)).getOrElse(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$78$$anonfun$apply$534$$anonfun$apply$536(this))).getControllerInstance(Events.class).index(this.p$1, this.s$1, this.o$1);
   }

   public Routes$$anonfun$routes$1$$anonfun$applyOrElse$78$$anonfun$apply$534(Routes$$anonfun$routes$1$$anonfun$applyOrElse$78 $outer, int p$1, String s$1, String o$1) {
      this.p$1 = p$1;
      this.s$1 = s$1;
      this.o$1 = o$1;
   }
}
