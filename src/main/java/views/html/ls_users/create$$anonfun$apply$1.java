/*
 * Builds the body of the user-creation form: a CSRF hidden field, the form's error summary, the
 * email, password, confirmation and role inputs, and then Save and Cancel controls. The page
 * template creates one instance per rendering to hold the bound form, and Play's form helper calls
 * apply to get the body. The password fields take their markup from the two sibling input
 * functions, and the role options come from the role mapping function. Every field is wrapped by
 * the page template's bootstrap field constructor.
 */
package views.html.ls_users;

import models.Role;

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
import scala.collection.JavaConversions$;
import scala.collection.Seq$;
import scala.collection.mutable.Buffer$;
import scala.reflect.ManifestFactory$;
import scala.runtime.AbstractFunction0;

/**
 * Template for rendering create web user form.
 */
@PropertiesEnhancer.RewrittenAccessor
public final class create$$anonfun$apply$1 extends AbstractFunction0 implements Serializable {
  public static final long serialVersionUID = 0L;

  /**
   * The bound user form, whose email, password, confirmPassword and roleId fields supply ids,
   * names, values and errors; it is set once in the constructor.
   */
  private final Form form;
  /**
   * These symbols are keys of the HTML attribute pairs passed to Play helpers; they are created
   * once per class and shared by every rendering.
   */
  private static Symbol placeholderSymbol = Symbol$.MODULE$.apply("placeholder");
  private static Symbol autocompleteSymbol = Symbol$.MODULE$.apply("autocomplete");
  private static Symbol requiredSymbol = Symbol$.MODULE$.apply("required");
  /**
   * The select helper treats the _default key as the text of an extra, empty first option.
   */
  private static Symbol defaultSymbol = Symbol$.MODULE$.apply("_default");


  /**
   * Concatenates the fragments in order into one Html value. The CSRF token is read from the
   * request of the current Play context, so this must run while a request is being handled.
   */
  public final Html renderForm() {
    // Role.findAll is queried on every rendering and turned into a Scala map from id string to
    // name. Duplicate ids keep only the last role, and with more than four entries the option
    // order follows the map's hashing, not the query order. The Cancel link points at the
    // LicenseServerUsers index route.
    return ((Html)views.html.ls_users.create$.MODULE$._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{views.html.ls_users.create$.MODULE$.format().raw("\n        "), views.html.ls_users.create$.MODULE$._display_(views.html.helper.CSRF$.MODULE$.formField(CSRF.Token$.MODULE$.getToken(PlayMagicForJava$.MODULE$.requestHeader()))), views.html.ls_users.create$.MODULE$.format().raw("\n\n        "), views.html.ls_users.create$.MODULE$._display_(views.html.utils.formErrors$.MODULE$.formatErrors(form)), views.html.ls_users.create$.MODULE$.format().raw("\n\n        "), views.html.ls_users.create$.MODULE$._display_(views.html.helper.inputText$.MODULE$.apply(PlayMagicForJava$.MODULE$.javaFieldtoScalaField(form.apply("email")), Predef$.MODULE$.wrapRefArray(new Tuple2[]{Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc(this.placeholderSymbol), "Email"), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc(this.autocompleteSymbol), "off"), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc(this.requiredSymbol), "true")}), views.html.ls_users.create$.MODULE$.bootstrapFieldConstructor(), PlayMagicForJava$.MODULE$.implicitJavaLang())), views.html.ls_users.create$.MODULE$.format().raw("\n        "), views.html.ls_users.create$.MODULE$._display_(views.html.helper.input$.MODULE$.apply(PlayMagicForJava$.MODULE$.javaFieldtoScalaField(form.apply("password")), Predef$.MODULE$.wrapRefArray(new Tuple2[0]), new create$$anonfun$apply$1$$anonfun$apply$2(this), views.html.ls_users.create$.MODULE$.bootstrapFieldConstructor(), PlayMagicForJava$.MODULE$.implicitJavaLang())), views.html.ls_users.create$.MODULE$.format().raw("\n        "), views.html.ls_users.create$.MODULE$._display_(views.html.helper.input$.MODULE$.apply(PlayMagicForJava$.MODULE$.javaFieldtoScalaField(form.apply("confirmPassword")), Predef$.MODULE$.wrapRefArray(new Tuple2[0]), new create$$anonfun$apply$1$$anonfun$apply$3(this), views.html.ls_users.create$.MODULE$.bootstrapFieldConstructor(), PlayMagicForJava$.MODULE$.implicitJavaLang())), views.html.ls_users.create$.MODULE$.format().raw("\n        "), views.html.ls_users.create$.MODULE$._display_(views.html.helper.select$.MODULE$.apply(PlayMagicForJava$.MODULE$.javaFieldtoScalaField(form.apply("roleId")), views.html.helper.options$.MODULE$.apply(((scala.collection.TraversableOnce) ((scala.collection.mutable.Buffer) JavaConversions$.MODULE$.asScalaBuffer(Role.findAll())).map(new create$$anonfun$apply$1$$anonfun$apply$4(this), Buffer$.MODULE$.canBuildFrom())).toMap(Predef$.MODULE$.<Tuple2<String, String>>$conforms())), Predef$.MODULE$.wrapRefArray(new Tuple2[]{Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc(this.defaultSymbol), "-- Select Role --"), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc(this.requiredSymbol), "true")}), views.html.ls_users.create$.MODULE$.bootstrapFieldConstructor(), PlayMagicForJava$.MODULE$.implicitJavaLang())), views.html.ls_users.create$.MODULE$.format().raw("\n\n\n        "), views.html.ls_users.create$.MODULE$.format().raw("<button type=\"submit\" class=\"btn btn-primary\">Save</button>\n        <a href=\""), views.html.ls_users.create$.MODULE$._display_(controllers.routes.LicenseServerUsers.index(), ManifestFactory$.MODULE$.classType(Html.class)), views.html.ls_users.create$.MODULE$.format().raw("\" class=\"btn\">Cancel</a>\n      ")})), ManifestFactory$.MODULE$.classType(Html.class)));
  }

  @Override
  public final Object apply() {
    // The form helper calls this to get the form body.
    return renderForm();
  }

  /**
   * The form is only stored here; nothing renders until apply runs.
   */
  public create$$anonfun$apply$1(final Form form) {
    this.form = form;
  }

}
