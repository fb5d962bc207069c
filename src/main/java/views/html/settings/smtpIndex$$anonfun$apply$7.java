/*
 * Supplies the body of the hidden verify-email-domain form. The body is only a newline, so that
 * form on the page carries just its action URL and its name and style attributes.
 */
package views.html.settings;

import play.core.enhancers.PropertiesEnhancer;
import play.twirl.api.Html;

import scala.Predef$;
import scala.Serializable;
import scala.collection.Seq$;
import scala.reflect.ManifestFactory$;
import scala.runtime.AbstractFunction0;

@PropertiesEnhancer.RewrittenAccessor
public final class smtpIndex$$anonfun$apply$7 extends AbstractFunction0 implements Serializable {
  public static final long SERIAL_VERSION = 0L;

  public final Html renderDomainSpacer() {

    return (Html) smtpIndex$.instance._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{
      smtpIndex$.instance.format().raw("\n        ")
    })), ManifestFactory$.MODULE$.classType(Html.class));
  }

  @Override
  public final Object apply() {
    // Called by the form helper whenever it renders the body; each call returns new Html holding a
    // single newline.
    return this.renderDomainSpacer();
  }

}
