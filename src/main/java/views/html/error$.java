/*
 * Renders the internal-server-error page as a single shared HTML template. The static block
 * creates the one instance, and its constructor records itself in the static instance field. The
 * generic render, renderPage and the ErrorPageFunction wrapper all lead to renderError. That
 * method builds a paragraph with the request plus fixed help text, then places it inside the
 * simple layout under a fixed title.
 */
package views.html;

import play.core.enhancers.PropertiesEnhancer;
import play.mvc.Http;
import play.twirl.api.BaseScalaTemplate;
import play.twirl.api.Format;
import play.twirl.api.Html;
import play.twirl.api.HtmlFormat$;
import play.twirl.api.Template2;

import scala.Function2;
import scala.Predef$;
import scala.collection.Seq$;
import scala.reflect.ManifestFactory$;

import views.html.layout.simple$;

@PropertiesEnhancer.RewrittenAccessor
public final class error$ extends BaseScalaTemplate<Html,Format<Html>> implements Template2 {

    /**
     * Renders the internal server error page.
     */
    public Html renderError(Http.RequestHeader request, Throwable ex) {
        // The inner fragments build the paragraph in array order: an escaped display of the
        // request, a line break, then a static help sentence with a mail link. The outer sequence
        // surrounds the layout result with newlines.
        return (Html) _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{format().raw("\n\n"),
                _display_(simple$.instance.renderLayout("Oops, something went wrong!",
                (Html) _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{format().raw("\n    "),
                format().raw("<p class=\"main-description\">\n      Request: "),
                _display_(request, ManifestFactory$.MODULE$.classType(Html.class)), format().raw("\n      "),
                format()
                .raw("<br>\n      This is an internal server error. Check the log for details. Should the problem persist, please email the logs to <a href=\"mailto:support@vendor.example\">support@vendor.example</a>.\n    </p>\n")})),
                ManifestFactory$.MODULE$.classType(Html.class)))), format().raw("\n")})),
                ManifestFactory$.MODULE$.classType(Html.class));
    }

    /**
     * Renders this template as HTML.
     */
    public Html renderPage(Http.RequestHeader request, Throwable ex) {
        return renderError(request, ex);
    }

    /**
     * Returns this template as a function.
     */
    public Function2<Http.RequestHeader, Throwable, Html> toFunction() {
        // Returns a new stateless wrapper that routes calls back through the static instance.
        return new ErrorPageFunction();
    }

    /**
     * Forwards the generic `render` call to `renderPage`.
     */
    @Override
    public Object render(Object request, Object ex) {
        // Arity-2 Template entry point. Arguments must be a RequestHeader and a Throwable,
        // otherwise the casts throw.
        return renderPage((Http.RequestHeader)request, (Throwable)ex);
    }

    public error$ self() {return this;}

    private Object getInstance() {return instance;}

    /** Arity 2 Template class. */
    private error$() {
        super(HtmlFormat$.MODULE$);
        // The constructor assigns the singleton, so the static block only has to instantiate.
        instance = this;
    }

    public static error$ instance;

    static {
        new error$();
    }
}
