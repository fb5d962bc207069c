/*
 * Renders a team-invitation dialog as a Twirl template singleton that takes no arguments.
 * renderBody joins fixed header markup with two forms built by the form helper. One form posts to
 * the profile route with the add-email body, and the other posts to the license-server-users route
 * with the send-email body. render, renderHtml and the function from asFunction all reach
 * renderBody. A static initializer creates the single instance, and its constructor stores itself
 * in MODULE$.
 */
package views.html.tokens;

import controllers.routes;

import play.core.enhancers.PropertiesEnhancer;
import play.twirl.api.BaseScalaTemplate;
import play.twirl.api.Format;
import play.twirl.api.Html;
import play.twirl.api.HtmlFormat$;
import play.twirl.api.Template0;

import scala.Function0;
import scala.Predef;
import scala.Predef$;
import scala.Symbol;
import scala.Symbol$;
import scala.Tuple2;
import scala.collection.Seq$;
import scala.reflect.ManifestFactory$;

import views.html.helper.FieldConstructor;
import views.html.helper.form$;

@PropertiesEnhancer.RewrittenAccessor public final class emailTemplate$
extends BaseScalaTemplate<Html, Format<Html>>
implements Template0 {

    public Html renderBody() {
        // Each call builds a new Html. The two form bodies are passed as function objects that the
        // form helper applies while it renders each form, so they are not evaluated in this
        // method.
        return ((Html)this._display_(
        Seq$.MODULE$.apply(
        Predef$.MODULE$.genericWrapArray(
        new Object[]{
            format().raw("\n\n"), 
            format().raw("\n"), 
            format().raw("\n\n"), 
            format().raw("<div id=\"sendTokenContent\" class=\"hide\">\n  <div class=\"team-invitation-header\">\n    <button type=\"button\" class=\"close\" data-dismiss=\"modal\" aria-hidden=\"true\">\u00d7</button>\n    <h3 class=\"green\">Invite users to <span class=\"team-name\">Demo</span></h3>\n  </div>\n  <div class=\"team-invitation-body\">\n  <span>Add emails for the license users that you wish to invite to this team. They can use the team URL to activate Northwind products.</span>\n  <p>&nbsp;</p>\n  "), 
            _display_(form$.MODULE$.apply(routes.accessTokens.profile(), Predef$.MODULE$.wrapRefArray(new Tuple2[]{Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc(nameSymbol), "addEmailTeam")}), new emailTemplate$$anonfun$apply$1())), 
            format().raw("\n  "), 
            format().raw("</div>\n  "), 
            _display_(form$.MODULE$.apply(routes.accessTokens.licenseServerUsers(), Predef$.MODULE$.wrapRefArray(new Tuple2[]{Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc(nameSymbol), "sendEmailTeam")}), new emailTemplate$$anonfun$apply$2())), 
            format().raw("\n"), 
            format().raw("</div>")
                   })),
        ManifestFactory$.MODULE$.classType(Html.class)));
    }
    
    private final FieldConstructor fieldConstructor() {
        return views.html.helper.FieldConstructor$.MODULE$.apply(views.html.utils.bareInput$.MODULE$.function());
    }
    /**
     * Shared attribute key for both forms. It is declared above the static block, so it is set
     * before the singleton is created.
     */
    private static Symbol nameSymbol = Symbol$.MODULE$.apply("name");
    
    public Html renderHtml() {
        return renderBody();
    }

    public Function0<Html> asFunction() {
        return new emailTemplate$$anonfun$f$1();
    }
    /**
     * Get the template instance.
     */
    public emailTemplate$ self() {
        return this;
    }

    private Object getInstance() {
        return MODULE$;
    }

    @Override
    public Object render() {
        return renderHtml();
    }

    /**
     * Singleton instance of this template.
     */
    public static emailTemplate$ MODULE$;
    static {
        // The constructor assigns MODULE$, so the result is not kept here. This block runs on the
        // class's first use, before MODULE$ can be read.
        new emailTemplate$();
    }

    /**
     * Passes the HTML format, so raw and displayed pieces are combined as Html.
     */
    private emailTemplate$() { super(HtmlFormat$.MODULE$); 
        MODULE$ = this ;
    }
                
    
}
