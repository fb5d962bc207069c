/*
 * Wraps the bad-data template as a two-argument Scala function. Calls go to the singleton's
 * renderBadData with the arguments cast back to their types.
 */
package views.html.reports.right_side;

import play.core.enhancers.PropertiesEnhancer;
import play.twirl.api.Html;

import scala.Serializable;
import scala.runtime.AbstractFunction2;

@PropertiesEnhancer.RewrittenAccessor
public final class roiBadData$$anonfun$f$1 extends AbstractFunction2 implements Serializable {

  public static final long serialVersionUID = 0L;

  public final Html applyTemplate(Boolean underused, Long days) {
    return views.html.reports.right_side.roiBadData$.MODULE$.renderBadData(underused, days);
  }
  @Override
  public final Object apply(Object v1, Object v2) {
    // The argument order is underused, then days. This is the reverse of the period template's
    // (period, disabled) order.
    return applyTemplate(((Boolean)v1), ((Long)v2));
  }
}
