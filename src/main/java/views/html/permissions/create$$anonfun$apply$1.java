/*
 * Produces the inner markup of the role-creation form as a zero-argument function.
 * create$.renderForm hands it to the form helper, which places this markup inside a form posting
 * to routes.permissions.save(). renderForm emits, in order: a CSRF hidden field for the current
 * request, a text input bound to the name field, a textarea bound to the description field, and a
 * table with one checkbox row per Permission constant (built by
 * create$$anonfun$apply$1$$anonfun$apply$2). It ends with a Save submit button and a Cancel link
 * to routes.permissions.index(). The bound Form gives the input helpers their field values and
 * errors.
 */
package views.html.permissions;

import controllers.routes;

import models.Permission;

import play.core.enhancers.PropertiesEnhancer;
import play.core.j.PlayMagicForJava$;
import play.data.Form;
import play.filters.csrf.CSRF;
import play.twirl.api.Html;

import scala.Array$;
import scala.Predef;
import scala.Predef$;
import scala.Serializable;
import scala.Symbol;
import scala.Symbol$;
import scala.Tuple2;
import scala.collection.Seq$;
import scala.reflect.ClassTag$;
import scala.reflect.ManifestFactory$;
import scala.runtime.AbstractFunction0;

import views.html.helper.CSRF$;
import views.html.helper.inputText$;
import views.html.helper.textarea$;

/**
 * Renders the body of the "Add Role" form: CSRF token, name and description fields,
 * the permission checkboxes and the Save/Cancel buttons.
 */
@SuppressWarnings("unchecked")
@PropertiesEnhancer.RewrittenAccessor
public final class create$$anonfun$apply$1 extends AbstractFunction0 implements Serializable {

  public static final long serialVersionUID = 0L;

  /**
   * Bound form passed in by create$.renderForm; only its name and description fields are read
   * here.
   */
  private final Form form;

  // HTML attribute keys passed to the form helpers
  private static Symbol placeholderKey = Symbol$.MODULE$.apply("placeholder");
  /**
   * Symbol keys become HTML attribute names on the helper inputs, so each (key -> value) pair
   * below renders as key="value"; for example, requiredKey -> "required" yields
   * required="required" on the name input.
   */
  private static Symbol requiredKey = Symbol$.MODULE$.apply("required");
  private static Symbol classKey = Symbol$.MODULE$.apply("class");

  /**
   * Each array element is either a raw Html fragment or a value that _display_ turns into one, and
   * the Seq is joined in array order, so reordering elements reorders the page markup.
   */
  public final Html renderForm() {
    // CSRF.Token$.getToken reads the token through PlayMagicForJava's current request header, so
    // this must run while a request is in scope. Both inputs use create$.fieldConstructor(), which
    // gives them the bootstrapInput layout. Rows follow the order of Permission.values(); if there
    // are no constants, the table has only its empty header row.
    return (Html) create$.MODULE$._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{
            create$.MODULE$.format().raw("\n        "),
            create$.MODULE$._display_(CSRF$.MODULE$.formField(CSRF.Token$.MODULE$.getToken(PlayMagicForJava$.MODULE$.requestHeader()))),
            create$.MODULE$.format().raw("\n\n        "),
            create$.MODULE$.format().raw("<div class=\"row\">\n          <div class=\"span5\">\n            "),
            create$.MODULE$._display_(inputText$.MODULE$.apply(PlayMagicForJava$.MODULE$.javaFieldtoScalaField(form.apply("name")),
                    Predef$.MODULE$.wrapRefArray(new Tuple2[]{
                            Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc(placeholderKey), "Role name"),
                            Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc(requiredKey), "required"),
                            Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc(classKey), "span5")}),
                    create$.MODULE$.fieldConstructor(), PlayMagicForJava$.MODULE$.implicitJavaLang())),
            create$.MODULE$.format().raw("\n            "),
            create$.MODULE$._display_(textarea$.MODULE$.apply(PlayMagicForJava$.MODULE$.javaFieldtoScalaField(form.apply("description")),
                    Predef$.MODULE$.wrapRefArray(new Tuple2[]{
                            Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc(placeholderKey), "Role description"),
                            Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc(classKey), "span5")}),
                    create$.MODULE$.fieldConstructor(), PlayMagicForJava$.MODULE$.implicitJavaLang())),
            create$.MODULE$.format().raw("\n          "),
            create$.MODULE$.format().raw("</div>\n        </div>\n        <div class=\"row\">\n          <div class=\"boxed with-table span5\">\n            <div class=\"boxed-header\">\n              <h3>Permissions</h3>\n            </div>\n            <table class=\"table table-striped\">\n              <thead><tr><th></th><th></th></tr></thead>\n              "),
            create$.MODULE$._display_(Predef$.MODULE$.refArrayOps((Object[]) Permission.values())
                    .map(new create$$anonfun$apply$1$$anonfun$apply$2(this),
                            Array$.MODULE$.canBuildFrom(ClassTag$.MODULE$.apply(Html.class))),
                    ManifestFactory$.MODULE$.classType(Html.class)),
            create$.MODULE$.format().raw("\n            "),
            create$.MODULE$.format().raw("</table>\n          </div>\n        </div>\n        <div class=\"row\">\n          <div class=\"span5\">\n            <button type=\"submit\" class=\"btn btn-primary\">Save</button>\n            <a class=\"btn left-pad\" href=\""),
            create$.MODULE$._display_(routes.permissions.index(), ManifestFactory$.MODULE$.classType(Html.class)),
            create$.MODULE$.format().raw("\">Cancel</a>\n          </div>\n        </div>\n      ")})),
            ManifestFactory$.MODULE$.classType(Html.class));
  }

  @Override
  public final Object apply() {
    // The form helper calls this to obtain the body; each call renders the markup again from the
    // current form and request.
    return (Object) renderForm();
  }

  /**
   * form must be non-null, because renderForm calls form.apply for "name" and "description".
   */
  public create$$anonfun$apply$1(final Form form) {
    this.form = form;
  }
}
