/*
 * Singleton template for the login page. renderLogin places the body from login$$anonfun$apply$1
 * inside a form that posts to routes.Authentication.authenticate(), with class "boxed" and
 * autocomplete "off", and wraps that in the clear layout titled "Login". render, renderForm and
 * asFunction are the entry points and all end in renderLogin, while getFieldConstructor supplies
 * the bootstrap input wrapper that the body's inputs use.
 */
package views.html;

import controllers.forms.Login;
import controllers.routes;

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
import views.html.layout.clear$;
import views.html.utils.bootstrapInput$;

@PropertiesEnhancer.RewrittenAccessor
public final class login$ extends BaseScalaTemplate<Html, Format<Html>> implements Template1
{
    /**
     * Attribute keys for the form helper; they stay null until the static block has run.
     */
    private static Symbol classSymbol;
    private static Symbol autocompleteSymbol;
    /**
     * Sole instance, assigned inside the constructor.
     */
    public static login$ MODULE$;
    
    public Html renderLogin(final Form<Login> form)
    {
        return (Html)this._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[] { this.format().raw("\n\n"), this.format().raw("\n\n"), this._display_(clear$.MODULE$.renderLayout("Login", (Html)this._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[] { this.format().raw("\n  "), this._display_(form$.MODULE$.apply(routes.Authentication.authenticate(), Predef$.MODULE$.wrapRefArray(new Tuple2[] { Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc(login$.classSymbol), "boxed"), Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc(login$.autocompleteSymbol), "off") }), new login$$anonfun$apply$1(form))), this.format().raw("\n") })), ManifestFactory$.MODULE$.classType(Html.class)))) })), ManifestFactory$.MODULE$.classType(Html.class));
    }
    
    public Html renderForm(final Form<Login> form) {
        return this.renderLogin(form);
    }
    
    public Function1<Form<Login>, Html> asFunction() {
        return new login$$anonfun$f$1();
    }
    
    public login$ self() {
        return this;
    }
    
    private Object getInstance() {
        return login$.MODULE$;
    }
    
    @Override
    public Object render(final Object arg1) {
        // Untyped Template1 entry point; a non-Form argument throws ClassCastException.
        return this.renderForm((Form<Login>)arg1);
    }
    
    public final FieldConstructor getFieldConstructor() {
        // Builds a new FieldConstructor on each call from bootstrapInput's function.
        return FieldConstructor$.MODULE$.apply(bootstrapInput$.MODULE$.asFunction());
    }
    
    private login$() {
        super(HtmlFormat$.MODULE$);
        // MODULE$ is set here, before the static block assigns the symbols, so code reached during
        // construction would see null symbols.
        login$.MODULE$ = this;
    }
    
    static {
        new login$();
        login$.classSymbol = Symbol$.MODULE$.apply("class");
        login$.autocompleteSymbol = Symbol$.MODULE$.apply("autocomplete");
    }
}
