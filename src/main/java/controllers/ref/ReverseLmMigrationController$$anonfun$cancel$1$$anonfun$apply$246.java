/*
 * Returns Play's DefaultGlobal singleton as the migration cancel thunk's GlobalSettings when no
 * application is running.
 */
package controllers.ref;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ReverseLmMigrationController$$anonfun$cancel$1$$anonfun$apply$246 extends AbstractFunction0 implements Serializable {
    
    public static final long serialVersionUID = 0L;

  public ReverseLmMigrationController$$anonfun$cancel$1$$anonfun$apply$246(ReverseLmMigrationController$$anonfun$cancel$1 $outer) {
    
  }

    
    public final  DefaultGlobal$ getDefaultGlobal() {
      return DefaultGlobal$.MODULE$;
    }

    @Override
    public final Object apply() {
      // Reached only through Option.getOrElse on an empty option, and the caller casts the Object
      // result to GlobalSettings.
      return getDefaultGlobal();
    }

}
