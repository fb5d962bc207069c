/*
 * Renders an information page saying the URL is meant for product activation, with
 * tokenNotFound$.MODULE$ as the single instance. renderNotFound places a fixed description, a
 * manual link and the request inside the simple layout, under a fixed activation title. The typed
 * render, the untyped render and the function from f all delegate to it.
 */
package views.html.tokens;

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
public final class tokenNotFound$ extends BaseScalaTemplate<Html, Format<Html>> implements Template1 {
  /**
   * The request goes through _display_, so its string form is HTML-escaped before it is placed in
   * the Request paragraph. The inner fragment is built first and then handed to the layout as its
   * body.
   */
  public Html renderNotFound(final Http.RequestHeader request) {
    return (Html)this._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{format().raw("\n\n"), _display_(simple$.MODULE$.renderLayout("Use this URL to activate your product.", (Html)_display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{format().raw("\n\n"), format().raw("<p class=\"main-description\">This URL is used to activate your JRebel, XRebel or JRebel for Android client.</p>\n<p>For more information, please refer to <b><a href=\"http://manuals.vendor.example/license-server/configuration/client-configuration.html\" target=\"_blank\">http://manuals.vendor.example/license-server/configuration/client-configuration.html</a></b></p>\n\n<p>Request: "), _display_(request, ManifestFactory$.MODULE$.classType(Html.class)), format().raw("</p>\n\n")})), ManifestFactory$.MODULE$.classType(Html.class)))), format().raw("\n")})), ManifestFactory$.MODULE$.classType(Html.class));
  }
  
  public Html render(final Http.RequestHeader request) {
    return renderNotFound(request);
  }
  
  public Function1<Http.RequestHeader,Html> f() {
    return new tokenNotFound$$anonfun$f$1();
  }
  
  public tokenNotFound$ ref() {
    return this;
  }
  
  /**
   * Keeps the single instance across deserialization.
   */
  private Object readResolve() {
    return tokenNotFound$.MODULE$;
  }
  
  @Override
  public Object render(Object o) {
    return render((Http.RequestHeader) o);
  }
  
  /**
   * Only the static initializer calls this constructor. It stores the new instance in MODULE$, and
   * HtmlFormat supplies the escaping format.
   */
  private tokenNotFound$() {
    super(HtmlFormat$.MODULE$);
    MODULE$ = this;
  }
  
  public static tokenNotFound$ MODULE$;
  static {
    new tokenNotFound$();
  }
}
