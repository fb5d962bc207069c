/*
 * A serializable Scala zero-argument function that always returns Play's single DefaultGlobal
 * instance, usable wherever a function producing the default global settings is expected.
 */
package unnamed;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ClearCacheDefaultGlobal extends AbstractFunction0<DefaultGlobal$> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final DefaultGlobal$ apply() {
    return DefaultGlobal$.MODULE$;
  }

  public ClearCacheDefaultGlobal(ClearCacheInvoker invoker) {}
}
