/*
 * Builds an HTML fragment with the event's name in double quotes and offers it to the event row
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
public final class eventRow$$anonfun$apply$26 extends AbstractFunction0 implements Serializable {

  public static final long serialVersionUID = 0L;

  private final Event event;

  public final Html renderQuotedName () {
    // The quote marks are written raw while the name goes through _display_, so any markup in the
    // name is escaped and a name Launch renders as "Launch" with quotes.
    return (Html) eventRow$.MODULE$._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{eventRow$.MODULE$.format().raw("\""), eventRow$.MODULE$._display_(event.getDescription().path("name").textValue()), eventRow$.MODULE$.format().raw("\"")})), ManifestFactory$.MODULE$.classType(Html.class));
  }    

  @Override
  public final Object apply () {
    return renderQuotedName();
  }    

  public eventRow$$anonfun$apply$26 (Event event) {
    this.event = event;
  }
}
