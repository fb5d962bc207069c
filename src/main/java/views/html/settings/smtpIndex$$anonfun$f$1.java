/*
 * Wraps the settings template as a one-argument function from a settings form to the rendered
 * page, and sends each call to renderSettings on the shared template instance.
 */
package views.html.settings;

import controllers.forms.SmtpSettingsForm;

import play.core.enhancers.PropertiesEnhancer;
import play.data.Form;
import play.twirl.api.Html;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

@PropertiesEnhancer.RewrittenAccessor
public final class smtpIndex$$anonfun$f$1 extends AbstractFunction1 implements Serializable {
  public static final long SERIAL_VERSION = 0L;

  public final Html applyForm(final Form<SmtpSettingsForm> form) {

    return smtpIndex$.instance.renderSettings(form);
  }

  @Override
  public final Object apply(final Object form) {
    // The cast to raw Form drops the type argument, so the form's data type is not checked at this
    // point.
    return this.applyForm((Form) form);
  }

}
