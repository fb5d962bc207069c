/*
 * Wraps one Event as a zero-argument function that yields its description as an int; apply boxes
 * the result of descriptionValue, which delegates to the unboxed apply$mcI$sp.
 */
package views.html.events;

import models.Event;

import play.core.enhancers.PropertiesEnhancer;

import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

@PropertiesEnhancer.RewrittenAccessor
public final class EventDescriptionInt extends AbstractFunction0 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final Event event;

   public final int descriptionValue() {
      return this.apply$mcI$sp();
   }

   public int apply$mcI$sp() {
      // Calls intValue directly on what getDescription returns, so a null event or description
      // throws NullPointerException.
      return this.event.getDescription().intValue();
   }

   public final Object apply() {
      return BoxesRunTime.boxToInteger(this.descriptionValue());
   }

   public EventDescriptionInt(Event event) {
      this.event = event;
   }
}
