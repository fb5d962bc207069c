/*
 * Singleton template for the role-creation page. The static block builds the only instance, and
 * its constructor stores it in MODULE$ and sets HtmlFormat as the output format. The function
 * classes in this package reach _display_, format() and fieldConstructor() through that MODULE$.
 * render, call and asFunction all lead to renderForm. renderForm wraps the main layout around a
 * form with class "flat" that posts to routes.permissions.save(), and delegates the form body to
 * create$$anonfun$apply$1.
 */
package views.html.permissions;

import controllers.routes;

import models.Role;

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
import views.html.helper.form$;
import views.html.layout.main$;
import views.html.utils.bootstrapInput$;

/**
 * "Add Role" page template.
 */
@SuppressWarnings("unchecked")
@PropertiesEnhancer.RewrittenAccessor
public final class create$ extends BaseScalaTemplate<Html, Format<Html>> implements Template1 {

    // singleton instance, assigned by the private constructor
    public static create$ MODULE$;
    /**
     * The "class" attribute key, used to give the form element class="flat".
     */
    private static Symbol classKey = Symbol$.MODULE$.apply("class");

    static {
        // Runs on first class load; the result is not assigned here because the constructor itself
        // sets MODULE$.
        new create$();
    }

    public Html renderForm(final Form<Role> form) {
        // The main layout receives the title "Permissions", an empty string array and the page
        // content. The form body is passed as a deferred function, so the form helper renders it
        // inside the form element.
        return (Html) _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{
                format().raw("\n\n"),
                format().raw("\n\n"),
                _display_(main$.MODULE$.renderPage("Permissions", Predef$.MODULE$.wrapRefArray(new String[0]),
                        (Html) _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{
                                format().raw("\n  "),
                                format().raw("<div class=\"row\">\n    <div class=\"boxed span7\">\n      <div class=\"boxed-header\">\n        <h3>Add Role</h3>\n      </div>\n      "),
                                _display_(form$.MODULE$.apply(routes.permissions.save(),
                                        Predef$.MODULE$.wrapRefArray(new Tuple2[]{
                                                Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc(classKey), "flat")}),
                                        new create$$anonfun$apply$1(form))),
                                format().raw("\n    "),
                                format().raw("</div>\n  </div>\n")})),
                                ManifestFactory$.MODULE$.classType(Html.class))))})),
                ManifestFactory$.MODULE$.classType(Html.class));
    }

    public Html call(final Form<Role> form) {
        return renderForm(form);
    }

    public Function1<Form<Role>, Html> asFunction() {
        return new create$$anonfun$f$1();
    }

    public create$ self() { return this; }

    private Object getInstance() { return MODULE$; }

    /**
     * Untyped Template1 entry point; the cast fails with ClassCastException for anything other
     * than a Form.
     */
    @Override
    public Object render(Object form) {
        return call((Form) form);
    }

    public final FieldConstructor fieldConstructor() {
        // Wraps bootstrapInput's function, so inputText and textarea in create$$anonfun$apply$1
        // render with that template's layout.
        return FieldConstructor$.MODULE$.apply(bootstrapInput$.MODULE$.function());
    }

    /**
     * Private, and called only from the static block, so there is a single instance.
     */
    private create$() {
        super(HtmlFormat$.MODULE$);
        // Setting MODULE$ inside the constructor makes it available as soon as the instance
        // exists.
        MODULE$ = this;
    }
}
