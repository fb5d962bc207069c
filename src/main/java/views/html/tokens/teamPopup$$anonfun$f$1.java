/*
 * Function-object form of the team popup template, taking its five arguments in the same order as
 * renderTeamPopup and returning that method's Html.
 */
package views.html.tokens;

import com.talnolio.ls.dto.ProductSeats;

import java.util.List;

import play.api.mvc.Call;
import play.core.enhancers.PropertiesEnhancer;
import play.twirl.api.Html;

import scala.Serializable;
import scala.runtime.AbstractFunction5;

@PropertiesEnhancer.RewrittenAccessor
public final class teamPopup$$anonfun$f$1 extends AbstractFunction5 implements Serializable {
  public static final long serialVersionUID = 0L;
  
  public final Html invoke(List<ProductSeats> products, Call formCall, Call saveUrl, Boolean isEdit, String formId) {
    return teamPopup$.MODULE$.renderTeamPopup(products, formCall, saveUrl, isEdit, formId);
  }
  
  /**
   * Casts each untyped argument to its parameter type before delegating, so a mismatched argument
   * fails with ClassCastException.
   */
  @Override
  public final Object apply(final Object v1, final Object v2, final Object v3, final Object v4, final Object v5) {
    return (Object)invoke((List<ProductSeats>)v1, (Call)v2, (Call)v3, (Boolean)v4, (String)v5);
  }
}
