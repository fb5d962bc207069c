/*
 * Turns the "validUntilTime" field of an Event's description into a short date string: the raw
 * node goes to DateUtil.fromJsonMillis, and that result goes to DateUtil.formatShortDate.
 */
package views.html.events;

import com.talnolio.ls.util.DateUtil;

import models.Event;

import play.core.enhancers.PropertiesEnhancer;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

@PropertiesEnhancer.RewrittenAccessor
public final class EventFormattedValidUntil extends AbstractFunction0 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final Event event;

   public final String formattedValidUntilTime() {
      // Nothing is cached; each call repeats the lookup, the conversion and the formatting.
      return DateUtil.formatShortDate(DateUtil.fromJsonMillis(this.event.getDescription().path("validUntilTime")));
   }

   public final Object apply() {
      return this.formattedValidUntilTime();
   }

   public EventFormattedValidUntil(Event event) {
      this.event = event;
   }
}
