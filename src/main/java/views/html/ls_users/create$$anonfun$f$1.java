/*
 * This is the function form of the create page, returned by asFunction, and it renders a bound
 * user form through the page singleton.
 */
package views.html.ls_users;

import controllers.forms.UserForm;

import play.core.enhancers.PropertiesEnhancer;
import play.data.Form;
import play.twirl.api.Html;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

@PropertiesEnhancer.RewrittenAccessor
public final class create$$anonfun$f$1 extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;

  public final Html render(final Form<UserForm> form) {
    return views.html.ls_users.create$.MODULE$.renderForm(form);
  }

  @Override
  public final Object apply(final Object form) {
    // Only the Form type is checked by the cast, so any other argument fails with
    // ClassCastException.
    return render((Form<UserForm>)form);
  }

}
