/*
 * Builds an HTML fragment showing the event's email in parentheses and offers it to the event row
 * view as a zero-argument function whose apply returns that fragment.
 */
package views.html.events;

import models.Event;

import play.core.enhancers.PropertiesEnhancer;
import play.twirl.api.Html;

import scala.Predef$;
import scala.Serializable;
import scala.collection.Seq$;
import scala.reflect.ManifestFactory$;
import scala.runtime.AbstractFunction0;

@PropertiesEnhancer.RewrittenAccessor
public final class eventRow$$anonfun$apply$10 extends AbstractFunction0 implements Serializable {

  public static final long serialVersionUID = 0L;

  private final Event event;

  public final Html renderEmail () {
    return (Html) eventRow$.MODULE$._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{eventRow$.MODULE$.format().raw("("), eventRow$.MODULE$._display_(event.getDescription().path("email").textValue()), eventRow$.MODULE$.format().raw(")")})), ManifestFactory$.MODULE$.classType(Html.class));
  }    

  @Override
  public final Object apply () {
    return renderEmail();
  }    

  public eventRow$$anonfun$apply$10 (Event event) {
    this.event = event;
  }
}
