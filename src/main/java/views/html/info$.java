/*
 * Renders a generic information page as a single shared HTML template. The static block creates
 * the one instance, which the constructor stores in the static instance field. The generic render,
 * renderPage and the InfoPageFunction wrapper all reach renderInfo. That method puts the
 * description into a paragraph and passes it, together with the caller's title, to the simple
 * layout.
 */
package views.html;

import play.core.enhancers.PropertiesEnhancer;
import play.twirl.api.BaseScalaTemplate;
import play.twirl.api.Format;
import play.twirl.api.Html;
import play.twirl.api.Html$;
import play.twirl.api.HtmlFormat$;
import play.twirl.api.Template2;

import scala.Function2;
import scala.Predef$;
import scala.collection.Seq$;
import scala.reflect.ManifestFactory$;

import views.html.layout.simple$;

@PropertiesEnhancer.RewrittenAccessor
public final class info$ extends BaseScalaTemplate<Html,Format<Html>> implements Template2 {

    /**
     * Renders an info page; the description is inserted as raw HTML.
     */
    public Html renderInfo(String title, String description) {
        // Because description is wrapped in Html before _display_, it is emitted verbatim, so
        // callers must pass markup that is already well formed. The title is handed to the layout
        // as a plain String.
        return (Html) _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{format().raw("\n\n"),
                _display_(simple$.instance.renderLayout(title,
                (Html) _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{format().raw("\n"),
                format().raw("<p class=\"main-description\">\n  "), _display_(Html$.MODULE$.apply(description)),
                format().raw("\n"), format().raw("</p>\n")})), ManifestFactory$.MODULE$.classType(Html.class)))),
                format().raw("\n")})), ManifestFactory$.MODULE$.classType(Html.class));
    }

    /**
     * Renders this template as HTML.
     */
    public Html renderPage(String title, String description) {
        return renderInfo(title, description);
    }

    /**
     * Returns this template as a function.
     */
    public Function2<String, String, Html> toFunction() {
        // Returns a new stateless wrapper whose apply forwards to this static instance.
        return new InfoPageFunction();
    }

    /**
     * Forwards the generic `render` call to `renderPage`.
     */
    @Override
    public Object render(Object title, Object description) {
        // Arity-2 Template entry point. Both arguments must be Strings, otherwise the casts throw
        // ClassCastException.
        return renderPage((String)title, (String)description);
    }

    public info$ self() {return this;}

    private Object getInstance() {return instance;}

    /** Arity 2 Template class. */
    private info$() {
        super(HtmlFormat$.MODULE$);
        // Assigning instance here is what makes the object built by the static block reachable.
        instance = this;
    }

    public static info$ instance;

    static {
        new info$();
    }
}
