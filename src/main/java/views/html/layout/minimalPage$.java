/*
 * Renders a bare page around given content: a head with a fixed title, the favicon and all
 * stylesheets, then a navbar whose logo links to the dashboard. Below that come the content in a
 * container, the footer and two scripts. Unlike main$, it takes no title, user or script list. It
 * renders no message line, menu, modal or route-data element. The static initializer creates the
 * one instance stored in MODULE$, and render(Object), renderPageHtml and the function from f() all
 * call renderPage.
 */
package views.html.layout;

import controllers.Assets;
import controllers.routes;

import play.core.enhancers.PropertiesEnhancer;
import play.twirl.api.BaseScalaTemplate;
import play.twirl.api.Format;
import play.twirl.api.Html;
import play.twirl.api.HtmlFormat$;
import play.twirl.api.Template1;

import scala.Function1;
import scala.Predef$;
import scala.collection.Seq$;
import scala.reflect.ManifestFactory$;

@PropertiesEnhancer.RewrittenAccessor
public final class minimalPage$ extends BaseScalaTemplate<Html, Format<Html>>
  implements Template1
{
  public static minimalPage$ MODULE$;

  static {
    new minimalPage$();
  }

  /**
   * Content is an Html value, so _display_ inserts it without escaping. Only the jQuery library
   * and main scripts load, after the footer, and Play's mode does not change this.
   */
  public Html renderPage(Html content) {
    return (Html) _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[] {
        format().raw("\n"),
        format().raw("<!DOCTYPE html>\n<html lang=\"en\" xmlns=\"http://www.w3.org/1999/xhtml\">\n  <head>\n    <meta charset=\"utf-8\" />\n    <title>Example Corp License Server</title>\n    <link rel=\"shortcut icon\" type=\"image/ico\" href='"),
        _display_(
          routes.assets.asset(Assets.Asset$.MODULE$.string2Asset("images/favicon.ico"))
        , ManifestFactory$.MODULE$.classType(Html.class)),
        format().raw("' />\n\n    "),
        _display_(includeAllStylesheets$.MODULE$.renderStylesheets()),
        format().raw("\n  "),
        format().raw("</head>\n  <body>\n    <!--  START OF HEADER -->\n    <div class=\"navbar navbar-inverse navbar-static-top\">\n      <div class=\"navbar-inner\">\n        <div class=\"container\">\n          <a class=\"brand\" href=\""),
        _display_(
          routes.dashboard.index()
        , ManifestFactory$.MODULE$.classType(Html.class)),
        format().raw("\"><img src='"),
        _display_(
          routes.assets.asset(Assets.Asset$.MODULE$.string2Asset("images/zt_logo@2x.png"))
        , ManifestFactory$.MODULE$.classType(Html.class)),
        format().raw("' height=\"37\" width=\"220\" alt=\"License Server\"></a>\n        </div>\n      </div>\n    </div>\n    <!--  END OF HEADER -->\n\n\n    <div id=\"content\" class=\"container clear\">\n    "),
        _display_(
          content
        ),
        format().raw("\n    "),
        format().raw("</div>\n\n    <div id=\"content-footer\"></div>\n\n    "),
        _display_(
          footer$.MODULE$.renderFooter()
        ),
        format().raw("\n    "),
        _display_(
          includeJavaScripts$.MODULE$.renderScripts(Predef$.MODULE$.wrapRefArray(new String[] {
          "lib/jquery-1.8.2",
          "main"
        }))),
        format().raw("\n  "),
        format().raw("</body>\n</html>\n")
    })), ManifestFactory$.MODULE$.classType(Html.class));
  }

  public Html renderPageHtml(Html content) {
    return renderPage(content);
  }

  public Function1<Html,Html> f() {
    return new minimalPage$$anonfun$f$1();
  }

  public minimalPage$ self() {
    return this;
  }

  // Returns the module instance.
  private Object singleton() {
    return MODULE$;
  }

  /**
   * Generic Template1 entry; a non-Html argument fails with ClassCastException.
   */
  @Override
  public Object render(Object o) {
    return renderPageHtml((Html) o);
  }

  /**
   * Passes HtmlFormat to the base class, then publishes the instance in MODULE$.
   */
  private minimalPage$() {
    super(HtmlFormat$.MODULE$);
    MODULE$ = this;
  }
}
