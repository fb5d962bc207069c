/*
 * Yields Play's DefaultGlobal singleton as the fallback GlobalSettings. callEdit passes an
 * instance to getOrElse, which calls apply only when maybeApplication is empty because no
 * application is running.
 */
package controllers.ref;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ReverseLdapController$$anonfun$edit$2$$anonfun$apply$140 extends AbstractFunction0 implements Serializable {
  public static final long serialVersionUID = 0L;

  public final DefaultGlobal$ getDefaultGlobal() {
    return DefaultGlobal$.MODULE$;
  }
  
  @Override
  public final Object apply() {
    return getDefaultGlobal();
  }

  public ReverseLdapController$$anonfun$edit$2$$anonfun$apply$140(ReverseLdapController$$anonfun$edit$2 outer) {
  }
}
