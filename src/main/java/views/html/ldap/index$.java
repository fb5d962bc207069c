/*
 * A singleton template that renders the LDAP administration page. When LdapController.showLdap()
 * is false, it renders only the surrounding newlines. Otherwise it wraps its body in main$ with
 * the title "LDAP" and the "ldap" key. When domains are present, the body holds an accordion of
 * panels from index$$anonfun$apply$1 and a hidden block of user lists from index$$anonfun$apply$2,
 * both mapped over the same list in the same order. An empty list shows a notice instead. The Add
 * LDAP Domain button follows in either case. The single instance lives in MODULE$, and readResolve
 * returns it.
 */
package views.html.ldap;

import controllers.LdapController;
import controllers.routes;

import java.util.List;

import models.LdapDomain;

import play.core.enhancers.PropertiesEnhancer;
import play.twirl.api.BaseScalaTemplate;
import play.twirl.api.Format;
import play.twirl.api.Html;
import play.twirl.api.HtmlFormat$;
import play.twirl.api.Template1;

import scala.Function1;
import scala.Predef$;
import scala.collection.JavaConversions$;
import scala.collection.Seq$;
import scala.collection.mutable.Buffer$;
import scala.reflect.ManifestFactory$;
import scala.runtime.BoxedUnit;

import views.html.layout.main$;

@PropertiesEnhancer.RewrittenAccessor
public final class index$ extends BaseScalaTemplate<Html, Format<Html>> implements Template1 {

    public Html renderIndex(final List<LdapDomain> domains) {
        
        // In the false branch, BoxedUnit.UNIT displays as empty content, so the page body is
        // simply blank. When showLdap is true, domains.size() is evaluated. A null list therefore
        // throws NullPointerException, and a list of size zero picks the notice branch.
        return (Html) _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{format().raw("\n\n"),
                _display_(LdapController.showLdap()
                ? _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{format().raw("\n"),
                _display_(main$.MODULE$.renderPage("LDAP", Predef$.MODULE$.wrapRefArray(new String[]{"ldap"}),
                (Html) _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{format().raw("\n  "),
                format().raw("<h2>LDAP</h2>\n  "),
                _display_(domains.size() > 0
                ? _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{format().raw("\n  "),
                format().raw("<div class=\"accordion\" id=\"accordion2\">\n    "),
                _display_(JavaConversions$.MODULE$.asScalaBuffer(domains)
                .map(new index$$anonfun$apply$1(), Buffer$.MODULE$.canBuildFrom()),
                ManifestFactory$.MODULE$.classType(Html.class)), format().raw("\n  "),
                format().raw("</div>\n  <div style=\"display: none;\">\n    "),
                _display_(JavaConversions$.MODULE$.asScalaBuffer(domains)
                .map(new index$$anonfun$apply$2(), Buffer$.MODULE$.canBuildFrom()),
                ManifestFactory$.MODULE$.classType(Html.class)), format().raw("\n  "), format().raw("</div>\n  ")})),
                ManifestFactory$.MODULE$.classType(Html.class))
                : _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{format().raw("\n    "),
                format()
                .raw("<p>No LDAP domains have been configured.<br/>\n      Add a domain to begin configuring LDAP users.</p>\n  ")})),
                ManifestFactory$.MODULE$.classType(Html.class))), format().raw("\n  "), format().raw("<a href=\""),
                _display_(routes.ldap.add(), ManifestFactory$.MODULE$.classType(Html.class)),
                format().raw("\" class=\"btn btn-primary\">Add LDAP Domain</a>\n")})),
                ManifestFactory$.MODULE$.classType(Html.class)))), format().raw("\n")})),
                ManifestFactory$.MODULE$.classType(Html.class)) : BoxedUnit.UNIT,
                ManifestFactory$.MODULE$.classType(Html.class))})), ManifestFactory$.MODULE$.classType(Html.class));
    }
    
    public Html apply(final List<LdapDomain> domains) {
        
        return this.renderIndex(domains);
    }
    
    public Function1<List<LdapDomain>, Html> curried() {
        
        // Each call returns a new function object, and that object delegates back to renderIndex
        // on this singleton.
        return new index$$anonfun$f$1();
    }
    
    public index$ self() {
        
        return this;
    }
    
    private Object readResolve() {
        
        return index$.MODULE$;
    }
    
    @Override()
    public Object render(final Object arg1) {
        
        // The single argument is cast to List before delegating. A non-list argument throws
        // ClassCastException.
        return this.apply(((List) arg1));
    }
    
    private index$() {
        
        super(HtmlFormat$.MODULE$);
        // MODULE$ is assigned inside the constructor, so it is set as soon as the static
        // initializer runs new index$().
        MODULE$ = this;
    }
    
    public static index$ MODULE$;

    static {
        new index$();
    }
}
