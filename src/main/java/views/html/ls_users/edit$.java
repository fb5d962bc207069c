/*
 * Singleton Twirl template for the edit-user page. page puts a form inside the main layout titled
 * Web users; the form posts to the update route for the user's id, and its body comes from
 * edit$$anonfun$apply$1. render, renderHtml and the function from asFunction all lead to page. The
 * static initializer creates the single instance, which stores itself in MODULE$.
 */
package views.html.ls_users;

import controllers.forms.UserForm;
import controllers.routes;

import models.LicenseServerUser;

import play.core.enhancers.PropertiesEnhancer;
import play.data.Form;
import play.twirl.api.BaseScalaTemplate;
import play.twirl.api.Format;
import play.twirl.api.Html;
import play.twirl.api.HtmlFormat$;
import play.twirl.api.Template2;

import scala.Function2;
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
 * Form to edit an existing user.
 */
@PropertiesEnhancer.RewrittenAccessor
public final class edit$ extends BaseScalaTemplate<Html, Format<Html>> implements Template2 {
    
    
    /**
     * user.getId() is unboxed with Long2long, so a user whose id is null throws here. The form tag
     * gets autocomplete=off from the pair built with autocompleteAttribute.
     */
    public Html page(Form<UserForm> form, LicenseServerUser user) {
        return _display_(
Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[] { format().raw("\n\n"), format().raw("\n\n"), _display_(
main$.MODULE$.renderPage("Web users", (scala.collection.Seq<java.lang.String>)Predef$.MODULE$.wrapRefArray((String[])(new String[]{  })), (Html) _display_(
Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[] { format().raw("\n  "), format().raw("<div class=\"row\">\n    <div class=\"boxed span5\">\n      <div class=\"boxed-header\">\n        <h3>Edit user</h3>\n      </div>\n      "), _display_(
form$.MODULE$.apply(routes.LicenseServerUsers.update(Predef$.MODULE$.Long2long(user.getId())), (scala.collection.Seq)Predef$.MODULE$.wrapRefArray((Tuple2[])(new Tuple2[]{ Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc(autocompleteAttribute), "off") })), new edit$$anonfun$apply$1(form, user))), format().raw("\n    "), format().raw("</div>\n  </div>\n") })), ManifestFactory$.MODULE$.classType(Html.class) ))) })), ManifestFactory$.MODULE$.classType(Html.class));
    }
    
    public Html renderHtml(Form<UserForm> form, LicenseServerUser user) {
        return page(form, user);
    }

    
    public Function2<Form<UserForm>,LicenseServerUser,Html> asFunction() {
        return new edit$$anonfun$f$1();
    }

    public edit$ self() {
        return this;
    }

    private Object readInstance() {
        return MODULE$;
    }

    /**
     * This is the untyped Template2 entry point: it casts both arguments and delegates to
     * renderHtml, so wrong types fail with ClassCastException.
     */
    @Override
    public Object render(Object form, Object user) {
        return renderHtml((Form) form, (LicenseServerUser) user);
    }

    public static edit$ MODULE$;

    private edit$() {
        super(HtmlFormat$.MODULE$);
        // MODULE$ is assigned inside the constructor, so it is set as soon as the static block
        // below runs.
        MODULE$ = this;
    }
                    
    /**
     * Holds the attribute key that page pairs with "off" on the form tag.
     */
    private static Symbol autocompleteAttribute = 
Symbol$.MODULE$.apply("autocomplete");

    static {
        new edit$();
    }
    
    /**
     * Builds a new FieldConstructor around bootstrapInput on each call; every input and select in
     * the form body uses it to wrap the rendered control.
     */
    public final FieldConstructor fieldConstructor() {
        return FieldConstructor$.MODULE$.apply(bootstrapInput$.MODULE$.f());
    }
    
}
