/*
 * Produced by main$$anonfun$f$1 with a title and script array bound in. Applying it to page
 * content renders the whole main layout through main$.renderPage. The $outer argument is accepted
 * but never stored.
 */
package views.html.layout;

import play.core.enhancers.PropertiesEnhancer;
import play.twirl.api.Html;

import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

@PropertiesEnhancer.RewrittenAccessor
public final class main$$anonfun$f$1$$anonfun$apply$1 extends AbstractFunction1 implements Serializable {
  public static final long SERIAL_VERSION = 0L;

  private final String title$1;

  private final String[] scripts$1;

  /**
   * The captured array is wrapped as a Scala Seq so the Seq-based renderPage overload can take it.
   */
  public final Html applyLayout(Html content) {
    return main$.MODULE$.renderPage(title$1, Predef$.MODULE$.wrapRefArray(scripts$1), content);
  }

  @Override
  public final Object apply(Object v1) {
    return applyLayout((Html) v1);
  }

  public main$$anonfun$f$1$$anonfun$apply$1(main$$anonfun$f$1 $outer, String title$1, String[] scripts$1) {
    this.title$1 = title$1;
    this.scripts$1 = scripts$1;
  }
}
