/*
 * Supplies default settings to the RestRebels status invoker as the getOrElse argument after
 * maybeApplication has been mapped.
 */
package unnamed;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

/**
 * Supplies DefaultGlobal when maybeApplication is empty; getOrElse calls it only in that case.
 */
public final class Routes$$anonfun$Routes$$controllers_api_RestRebels_status135_invoker$1$$anonfun$apply$268 extends AbstractFunction0<DefaultGlobal$> implements Serializable {
  @Override()
  public final DefaultGlobal$ apply() {
    // Returns the Scala singleton itself, not a copy; the invoker widens it to GlobalSettings with
    // a cast.
    return DefaultGlobal$.
      MODULE$;
  }
  public Routes$$anonfun$Routes$$controllers_api_RestRebels_status135_invoker$1$$anonfun$apply$268(final Routes$$anonfun$Routes$$controllers_api_RestRebels_status135_invoker$1 outer) {}
  public static final long serialVersionUID = 0L;
}
