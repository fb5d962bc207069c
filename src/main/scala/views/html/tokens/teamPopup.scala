/*
 * Renders one hidden team dialog whose layout switches on seatLimit. True gives the edit variant,
 * with a hidden id field, the IP range row and a Save button. False gives the add variant, with a
 * required team lead email, the option to skip the team lead and an Add team button. The form
 * posts to submitAction and carries saveAction in data-save-url. Each entry of availableProducts
 * becomes one indexed group of fields. Two further panels, for email verification and for a
 * result, start hidden and reuse uniqueId on their buttons.
 */
package views.html.tokens

import java.util.List
import play.api.mvc.Call
import play.twirl.api._
import play.twirl.api.TemplateMagic._
import play.core.j.PlayMagicForJava._
import com.talnolio.ls.dto.ProductSeats
import scala.collection.JavaConversions.asScalaBuffer
import views.html.helper
import views.html.utils.bareInput

/**
 * Template5 taking the product list, two routes, a boxed Boolean and an element id. Both Calls are
 * written into attributes by their string form, which is the route URL.
 */
object teamPopup extends BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template5[List[ProductSeats],Call,Call,java.lang.Boolean,String,play.twirl.api.HtmlFormat.Appendable] {

  /**
   * seatLimit is a java.lang.Boolean unboxed at each if, so it must not be null. uniqueId becomes
   * the outer div id and also sits inside the Ok button's jQuery selector, so it must be unique on
   * the page and usable after #. The method attribute is always POST, whatever method submitAction
   * itself carries.
   */
  def apply(availableProducts: List[ProductSeats], submitAction: Call, saveAction: Call, seatLimit: java.lang.Boolean, uniqueId: String):play.twirl.api.HtmlFormat.Appendable = {
    // helper.CSRF.formField is written out in full, so the form carries a CSRF token in both
    // variants. The seats column prints seats.seats and adds a tooltip icon only when
    // seats.tooltip is non-null. The subnetMask input, marked required, exists only in the edit
    // variant, as does the hidden id.
    _display_ {import helper._
implicit def implicitFieldConstructor: FieldConstructor = FieldConstructor(bareInput.f)

// The loop numbers products from 0 with zipWithIndex and names fields tokens[i].product,
// tokens[i].active and tokens[i].maxUsers, the indexed form Play binds to a list. With two
// products, the second row posts tokens[1].product always, tokens[1].active only when ticked, and
// whatever tokens[1].maxUsers holds. The browser limits that number to 1 through 999999. Each
// data-error-for placeholder names one of these keys, or name, teamLeadEmail, subnetMask, tokens
// or the empty key, so an error can be placed beside its own field.
Seq[Any](format.raw("""

"""),format.raw("""
"""),format.raw("""<div id=""""),_display_(uniqueId),format.raw("""" class="hide">
  <div class="team-header">
    <button type="button" class="close" data-dismiss="modal" aria-hidden="true">×</button>
    """),_display_(if(seatLimit) {_display_(Seq[Any](format.raw("""
    """),format.raw("""<h3>Edit team</h3>
    """)))}else{_display_(Seq[Any](format.raw("""
    """),format.raw("""<h3>Add team</h3>
    """)))}),format.raw("""
  """),format.raw("""</div>
  <div class="team-content">
    <div class="team-form">
      <form action=""""),_display_(submitAction),format.raw("""" method="POST" name="teamForm" data-save-url=""""),_display_(saveAction),format.raw("""">
        <div class="team-body">
          """),_display_(helper.CSRF.formField),format.raw("""
          """),_display_(if(seatLimit) {_display_(Seq[Any](format.raw("""
            """),format.raw("""<input type="hidden" name="id" value="" />
          """)))}),format.raw("""
          """),format.raw("""<div class="team-body-top">
            <span data-error-for="" class="error-placeholder"></span>
            <div>
              <span>Team name</span>
              <i class="fa fa-info-circle light-tooltip" rel="tooltip" data-placement="top" aria-hidden="true"
                data-original-title="We recommend creating License Server teams based on your actual developer teams."></i>
            </div>
            <span class="team-input">
              <input type="text" name="name" required placeholder="Team name"/>
              <span data-error-for="name" class="error-placeholder"></span>
            </span>
            <div>
              <span>Team lead email</span>
              <i class="fa fa-info-circle light-tooltip" rel="tooltip" data-placement="top" aria-hidden="true"
                data-original-title="The team lead will receive an email invite to License Server. The team lead can manage team members and view team statistics."></i>
            </div>
            <span class="team-input">
              <input type="email" name="teamLeadEmail" id="teamLeadEmail" placeholder="Team lead email" """),_display_(if(!seatLimit) {_display_(Seq[Any](format.raw(""" """),format.raw("""required """)))}),format.raw(""" """),format.raw("""/>
              <span data-error-for="teamLeadEmail" class="error-placeholder"></span>
            </span>
            """),_display_(if(!seatLimit) {_display_(Seq[Any](format.raw("""
              """),format.raw("""<br/>
              <label class="checkbox">
                <input type="checkbox" id="notAddTeamLeadCheckbox"/>
                I do not want to add a team lead
              </label>
              <div class="alert alert-info" id="notAddTeamLeadWarning" style="display: none">
                <i class="fa fa-exclamation-triangle" aria-hidden="true" style="line-height: 200%;
                  float: left"></i>
                <strong>We highly recommend specifying a team lead.</strong><br/>The team lead can share licenses with the team and manage team members.
              </div>
            """)))}),format.raw("""
          """),format.raw("""</div>
          <p>&nbsp;</p>
          <div class="team-body-bottom">
            <div class="row-fluid team-column-header">
              <div class="span3">
                Product
              </div>
              <div class="span3">
                Seats available
              </div>
              <div class="span3">
                Seat limit
                <i class="fa fa-info-circle light-tooltip" rel="tooltip" data-placement="top" aria-hidden="true"
                  data-original-title="Setting a seat limit will limit this team's seat usage. Doing this will not reserve that number of seats for the team."></i>
              </div>
            </div>
            <hr/>
            """),_display_(for((seats,i) <- availableProducts.zipWithIndex) yield {_display_(Seq[Any](format.raw("""
              """),format.raw("""<div data-product=""""),_display_(seats.product),format.raw("""">
                <input type="hidden" name="tokens["""),_display_(i),format.raw("""].product" value=""""),_display_(seats.product),format.raw("""" />
                <div class="row-fluid">
                  <div class="span3 team-row-text">
                    <label class="checkbox">
                      <input class="team-product-checkbox" data-index=""""),_display_(i),format.raw("""" type="checkbox" name="tokens["""),_display_(i),format.raw("""].active"/>
                      """),_display_(seats.product.getProductName),format.raw("""
                    """),format.raw("""</label>
                  </div>
                  <div class="span3 team-row-text">
                    """),_display_(seats.seats),format.raw("""
                    """),_display_(if(seats.tooltip != null) {_display_(Seq[Any](format.raw("""
                      """),format.raw("""<i class="fa fa-info-circle light-tooltip" rel="tooltip" data-placement="top" aria-hidden="true"
                        data-original-title=""""),_display_(seats.tooltip),format.raw(""""></i>
                    """)))}),format.raw("""
                  """),format.raw("""</div>
                  <div class="span2">
                    <span class="team-input">
                      <input type="number" name="tokens["""),_display_(i),format.raw("""].maxUsers" class="input-mini team-product-limit" min="1" max="999999" >
                    </span>
                  </div>
                  <div class="span4">
                      <span data-error-for="tokens["""),_display_(i),format.raw("""].maxUsers" class="error-placeholder"></span>
                      <span data-error-for="tokens["""),_display_(i),format.raw("""].active" class="error-placeholder"></span>
                      <span data-error-for="tokens["""),_display_(i),format.raw("""].product" class="error-placeholder"></span>
                      <span data-error-for="tokens["""),_display_(i),format.raw("""].tokens" class="error-placeholder"></span>
                  </div>
                </div>
              </div>
              <hr/>
            """)))}),format.raw("""
            """),format.raw("""<span data-error-for="tokens" class="error-placeholder"></span>
            """),_display_(if(seatLimit) {_display_(Seq[Any](format.raw("""
              """),format.raw("""<div class="row subnet-restriction-row">
                <div class="span4 team-row-text">
                  <label class="checkbox">
                    <input type="checkbox" class="restrict-subnet">
                    Restrict to users within this IP address range
                  </label>
                </div>
                <div class="span2">
                  <span class="team-input">
                    <input type="text" name="subnetMask" class="input-medium" value="" required="true" placeholder="e.g. 192.168.1.1/18">
                  </span>
                </div>
              </div>
              <span data-error-for="subnetMask" class="error-placeholder"></span>
            """)))}),format.raw("""
          """),format.raw("""</div>
        </div>

        <div class="team-footer">
          <button class="btn btn-primary" type="submit">
          """),_display_(if(seatLimit) {_display_(Seq[Any](format.raw("""
            """),format.raw("""Save
          """)))}else{_display_(Seq[Any](format.raw("""
            """),format.raw("""Add team
          """)))}),format.raw("""
          """),format.raw("""</button>
        </div>
      </form>
    </div>
    <div class="team-verify-email" style="display:none">
      <div class="team-verify-email-body">
      </div>
      <div class="team-footer">
        <button class="btn team-verify-email-no" data-form-id=""""),_display_(uniqueId),format.raw("""">Back</button>
        <button class="btn btn-primary team-verify-email-yes left-pad" data-form-id=""""),_display_(uniqueId),format.raw("""">Continue</button>
      </div>
    </div>
    <div class="team-result" style="display:none">
      <div class="team-result-body">
      </div>
      <div class="team-footer">
        <button class="btn btn-primary" onclick="$('#"""),_display_(uniqueId),format.raw("""').modal('hide')">Ok</button>
      </div>
    </div>
  </div>
</div>
"""))}
  }

  // render forwards its five arguments unchanged and in the same order to apply.
  def render(availableProducts:List[ProductSeats],submitAction:Call,saveAction:Call,seatLimit:java.lang.Boolean,uniqueId:String): play.twirl.api.HtmlFormat.Appendable = apply(availableProducts,submitAction,saveAction,seatLimit,uniqueId)

  // f exposes apply as a five-argument function value.
  def f:((List[ProductSeats],Call,Call,java.lang.Boolean,String) => play.twirl.api.HtmlFormat.Appendable) = (availableProducts,submitAction,saveAction,seatLimit,uniqueId) => apply(availableProducts,submitAction,saveAction,seatLimit,uniqueId)

  def ref: this.type = this

}
