/*
 * Renders a full standalone HTML page around a given body. The page has a head with the title,
 * favicon and stylesheets, a navigation bar linking to the dashboard, the message line, the body
 * in a narrow centred column, the footer, and scripts at the end. renderLayout joins fixed markup
 * with the output of includeAllStylesheets$, includeJavaScripts$, messageLine$ and footer$, each
 * reached through its shared instance field. render, renderPage and the curried asFunction all
 * lead to renderLayout. The constructor publishes the instance in a static field at class load.
 */
package views.html.layout;

import controllers.Assets;
import controllers.routes;

import play.Play;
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
public final class clear$ extends BaseScalaTemplate<Html, Format<Html>> implements Template2 {
    /**
     * The shared instance, set by the constructor. The curried function classes call renderLayout
     * through it.
     */
    public static clear$ instance;

    static {
        new clear$();
    }

    /**
     * The title is shown through _display_ as a String, so HtmlFormat escapes it. The body is
     * inserted as already-built Html without further escaping.
     */
    public Html renderLayout(String title, Html html) {
        return (Html) _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{format().raw("\n"),
                format().raw("\n"),
                format()
                .raw("<!DOCTYPE html>\n<html lang=\"en\">\n    <head>\n      <meta charset=\"utf-8\">\n      <title>Acme License Server | "),
                _display_(title), format().raw("</title>\n      <link rel=\"shortcut icon\" type=\"image/ico\" href=\""),
                _display_(routes.assets.at(Assets.Asset$.MODULE$.string2Asset("images/favicon.ico")),
                ManifestFactory$.MODULE$.classType(Html.class)), format().raw("\">\n\n      "),
                _display_(includeAllStylesheets$.instance.renderStylesheets()), format().raw("\n\n      "),
                format().raw("<!--[if (gte IE 6)&(lte IE 8)]>\n        "),
                _display_(includeJavaScripts$.instance.renderScripts(Predef$.MODULE$.wrapRefArray(new String[]{"lib/selectivizr"}))),
                format().raw("\n      "),
                format()
                .raw("<![endif]-->\n    </head>\n    <body>\n      \n      <div class=\"navbar navbar-inverse navbar-static-top\">\n        <div class=\"navbar-inner\">\n          <div class=\"container\">\n            <a class=\"brand\" href=\""),
                _display_(routes.dashboard.index(), ManifestFactory$.MODULE$.classType(Html.class)), format().raw("\"><img src='"),
                _display_(routes.assets.at(Assets.Asset$.MODULE$.string2Asset("images/zt_logo@2x.png")),
                ManifestFactory$.MODULE$.classType(Html.class)),
                format()
                .raw("' height=\"37\" width=\"220\" alt=\"License Server\"></a>\n            <div class=\"header-bottom-row\"></div>\n          </div>\n        </div>\n      </div>\n      \n      <div id=\"content\" class=\"container clear\">\n        "),
                _display_(messageLine$.instance.buildMessageLine()), format().raw("\n        "),
                format().raw("<div class=\"row\">\n          <div class=\"offset4 span4\">\n            "),
                _display_(html), format().raw("\n          "),
                format().raw("</div>\n        </div>\n      </div>\n      <div id=\"content-footer\"></div>\n\n      "),
                _display_(footer$.instance.renderFooter()), format().raw("\n      \n      "),
                _display_(Play.isProd()
                ? _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{format().raw("\n        "),
                _display_(includeJavaScripts$.instance.renderScripts(Predef$.MODULE$.wrapRefArray(new String[]{"lib/jquery-1.8.2",
                "lib/bootstrap", "lib/tinysort", "lib/jquery.watermark", "main-clean"}))), format().raw("\n      ")})),
                ManifestFactory$.MODULE$.classType(Html.class))
                : _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{format().raw("\n        "),
                _display_(includeJavaScripts$.instance.renderScripts(Predef$.MODULE$.wrapRefArray(new String[]{"lib/jquery-1.8.2",
                "lib/tinysort", "lib/bootstrap/bootstrap-collapse", "lib/bootstrap/bootstrap-button",
                "lib/bootstrap/bootstrap-alert", "lib/jquery.watermark", "main-clean"}))), format().raw("\n      ")})),
                ManifestFactory$.MODULE$.classType(Html.class))), format().raw("\n    "),
                format().raw("</body>\n</html>\n")})), ManifestFactory$.MODULE$.classType(Html.class));
    }

    public Html renderPage(String title, Html html) {
        return renderLayout(title, html);
    }

    public Function1<String, Function1<Html, Html>> asFunction() {
        return new clear$$anonfun$f$1();
    }

    public clear$ self() {
        return this;
    }

    private Object readInstance() {
        return instance;
    }

    @Override
    public Object render(Object title, Object html) {
        // The casts throw a ClassCastException if the title is not a String or the body is not
        // Html.
        return renderPage((String) title, (Html) html);
    }

    /**
     * Passes HtmlFormat to the base template and publishes this object in the static field. The
     * static block runs this once.
     */
    private clear$() {
        super(HtmlFormat$.MODULE$);
        instance = this;
    }
}
