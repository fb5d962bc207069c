/*
 * Renders the TLS checkbox for the field the body renderer hands in, named after that field and
 * checked when the field's value is the string "true".
 */
package views.html.settings;

import play.core.enhancers.PropertiesEnhancer;
import play.data.Form;
import play.twirl.api.Html;

import scala.Predef$;
import scala.Serializable;
import scala.collection.Seq$;
import scala.reflect.ManifestFactory$;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

@PropertiesEnhancer.RewrittenAccessor
public final class smtpIndex$$anonfun$apply$1$$anonfun$apply$3 extends AbstractFunction1 implements Serializable {
  public static final long SERIAL_VERSION = 0L;

  /**
   * "true".equals is null-safe, so a missing value gives an unchecked box. The match is exact, so
   * "TRUE" or "on" also render unchecked. When unchecked, BoxedUnit displays as nothing, leaving
   * two spaces before the closing slash. The field name is HTML-escaped on output.
   */
  public final Html renderTlsField(final Form.Field field) {

    return (Html) smtpIndex$.instance._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{
      smtpIndex$.instance.format().raw("\n          "), smtpIndex$.instance.format().raw("<label class=\"checkbox pull-left\" style=\"margin:7px;\">\n            <input name=\""), smtpIndex$.instance._display_(field.name()), smtpIndex$.instance.format().raw("\" type=\"checkbox\" "), smtpIndex$.instance._display_(("true".equals(field.value())
        ? smtpIndex$.instance._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{
        smtpIndex$.instance.format().raw(" "), smtpIndex$.instance.format().raw("checked")
      })), ManifestFactory$.MODULE$.classType(Html.class))
        : BoxedUnit.UNIT), ManifestFactory$.MODULE$.classType(Html.class)), smtpIndex$.instance.format().raw(" "), smtpIndex$.instance.format().raw("/>TLS\n          </label>\n        ")
    })), ManifestFactory$.MODULE$.classType(Html.class));
  }

  @Override
  public final Object apply(final Object field) {
    return this.renderTlsField((Form.Field) field);
  }

  public smtpIndex$$anonfun$apply$1$$anonfun$apply$3(final smtpIndex$$anonfun$apply$1 $outer) {
  }

}
