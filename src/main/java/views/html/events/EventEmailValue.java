/*
 * Reads the "email" field of the held Event's description as text on every call, through email()
 * for typed callers and apply for callers using it as a function.
 */
package views.html.events;

import models.Event;

import play.core.enhancers.PropertiesEnhancer;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

@PropertiesEnhancer.RewrittenAccessor
public final class EventEmailValue extends AbstractFunction0 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final Event event;

   public final String email() {
      return this.event.getDescription().path("email").textValue();
   }

   public final Object apply() {
      return this.email();
   }

   public EventEmailValue(Event event) {
      this.event = event;
   }
}
