/*
 * Wraps the template as a zero-argument function: each apply call renders the full invitation
 * markup afresh through the singleton's renderBody.
 */
package views.html.tokens;

import play.core.enhancers.PropertiesEnhancer;
import play.twirl.api.Html;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

@PropertiesEnhancer.RewrittenAccessor public final
class emailTemplate$$anonfun$f$1 extends AbstractFunction0 implements Serializable {
  public final static long serialVersionUID = 0L;
    
  public final Html renderTemplate() {
    return  emailTemplate$.MODULE$.renderBody();
  }
    
  @Override
  public final Object apply() {
        return renderTemplate();
      }
    
}
