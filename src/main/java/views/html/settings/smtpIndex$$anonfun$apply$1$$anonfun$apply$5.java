/*
 * Supplies the markup for the port field. Play's input helper calls it with the id, name and
 * current value it derives from the field, then wraps the returned number input in the page's
 * field constructor.
 */
package views.html.settings;

import play.core.enhancers.PropertiesEnhancer;
import play.twirl.api.Html;

import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.Symbol;
import scala.collection.Seq$;
import scala.collection.immutable.Map;
import scala.reflect.ManifestFactory$;
import scala.runtime.AbstractFunction4;

@PropertiesEnhancer.RewrittenAccessor
public final class smtpIndex$$anonfun$apply$1$$anonfun$apply$5 extends AbstractFunction4 implements Serializable {
  public static final long SERIAL_VERSION = 0L;

  /**
   * The value is an Option: Some("587") writes value="587", and None writes an empty value
   * attribute. The id, name and value are HTML-escaped, while the surrounding tag text is raw.
   */
  public final Html renderPortInput(final String id, final String name, final Option<String> value, final Map<Symbol, Object> args) {

    return (Html) smtpIndex$.instance._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{
      smtpIndex$.instance.format().raw("\n          "), smtpIndex$.instance.format().raw("<input type=\"number\" id=\""), smtpIndex$.instance._display_(id), smtpIndex$.instance.format().raw("\" name=\""), smtpIndex$.instance._display_(name), smtpIndex$.instance.format().raw("\" value=\""), smtpIndex$.instance._display_(value, ManifestFactory$.MODULE$.classType(Html.class)), smtpIndex$.instance.format().raw("\" placeholder=\"Port\" class=\"span1\">\n        ")
    })), ManifestFactory$.MODULE$.classType(Html.class));
  }

  @Override
  public final Object apply(final Object id, final Object name, final Object value, final Object args) {
    // Positional bridge from the untyped four-argument apply; the order must match the helper's
    // id, name, value, args call.
    return this.renderPortInput((String) id, (String) name, (Option) value, (Map) args);
  }

  public smtpIndex$$anonfun$apply$1$$anonfun$apply$5(final smtpIndex$$anonfun$apply$1 $outer) {
  }

}
