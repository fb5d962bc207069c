/*
 * Exposes the "limit" field of an Event's description as an int through limit(), the unboxed
 * apply$mcI$sp it delegates to, and a boxed apply for generic callers.
 */
package views.html.events;

import models.Event;

import play.core.enhancers.PropertiesEnhancer;

import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

@PropertiesEnhancer.RewrittenAccessor
public final class EventLimit extends AbstractFunction0 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final Event event;

   public final int limit() {
      return this.apply$mcI$sp();
   }

   public int apply$mcI$sp() {
      // asInt returns -1 when the field cannot be read as a number.
      return this.event.getDescription().path("limit").asInt(-1);
   }

   public final Object apply() {
      return BoxesRunTime.boxToInteger(this.limit());
   }

   public EventLimit(Event event) {
      this.event = event;
   }
}
