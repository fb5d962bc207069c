/*
 * Wraps create$.MODULE$.renderForm as a Scala Function1 from a Form<Role> to Html;
 * create$.asFunction returns a new instance of it on each call.
 */
package views.html.permissions;

import models.Role;

import play.core.enhancers.PropertiesEnhancer;
import play.data.Form;
import play.twirl.api.Html;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

/**
 * Function view of the "Add Role" template.
 */
@SuppressWarnings("unchecked")
@PropertiesEnhancer.RewrittenAccessor
public final class create$$anonfun$f$1 extends AbstractFunction1 implements Serializable {

  public static final long serialVersionUID = 0L;

  public final Html renderForm(final Form<Role> form) {
    return create$.MODULE$.renderForm(form);
  }

  @Override
  public final Object apply(Object form) {
    // The unchecked cast fails with ClassCastException before rendering if the argument is not a
    // Form.
    return (Object) renderForm((Form) form);
  }

}
