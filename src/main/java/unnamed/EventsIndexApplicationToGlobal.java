/*
 * A serializable Scala function object that maps a Play Application to its GlobalSettings, usable
 * wherever Scala code expects a Function1.
 */
package unnamed;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class EventsIndexApplicationToGlobal extends AbstractFunction1<Application, GlobalSettings> implements Serializable {

  @Override
  public final GlobalSettings apply(Application maybeApplication) {
    // Delegates directly to the application's global() accessor.
    return maybeApplication.global();
  }

  /**
   * The invoker argument is not retained.
   */
  public EventsIndexApplicationToGlobal(EventsIndexInvoker $outer) {}

  public static final long serialVersionUID = 0L;

}
