/*
 * Wraps the mediocre-data template as a one-argument Scala function. The function casts its input
 * to Long and calls renderMediocreData on the singleton.
 */
package views.html.reports.right_side;

import play.core.enhancers.PropertiesEnhancer;
import play.twirl.api.Html;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

@PropertiesEnhancer.RewrittenAccessor
public final class roiMediocreData$$anonfun$f$1 extends AbstractFunction1 implements Serializable {

  public static final long serialVersionUID = 0L;

  public final Html applyTemplate(Long days) {
    return views.html.reports.right_side.roiMediocreData$.MODULE$.renderMediocreData(days);
  }
  @Override
  public final Object apply(Object v1) {
    // A non-Long argument fails in the cast, before the singleton is touched.
    return applyTemplate(((Long)v1));
  }
}
