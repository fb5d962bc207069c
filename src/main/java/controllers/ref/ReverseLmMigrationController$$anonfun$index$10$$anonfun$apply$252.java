/*
 * Returns Play's DefaultGlobal singleton as the migration index thunk's GlobalSettings when no
 * application is running.
 */
package controllers.ref;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ReverseLmMigrationController$$anonfun$index$10$$anonfun$apply$252 extends AbstractFunction0 implements Serializable {
    
    public static final long serialVersionUID = 0L;

  public ReverseLmMigrationController$$anonfun$index$10$$anonfun$apply$252(ReverseLmMigrationController$$anonfun$index$10 $outer) {
    
  }

    
    public final  DefaultGlobal$ getDefaultGlobal() {
      return DefaultGlobal$.MODULE$;
    }

    @Override
    public final Object apply() {
      // Invoked by Option.getOrElse only on an empty option, and the caller casts the Object
      // result back to GlobalSettings.
      return getDefaultGlobal();
    }

}
