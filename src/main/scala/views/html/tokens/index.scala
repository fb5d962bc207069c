/*
 * Renders the Teams page inside the main layout: a CSV download link, a table of the active access
 * groups, and the hidden dialogs for inviting users and for adding or editing a team. apply drives
 * it all from two lists, the groups and the products offered to the team dialogs. Inactive groups
 * are dropped before anything is counted or drawn. Edit, regenerate, delete and the add-team
 * button are wrapped in allowed with MANAGE_GROUPS_V2, while the invite button is drawn for every
 * row.
 */
package views.html.tokens

import java.util.List
import play.twirl.api._
import play.twirl.api.TemplateMagic._
import play.core.j.PlayMagicForJava._
import com.talnolio.ls.dto.ProductSeats
import com.talnolio.ls.util.MiscUtil
import com.talnolio.ls.util.DateUtil
import scala.collection.JavaConversions.asScalaBuffer
import views.html.helper
import views.html.layout.main
import views.html.utils.{ allowed, bareInput, clipboard, confirmLink, dateInWords }

/**
 * Template2 over two java.util.List arguments, walked as Scala buffers through the JavaConversions
 * import. groups.filter(_.isActive) is evaluated three times: for the header count, for the choice
 * of table head and for the rows. With no active groups the head is one empty cell and the body is
 * empty. Values passed to _display_ that are not already HTML, such as names, emails and masks,
 * are escaped from their toString.
 */
object index extends BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template2[List[models.AccessGroup],List[ProductSeats],play.twirl.api.HtmlFormat.Appendable] {

  /*
* Main template for the tokens
*
* @param groups           Token groups to render.
* @param availableProducts Available products.
*/
  def apply(groups: List[models.AccessGroup], availableProducts: List[ProductSeats]):play.twirl.api.HtmlFormat.Appendable = {
    // Each row's regenerate form sits in a hidden dialog and posts to regenerate with the group
    // id, a CSRF token and a reason. Removal goes through confirmLink on the delete route's URL
    // with POST. After the table come emailTemplate and two teamPopup calls. The add dialog uses
    // createNewValidate and createNew with seatLimit false and id addTeamPopupContent. The edit
    // dialog uses updateSettingsValidate and updateSettings with seatLimit true and id
    // editTeamPopupContent. The ids must differ because each popup uses its id as its element id
    // and in its close button. helper._ supplies form.
    _display_ {import helper._
implicit def implicitFieldConstructor: FieldConstructor = FieldConstructor(bareInput.f)

// Within a row, the product and user-count cells list only tokens whose isActive holds, one line
// each. The count comes from AccessToken.findActiveUsersCount for that token and links through
// productLink. A group without managers gets an empty team-lead cell; otherwise findById is called
// on the first manager's user id. The IP column prints the subnet mask when hasSubnetMask holds,
// else Any IP. The invite button carries the group id in data-group-id, while its
// data-template-data-url is built from getTeamInfoForInvite with a fixed 0.
Seq[Any](format.raw("""

"""),format.raw("""
"""),format.raw("""

"""),_display_(main("Teams", "lib/clipboard" ,"tokens") {_display_(Seq[Any](format.raw("""

  """),format.raw("""<div class="main-description">
    <div class="csv-download-link">
      <a class="act act-primary" id="downloadCsv-teams" href=""""),_display_((controllers.routes.AccessTokens.getTeamsCSV())),format.raw("""">Download as CSV</a>
    </div>
    <p>
      Teams give an easy and flexible way to manage user access.
      Distribute team URL to developers and they are ready to start.
    </p>
  </div>
  <div class="row">
    <div class="span12 boxed with-table">
      <div class="boxed-header">
        <h3>"""),_display_(groups.filter(_.isActive).size),format.raw(""" """),format.raw("""Active</h3>
      </div>
      <table class="table table-striped">
        """),_display_(if(groups.filter(_.isActive).size > 0) {_display_(Seq[Any](format.raw("""
          """),format.raw("""<thead>
            <tr class="two-rows">
              <th class="middle">Name<br/> <span class="second-row">Team URL</span></th>
              <th class="middle">Product</th>
              <th class="middle">Team lead</th>
              <th class="middle">Date Created</th>
              <th class="middle">Total Users<br/>
                  <span class="second-row">IP filter</span></th>
              <th class="actions middle">Actions</th>
            </tr>
          </thead>
        """)))}else{_display_(Seq[Any](format.raw("""
          """),format.raw("""<thead><tr><th></th></tr></thead>
        """)))}),format.raw("""
        """),format.raw("""<tbody>
          """),_display_(for((group, i) <- groups.filter(_.isActive).zipWithIndex) yield {_display_(Seq[Any](format.raw("""
            """),format.raw("""<tr data-groupname=""""),_display_(group.getName),format.raw("""">
              <td class="name-url">
                <span class="readonly">
                  <strong><span data-role="name" title=""""),_display_(group.getName),format.raw("""">
                    """),_display_(group.getNameForCharts),format.raw("""
                  """),format.raw("""</span></strong>
                  <br />
                  <span class="second-row group-url" data-role="url">"""),_display_(MiscUtil.buildGroupUrl(group)),format.raw("""</span>
                  """),_display_(clipboard(group, "cursor: pointer ; margin-left: 5px ;", false)),format.raw("""
                """),format.raw("""</span>
              </td>

              <td class="product" data-groupid=""""),_display_(group.getId),format.raw("""" style="font-weight: bold">
                """),_display_(for(token <- group.getTokens) yield {_display_(Seq[Any](format.raw("""
                  """),_display_(if(token.isActive) {_display_(Seq[Any](format.raw("""
                    """),format.raw("""<span class="no-wrap" title=""""),_display_(token.getProduct.getProductName),format.raw("""">"""),_display_(token.getProduct.getShortName),format.raw("""</span><br/>
                  """)))}),format.raw("""
                """)))}),format.raw("""
              """),format.raw("""</td>

              <td class="team-lead" data-groupid=""""),_display_(group.getId),format.raw("""" style="font-weight: bold">
              """),_display_(if(!group.getManagers.isEmpty) {_display_(Seq[Any](format.raw("""
                """),_display_(defining(models.LicenseServerUser.findById(group.getManagers.get(0).getUserId())) { user =>_display_(Seq[Any](format.raw("""
                  """),_display_(user.getEmail),format.raw("""
                """)))}),format.raw("""
              """)))}),format.raw("""
              """),format.raw("""</td>

              <td class="creation-date">
                <strong class="no-wrap">"""),_display_(DateUtil.formatDate(group.getCreatedAt)),format.raw("""</strong>
                <br/>
                <span class="second-row">"""),_display_(dateInWords(group.getCreatedAt)),format.raw("""</span>
              </td>

              <td class="user-count">
                """),_display_(for(token <- group.getTokens) yield {_display_(Seq[Any](format.raw("""
                  """),_display_(if(token.isActive) {_display_(Seq[Any](format.raw("""
                    """),_display_(defining(models.AccessToken.findActiveUsersCount(token.getId)) { i =>_display_(Seq[Any](format.raw("""
                      """),format.raw("""<a href=""""),_display_(productLink(token.getProduct, group.getId)),format.raw("""" class="uniquesButtton no-wrap" id="maxUsers_"""),_display_(group.getId),format.raw("""" rel="tooltip" data-placement="bottom"
                        data-original-title=""""),_display_(i),format.raw(""" """),_display_(token.getProduct.getProductName),format.raw(""" """),format.raw("""users (click for details)">
                       """),_display_(i),format.raw(""" """),_display_(token.getProduct.getShortName),format.raw("""</a> <br/>
                    """)))}),format.raw("""
                  """)))}),format.raw("""
                """)))}),format.raw("""
                """),format.raw("""<span>"""),_display_(if(group.hasSubnetMask) {_display_(group.getSubnetMask())}else{_display_(Seq[Any](format.raw("""Any IP""")))}),format.raw("""</span>
              </td>

              <td class="actions">
                <button class="btn sendToken"
                  data-group-id=""""),_display_(group.getId),format.raw(""""
                  data-template-data-url=""""),_display_(controllers.routes.AccessTokens.getTeamInfoForInvite(0)),format.raw(""""
                  rel="tooltip" data-placement="bottom"
                  data-original-title="Invite users to team"><i class="fa fa-envelope"></i>
                </button>

                """),_display_(allowed(Array(models.Permission.MANAGE_GROUPS_V2)) {_display_(Seq[Any](format.raw("""
                  """),format.raw("""<button class="btn uniquesButtton" rel="tooltip" data-placement="bottom"
                    data-original-title="Edit team configuration"
                    data-url=""""),_display_(controllers.routes.AccessTokens.getTeamInfo(group.getId())),format.raw("""">
                    <i class="fa fa-wrench"></i>
                  </button>

                  <button class="btn big deactivation" rel="tooltip" data-placement="bottom"
                    data-original-title="Regenerate team URL">
                    <i class="fa fa-refresh green"></i>
                  </button>

                  <div class="hide fade" tabindex="-1" role="dialog" aria-hidden="true" style="display: none">
                  """),_display_(form(controllers.routes.AccessTokens.regenerate(group.getId)) {_display_(Seq[Any](format.raw("""
                    """),_display_(helper.CSRF.formField),format.raw("""

                    """),format.raw("""<div class="modal-header">
                      <button type="button" class="close" data-dismiss="modal" aria-hidden="true">×</button>
                      <h3>Group Regeneration</h3>
                    </div>
                    <div class="modal-body">
                      <p>Group URL will be regenerated and old one deactivated. <strong>Are you sure?</strong></p>
                      <textarea name="reason" placeholder="Reason for regeneration?" class="span5"></textarea>
                    </div>
                    <div class="modal-footer">
                      <button class="btn btn-close" data-dismiss="modal" aria-hidden="true">Close</button>
                      <button class="btn btn-submit btn-danger">Regenerate</button>
                    </div>
                  """)))}),format.raw("""
                  """),format.raw("""</div>

                  """),_display_(confirmLink(
                  controllers.routes.AccessTokens.delete(group.getId).toString,
                  "Are you sure you want to remove this team?",
                  'POST) {_display_(Seq[Any](format.raw("""
                    """),format.raw("""class="btn big" rel="tooltip"
                    data-original-title="Remove team"
                    data-placement="bottom" """)))} {_display_(Seq[Any](format.raw("""
                    """),format.raw("""<i class="fa fa-remove red"></i>
                  """)))}),format.raw("""

                """)))}),format.raw("""
            """),format.raw("""</td>
            </tr>
          """)))}),format.raw("""
        """),format.raw("""</tbody>
      </table>
    </div>
  </div>
  
  """),_display_(allowed(Array(models.Permission.MANAGE_GROUPS_V2)) {_display_(Seq[Any](format.raw("""
    """),format.raw("""<button style="margin-top: 10px" class="btn btn-primary createNewTeam">Add new team</button>
  """)))}),format.raw("""
  
  """),_display_(emailTemplate()),format.raw("""
  """),_display_(teamPopup(availableProducts, controllers.routes.AccessTokens.createNewValidate(), controllers.routes.AccessTokens.createNew(), false, "addTeamPopupContent")),format.raw("""
  """),_display_(teamPopup(availableProducts, controllers.routes.AccessTokens.updateSettingsValidate(), controllers.routes.AccessTokens.updateSettings(), true, "editTeamPopupContent")),format.raw("""
""")))}))}
  }

  // render matches the Template2 signature and simply forwards both lists to apply.
  def render(groups:List[models.AccessGroup],availableProducts:List[ProductSeats]): play.twirl.api.HtmlFormat.Appendable = apply(groups,availableProducts)

  // f returns apply as a two-argument function value, for callers that want the template as a
  // function.
  def f:((List[models.AccessGroup],List[ProductSeats]) => play.twirl.api.HtmlFormat.Appendable) = (groups,availableProducts) => apply(groups,availableProducts)

  def ref: this.type = this

  // Builds the Users list link for one product of one group: the list route with an empty
  // argument, then ?product= and &amp;groupId=. The ampersand is written as &amp; because the
  // result lands inside an href attribute, where browsers decode it back to &. For a list route P,
  // a product named n and id 42 this gives P?product=n&amp;groupId=42. The ? is appended
  // unconditionally, so the route must not already carry a query string.
  def productLink(product: models.Product, id: java.lang.Long) = {
    // The route Call and product.name go through _display_, so they are HTML-escaped from their
    // string form but never URL-encoded. The literal pieces use format.raw, so the &amp; is not
    // escaped a second time.
    _display_(Seq[Any](_display_(controllers.routes.RebelUsers.users("")),format.raw("""?product="""),_display_(product.name),format.raw("""&amp;groupId="""),_display_(id)))
  }

}
