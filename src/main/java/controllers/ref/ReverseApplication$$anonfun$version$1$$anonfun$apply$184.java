/*
 * Zero-argument function returning the DefaultGlobal$ singleton. The version thunk passes it to
 * getOrElse, so it runs only when no application is present.
 */
package controllers.ref;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ReverseApplication$$anonfun$version$1$$anonfun$apply$184 extends AbstractFunction0 implements Serializable {
  public static final long serialVersionUID = 0L;

  public final DefaultGlobal$ defaultGlobal() {
    return DefaultGlobal$.MODULE$;
  }

  @Override
  public final Object apply() {
    return defaultGlobal();
  }

  public ReverseApplication$$anonfun$version$1$$anonfun$apply$184(ReverseApplication$$anonfun$version$1 outer) {}
}
