/*
 * Reads the "licensee" field of the held Event's description as text on every call; apply returns
 * the same string as licensee() for callers that treat it as a function.
 */
package views.html.events;

import models.Event;

import play.core.enhancers.PropertiesEnhancer;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

@PropertiesEnhancer.RewrittenAccessor
public final class EventLicensee extends AbstractFunction0 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final Event event;

   public final String licensee() {
      return this.event.getDescription().path("licensee").textValue();
   }

   public final Object apply() {
      return this.licensee();
   }

   public EventLicensee(Event event) {
      this.event = event;
   }
}
