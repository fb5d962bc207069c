/*
 * Gives the event row view the email text from the event's description as a zero-argument
 * function. The string is returned plain, not as escaped HTML.
 */
package views.html.events;

import models.Event;

import play.core.enhancers.PropertiesEnhancer;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

@PropertiesEnhancer.RewrittenAccessor
public final class eventRow$$anonfun$apply$20 extends AbstractFunction0 implements Serializable {

  public static final long serialVersionUID = 0L;

  private final Event event;

  public final String getEmail () {
    return event.getDescription().path("email").textValue();
  }    

  @Override
  public final Object apply () {
    return getEmail();
  }    

  public eventRow$$anonfun$apply$20 (Event event) {
    this.event = event;
  }
}
