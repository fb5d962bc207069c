/*
 * Supplies the inner content of the add-email form. It is a function object whose apply renders a
 * label, a hidden error alert, a required email input and a submit button as one Html fragment.
 * The enclosing template passes it to the form helper as the form body.
 */
package views.html.tokens;

import play.core.enhancers.PropertiesEnhancer;
import play.twirl.api.Html;

import scala.Predef$;
import scala.Serializable;
import scala.collection.Seq$;
import scala.reflect.ManifestFactory$;
import scala.runtime.AbstractFunction0;

@PropertiesEnhancer.RewrittenAccessor public final
class emailTemplate$$anonfun$apply$1 extends AbstractFunction0 implements Serializable {
  public final static long serialVersionUID = 0L;
    
  public final Html renderAddEmailForm() {
    // Joins the raw pieces into one Html through the template's display method, and the manifest
    // gives it the element type to build.
    return  (Html)emailTemplate$.MODULE$._display_(
        Seq$.MODULE$.apply(
        Predef$.MODULE$.genericWrapArray(
        new Object[]{
            emailTemplate$.MODULE$.format().raw("\n    "), 
            emailTemplate$.MODULE$.format().raw("<label for=\"email\">Add user emails</label>\n    <div class=\"alert alert-error hide\">Email not valid.</div>\n    <input type=\"email\" name=\"newEmail\" placeholder=\"Email\" required/> <button type=\"submit\" class=\"btn btn-primary\" name=\"addEmail\"> Add </button>\n  ")
                   })),
        ManifestFactory$.MODULE$.classType(Html.class));
  }
    
  @Override
  public final Object apply() {
        return renderAddEmailForm();
      }
    
}
