/*
 * Gives the event row view the company text from the event's description as a zero-argument
 * function. The string is returned as it is, without HTML wrapping or escaping.
 */
package views.html.events;

import models.Event;

import play.core.enhancers.PropertiesEnhancer;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

@PropertiesEnhancer.RewrittenAccessor
public final class eventRow$$anonfun$apply$12 extends AbstractFunction0 implements Serializable {

  public static final long serialVersionUID = 0L;

  private final Event event;

  public final String getCompany () {
    return event.getDescription().path("company").textValue();
  }    

  @Override
  public final Object apply () {
    return getCompany();
  }    

  public eventRow$$anonfun$apply$12 (Event event) {
    this.event = event;
  }
}
