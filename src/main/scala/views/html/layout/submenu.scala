/*
 * Renders the side navigation that main shows beside settings and analytics pages. For settings
 * titles it lists configuration links, each gated through allowed.renderIfPermitted, followed by
 * account links. For summary titles it lists report links, including links for each license
 * product read from the database. The title selects which list appears and, by exact string match,
 * which item carries the active class.
 */
package views.html.layout

import play.twirl.api._
import play.twirl.api.TemplateMagic._

import play.api.templates.PlayMagic._
import models._
import controllers._
import com.talnolio.ls.util.ViewHelper
import views.html.utils.allowed
import com.talnolio.ls.charts.ChartsDataBaseExtractor

import scala.collection.JavaConversions._

object submenu extends BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template1[String,play.twirl.api.HtmlFormat.Appendable] {

  /**
   * The two lists are guarded by separate ifs. A title matching neither ViewHelper.isSettingsPage
   * nor isSummaryTitle yields only whitespace, and a title matching both emits both lists in turn.
   */
  def apply(title: String):play.twirl.api.HtmlFormat.Appendable = {
      _display_ {

// In the settings list, the Configure header is passed all three permissions, while each link
// below it is gated by one. The LDAP link further needs LdapController.showLdap. Backup & Export
// is also active on the migration page title, which has no item of its own. My Profile and Logout
// are listed with no permission check. In the summary list, the ROI link shows when some license
// is for the product being checked or when there are no licenses at all. The uploaded products are
// read once through defining and walked twice. The first pass emits time-saved links only where
// supportsTimeSaved holds. The second emits a seats link for each product, so all time-saved items
// come first. Active matching appends a fixed suffix to the product name, so a product named X is
// active on the title X: Time Saved. Events history closes the list unconditionally.
Seq[Any](format.raw("""

"""),format.raw("""

"""),_display_(if(ViewHelper.isSettingsPage(title)){_display_(Seq[Any](format.raw("""
  """),format.raw("""<ul id="side-nav">

    """),_display_(allowed.renderIfPermitted(Permission.MANAGE_USERS_V2, Permission.MANAGE_ROLES_V2, Permission.MANAGE_CONFIGURATION_V2) {_display_(Seq[Any](format.raw("""
      """),format.raw("""<li class="nav-header">Configure</li>
    """)))}),format.raw("""

    """),_display_(allowed.renderIfPermitted(Permission.MANAGE_USERS_V2) {_display_(Seq[Any](format.raw("""
      """),format.raw("""<li """),_display_(if(title == "Web users"){_display_(Seq[Any](format.raw("""class="active"""")))}),format.raw("""><a href=""""),_display_(routes.LicenseServerUsers.index()),format.raw("""">Users</a></li>
    """)))}),format.raw("""
    """),_display_(allowed.renderIfPermitted(Permission.MANAGE_ROLES_V2) {_display_(Seq[Any](format.raw("""
      """),format.raw("""<li """),_display_(if(title == "Permissions"){_display_(Seq[Any](format.raw("""class="active"""")))}),format.raw("""><a href=""""),_display_(routes.Permissions.index()),format.raw("""">Roles &amp; Permissions</a></li>
    """)))}),format.raw("""
    """),_display_(allowed.renderIfPermitted(Permission.MANAGE_CONFIGURATION_V2) {_display_(Seq[Any](format.raw("""
      """),_display_(if(LdapController.showLdap) {_display_(Seq[Any](format.raw("""
      """),format.raw("""<li """),_display_(if(title == "LDAP"){_display_(Seq[Any](format.raw("""class="active"""")))}),format.raw("""><a href=""""),_display_(routes.LdapController.index()),format.raw("""">LDAP</a></li>
      """)))}),format.raw("""
      """),format.raw("""<li """),_display_(if(title == "Email Settings"){_display_(Seq[Any](format.raw("""class="active"""")))}),format.raw(""">
        <a href=""""),_display_(routes.SettingsController.smtpIndex()),format.raw("""">"""),_display_("Email Settings"),format.raw("""</a>
      </li>
      <li """),_display_(if(title == "IP Restrictions"){_display_(Seq[Any](format.raw("""class="active"""")))}),format.raw("""><a href=""""),_display_(routes.SettingsController.ipRestrictionsIndex()),format.raw("""">IP Restrictions</a></li>
      <li """),_display_(if(title == "Miscellaneous Settings"){_display_(Seq[Any](format.raw("""class="active"""")))}),format.raw("""><a href=""""),_display_(routes.SettingsController.miscSettingsIndex()),format.raw("""">Miscellaneous Settings</a></li>
    """)))}),format.raw("""


    """),_display_(allowed.renderIfPermitted(Permission.MANAGE_CONFIGURATION_V2) {_display_(Seq[Any](format.raw("""
      """),format.raw("""<li class="nav-header">Administrative Tasks</li>
      <li """),_display_(if(title == "Backup & Export" || title == "ZT License Management Migration"){_display_(Seq[Any](format.raw("""class="active"""")))}),format.raw(""">
        <a href=""""),_display_(routes.SettingsController.databaseBackup()),format.raw("""">"""),_display_("Backup & Export"),format.raw("""</a>
      </li>
    """)))}),format.raw("""

    """),format.raw("""<li class="nav-header">My Account</li>

    <li """),_display_(if(title == "User Profile"){_display_(Seq[Any](format.raw("""class="active"""")))}),format.raw("""><a href=""""),_display_(routes.ProfileController.settings()),format.raw("""">My Profile</a></li>
    <li><a href=""""),_display_(routes.Application.logout),format.raw("""" title="Logout">Logout</a></li>

  </ul>
""")))}),format.raw("""


"""),format.raw("""

"""),_display_(if(ViewHelper.isSummaryTitle(title)) {_display_(Seq[Any](format.raw("""
  """),format.raw("""<ul id="side-nav">
    """),_display_(if (models.License.hasAnyLicense(models.Product.JRebel) || models.License.getAllLicenses.isEmpty) {_display_(Seq[Any](format.raw("""
      """),format.raw("""<li """),_display_(if(title == "ROI"){_display_(Seq[Any](format.raw("""class="active"""")))}),format.raw("""><a href=""""),_display_(routes.Reports.roiCalculator()),format.raw("""">JRebel ROI</a></li>
    """)))}),format.raw("""
    """),_display_(defining(ChartsDataBaseExtractor.getUploadedLicenseProducts) { products =>_display_(Seq[Any](format.raw("""
      """),_display_(for( product <- products) yield {_display_(Seq[Any](format.raw("""
        """),_display_(if(product.supportsTimeSaved()) {_display_(Seq[Any](format.raw("""
          """),format.raw("""<li """),_display_(if(title == product.getProductName + ": Time Saved"){_display_(Seq[Any](format.raw("""class="active"""")))}),format.raw("""><a href=""""),_display_(routes.ChartsController.timeSaved(product.getUrlName)),format.raw("""">"""),_display_(product.getProductName),format.raw(""": time saved</a></li>
        """)))}),format.raw("""
      """)))}),format.raw("""
      """),_display_(for(product <- products) yield {_display_(Seq[Any](format.raw("""
        """),format.raw("""<li """),_display_(if(title == product.getProductName + ": Seats in Use"){_display_(Seq[Any](format.raw("""class="active"""")))}),format.raw("""><a href=""""),_display_(routes.ChartsController.usageHistory(product.getUrlName)),format.raw("""">"""),_display_(product.getProductName),format.raw(""" """),format.raw("""seats</a></li>
      """)))}),format.raw("""
    """)))}),format.raw("""
    """),format.raw("""<li """),_display_(if(title == "Events History"){_display_(Seq[Any](format.raw("""class="active"""")))}),format.raw("""><a href=""""),_display_(routes.Events.index()),format.raw("""">Events history</a></li>
  </ul>
""")))}),format.raw("""
"""))}
  }

  // render and f forward the title to apply, and ref returns this object.
  def render(title:String): play.twirl.api.HtmlFormat.Appendable = apply(title)

  def f:((String) => play.twirl.api.HtmlFormat.Appendable) = (title) => apply(title)

  def ref: this.type = this

}
