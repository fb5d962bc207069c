/*
 * Renders the password row of the SMTP settings form from the user field that the body renderer
 * passes in through TemplateMagic.defining. When the user field has no value, a plain password
 * input is shown. Otherwise an "Edit password" checkbox comes first, and the password input below
 * it starts disabled. The password field itself is read from the outer renderer's form, so the
 * user field and the password field come from the same form.
 */
package views.html.settings;

import play.core.enhancers.PropertiesEnhancer;
import play.core.j.PlayMagicForJava$;
import play.data.Form;
import play.twirl.api.Html;

import scala.Predef;
import scala.Predef$;
import scala.Serializable;
import scala.Symbol;
import scala.Symbol$;
import scala.Tuple2;
import scala.collection.Seq$;
import scala.reflect.ManifestFactory$;
import scala.runtime.AbstractFunction1;

import views.html.helper.inputPassword$;

@PropertiesEnhancer.RewrittenAccessor
public final class smtpIndex$$anonfun$apply$1$$anonfun$apply$2 extends AbstractFunction1 implements Serializable {
  public static final long SERIAL_VERSION = 0L;
  /**
   * Body renderer that supplies the form for the password field; it is set once in the constructor
   * and must not be null.
   */
  private final smtpIndex$$anonfun$apply$1 outer;
  /**
   * Attribute keys are created once per class and shared by both branches; the disabled key is
   * added only when the user field has a value.
   */
  private static Symbol placeholderSymbol = Symbol$.MODULE$.apply("placeholder");
  private static Symbol autocompleteSymbol = Symbol$.MODULE$.apply("autocomplete");
  private static Symbol idSymbol = Symbol$.MODULE$.apply("id");
  private static Symbol disabledSymbol = Symbol$.MODULE$.apply("disabled");

  /**
   * The branch depends only on null: an empty string still counts as a value and gives the
   * disabled variant. Both variants pass placeholder Password, autocomplete off and id password,
   * so the input id is "password" either way. Raw strings go in unescaped; the helper output is
   * already Html.
   */
  public final Html renderField(final Form.Field user) {

    return (Html) smtpIndex$.instance._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{
      smtpIndex$.instance.format().raw("\n          "), smtpIndex$.instance._display_(user.value() == null
        ? smtpIndex$.instance._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{
        smtpIndex$.instance.format().raw("\n            "), smtpIndex$.instance._display_(inputPassword$.MODULE$.apply(PlayMagicForJava$.MODULE$.javaFieldtoScalaField(this.outer.form.apply("password")), Predef$.MODULE$.wrapRefArray(new Tuple2[]{Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc(placeholderSymbol), "Password"), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc(autocompleteSymbol), "off"), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc(idSymbol), "password")}), smtpIndex$.instance.fieldConstructor(), PlayMagicForJava$.MODULE$.implicitJavaLang())),
        smtpIndex$.instance.format().raw("\n          ")})), ManifestFactory$.MODULE$.classType(Html.class))
        : smtpIndex$.instance._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{
        smtpIndex$.instance.format().raw("\n            "), smtpIndex$.instance.format().raw("<label class=\"checkbox\">\n              <input name=\"edit-password\" type=\"checkbox\" id=\"edit-password\">Edit password\n            </label>\n            "), smtpIndex$.instance._display_(inputPassword$.MODULE$.apply(PlayMagicForJava$.MODULE$.javaFieldtoScalaField(this.outer.form.apply("password")), Predef$.MODULE$.wrapRefArray(new Tuple2[]{Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc(placeholderSymbol), "Password"), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc(autocompleteSymbol), "off"), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc(idSymbol), "password"), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc(disabledSymbol), "disabled")}), smtpIndex$.instance.fieldConstructor(), PlayMagicForJava$.MODULE$.implicitJavaLang())),
        smtpIndex$.instance.format().raw("\n          ")})), ManifestFactory$.MODULE$.classType(Html.class))), smtpIndex$.instance.format().raw("\n        ")})), ManifestFactory$.MODULE$.classType(Html.class));
  }

  @Override
  public final Object apply(final Object field) {
    // The cast throws ClassCastException if anything other than a Form.Field arrives.
    return this.renderField((Form.Field) field);
  }

  public smtpIndex$$anonfun$apply$1$$anonfun$apply$2(final smtpIndex$$anonfun$apply$1 $outer) {
    // Without an outer renderer there is no form to read the password field from, so throw null
    // raises a NullPointerException at construction instead of a failure during rendering.
    if ($outer == null) {
      throw null;
    }
    this.outer = $outer;
  }

}
