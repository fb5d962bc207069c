/*
 * Reads the "groupName" field of the held Event's description as text on every call; apply returns
 * the same string as groupName() for callers that use it as a function.
 */
package views.html.events;

import models.Event;

import play.core.enhancers.PropertiesEnhancer;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

@PropertiesEnhancer.RewrittenAccessor
public final class EventGroupName extends AbstractFunction0 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final Event event;

   public final String groupName() {
      return this.event.getDescription().path("groupName").textValue();
   }

   public final Object apply() {
      return this.groupName();
   }

   public EventGroupName(Event event) {
      this.event = event;
   }
}
