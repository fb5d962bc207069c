/*
 * Wraps index$.renderActivationPage as a stateless one-argument Scala function returned by
 * index$.asFunction; apply casts its argument to Form and delegates, so a non-Form argument fails
 * with ClassCastException.
 */
package views.html.activation;

import controllers.forms.OnlineForm;

import play.core.enhancers.PropertiesEnhancer;
import play.data.Form;
import play.twirl.api.Html;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

@PropertiesEnhancer.RewrittenAccessor
public final class index$$anonfun$f$1 extends AbstractFunction1 implements Serializable {
  public final Html renderActivationPage(Form<OnlineForm> form) {
    return index$.instance.renderActivationPage(form);
  }
  
  @Override
  public final Object apply(Object form) { return renderActivationPage((Form)form); }
  
  public index$$anonfun$f$1() {
  }
  
  public static final long serialVersionUID = 0L;

}
