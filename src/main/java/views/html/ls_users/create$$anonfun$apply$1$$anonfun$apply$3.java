/*
 * Produces the raw HTML for the confirmation password box of the user-creation form, which is
 * handed to Play's helper.input for the confirmPassword field. It matches the password box except
 * for its placeholder text, so a markup change to one usually belongs in both.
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
 * Template for rendering web user verify password confirmation.
 */
@PropertiesEnhancer.RewrittenAccessor
public final class create$$anonfun$apply$1$$anonfun$apply$3 extends AbstractFunction4 implements Serializable {
  public static final long serialVersionUID = 0L;

  public final Html renderVerifyPasswordInput(String id, String name, Option<String> error, Map<Symbol, Object> attrs) {
    // Only id and name are inserted, each escaped by _display_. The element always carries an
    // empty value, so re-rendering the form never echoes the confirmation back to the browser.
    return ((Html)views.html.ls_users.create$.MODULE$._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{views.html.ls_users.create$.MODULE$.format().raw("\n            "), views.html.ls_users.create$.MODULE$.format().raw("<input type=\"password\" id=\""), views.html.ls_users.create$.MODULE$._display_(id), views.html.ls_users.create$.MODULE$.format().raw("\" name=\""), views.html.ls_users.create$.MODULE$._display_(name), views.html.ls_users.create$.MODULE$.format().raw("\" value=\"\" placeholder=\"Verify password\" required=\"true\" autocomplete=\"off\">\n        ")})), ManifestFactory$.MODULE$.classType(Html.class)));
  }

  @Override
  public final Object apply(final Object id, final Object name, final Object error, final Object attrs) {
    // This is the generic entry point used by helper.input; a non-String id or name fails here
    // with ClassCastException.
    return renderVerifyPasswordInput((String)id, (String)name, (Option<String>)error, (Map<Symbol, Object>)attrs);
  }

  public create$$anonfun$apply$1$$anonfun$apply$3(final create$$anonfun$apply$1 $outer) {
  }

}
