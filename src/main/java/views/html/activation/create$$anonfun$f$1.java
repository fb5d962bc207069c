/*
 * Adapts create$.renderCreatePage to a one-argument Scala function, returned by
 * create$.asFunction; it holds no state, and each apply casts its argument to Form and delegates,
 * so a non-Form argument fails with ClassCastException.
 */
package views.html.activation;

import controllers.forms.UserForm;

import play.core.enhancers.PropertiesEnhancer;
import play.data.Form;
import play.twirl.api.Html;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

@PropertiesEnhancer.RewrittenAccessor
public final class create$$anonfun$f$1 extends AbstractFunction1 implements Serializable {
  public final Html renderCreatePage(Form<UserForm> form) {
    return create$.instance.renderCreatePage(form);
  }
  
  @Override
  public final Object apply(Object form) { return renderCreatePage((Form)form); }
  
  public create$$anonfun$f$1() {
  }
  
  public static final long serialVersionUID = 0L;

}
