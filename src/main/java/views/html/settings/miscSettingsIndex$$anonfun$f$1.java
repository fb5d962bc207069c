/*
 * Wraps the template as a Scala Function1 for asFunction. apply casts its argument to Form and
 * delegates to the singleton's apply, so a non-Form argument throws ClassCastException.
 */
package views.html.settings;

import controllers.forms.MiscSettingsForm;

import play.core.enhancers.PropertiesEnhancer;
import play.data.Form;
import play.twirl.api.Html;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

@PropertiesEnhancer.RewrittenAccessor
public final class miscSettingsIndex$$anonfun$f$1 extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;

  public final Html renderForm(Form<MiscSettingsForm> form) {
    return miscSettingsIndex$.instance.apply(form);
  }

  @Override
  public final Object apply(Object o) {
    return renderForm((Form) o);
  }
}
