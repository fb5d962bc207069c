/*
 * Produces the inner markup of the add-administrator form as a deferred, zero-argument function.
 * create$.renderCreatePage constructs it with the bound form and hands it to the form helper,
 * which calls apply to get the fields. renderBody reads create$.instance for its output helpers
 * and the bootstrap field constructor, so it relies on that singleton having been set by create$'s
 * static initializer. The form is captured once at construction and read on every call.
 */
package views.html.activation;

import play.core.enhancers.PropertiesEnhancer;
import play.core.j.PlayMagicForJava$;
import play.data.Form;
import play.filters.csrf.CSRF;
import play.twirl.api.Html;

import scala.Predef;
import scala.Predef$;
import scala.Serializable;
import scala.Symbol;
import scala.Symbol$;
import scala.Tuple2;
import scala.collection.Seq$;
import scala.reflect.ManifestFactory$;
import scala.runtime.AbstractFunction0;

import views.html.helper.CSRF$;
import views.html.helper.inputPassword$;
import views.html.helper.inputText$;
import views.html.utils.formErrors$;

@PropertiesEnhancer.RewrittenAccessor
public final class create$$anonfun$apply$1 extends AbstractFunction0 implements Serializable {
  /**
   * Concatenates the pieces in array order into one Html. The order is the CSRF hidden field for
   * the token of the current request, the heading, any form errors, then the email, password and
   * confirmPassword inputs, each with a placeholder attribute, and finally a hidden roleId fixed
   * at 0 plus the Save button. Reordering the array reorders the page.
   */
  public final Html renderBody() {
    return (Html) create$.instance._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[] {
      create$.instance.format().raw("\n    "), 
      create$.instance._display_(CSRF$.MODULE$.formField(CSRF.Token$.MODULE$.getToken(PlayMagicForJava$.MODULE$.requestHeader()))), 
      create$.instance.format().raw("\n    "), 
      create$.instance.format().raw("<div class=\"boxed-header\">\n      <h3>Add Administrator</h3>\n    </div>\n\n    "), 
      create$.instance._display_(formErrors$.instance.formatErrors(form)), 
      create$.instance.format().raw("\n\n    "), 
      create$.instance._display_(inputText$.MODULE$.apply(PlayMagicForJava$.MODULE$.javaFieldtoScalaField(form.apply("email")), Predef$.MODULE$.wrapRefArray(new Tuple2[] {
        Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc(placeholderSymbol), "E-mail")
      }), create$.instance.getFieldConstructor(), PlayMagicForJava$.MODULE$.implicitJavaLang())), 
      create$.instance.format().raw("\n    "), 
      create$.instance._display_(inputPassword$.MODULE$.apply(PlayMagicForJava$.MODULE$.javaFieldtoScalaField(form.apply("password")), Predef$.MODULE$.wrapRefArray(new Tuple2[] {
        Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc(placeholderSymbol), "Password")
      }), create$.instance.getFieldConstructor(), PlayMagicForJava$.MODULE$.implicitJavaLang())), 
      create$.instance.format().raw("\n    "), 
      create$.instance._display_(inputPassword$.MODULE$.apply(PlayMagicForJava$.MODULE$.javaFieldtoScalaField(form.apply("confirmPassword")), Predef$.MODULE$.wrapRefArray(new Tuple2[] {
        Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc(placeholderSymbol), "Verify password")
      }), create$.instance.getFieldConstructor(), PlayMagicForJava$.MODULE$.implicitJavaLang())), 
      create$.instance.format().raw("\n\n    "), 
      create$.instance.format().raw("<input type=\"hidden\" name=\"roleId\" value=\"0\" />\n    <button type=\"submit\" class=\"btn btn-primary\">Save</button>\n  ")
    })), ManifestFactory$.MODULE$.classType(Html.class));
  }
  
  /**
   * Entry point used through the Function0 interface; it just returns renderBody's result as an
   * Object.
   */
  @Override
  public final Object apply() { return renderBody(); }
  
  public create$$anonfun$apply$1(Form form) {
    this.form = form;
  }
  
  public static final long serialVersionUID = 0L;
  /**
   * Bound form captured at construction; renderBody looks up email, password and confirmPassword
   * on it and passes it whole to formatErrors.
   */
  private final Form form;
  /**
   * One interned symbol built once at class load and shared by all three inputs, so each gets a
   * placeholder attribute keyed by the same name.
   */
  private static Symbol placeholderSymbol = Symbol$.MODULE$.apply("placeholder");

}
