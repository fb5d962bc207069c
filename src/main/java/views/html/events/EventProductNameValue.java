/*
 * Reads the "product" field, not a "productName" key, of the held Event's description as text on
 * every call; apply returns the same string as productName() for generic callers.
 */
package views.html.events;

import models.Event;

import play.core.enhancers.PropertiesEnhancer;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

@PropertiesEnhancer.RewrittenAccessor
public final class EventProductNameValue extends AbstractFunction0 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final Event event;

   public final String productName() {
      return this.event.getDescription().path("product").textValue();
   }

   public final Object apply() {
      return this.productName();
   }

   public EventProductNameValue(Event event) {
      this.event = event;
   }
}
