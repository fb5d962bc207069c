/*
 * Reads the "email" field of an Event's description as text each time it is called, through
 * email() for typed callers and apply for generic function callers.
 */
package views.html.events;

import models.Event;

import play.core.enhancers.PropertiesEnhancer;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

@PropertiesEnhancer.RewrittenAccessor
public final class EventEmail extends AbstractFunction0 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final Event event;

   public final String email() {
      return this.event.getDescription().path("email").textValue();
   }

   public final Object apply() {
      return this.email();
   }

   public EventEmail(Event event) {
      this.event = event;
   }
}
