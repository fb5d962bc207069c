/*
 * Renders the page for a request that matched no action as a single shared HTML template. The
 * static block creates the only instance, and its constructor stores itself in the static instance
 * field. Every entry point (render, renderPage and the function wrapper) ends in renderNotFound.
 * That method first builds a paragraph showing the request, then wraps it in the simple layout
 * under a fixed title.
 */
package views.html;

import play.core.enhancers.PropertiesEnhancer;
import play.mvc.Http;
import play.twirl.api.BaseScalaTemplate;
import play.twirl.api.Format;
import play.twirl.api.Html;
import play.twirl.api.HtmlFormat$;
import play.twirl.api.Template1;

import scala.Function1;
import scala.Predef$;
import scala.collection.Seq$;
import scala.reflect.ManifestFactory$;

import views.html.layout.simple$;

@PropertiesEnhancer.RewrittenAccessor
public final class actionNotFound$ extends BaseScalaTemplate<Html,Format<Html>> implements Template1 {

    /**
     * Renders the page shown when no action matches the request.
     */
    public Html renderNotFound(Http.RequestHeader request) {
        // Fragments join in array order: the inner paragraph is rendered first and becomes the
        // layout's body. The request goes through _display_, which escapes its text form for the
        // HTML format.
        return (Html) _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{format().raw("\n\n"),
                _display_(simple$.instance.renderLayout("Action not found!",
                (Html) _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{format()
                .raw("  \n    "), format().raw("<p class=\"main-description\">\n      Request: "),
                _display_(request, ManifestFactory$.MODULE$.classType(Html.class)), format().raw("\n    "),
                format().raw("</p>\n")})), ManifestFactory$.MODULE$.classType(Html.class)))), format().raw("\n")})),
                ManifestFactory$.MODULE$.classType(Html.class));
    }

    /**
     * Renders this template as HTML.
     */
    public Html renderPage(Http.RequestHeader request) {
        return renderNotFound(request);
    }

    /**
     * Returns this template as a function.
     */
    public Function1<Http.RequestHeader, Html> toFunction() {
        // Each call returns a new stateless wrapper, and all of them delegate back to the static
        // instance.
        return new ActionNotFoundFunction();
    }

    /**
     * Forwards the generic `render` call to `renderPage`.
     */
    @Override
    public Object render(Object request) {
        // This is the arity-1 Template entry point. A non-RequestHeader argument throws
        // ClassCastException.
        return renderPage((Http.RequestHeader)request);
    }

    public actionNotFound$ self() {return this;}

    private Object getInstance() {return instance;}

    /** Arity 1 Template class. */
    private actionNotFound$() {
        super(HtmlFormat$.MODULE$);
        // This is the only place instance is assigned. Construction therefore publishes the
        // singleton that the wrappers and other templates use.
        instance = this;
    }

    public static actionNotFound$ instance;
    static {
        // The new object is not kept here, because the constructor has already stored it in
        // instance.
        new actionNotFound$();
    }
}
