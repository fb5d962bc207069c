/*
 * Builds the inner markup of the product-activation form as a zero-argument function.
 * index$.renderActivationPage creates it with the bound form and passes it to the form helper,
 * which invokes apply. renderBody pulls its output helpers and the bootstrap field constructor
 * from index$.instance, so that singleton must already exist. It hands the terms field to a nested
 * checkbox renderer. The captured form supplies both the field values and the error list.
 */
package views.html.activation;

import controllers.routes;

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
import views.html.helper.input$;
import views.html.helper.inputText$;
import views.html.utils.formErrors$;

@PropertiesEnhancer.RewrittenAccessor
public final class index$$anonfun$apply$1 extends AbstractFunction0 implements Serializable {
  /**
   * Concatenates in array order: the CSRF hidden field for the current request's token, the
   * heading, form errors, then text inputs for firstName, lastName, email and company with
   * placeholder attributes. Next comes the terms field, then an Activate submit button and a
   * button-styled link to the offline activation route. Terms uses the generic input helper with
   * no extra attributes and a new checkbox renderer on each render instead of a text input, so its
   * markup comes entirely from that renderer.
   */
  public final Html renderBody() {
    return (Html) index$.instance._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[] {
      index$.instance.format().raw("\n    "), 
      index$.instance._display_(CSRF$.MODULE$.formField(CSRF.Token$.MODULE$.getToken(PlayMagicForJava$.MODULE$.requestHeader()))), 
      index$.instance.format().raw("\n    "), 
      index$.instance.format().raw("<div class=\"boxed-header\">\n      <h3>Product Activation</h3>\n    </div>\n    "), 
      index$.instance._display_(formErrors$.instance.formatErrors(form)), 
      index$.instance.format().raw("\n    "), 
      index$.instance._display_(inputText$.MODULE$.apply(PlayMagicForJava$.MODULE$.javaFieldtoScalaField(form.apply("firstName")), Predef$.MODULE$.wrapRefArray(new Tuple2[] {
        Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc(placeholderSymbol), "First name")
      }), index$.instance.getFieldConstructor(), PlayMagicForJava$.MODULE$.implicitJavaLang())), 
      index$.instance.format().raw("\n    "), 
      index$.instance._display_(inputText$.MODULE$.apply(PlayMagicForJava$.MODULE$.javaFieldtoScalaField(form.apply("lastName")), Predef$.MODULE$.wrapRefArray(new Tuple2[] {
        Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc(placeholderSymbol), "Last name")
      }), index$.instance.getFieldConstructor(), PlayMagicForJava$.MODULE$.implicitJavaLang())), 
      index$.instance.format().raw("\n    "), 
      index$.instance._display_(inputText$.MODULE$.apply(PlayMagicForJava$.MODULE$.javaFieldtoScalaField(form.apply("email")), Predef$.MODULE$.wrapRefArray(new Tuple2[] {
        Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc(placeholderSymbol), "Email")
      }), index$.instance.getFieldConstructor(), PlayMagicForJava$.MODULE$.implicitJavaLang())), 
      index$.instance.format().raw("\n    "), 
      index$.instance._display_(inputText$.MODULE$.apply(PlayMagicForJava$.MODULE$.javaFieldtoScalaField(form.apply("company")), Predef$.MODULE$.wrapRefArray(new Tuple2[] {
        Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc(placeholderSymbol), "Company")
      }), index$.instance.getFieldConstructor(), PlayMagicForJava$.MODULE$.implicitJavaLang())), 
      index$.instance.format().raw("\n    "), 
      index$.instance._display_(input$.MODULE$.apply(PlayMagicForJava$.MODULE$.javaFieldtoScalaField(form.apply("terms")), Predef$.MODULE$.wrapRefArray(new Tuple2[0]), new index$$anonfun$apply$1$$anonfun$apply$2(this), index$.instance.getFieldConstructor(), PlayMagicForJava$.MODULE$.implicitJavaLang())), 
      index$.instance.format().raw("\n    "), 
      index$.instance.format().raw("<button type=\"submit\" class=\"btn btn-primary\">Activate</button>\n    <a href=\""), 
      index$.instance._display_(routes.activation.offline(), ManifestFactory$.MODULE$.classType(Html.class)), 
      index$.instance.format().raw("\" class=\"btn btn-inverse left-pad\">Offline activation</a>\n  ")
    })), ManifestFactory$.MODULE$.classType(Html.class));
  }
  
  /**
   * Function0 entry used by the form helper; returns the same Html as renderBody.
   */
  @Override
  public final Object apply() { return renderBody(); }
  
  public index$$anonfun$apply$1(Form form) {
    this.form = form;
  }
  
  public static final long serialVersionUID = 0L;
  /**
   * Bound form captured at construction; renderBody looks up firstName, lastName, email, company
   * and terms on it and passes it whole to formatErrors.
   */
  private final Form form;
  /**
   * One interned placeholder symbol, created at class load and shared by all four text inputs.
   */
  private static Symbol placeholderSymbol = Symbol$.MODULE$.apply("placeholder");

}
