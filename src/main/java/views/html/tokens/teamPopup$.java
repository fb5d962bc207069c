/*
 * Renders the add or edit team dialog as one Html fragment, with a single instance held in
 * MODULE$. renderTeamPopup does the work; the typed render, the untyped render and the function
 * from f all delegate to it. The isEdit flag chooses between two variants of the heading, the
 * fields and the button. Each entry of the products list becomes an indexed row through the two
 * helper function classes, a filter followed by a map. Inside the outer div, which has class hide,
 * there are three panels: the form, an email check and a result. The last two start hidden by
 * inline style.
 */
package views.html.tokens;

import com.talnolio.ls.dto.ProductSeats;

import java.util.List;

import play.api.mvc.Call;
import play.core.enhancers.PropertiesEnhancer;
import play.core.j.PlayMagicForJava$;
import play.filters.csrf.CSRF;
import play.twirl.api.BaseScalaTemplate;
import play.twirl.api.Format;
import play.twirl.api.Html;
import play.twirl.api.HtmlFormat$;
import play.twirl.api.Template5;

import scala.Function5;
import scala.Predef$;
import scala.collection.JavaConversions$;
import scala.collection.Seq$;
import scala.collection.mutable.Buffer$;
import scala.reflect.ManifestFactory$;
import scala.runtime.BoxedUnit;

import views.html.helper.CSRF$;
import views.html.helper.FieldConstructor;
import views.html.helper.FieldConstructor$;
import views.html.utils.bareInput$;

@PropertiesEnhancer.RewrittenAccessor
public final class teamPopup$ extends BaseScalaTemplate<Html, Format<Html>> implements Template5 {
  /**
   * The arguments: products supplies the rows, formCall is the form's POST action, saveUrl goes
   * into data-save-url, isEdit chooses the variant, and formId is the id of the outer div and the
   * target named by the panel buttons. isEdit is unboxed with Boolean2boolean, so it must not be
   * null. In edit mode the dialog has the Edit team heading, an empty hidden id field, an optional
   * team lead email, no opt-out checkbox or warning, a subnet restriction row and a Save button.
   * Otherwise it has Add team as heading and button, a required email, and the opt-out checkbox
   * and warning, with no subnet row.
   */
  public Html renderTeamPopup(final List<ProductSeats> products, final Call formCall, final Call saveUrl, final Boolean isEdit, final String formId) {
    // Rows come from pairing each product with its zero-based index, keeping the pairs that pass
    // the non-null predicate and mapping each to a row fragment. With two products the fields are
    // tokens[0].* and tokens[1].*. An empty list yields no rows, leaving only the column headers
    // and the tokens error placeholder. The CSRF hidden field is built from the token of the
    // current request header. Branches that add nothing return BoxedUnit.UNIT, which _display_
    // renders as empty. The Back and Continue buttons carry formId in data-form-id, and the Ok
    // button hides the dialog selected by formId.
    return (Html)this._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{format().raw("\n\n"), format().raw("\n"), format().raw("<div id=\""), _display_(formId), format().raw("\" class=\"hide\">\n  <div class=\"team-header\">\n    <button type=\"button\" class=\"close\" data-dismiss=\"modal\" aria-hidden=\"true\">×</button>\n    "), _display_(Predef$.MODULE$.Boolean2boolean(isEdit) ? _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{format().raw("\n    "), format().raw("<h3>Edit team</h3>\n    ")})), ManifestFactory$.MODULE$.classType(Html.class)) : _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{format().raw("\n    "), format().raw("<h3>Add team</h3>\n    ")})), ManifestFactory$.MODULE$.classType(Html.class))), format().raw("\n  "), format().raw("</div>\n  <div class=\"team-content\">\n    <div class=\"team-form\">\n      <form action=\""), _display_(formCall, ManifestFactory$.MODULE$.classType(Html.class)), format().raw("\" method=\"POST\" name=\"teamForm\" data-save-url=\""), _display_(saveUrl, ManifestFactory$.MODULE$.classType(Html.class)), format().raw("\">\n        <div class=\"team-body\">\n          "), _display_(CSRF$.MODULE$.formField(CSRF.Token$.MODULE$.getToken(PlayMagicForJava$.MODULE$.requestHeader()))), format().raw("\n          "), _display_(Predef$.MODULE$.Boolean2boolean(isEdit) ? _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{format().raw("\n            "), format().raw("<input type=\"hidden\" name=\"id\" value=\"\" />\n          ")})), ManifestFactory$.MODULE$.classType(Html.class)) : BoxedUnit.UNIT, ManifestFactory$.MODULE$.classType(Html.class)), format().raw("\n          "), format().raw("<div class=\"team-body-top\">\n            <span data-error-for=\"\" class=\"error-placeholder\"></span>\n            <div>\n              <span>Team name</span>\n              <i class=\"fa fa-info-circle light-tooltip\" rel=\"tooltip\" data-placement=\"top\" aria-hidden=\"true\"\n                data-original-title=\"We recommend creating License Server teams based on your actual developer teams.\"></i>\n            </div>\n            <span class=\"team-input\">\n              <input type=\"text\" name=\"name\" required placeholder=\"Team name\"/>\n              <span data-error-for=\"name\" class=\"error-placeholder\"></span>\n            </span>\n            <div>\n              <span>Team lead email</span>\n              <i class=\"fa fa-info-circle light-tooltip\" rel=\"tooltip\" data-placement=\"top\" aria-hidden=\"true\"\n                data-original-title=\"The team lead will receive an email invite to License Server. The team lead can manage team members and view team statistics.\"></i>\n            </div>\n            <span class=\"team-input\">\n              <input type=\"email\" name=\"teamLeadEmail\" id=\"teamLeadEmail\" placeholder=\"Team lead email\" "), _display_(Predef$.MODULE$.Boolean2boolean(isEdit) ? BoxedUnit.UNIT : _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{format().raw(" "), format().raw("required ")})), ManifestFactory$.MODULE$.classType(Html.class)), ManifestFactory$.MODULE$.classType(Html.class)), format().raw(" "), format().raw("/>\n              <span data-error-for=\"teamLeadEmail\" class=\"error-placeholder\"></span>\n            </span>\n            "), _display_(Predef$.MODULE$.Boolean2boolean(isEdit) ? BoxedUnit.UNIT : _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{format().raw("\n              "), format().raw("<br/>\n              <label class=\"checkbox\">\n                <input type=\"checkbox\" id=\"notAddTeamLeadCheckbox\"/>\n                I do not want to add a team lead\n              </label>\n              <div class=\"alert alert-info\" id=\"notAddTeamLeadWarning\" style=\"display: none\">\n                <i class=\"fa fa-exclamation-triangle\" aria-hidden=\"true\" style=\"line-height: 200%;\n                  float: left\"></i>\n                <strong>We highly recommend specifying a team lead.</strong><br/>The team lead can share licenses with the team and manage team members.\n              </div>\n            ")})), ManifestFactory$.MODULE$.classType(Html.class)), ManifestFactory$.MODULE$.classType(Html.class)), format().raw("\n          "), format().raw("</div>\n          <p>&nbsp;</p>\n          <div class=\"team-body-bottom\">\n            <div class=\"row-fluid team-column-header\">\n              <div class=\"span3\">\n                Product\n              </div>\n              <div class=\"span3\">\n                Seats available\n              </div>\n              <div class=\"span3\">\n                Seat limit\n                <i class=\"fa fa-info-circle light-tooltip\" rel=\"tooltip\" data-placement=\"top\" aria-hidden=\"true\"\n                  data-original-title=\"Setting a seat limit will limit this team's seat usage. Doing this will not reserve that number of seats for the team.\"></i>\n              </div>\n            </div>\n            <hr/>\n            "), _display_(JavaConversions$.MODULE$.asScalaBuffer(products).zipWithIndex(Buffer$.MODULE$.canBuildFrom()).withFilter((new teamPopup$$anonfun$apply$1())).map((new teamPopup$$anonfun$apply$2()), Buffer$.MODULE$.canBuildFrom()), ManifestFactory$.MODULE$.classType(Html.class)), format().raw("\n            "), format().raw("<span data-error-for=\"tokens\" class=\"error-placeholder\"></span>\n            "), _display_(Predef$.MODULE$.Boolean2boolean(isEdit) ? _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{format().raw("\n              "), format().raw("<div class=\"row subnet-restriction-row\">\n                <div class=\"span4 team-row-text\">\n                  <label class=\"checkbox\">\n                    <input type=\"checkbox\" class=\"restrict-subnet\">\n                    Restrict to users within this IP address range\n                  </label>\n                </div>\n                <div class=\"span2\">\n                  <span class=\"team-input\">\n                    <input type=\"text\" name=\"subnetMask\" class=\"input-medium\" value=\"\" required=\"true\" placeholder=\"e.g. 192.168.1.1/18\">\n                  </span>\n                </div>\n              </div>\n              <span data-error-for=\"subnetMask\" class=\"error-placeholder\"></span>\n            ")})), ManifestFactory$.MODULE$.classType(Html.class)) : BoxedUnit.UNIT, ManifestFactory$.MODULE$.classType(Html.class)), format().raw("\n          "), format().raw("</div>\n        </div>\n\n        <div class=\"team-footer\">\n          <button class=\"btn btn-primary\" type=\"submit\">\n          "), _display_(Predef$.MODULE$.Boolean2boolean(isEdit) ? _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{format().raw("\n            "), format().raw("Save\n          ")})), ManifestFactory$.MODULE$.classType(Html.class)) : _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{format().raw("\n            "), format().raw("Add team\n          ")})), ManifestFactory$.MODULE$.classType(Html.class))), format().raw("\n          "), format().raw("</button>\n        </div>\n      </form>\n    </div>\n    <div class=\"team-verify-email\" style=\"display:none\">\n      <div class=\"team-verify-email-body\">\n      </div>\n      <div class=\"team-footer\">\n        <button class=\"btn team-verify-email-no\" data-form-id=\""), _display_(formId), format().raw("\">Back</button>\n        <button class=\"btn btn-primary team-verify-email-yes left-pad\" data-form-id=\""), _display_(formId), format().raw("\">Continue</button>\n      </div>\n    </div>\n    <div class=\"team-result\" style=\"display:none\">\n      <div class=\"team-result-body\">\n      </div>\n      <div class=\"team-footer\">\n        <button class=\"btn btn-primary\" onclick=\"$('#"), _display_(formId), format().raw("').modal('hide')\">Ok</button>\n      </div>\n    </div>\n  </div>\n</div>\n")})), ManifestFactory$.MODULE$.classType(Html.class));
  }
  
  /**
   * Typed entry point matching Template5; it gives the same result as renderTeamPopup.
   */
  public Html render(final List<ProductSeats> products, final Call formCall, final Call saveUrl, final Boolean isEdit, final String formId) {
    return renderTeamPopup(products,formCall,saveUrl,isEdit,formId);
  }
  
  /**
   * Returns a new function object on each call, which forwards its five arguments to
   * renderTeamPopup.
   */
  public Function5<List<ProductSeats>,Call,Call,Boolean,String,Html> f() {
    return new teamPopup$$anonfun$f$1();
  }
  
  /**
   * Gives callers the template instance itself.
   */
  public teamPopup$ ref() {
    return this;
  }
  
  /**
   * Makes deserialization return the existing MODULE$ instance instead of a second copy.
   */
  private Object readResolve() {
    return teamPopup$.MODULE$;
  }
  
  /**
   * Generic Template5 entry point. It casts each argument and calls the typed render, so wrong
   * types throw ClassCastException, and the raw List cast does not check its element type.
   */
  @Override
  public Object render(Object o, Object o1, Object o2, Object o3, Object o4) {
    return render((List) o, (Call) o1, (Call) o2, (Boolean) o3, (String) o4);
  }
  
  /**
   * Builds a new FieldConstructor around bareInput's rendering function each time it is called.
   */
  private final FieldConstructor bareInputConstructor() {
    return FieldConstructor$.MODULE$.apply(bareInput$.MODULE$.f());
  }
  
  /**
   * Private, so only the static initializer creates an instance. HtmlFormat is the format behind
   * format().raw and _display_, and the constructor stores itself in MODULE$.
   */
  private teamPopup$() {
    super(HtmlFormat$.MODULE$);
    MODULE$ = this;
  }
  
  /**
   * Set by the constructor while the class initializes. The row-rendering and function helper
   * classes reach the template through it.
   */
  public static teamPopup$ MODULE$;
  static {
    // Runs once when the class loads. The instance is kept by the constructor's assignment to
    // MODULE$, not by this expression.
    new teamPopup$();
  }
}
