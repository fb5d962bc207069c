/*
 * Adapts the period dropdown template to a two-argument Scala function, so callers holding a
 * function value can render it. Each call goes to the shared singleton's renderSelect.
 */
package views.html.reports.right_side;

import play.core.enhancers.PropertiesEnhancer;
import play.twirl.api.Html;

import scala.Serializable;
import scala.runtime.AbstractFunction2;

@PropertiesEnhancer.RewrittenAccessor
public final class periodSelect$$anonfun$f$1 extends AbstractFunction2 implements Serializable {

  public static final long serialVersionUID = 0L;

  public final Html applyTemplate(Long period, Boolean disabled) {
    return views.html.reports.right_side.periodSelect$.MODULE$.renderSelect(period, disabled);
  }
  @Override
  public final Object apply(Object v1, Object v2) {
    // The casts throw ClassCastException for other argument types, and a null period fails when
    // renderSelect unboxes it.
    return applyTemplate(((Long)v1), ((Boolean)v2));
  }
}
