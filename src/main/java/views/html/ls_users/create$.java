/*
 * Renders the complete create-user page: the shared main layout titled Web users, holding a boxed
 * panel whose form posts to the LicenseServerUsers save route with browser autocomplete off. The
 * form body comes from a create$$anonfun$apply$1 made on each call to hold the bound form. That
 * body calls back into bootstrapFieldConstructor for every field. Callers reach the page through
 * the MODULE$ singleton, either by its render methods or by the function from asFunction.
 */
package views.html.ls_users;

import controllers.forms.UserForm;

import play.core.enhancers.PropertiesEnhancer;
import play.data.Form;
import play.twirl.api.BaseScalaTemplate;
import play.twirl.api.Format;
import play.twirl.api.Html;
import play.twirl.api.HtmlFormat$;
import play.twirl.api.Template1;

import scala.Function1;
import scala.Predef;
import scala.Predef$;
import scala.Symbol;
import scala.Symbol$;
import scala.Tuple2;
import scala.collection.Seq$;
import scala.reflect.ManifestFactory$;

import views.html.helper.FieldConstructor;
import views.html.helper.FieldConstructor$;
import views.html.utils.bootstrapInput$;

/**
 * Template for rendering page to create web user.
 */
@PropertiesEnhancer.RewrittenAccessor
public final class create$ extends BaseScalaTemplate<Html, Format<Html>> implements Template1 {
/**
 * HtmlFormat makes format().raw and escaping produce Html.
 */
private create$() { super(HtmlFormat$.MODULE$); }
  public static create$ MODULE$;

  private static Symbol autocompleteSymbol = Symbol$.MODULE$.apply("autocomplete");

  static {
    // Loading the class creates the single instance, and the instance initializer below stores it
    // in MODULE$ before any call can use it.
    new create$();
  }

{MODULE$ = this;};

  public Html renderForm(final Form<UserForm> form) {
    return ((Html)_display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{format().raw("\n\n"), format().raw("\n\n"), _display_(views.html.layout.main$.MODULE$.renderPage("Web users", Predef$.MODULE$.wrapRefArray(new String[0]), ((Html)_display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{format().raw("\n  "), format().raw("<div class=\"row\">\n    <div class=\"boxed span5\">\n      <div class=\"boxed-header\">\n        <h3>Add User</h3>\n      </div>\n      "), _display_(views.html.helper.form$.MODULE$.apply(controllers.routes.LicenseServerUsers.save(), Predef$.MODULE$.wrapRefArray(new Tuple2[]{Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc(autocompleteSymbol), "off")}), new create$$anonfun$apply$1(form))), format().raw("\n    "), format().raw("</div>\n  </div>\n")})), ManifestFactory$.MODULE$.classType(Html.class)))))})), ManifestFactory$.MODULE$.classType(Html.class)));
  }

  public final Html renderTyped(final Form<UserForm> form) {
    return renderForm(form);
  }

  public final Function1<Form<UserForm>, Html> asFunction() {
    return new create$$anonfun$f$1();
  }

  public final create$ asTemplate() {
    return this;
  }

  private final Object getInstance() {
    return MODULE$;
  }

  @Override
  public final Object render(final Object form) {
    return renderTyped((Form<UserForm>)form);
  }


  /**
   * A new field constructor is made on each call, so one page rendering builds four of them:
   * email, password, confirmation and role. Each one wraps an input in the bootstrapInput markup.
   */
  public final FieldConstructor bootstrapFieldConstructor() {
    return FieldConstructor$.MODULE$.apply(bootstrapInput$.MODULE$.f());
  }
}
