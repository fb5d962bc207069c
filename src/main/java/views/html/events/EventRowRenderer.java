/*
 * A three-argument Scala function that renders one event row as Html by handing the event, its
 * parent event and the user to eventRow$.MODULE$.renderEventRow.
 */
package views.html.events;

import models.Event;
import models.LicenseServerUser;

import play.core.enhancers.PropertiesEnhancer;
import play.twirl.api.Html;

import scala.Serializable;
import scala.runtime.AbstractFunction3;

@PropertiesEnhancer.RewrittenAccessor
public final class EventRowRenderer extends AbstractFunction3 implements Serializable {
   public static final long serialVersionUID = 0L;

   public final Html render(Event event, Event parentEvent, LicenseServerUser user) {
      return eventRow$.MODULE$.renderEventRow(event, parentEvent, user);
   }

   public final Object apply(final Object event, final Object parentEvent, final Object user) {
      // Arguments of any other type make these casts throw ClassCastException; null arguments pass
      // through the casts unchanged.
      return this.render((Event)event, (Event)parentEvent, (LicenseServerUser)user);
   }
}
