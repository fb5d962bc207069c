/*
 * Function-object form of the not-found page template, forwarding a request header to
 * renderNotFound and returning its Html.
 */
package views.html.tokens;

import play.core.enhancers.PropertiesEnhancer;
import play.mvc.Http;
import play.twirl.api.Html;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

@PropertiesEnhancer.RewrittenAccessor
public final class tokenNotFound$$anonfun$f$1 extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;
  
  public final Html invoke(Http.RequestHeader request) {
    return tokenNotFound$.MODULE$.renderNotFound(request);
  }
  
  /**
   * Casts the untyped argument to a request header, so any other type throws ClassCastException.
   */
  @Override
  public final Object apply(final Object v1) {
    return invoke((Http.RequestHeader)v1);
  }
}
