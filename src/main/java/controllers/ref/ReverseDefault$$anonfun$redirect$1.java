/*
 * Defers a call to Default$.redirect with a url fixed at construction, building the Play Action
 * only when apply() runs.
 */
package controllers.ref;

import controllers.Default$;

import play.api.mvc.Action;
import play.api.mvc.AnyContent;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ReverseDefault$$anonfun$redirect$1 extends AbstractFunction0 implements Serializable {
  public static final long serialVersionUID = 0L;

  public final Action<AnyContent> callRedirect() {
    return Default$.MODULE$.redirect(url);
  }
  @Override
  public final Object apply() {
    return callRedirect();
  }
  /**
   * Set once by the constructor and passed unchanged to redirect on every apply(), so repeated
   * calls redirect to the same target.
   */
  private final String url;
  public ReverseDefault$$anonfun$redirect$1(ReverseDefault reverseDefault, String url) {
    this.url = url;
  }
}
