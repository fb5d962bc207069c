/*
 * Predicate for the team popup's row loop that keeps a product and index pair only when the pair
 * itself is non-null; apply boxes the result for the Scala function interface.
 */
package views.html.tokens;

import com.talnolio.ls.dto.ProductSeats;

import play.core.enhancers.PropertiesEnhancer;

import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

@PropertiesEnhancer.RewrittenAccessor
public final class teamPopup$$anonfun$apply$1 extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;
  
  /**
   * Only the pair is checked, not the ProductSeats inside it.
   */
  public final boolean isNonNull(Tuple2<ProductSeats, Object> item) {
    boolean nonNull;
    if (item != null)
      nonNull = true;
    else
      nonNull = false;
    return nonNull;
  }
  
  @Override
  public final Object apply(final Object v1) {
    return BoxesRunTime.boxToBoolean(isNonNull((Tuple2<ProductSeats, Object>)v1));
  }
}
