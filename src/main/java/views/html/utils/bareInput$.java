/*
 * Field-constructor template that lays out one form field as a span: a control-group class, an
 * optional label, the input and any error messages. The Template1 render entry, renderFields and
 * the function() adapter all delegate to renderElements on the singleton MODULE$. Values go
 * through _display_, so Strings such as the id and the joined errors are HTML-escaped, while Html
 * values such as the input are inserted as they are.
 */
package views.html.utils;

import play.core.enhancers.PropertiesEnhancer;
import play.core.j.PlayMagicForJava$;
import play.twirl.api.BaseScalaTemplate;
import play.twirl.api.Format;
import play.twirl.api.Html;
import play.twirl.api.HtmlFormat$;
import play.twirl.api.Template1;

import scala.Function1;
import scala.Predef$;
import scala.collection.Seq$;
import scala.reflect.ManifestFactory$;
import scala.runtime.BoxedUnit;

import views.html.helper.FieldElements;

@PropertiesEnhancer.RewrittenAccessor
public final class bareInput$ extends BaseScalaTemplate<Html,Format<Html>> implements Template1 {

  /** Renders a field's label, input and errors inside a control-group span. */
  public Html renderElements(FieldElements elements) {
    // Output order is span, optional label, input, optional errors. The class reads "control-group
    // error" when hasErrors is true; otherwise only a trailing space remains, since a BoxedUnit
    // branch writes nothing. label is called twice, once for the null test and once for output,
    // and a null result drops the label element, whose for attribute otherwise carries
    // elements.id(). Errors are localized with elements.lang() and joined with ", ", so "Required"
    // and "Too short" give one help-inline span reading "Required, Too short"; an empty list
    // writes no span.
    return 
      _display_(
        Seq$.MODULE$.apply(
          Predef$.MODULE$.genericWrapArray(new Object[]{
                format().raw("\n"),
                format().raw("    \n"),
                format().raw("\n"),
                format().raw("<span class=\"control-group "),
                _display_(elements.hasErrors() ? 
                   _display_(
                    Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{
                      format().raw("error")
                    })), ManifestFactory$.MODULE$.classType(Html.class)
                  )
                 : BoxedUnit.UNIT, ManifestFactory$.MODULE$.classType(Html.class)),
                format().raw("\">\n    "),
                _display_(elements.label(PlayMagicForJava$.MODULE$.implicitJavaLang()) == null ? BoxedUnit.UNIT :
                   _display_(
                    Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{
                      format().raw("\n      "),
                      format().raw("<label class=\"control-label\" for=\""),
                      _display_(elements.id()),
                      format().raw("\">"),
                      _display_(elements.label(PlayMagicForJava$.MODULE$.implicitJavaLang()), ManifestFactory$.MODULE$.classType(Html.class)),
                      format().raw("</label>\n    ")
                    })), ManifestFactory$.MODULE$.classType(Html.class)
                  )
                 , ManifestFactory$.MODULE$.classType(Html.class)),
                format().raw("\n    "),
                _display_(elements.input()),
                format().raw("\n    "),
                _display_(elements.errors(elements.lang()).length() > 0 ? 
                   _display_(
                    Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{
                      format().raw("\n        "),
                      format().raw("<span class=\"help-inline\">"),
                      _display_(elements.errors(elements.lang()).mkString(", ")),
                      format().raw("</span>\n    ")
                    })), ManifestFactory$.MODULE$.classType(Html.class)
                  )
                 : BoxedUnit.UNIT, ManifestFactory$.MODULE$.classType(Html.class)),
                format().raw("\n"),
                format().raw("</span>")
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
    return new bareInput$$anonfun$f$1();
  }
  
  public bareInput$ getInstance() {
    return this;
  }
  
  /**
   * Deserialization resolves to the shared MODULE$, so only one instance stays in use.
   */
  private Object readResolve() {
    return MODULE$;
  }

  /**
   * Assigned once in the static block; render, renderFields and the function() adapter all reach
   * renderElements through this instance.
   */
  public static bareInput$ MODULE$;

  static {
    MODULE$ = new bareInput$();
  }

  private bareInput$() {
    super(HtmlFormat$.MODULE$);
  }

  @Override
  public Object render(Object elements) {
    return renderFields((FieldElements) elements);
  }
}
