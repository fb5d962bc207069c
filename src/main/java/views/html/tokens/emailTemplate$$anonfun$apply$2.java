/*
 * Supplies the body of the send-email form as a zero-argument function for the form helper. When
 * applied, it builds Html that starts with a hidden CSRF field made from the current request's
 * token. Fixed markup follows: an empty hidden group id, an empty email list, a disabled content
 * textarea, a hidden error alert, a spinner and a submit button.
 */
package views.html.tokens;

import play.core.enhancers.PropertiesEnhancer;
import play.core.j.PlayMagicForJava$;
import play.filters.csrf.CSRF;
import play.twirl.api.Html;

import scala.Predef$;
import scala.Serializable;
import scala.collection.Seq$;
import scala.reflect.ManifestFactory$;
import scala.runtime.AbstractFunction0;

import views.html.helper.CSRF$;

@PropertiesEnhancer.RewrittenAccessor public final
class emailTemplate$$anonfun$apply$2 extends AbstractFunction0 implements Serializable {
  public final static long serialVersionUID = 0L;
    
  public final Html renderSendEmailForm() {
    return  (Html)emailTemplate$.MODULE$._display_(
        Seq$.MODULE$.apply(
        Predef$.MODULE$.genericWrapArray(
        new Object[]{
            emailTemplate$.MODULE$.format().raw("\n    "), 
            emailTemplate$.MODULE$._display_(CSRF$.MODULE$.formField(CSRF.Token$.MODULE$.getToken(PlayMagicForJava$.MODULE$.requestHeader()))), 
            emailTemplate$.MODULE$.format().raw("\n    "), 
            emailTemplate$.MODULE$.format().raw("<input type=\"hidden\" name=\"groupId\" value=\"\"/>\n    <div class=\"team-invitation-body\">\n      <ul id=\"emails\"></ul>\n      <label for=\"content\">Each invited user will be sent the following email:</label>\n      <textarea name=\"content\" style=\"white-space: pre-line\" class=\"span7\" rows=\"9\" disabled=\"disabled\">\n      </textarea>\n      <div class=\"alert alert-error hide\"></div>\n    </div>\n    <div class=\"team-invitation-footer\">\n      <i class=\"fa fa-spinner fa-spin\"> </i> <button class=\"btn btn-primary\" type=\"submit\">Send the email</button>\n    </div>\n  ")
                   })),
        ManifestFactory$.MODULE$.classType(Html.class));
  }
    
  @Override
  public final Object apply() {
        return renderSendEmailForm();
      }
    
}
