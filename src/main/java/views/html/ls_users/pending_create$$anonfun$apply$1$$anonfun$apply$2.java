/*
 * Supplies the field renderer that the email input helper calls instead of a normal text box, so
 * the email is shown read-only and taken from the enclosing form body's user: a hidden input
 * carrying the field name and that email, then the same email in bold.
 */
package views.html.ls_users;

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

/**
 * Renders the email field as a hidden input followed by the user's address in bold.
 */
@PropertiesEnhancer.RewrittenAccessor
public final class pending_create$$anonfun$apply$1$$anonfun$apply$2 extends AbstractFunction4 implements Serializable {
  public static final long SERIAL_VERSION_ID = 0L;
  private final pending_create$$anonfun$apply$1 outer;

  /**
   * The value and args parameters are ignored, because the hidden input's value always comes from
   * outer.user; any value bound to the field in the form has no effect on the output.
   */
  public final Html apply(String id, String name, Option<String> value, Map<Symbol, Object> args) {
    return (Html) pending_create$.MODULE$._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[] {pending_create$.MODULE$.format()
        .raw("\n        "), pending_create$.MODULE$.format().raw("<input type=\"hidden\" name=\""),
        pending_create$.MODULE$._display_(name), pending_create$.MODULE$.format().raw("\" value=\""),
        pending_create$.MODULE$._display_(outer.user.getEmail()), pending_create$.MODULE$.format().raw("\" />\n        <b>"),
        pending_create$.MODULE$._display_(outer.user.getEmail()), pending_create$.MODULE$.format().raw("</b>\n      ")})),
        ManifestFactory$.MODULE$.classType(Html.class));
  }

  @Override
  public final Object apply(Object o, Object o1, Object o2, Object o3) {
    return apply((String) o, (String) o1, (Option) o2, (Map) o3);
  }

  public pending_create$$anonfun$apply$1$$anonfun$apply$2(pending_create$$anonfun$apply$1 outer) {
    // outer must be non-null because apply dereferences it to read the user's email.
    if (outer == null) {
      throw new NullPointerException();
    }
    this.outer = outer;
  }
}
