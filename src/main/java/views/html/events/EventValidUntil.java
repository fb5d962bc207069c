/*
 * Reads the "validUntil" field of the held Event's description as raw text, unformatted, on every
 * call; apply returns the same string as validUntil() for generic function callers.
 */
package views.html.events;

import models.Event;

import play.core.enhancers.PropertiesEnhancer;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

@PropertiesEnhancer.RewrittenAccessor
public final class EventValidUntil extends AbstractFunction0 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final Event event;

   public final String validUntil() {
      return this.event.getDescription().path("validUntil").textValue();
   }

   public final Object apply() {
      return this.validUntil();
   }

   public EventValidUntil(Event event) {
      this.event = event;
   }
}
