/*
 * Emits the link tags for the application's stylesheets, in a fixed order, as one Html fragment.
 * renderStylesheets builds it by delegating each tag to includeStyleSheet$.linkStyleSheet, and
 * renderHtml, render and asFunction all lead there through the MODULE$ singleton.
 */
package views.html.layout;

import play.core.enhancers.PropertiesEnhancer;
import play.twirl.api.BaseScalaTemplate;
import play.twirl.api.Format;
import play.twirl.api.Html;
import play.twirl.api.HtmlFormat$;
import play.twirl.api.Template0;

import scala.Function0;
import scala.Predef$;
import scala.collection.Seq$;
import scala.reflect.ManifestFactory$;
import scala.runtime.AbstractFunction0;

@PropertiesEnhancer.RewrittenAccessor
public final class includeAllStylesheets$ extends BaseScalaTemplate<Html, Format<Html>> implements Template0 {

    /**
     * The order matters: under equal specificity, rules from a later sheet override earlier ones,
     * so animate, daterangepicker and the jQuery UI theme can adjust full-main. ie8.css sits
     * inside an Internet Explorer conditional comment, so only IE 6 to 8 load it and other
     * browsers treat it as an HTML comment.
     */
    public Html renderStylesheets() {
        return (Html) _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{
                    _display_(includeStyleSheet$.MODULE$.linkStyleSheet("stylesheets/full-main.css")),
                    format()
                    .raw("\n        "), _display_(includeStyleSheet$.MODULE$.linkStyleSheet("stylesheets/animate.css")),
                    format()
                    .raw("\n        "),
                    _display_(includeStyleSheet$.MODULE$.linkStyleSheet("stylesheets/daterangepicker.css")), format()
                    .raw("\n        "),
                    _display_(includeStyleSheet$.MODULE$.linkStyleSheet("stylesheets/black-tie/jquery-ui-1.9.1.custom.min.css")),
                    format().raw("\n\n        "), format()
                    .raw("<!--[if (gte IE 6)&(lte IE 8)]>\n          "),
                    _display_(includeStyleSheet$.MODULE$.linkStyleSheet("stylesheets/ie8.css")), format()
                    .raw("\n        "),
                    format().raw("<![endif]-->")})),
                ManifestFactory$.MODULE$.classType(Html.class));
    }

    public Html renderHtml() {
        return renderStylesheets();
    }

    /**
     * Wraps the template as a zero-argument function; each application renders the markup again.
     */
    public Function0<Html> asFunction() {
        return new AbstractFunction0<Html>() {
            public final Html renderStylesheets() {
                return includeAllStylesheets$.MODULE$.renderStylesheets();
            }

            @Override
            public final Html apply() {
                return renderStylesheets();
            }
        };
    }

    public includeAllStylesheets$ self() {
        return this;
    }

    private Object getInstance() {
        return includeAllStylesheets$.MODULE$;
    }

    /**
     * Untyped Template0 entry point. It takes no arguments, so it always renders the same fixed
     * markup.
     */
    @Override
    public Object render() {
        return renderHtml();
    }

    public static final includeAllStylesheets$ MODULE$ = new includeAllStylesheets$();

    private includeAllStylesheets$() {
        super(HtmlFormat$.MODULE$);
    }
}
