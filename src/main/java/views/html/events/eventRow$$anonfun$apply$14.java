/*
 * Gives the event row view, as a zero-argument function, the reverse-routed Call to the edit
 * action of LicenseServerUsers for the event's id.
 */
package views.html.events;

import controllers.routes;

import models.Event;

import play.api.mvc.Call;
import play.core.enhancers.PropertiesEnhancer;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

@PropertiesEnhancer.RewrittenAccessor
public final class eventRow$$anonfun$apply$14 extends AbstractFunction0 implements Serializable {

  public static final long serialVersionUID = 0L;

  private final Event event;

  public final Call eventCall () {
    // The id is read with get rather than path and turned into a long for the edit route, so an id
    // entry of 42 yields the edit Call for 42.
    return routes.LicenseServerUsers.edit(event.getDescription().get("id").longValue());
  }    

  @Override
  public final Object apply () {
    return eventCall();
  }    

  public eventRow$$anonfun$apply$14 (Event event) {
    this.event = event;
  }
}
