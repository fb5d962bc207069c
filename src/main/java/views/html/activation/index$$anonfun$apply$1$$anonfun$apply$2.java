/*
 * Custom input renderer for the terms field. index$$anonfun$apply$1 passes it to the input helper,
 * which calls apply with the field's id, name, current value and extra attributes. It writes a
 * labeled checkbox whose submitted value is always "true", followed by a link to the license
 * agreement served through the assets route.
 */
package views.html.activation;

import controllers.Assets;
import controllers.routes;

import play.core.enhancers.PropertiesEnhancer;
import play.twirl.api.Html;

import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.Some;
import scala.Symbol;
import scala.collection.Seq$;
import scala.collection.immutable.Map;
import scala.reflect.ManifestFactory$;
import scala.runtime.AbstractFunction4;
import scala.runtime.BoxedUnit;

@PropertiesEnhancer.RewrittenAccessor
public final class index$$anonfun$apply$1$$anonfun$apply$2 extends AbstractFunction4 implements Serializable {
  // Renders the terms checkbox; it is checked when the field has a value
  public final Html renderTermsCheckbox(String id, String name, Option<String> checked, Map<Symbol,Object> attrs) {
    // Id and name go through _display_ as plain strings, so they are HTML-escaped. The checked
    // flag depends only on whether the Option is Some, so Some("false") still renders checked.
    // None yields Unit, which adds nothing to the output.
    return ((Html) index$.instance._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[] {
      index$.instance.format().raw("\n      "), 
      index$.instance.format().raw("<label class=\"checkbox\">\n        <input id=\""), 
      index$.instance._display_(id), 
      index$.instance.format().raw("\" name=\""), 
      index$.instance._display_(name), 
      index$.instance.format().raw("\" type=\"checkbox\" value=\"true\" "), 
      index$.instance._display_(checked instanceof Some ? index$.instance._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[] {
        index$.instance.format().raw("checked")
      })), ManifestFactory$.MODULE$.classType(Html.class)) : BoxedUnit.UNIT, ManifestFactory$.MODULE$.classType(Html.class)), 
      index$.instance.format().raw("/>\n        I accept the <a href=\""), 
      index$.instance._display_(routes.assets.at(Assets.Asset$.MODULE$.string2Asset("license-agreement.txt")), ManifestFactory$.MODULE$.classType(Html.class)), 
      index$.instance.format().raw("\">License Agreement</a>.\n      </label>\n    ")
    })), ManifestFactory$.MODULE$.classType(Html.class)));
  }
  
  /**
   * Casts each argument to the type the helper supplies; a caller passing other types fails with
   * ClassCastException.
   */
  @Override
  public final Object apply(Object id, Object name, Object checked, Object attrs) { return renderTermsCheckbox((String)id, (String)name, (Option<String>)checked, (Map<Symbol,Object>)attrs); }
  
  public index$$anonfun$apply$1$$anonfun$apply$2(index$$anonfun$apply$1 $outer) {
  }
  
  public static final long serialVersionUID = 0L;

}
