/*
 * Renders one stylesheet link element whose href is the reverse-routed asset URL for a given path.
 * The static initializer creates the only instance, and its constructor stores it in MODULE$.
 * render(String), the generic render(Object) and the function from f() all lead to linkStyleSheet.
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
public final class includeStyleSheet$ extends BaseScalaTemplate<Html, Format<Html>>
  implements Template1
{
  /**
   * Assigned by the private constructor during class initialization; the function object from f()
   * reaches linkStyleSheet through it.
   */
  public static includeStyleSheet$ MODULE$;

  static {
    new includeStyleSheet$();
  }

  /**
   * Joins fixed raw markup with the URL from routes.assets.asset into one Html, in array order.
   */
  public Html linkStyleSheet(String path) {
    return (Html) _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[] {
        format().raw("\n  "),
        format().raw("<link rel=\"stylesheet\" media=\"screen\" href=\""),
        _display_(
          routes.assets.asset(Assets.Asset$.MODULE$.string2Asset(path))
        , ManifestFactory$.MODULE$.classType(Html.class)),
        format().raw("\" />")
    })), ManifestFactory$.MODULE$.classType(Html.class));
  }

  public Html render(String path) {
    return linkStyleSheet(path);
  }

  public Function1<String,Html> f() {
    return new includeStyleSheet$$anonfun$f$1();
  }

  public includeStyleSheet$ self() {
    return this;
  }

  // Returns the module instance.
  private Object singleton() {
    return MODULE$;
  }

  @Override
  public Object render(Object o) {
    return render((String) o);
  }

  private includeStyleSheet$() {
    super(HtmlFormat$.MODULE$);
    MODULE$ = this;
  }
}
