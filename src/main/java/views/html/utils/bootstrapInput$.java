/*
 * Field-constructor template that wraps one form field in control-group and controls divs, adding
 * an error class, inline error text and an optional help block; unlike bareInput$, it writes no
 * label. The Template1 render entry, renderFields and the function() adapter all reach
 * renderElements on the singleton MODULE$. Strings pass through _display_ and are HTML-escaped;
 * Html values are inserted unchanged.
 */
package views.html.utils;

import play.core.enhancers.PropertiesEnhancer;
import play.twirl.api.BaseScalaTemplate;
import play.twirl.api.Format;
import play.twirl.api.Html;
import play.twirl.api.HtmlFormat$;
import play.twirl.api.Template1;

import scala.Function1;
import scala.Predef$;
import scala.Symbol;
import scala.Symbol$;
import scala.collection.Seq$;
import scala.reflect.ManifestFactory$;
import scala.runtime.BoxedUnit;

import views.html.helper.FieldElements;

@PropertiesEnhancer.RewrittenAccessor
public final class bootstrapInput$ extends BaseScalaTemplate<Html,Format<Html>> implements Template1 {

  /**
   * Key looked up in elements.args() for help text; Scala Symbols are interned, so an argument
   * passed under '_help matches this key.
   */
  private static Symbol helpKey = Symbol$.MODULE$.apply("_help");

  /** Renders a field's input, errors and optional help text in Bootstrap control-group markup. */
  public Html renderElements(FieldElements elements) {
    // The outer class becomes "control-group error" when hasErrors is true and otherwise ends in a
    // bare space, because a BoxedUnit branch writes nothing. Localized errors are joined with ",
    // ", so "Required" and "Invalid" render as "Required, Invalid" in a single help-inline span,
    // and an empty list writes no span. The help-block div appears only when args contains
    // helpKey, and the value stored under that key is rendered inside it.
    return 
      _display_(
        Seq$.MODULE$.apply(
          Predef$.MODULE$.genericWrapArray(new Object[]{
                format().raw("\n"),
                format().raw("\n"),
                format().raw("\n"),
                format().raw("<div class=\"control-group "),
                _display_(elements.hasErrors() ? 
                   _display_(
                    Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{
                      format().raw("error")
                    })), ManifestFactory$.MODULE$.classType(Html.class)
                  )
                 : BoxedUnit.UNIT, ManifestFactory$.MODULE$.classType(Html.class)),
                format().raw("\">\n    \n    <div class=\"controls\">\n        "),
                _display_(elements.input()),
                format().raw("\n        "),
                _display_(elements.errors(elements.lang()).length() > 0 ? 
                   _display_(
                    Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{
                      format().raw("\n            "),
                      format().raw("<span class=\"help-inline\">"),
                      _display_(elements.errors(elements.lang()).mkString(", ")),
                      format().raw("</span>\n        ")
                    })), ManifestFactory$.MODULE$.classType(Html.class)
                  )
                 : BoxedUnit.UNIT, ManifestFactory$.MODULE$.classType(Html.class)),
                format().raw("\n        "),
                _display_(elements.args().contains(helpKey) ? 
                   _display_(
                    Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{
                      format().raw("\n          "),
                      format().raw("<div class=\"help-block\">\n          "),
                      _display_(elements.args().get(helpKey), ManifestFactory$.MODULE$.classType(Html.class)),
                      format().raw("\n          "),
                      format().raw("</div>\n        ")
                    })), ManifestFactory$.MODULE$.classType(Html.class)
                  )
                 : BoxedUnit.UNIT, ManifestFactory$.MODULE$.classType(Html.class)),
                format().raw("\n    "),
                format().raw("</div>\n</div>")
          })
        ), ManifestFactory$.MODULE$.classType(Html.class)
      );
  }
  
  /**
   * Target of render(Object) after its cast.
   */
  public Html renderFields(FieldElements elements) {
    return renderElements(elements);
  }
  
  public Function1<FieldElements, Html> function() {
    return new bootstrapInput$$anonfun$f$1();
  }
  
  public bootstrapInput$ getInstance() {
    return this;
  }
  
  /**
   * Deserialization yields the shared MODULE$ rather than a copy.
   */
  private Object readResolve() {
    return MODULE$;
  }

  /**
   * Created once in the static block and used by every entry point and by the function() adapter.
   */
  public static bootstrapInput$ MODULE$;

  static {
    MODULE$ = new bootstrapInput$();
  }

  private bootstrapInput$() {
    super(HtmlFormat$.MODULE$);
  }

  @Override
  public Object render(Object elements) {
    return renderFields((FieldElements) elements);
  }
}
