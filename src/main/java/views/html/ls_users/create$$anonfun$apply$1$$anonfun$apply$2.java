/*
 * Produces the raw HTML for the password box of the user-creation form. The form body passes a new
 * instance to Play's helper.input, which calls apply with the field's id and name plus two further
 * values. The returned markup is then wrapped by the bootstrap field constructor.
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
 * Template for rendering web user password field.
 */
@PropertiesEnhancer.RewrittenAccessor
public final class create$$anonfun$apply$1$$anonfun$apply$2 extends AbstractFunction4 implements Serializable {
  public static final long serialVersionUID = 0L;

  public final Html renderPasswordInput(String id, String name, Option<String> error, Map<Symbol, Object> attrs) {
    // The id and name go through _display_, which HTML-escapes strings, while the fixed markup is
    // inserted raw. The value attribute is always empty, so a password held by the form is never
    // written back into the page.
    return ((Html)views.html.ls_users.create$.MODULE$._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{views.html.ls_users.create$.MODULE$.format().raw("\n            "), views.html.ls_users.create$.MODULE$.format().raw("<input type=\"password\" id=\""), views.html.ls_users.create$.MODULE$._display_(id), views.html.ls_users.create$.MODULE$.format().raw("\" name=\""), views.html.ls_users.create$.MODULE$._display_(name), views.html.ls_users.create$.MODULE$.format().raw("\" value=\"\" placeholder=\"Password\" required=\"true\" autocomplete=\"off\">\n        ")})), ManifestFactory$.MODULE$.classType(Html.class)));
  }

  @Override
  public final Object apply(final Object id, final Object name, final Object error, final Object attrs) {
    return renderPasswordInput((String)id, (String)name, (Option<String>)error, (Map<Symbol, Object>)attrs);
  }

  public create$$anonfun$apply$1$$anonfun$apply$2(final create$$anonfun$apply$1 $outer) {
  }

}
