/*
 * Renders a fixed page inside the minimal layout, telling the visitor that the account creation
 * link is no longer valid and to contact the administrator. It takes no input, so every call
 * yields the same markup, whether it comes through apply, renderPage, render or the function from
 * f. As in pending_create$, the single instance lives in MODULE$, which the private constructor
 * assigns during static initialization.
 */
package views.html.ls_users;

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

import views.html.layout.minimalPage$;

@PropertiesEnhancer.RewrittenAccessor
public final class pending_create_fail$ extends BaseScalaTemplate<Html, Format<Html>> implements Template0 {
  public static pending_create_fail$ MODULE$;

  // The constructor registers the singleton instance.
  static {
    new pending_create_fail$();
  }

  public Html apply() {
    return (Html) _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[] {format().raw("\n\n"),
        _display_(minimalPage$.MODULE$.apply((Html) _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[] {format()
        .raw("\n  "),
        format()
        .raw("<div align=\"center\">\n    <div class=\"red\" style=\"margin: 20px 100px; font-size: 18px\">\n      Account creation link is no longer valid. Please contact your License Server administrator.\n    </div>\n    <br><br><br><br>\n  </div>\n")})),
        ManifestFactory$.MODULE$.classType(Html.class)))), format().raw("\n")})),
        ManifestFactory$.MODULE$.classType(Html.class));
  }

  public Html renderPage() {
    return apply();
  }

  public Function0<Html> f() {
    return new pending_create_fail$$anonfun$f$1();
  }

  public pending_create_fail$ ref() {
    return this;
  }

  private Object moduleInstance() {
    return MODULE$;
  }

  @Override
  public Object render() {
    // Untyped Template0 entry point; it returns the same Html as apply, through renderPage.
    return renderPage();
  }

  private pending_create_fail$() {
    super(HtmlFormat$.MODULE$);
    MODULE$ = this;
  }
}
