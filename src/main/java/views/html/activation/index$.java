/*
 * Renders the product-activation page from a singleton template object. renderActivationPage
 * places a form posting to routes.activation.activate() inside the clear$ layout. It delegates the
 * form's fields to index$$anonfun$apply$1, which reads this instance back for its field
 * constructor and output helpers. render, renderWithForm and the function from asFunction all end
 * in renderActivationPage.
 */
package views.html.activation;

import controllers.forms.OnlineForm;
import controllers.routes;

import play.core.enhancers.PropertiesEnhancer;
import play.data.Form;
import play.twirl.api.BaseScalaTemplate;
import play.twirl.api.Format;
import play.twirl.api.Html;
import play.twirl.api.HtmlFormat$;
import play.twirl.api.Template1;

import scala.Function1;
import scala.Predef;
import scala.Predef$;
import scala.Symbol;
import scala.Symbol$;
import scala.Tuple2;
import scala.collection.Seq$;
import scala.reflect.ManifestFactory$;

import views.html.helper.FieldConstructor;
import views.html.helper.FieldConstructor$;
import views.html.helper.form$;
import views.html.layout.clear$;
import views.html.utils.bootstrapInput$;

@PropertiesEnhancer.RewrittenAccessor
public final class index$ extends BaseScalaTemplate<Html,Format<Html>> implements Template1 {
  /**
   * Only class="boxed" is set on the form; unlike the administrator page, no autocomplete
   * attribute is added. A fresh body function on each call captures this call's form.
   */
  public  Html renderActivationPage(Form<OnlineForm> form) {
    return ((Html) _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[] {
      format().raw("\n"), 
      format().raw("\n"), 
      format().raw("\n\n"), 
      _display_(clear$.instance.renderLayout("Product Activation", (Html) _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[] {
        format().raw("\n  "), 
        _display_(form$.MODULE$.apply(routes.activation.activate(), Predef$.MODULE$.wrapRefArray(new Tuple2[] {
          Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc(classSymbol), "boxed")
        }), new index$$anonfun$apply$1(form))), 
        format().raw("\n")
      })), ManifestFactory$.MODULE$.classType(Html.class)))), 
      format().raw("\n")
    })), ManifestFactory$.MODULE$.classType(Html.class)));
  }
  
  public  Html renderWithForm(Form<OnlineForm> form) {
    return renderActivationPage(form);
  }
  
  public  Function1<Form<OnlineForm>,Html> asFunction() { return new index$$anonfun$f$1(); }
  
  public index$ self() { return this; }
  
  private Object getInstance() { return instance; }
  
  @Override
  public  Object render(Object form) { return renderWithForm((Form<OnlineForm>)form); }
  
  // Field constructor that renders form inputs with the bootstrap layout
  public final FieldConstructor getFieldConstructor() { return FieldConstructor$.MODULE$.apply(bootstrapInput$.instance.function()); }
  
  /**
   * Sets instance so the helper classes can reach this object. The static block runs before
   * classSymbol is assigned, so this constructor must not use that field, which would still be
   * null.
   */
  private index$() {
    super(HtmlFormat$.MODULE$);
    instance = this;
  }
  
  public static index$ instance;
  static {
    new index$();
  }
  
  private static Symbol classSymbol = Symbol$.MODULE$.apply("class");
}
