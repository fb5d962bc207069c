/*
 * Turns a list of script names into script tags that point at the assets route, choosing minified
 * files in production. renderScripts(Seq) does the work, and the String[] overload, render and
 * asFunction wrap an array as a Seq and call it. getMinSuffix is consulted once for each script,
 * so the production check happens at render time, not when the singleton is created.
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
import play.twirl.api.Template1;

import scala.Function1;
import scala.Predef$;
import scala.collection.Seq;
import scala.collection.Seq$;
import scala.reflect.ManifestFactory$;
import scala.runtime.AbstractFunction1;

@PropertiesEnhancer.RewrittenAccessor
public final class includeJavaScripts$ extends BaseScalaTemplate<Html, Format<Html>> implements Template1 {

    /**
     * Maps each name, in the given order, to a tag whose src is javascripts/ + name + suffix +
     * .js, so the scripts load in list order. Example: "app" gives javascripts/app.min.js in
     * production and javascripts/app.js otherwise. An empty sequence produces only the surrounding
     * line breaks.
     */
    public Html renderScripts(Seq<String> scripts) {
        return (Html) _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{format()
                .raw("\n\n"), format().raw("\n    \n"),
                    _display_(scripts.map(new AbstractFunction1<String, Html>() {
                        public final Html renderScript(String script) {
                            return (Html) _display_(Seq$.MODULE$.apply(Predef$
                                    .MODULE$.genericWrapArray(new Object[]{format()
                                            .raw("\n  "), format().raw("<script src=\""),
                                        _display_(routes.assets.at(Assets.Asset$.MODULE$.string2Asset(new StringBuilder().append((Object) "javascripts/")
                                                    .append((Object) script).append((Object) getMinSuffix()).append((Object) ".js").toString())),
                                                ManifestFactory$.MODULE$.classType(Html.class)), format()
                                            .raw("\" type=\"text/javascript\"></script>\n")})),
                                ManifestFactory$.MODULE$.classType(Html.class));
                        }

                        @Override
                        public final Html apply(String script) {
                            return renderScript(script);
                        }
                    }, Seq$.MODULE$.canBuildFrom()), ManifestFactory$.MODULE$.classType(Html.class)),
                    format().raw("\n")})), ManifestFactory$.MODULE$.classType(Html.class));
    }

    /**
     * Convenience overload for array callers; it wraps the array as a Seq and renders it the same
     * way.
     */
    public Html renderScripts(String[] scripts) {
        return renderScripts((Seq<String>) Predef$.MODULE$.wrapRefArray(scripts));
    }

    public Function1<String[], Html> asFunction() {
        return new AbstractFunction1<String[], Html>() {
            public final Html renderScripts(String[] scripts) {
                return includeJavaScripts$.MODULE$
                    .renderScripts((Seq<String>) Predef$.MODULE$.wrapRefArray(scripts));
            }

            @Override
            public final Html apply(String[] scripts) {
                return renderScripts(scripts);
            }
        };
    }
    public includeJavaScripts$ self() {
        return this;
    }

    private Object getInstance() {
        return includeJavaScripts$.MODULE$;
    }

    /**
     * Untyped Template1 entry point: the argument must be a String[], or the cast throws
     * ClassCastException.
     */
    @Override
    public Object render(Object scripts) {
        return renderScripts((String[]) scripts);
    }
    /**
     * Returns ".min" only when Play runs in production mode. In dev and test mode the empty suffix
     * selects the unminified file.
     */
    public final String getMinSuffix() {
        return Play.isProd() ? ".min" : "";
    }
    public static final includeJavaScripts$ MODULE$ = new includeJavaScripts$();

    private includeJavaScripts$() {
        super(HtmlFormat$.MODULE$);
    }
}
