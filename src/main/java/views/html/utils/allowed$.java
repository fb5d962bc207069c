/*
 * Permission-gated wrapper template: renderWithBody emits the body only when
 * RestrictAction.hasAnyPermission accepts the given permissions, and otherwise emits only the
 * leading blank lines. The Template2 render entry, renderHtml and the curried function() all end
 * in renderWithBody on the singleton MODULE$. A pre-rendered Html is adapted into a thunk by
 * allowed$$anonfun$render$1.
 */
package views.html.utils;

import com.talnolio.ls.security.RestrictAction;

import models.Permission;

import play.core.enhancers.PropertiesEnhancer;
import play.twirl.api.BaseScalaTemplate;
import play.twirl.api.Format;
import play.twirl.api.Html;
import play.twirl.api.HtmlFormat$;
import play.twirl.api.Template2;

import scala.Function0;
import scala.Function1;
import scala.Predef$;
import scala.collection.Seq$;
import scala.reflect.ManifestFactory$;
import scala.runtime.BoxedUnit;

@PropertiesEnhancer.RewrittenAccessor
public final class allowed$ extends BaseScalaTemplate<Html,Format<Html>> implements Template2 {

  /** Renders the body only when the current user has one of the given permissions. */
  public Html renderWithBody(Permission[] permissions, Function0<Html> body) {
    // The output is the raw "\n\n" followed either by newline, body and newline, or by nothing,
    // because a BoxedUnit value displays as empty. body.apply() sits inside the true branch, so a
    // thunk passed through function() is never evaluated when the check fails.
    return 
      _display_(
        Seq$.MODULE$.apply(
          Predef$.MODULE$.genericWrapArray(new Object[]{
                format().raw("\n\n"),
                _display_(RestrictAction.hasAnyPermission(permissions) ? 
                   _display_(
                    Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{
                      format().raw("\n"),
                      _display_(body.apply()),
                      format().raw("\n")
                    })), ManifestFactory$.MODULE$.classType(Html.class)
                  )
                 : BoxedUnit.UNIT, ManifestFactory$.MODULE$.classType(Html.class))
          })
        ), ManifestFactory$.MODULE$.classType(Html.class)
      );
  }
  
  public Html renderHtml(Permission[] permissions, Html html) {
    return renderWithBody(permissions, new allowed$$anonfun$render$1(html));
  }
  
  public Function1<Permission[], Function1<Function0<Html>, Html>> function() {
    return new allowed$$anonfun$f$1();
  }
  
  public allowed$ getInstance() {
    return this;
  }
  
  /**
   * Deserialization returns the shared MODULE$ instead of a second instance.
   */
  private Object readResolve() {
    return MODULE$;
  }

  public static allowed$ MODULE$;

  static {
    MODULE$ = new allowed$();
  }

  private allowed$() {
    super(HtmlFormat$.MODULE$);
  }

  @Override
  public Object render(Object permissions, Object html) {
    return renderHtml((Permission[]) permissions, (Html) html);
  }
}
