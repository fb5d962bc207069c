/*
 * Builds an HTML fragment with the event's role name after a parenthesis and offers it to the
 * event row view as a zero-argument function.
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
public final class eventRow$$anonfun$apply$18 extends AbstractFunction0 implements Serializable {

  public static final long serialVersionUID = 0L;

  private final Event event;

  public final Html renderRole () {
    // The role name is read one level down, from the name field inside the role entry. The
    // parenthesis is written raw, and the name passes through _display_ so it is escaped under the
    // template's format.
    return (Html) eventRow$.MODULE$._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{eventRow$.MODULE$.format().raw("("), eventRow$.MODULE$._display_(event.getDescription().path("role").path("name").textValue())})), ManifestFactory$.MODULE$.classType(Html.class));
  }    

  @Override
  public final Object apply () {
    return renderRole();
  }    

  public eventRow$$anonfun$apply$18 (Event event) {
    this.event = event;
  }
}
