/*
 * Renders one product row of the team popup from a pair of a ProductSeats and its zero-based
 * position in the product list. The position goes into the form field names tokens[i].product,
 * tokens[i].active and tokens[i].maxUsers, so each row can be bound back to a list entry, and it
 * also keys the row's error placeholders. Each piece of text goes through teamPopup$'s raw and
 * display helpers, and the pieces are joined into one Html fragment.
 */
package views.html.tokens;

import com.talnolio.ls.dto.ProductSeats;

import play.core.enhancers.PropertiesEnhancer;
import play.twirl.api.Html;

import scala.MatchError;
import scala.Predef$;
import scala.Serializable;
import scala.Tuple2;
import scala.collection.Seq$;
import scala.reflect.ManifestFactory$;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

@PropertiesEnhancer.RewrittenAccessor
public final class teamPopup$$anonfun$apply$2 extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;
  
  /**
   * Needs a non-null pair. The loop in teamPopup$ filters pairs with the non-null predicate before
   * it maps them here, and a null pair that reached this method would throw MatchError.
   */
  public final Html renderRow(Tuple2<ProductSeats, Object> item) {
    {
      Tuple2<ProductSeats,Object> tupleInfix = item;
      if (tupleInfix != null) {
        final ProductSeats pSeats = tupleInfix._1();
        // The index comes from zipWithIndex, so the third product gets idx 2 and fields such as
        // tokens[2].maxUsers. The index is also written into the checkbox's data-index attribute.
        final int idx = tupleInfix._2$mcI$sp();
        // The output, in order: a wrapper div tagged with the product, a hidden product field, a
        // checkbox labelled with the product name, the available seat count, an info icon whose
        // tooltip is the product's tooltip text, a number input for the seat limit bounded 1 to
        // 999999, four error placeholders for the row's fields, and a horizontal rule. A null
        // tooltip yields BoxedUnit.UNIT, which renders as nothing, so the icon is left out.
        return (Html)teamPopup$.MODULE$._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{teamPopup$.MODULE$.format().raw("\n              "), teamPopup$.MODULE$.format().raw("<div data-product=\""), teamPopup$.MODULE$._display_(pSeats.product, ManifestFactory$.MODULE$.classType(Html.class)), teamPopup$.MODULE$.format().raw("\">\n                <input type=\"hidden\" name=\"tokens["), teamPopup$.MODULE$._display_(BoxesRunTime.boxToInteger(idx)), teamPopup$.MODULE$.format().raw("].product\" value=\""), teamPopup$.MODULE$._display_(pSeats.product, ManifestFactory$.MODULE$.classType(Html.class)), teamPopup$.MODULE$.format().raw("\" />\n                <div class=\"row-fluid\">\n                  <div class=\"span3 team-row-text\">\n                    <label class=\"checkbox\">\n                      <input class=\"team-product-checkbox\" data-index=\""), teamPopup$.MODULE$._display_(BoxesRunTime.boxToInteger(idx)), teamPopup$.MODULE$.format().raw("\" type=\"checkbox\" name=\"tokens["), teamPopup$.MODULE$._display_(BoxesRunTime.boxToInteger(idx)), teamPopup$.MODULE$.format().raw("].active\"/>\n                      "), teamPopup$.MODULE$._display_(pSeats.product.getProductName()), teamPopup$.MODULE$.format().raw("\n                    "), teamPopup$.MODULE$.format().raw("</label>\n                  </div>\n                  <div class=\"span3 team-row-text\">\n                    "), teamPopup$.MODULE$._display_(BoxesRunTime.boxToInteger(pSeats.seats)), teamPopup$.MODULE$.format().raw("\n                    "), teamPopup$.MODULE$._display_(pSeats.tooltip == null ? BoxedUnit.UNIT : teamPopup$.MODULE$._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{teamPopup$.MODULE$.format().raw("\n                      "), teamPopup$.MODULE$.format().raw("<i class=\"fa fa-info-circle light-tooltip\" rel=\"tooltip\" data-placement=\"top\" aria-hidden=\"true\"\n                        data-original-title=\""), teamPopup$.MODULE$._display_(pSeats.tooltip), teamPopup$.MODULE$.format().raw("\"></i>\n                    ")})), ManifestFactory$.MODULE$.classType(Html.class)), ManifestFactory$.MODULE$.classType(Html.class)), teamPopup$.MODULE$.format().raw("\n                  "), teamPopup$.MODULE$.format().raw("</div>\n                  <div class=\"span2\">\n                    <span class=\"team-input\">\n                      <input type=\"number\" name=\"tokens["), teamPopup$.MODULE$._display_(BoxesRunTime.boxToInteger(idx)), teamPopup$.MODULE$.format().raw("].maxUsers\" class=\"input-mini team-product-limit\" min=\"1\" max=\"999999\" >\n                    </span>\n                  </div>\n                  <div class=\"span4\">\n                      <span data-error-for=\"tokens["), teamPopup$.MODULE$._display_(BoxesRunTime.boxToInteger(idx)), teamPopup$.MODULE$.format().raw("].maxUsers\" class=\"error-placeholder\"></span>\n                      <span data-error-for=\"tokens["), teamPopup$.MODULE$._display_(BoxesRunTime.boxToInteger(idx)), teamPopup$.MODULE$.format().raw("].active\" class=\"error-placeholder\"></span>\n                      <span data-error-for=\"tokens["), teamPopup$.MODULE$._display_(BoxesRunTime.boxToInteger(idx)), teamPopup$.MODULE$.format().raw("].product\" class=\"error-placeholder\"></span>\n                      <span data-error-for=\"tokens["), teamPopup$.MODULE$._display_(BoxesRunTime.boxToInteger(idx)), teamPopup$.MODULE$.format().raw("].tokens\" class=\"error-placeholder\"></span>\n                  </div>\n                </div>\n              </div>\n              <hr/>\n            ")})), ManifestFactory$.MODULE$.classType(Html.class));
      } else {
        // Reached only for a null pair.
        throw new MatchError(tupleInfix);
      }
    }
  }
  
  /**
   * This is the untyped Scala function entry point. It casts the argument and delegates to
   * renderRow, so an argument that is not a pair fails with ClassCastException.
   */
  @Override
  public final Object apply(final Object v1) {
    return renderRow((Tuple2<ProductSeats, Object>)v1);
  }
}
