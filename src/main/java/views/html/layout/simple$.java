/*
 * A singleton template that wraps page content in a fixed structure: a message line, a heading row
 * holding the title, and a row holding the content, all handed to minimalPage$ for the outer page.
 * renderLayout builds the markup, and apply, render and the curried chain all delegate to it. The
 * single instance is created in the static initializer and kept in MODULE$, and readResolve
 * returns it so that deserialization yields the same object.
 */
package views.html.layout;

import play.core.enhancers.PropertiesEnhancer;
import play.twirl.api.BaseScalaTemplate;
import play.twirl.api.Format;
import play.twirl.api.Html;
import play.twirl.api.HtmlFormat$;
import play.twirl.api.Template2;

import scala.Function1;
import scala.Predef$;
import scala.collection.Seq$;
import scala.reflect.ManifestFactory$;

@PropertiesEnhancer.RewrittenAccessor
public final class simple$ extends BaseScalaTemplate<Html, Format<Html>> implements Template2 {

    public Html renderLayout(final String title, final Html content) {
        
        // The title goes through _display_ as a plain string, which escapes it for HTML. The
        // content is already Html, so it is inserted unchanged.
        return (Html) _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{format().raw("\n\n"),
                _display_(minimalPage$.MODULE$.renderPage((Html) _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{format()
                .raw("\n  "), _display_(messageLine$.MODULE$.buildMessageLine()), format().raw("\n  "),
                format().raw("<div class=\"row\">\n    <div class=\"span12\">\n      <h1>"), _display_(title),
                format()
                .raw("</h1>\n    </div>\n  </div>\n  <div class=\"row\">\n      <!-- One-level menu -->\n    <div class=\"span12\">\n      "),
                _display_(content), format().raw("\n    "), format().raw("</div>\n  </div>\n")})),
                ManifestFactory$.MODULE$.classType(Html.class)))), format().raw("\n")})),
                ManifestFactory$.MODULE$.classType(Html.class));
    }
    
    public Html apply(final String title, final Html content) {
        
        return this.renderLayout(title, content);
    }
    
    public Function1<String, Function1<Html, Html>> curried() {
        
        return new simple$$anonfun$f$1();
    }
    
    public simple$ self() {
        
        return this;
    }
    
    private Object readResolve() {
        
        return simple$.MODULE$;
    }
    
    @Override()
    public Object render(final Object arg1, final Object arg2) {
        
        // Arguments arrive untyped and in order, title then content. Each is cast, so wrong types
        // throw ClassCastException.
        return this.apply(((String) arg1), ((Html) arg2));
    }
    
    private simple$() {
        
        super(HtmlFormat$.MODULE$);
        // MODULE$ is assigned inside the constructor, so it is set as soon as the static
        // initializer runs new simple$().
        MODULE$ = this;
    }
    
    public static simple$ MODULE$;

    static {
        new simple$();
    }
}
