/*
 * Renders the top navigation bar for a signed-in user: logo, profile and logout links, a main menu
 * whose items depend on the user's rights, an update notice, and seat counts per seat pool. The
 * page title picks the active menu item, either by exact string comparison or through ViewHelper
 * predicates. Local helpers defined ahead of the markup build seat links and report which pools
 * have licenses, and the seat row uses them to choose which pools to list.
 */
package views.html.layout

import play.twirl.api._
import play.twirl.api.TemplateMagic._

import play.api.templates.PlayMagic._
import models._
import controllers._
import com.talnolio.ls.commons.Version
import com.talnolio.ls.util.ViewHelper
import views.html.utils.allowed

/**
 * main passes its own title and ViewHelper.currentUser, so this bar appears on every page built
 * with main.
 */
object header extends BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template2[String,LicenseServerUser,play.twirl.api.HtmlFormat.Appendable] {

  /**
   * title is compared with fixed page names such as Dashboard, Licenses, Users, Teams, Support and
   * User Profile, so a page whose title differs in case or wording gets no active item. user
   * supplies the email shown in the profile link. It is also passed to
   * ViewHelper.canViewLicenseUsers and canManageGroups, which decide whether the Users and Teams
   * items appear at all.
   */
  def apply(title: String, user: LicenseServerUser):play.twirl.api.HtmlFormat.Appendable = {
      _display_ {
/**
 * seatPoolLink builds the users route with an empty argument and appends a seatPool query
 * parameter set to the pool's enum name. seatCountLink wraps that in a link reading reserved over
 * total seats, so 3 reserved of 10 gives 3/10. The four flags are defs, not vals, so each
 * reference queries InternalStorage or License again. hasNoSeats is true only when all four flags
 * are false.
 */
def seatPoolLink(seatPoolType: SeatPoolType):play.twirl.api.HtmlFormat.Appendable = {_display_(Seq[Any](_display_(routes.RebelUsers.users("")),format.raw("""?seatPool="""),_display_(seatPoolType.name())))};def seatCountLink(seatPoolType: SeatPoolType):play.twirl.api.HtmlFormat.Appendable = {_display_(Seq[Any](format.raw("""<a href=""""),_display_(seatPoolLink(seatPoolType)),format.raw("""">"""),_display_(SeatReservation.getReservedSeatCount(seatPoolType)),format.raw("""/"""),_display_(License.getTotalSeatsCount(seatPoolType)),format.raw("""</a>""")))};def jrebelUploaded = {{ InternalStorage.getHasManagedLicenseBeenUploaded(SeatPoolType.JRebel) }};def xrebelUploaded = {{ InternalStorage.getHasManagedLicenseBeenUploaded(SeatPoolType.XRebel) }};def rebelSuiteUploaded = {{ InternalStorage.getHasManagedLicenseBeenUploaded(SeatPoolType.RebelSuite) }};def hasAndroidLicense = {{ License.hasAnyLicense(SeatPoolType.JRebelForAndroid) }};def hasNoSeats = {{ !jrebelUploaded && !xrebelUploaded && !hasAndroidLicense && !rebelSuiteUploaded }};
// The Analytics item is active for any title that ViewHelper.isSummaryTitle accepts and links to
// the ROI calculator. The Configuration item is gated by three permissions through
// allowed.renderIfPermitted and is active for titles accepted by isNonProfileSettingsPage. The
// update notice appears only when Version.isUpToDate is false and links to the download URL. In
// the seat row, the first two pools are listed when their managed license was uploaded or when
// hasNoSeats holds, so a server with nothing uploaded still shows those two counts. The other two
// pools appear only when they have their own license or upload.
Seq[Any](format.raw("""

"""),format.raw("""

"""),format.raw("""

"""),format.raw("""<div class="navbar navbar-inverse navbar-static-top">
    <div class="navbar-inner">
        <div class="container">
          <a class="brand" href=""""),_display_(routes.Dashboard.index()),format.raw(""""><img src='"""),_display_(routes.Assets.versioned("images/zt_logo@2x.png")),format.raw("""' height="37" width="220" alt="License Server" /></a>
          <div class="pull-right"></div>
          <div class="nav-collapse subnav-collapse">
            <ul class="nav top-right-section pull-right">
              <li """),_display_(if(title == "User Profile"){_display_(Seq[Any](format.raw("""class="active"""")))}),format.raw("""><a href=""""),_display_(routes.ProfileController.settings()),format.raw(""""><i class="fa fa-user xx-big"></i> """),_display_(user.getEmail),format.raw("""</a></li>
              <li class="logout"><a href=""""),_display_(routes.Application.logout()),format.raw("""" title="Logout"><i class="fa fa-unlock x-big"></i><i class="fa fa-lock x-big"></i></a></li>
            </ul>
            <ul class="nav main-menu">
              <li """),_display_(if(title == "Dashboard"){_display_(Seq[Any](format.raw("""class="active"""")))}),format.raw("""><a href=""""),_display_(routes.Dashboard.index()),format.raw(""""><i class="fa fa-dashboard"></i> Dashboard</a></li>
              <li """),_display_(if(title == "Licenses"){_display_(Seq[Any](format.raw("""class="active"""")))}),format.raw("""><a href=""""),_display_(routes.Licenses.index),format.raw(""""><i class="fa fa-briefcase"></i> Licenses</a></li>
              """),_display_(if(ViewHelper.canViewLicenseUsers(user)){_display_(Seq[Any](format.raw("""
                """),format.raw("""<li """),_display_(if(title == "Users"){_display_(Seq[Any](format.raw("""class="active"""")))}),format.raw("""><a href=""""),_display_(routes.RebelUsers.users("")),format.raw(""""><i class="fa fa-user"></i> Users</a></li>
              """)))}),format.raw("""
              """),_display_(if(ViewHelper.canManageGroups(user)){_display_(Seq[Any](format.raw("""
                """),format.raw("""<li """),_display_(if(title == "Teams"){_display_(Seq[Any](format.raw("""class="active"""")))}),format.raw("""><a href=""""),_display_(routes.AccessTokens.index()),format.raw(""""><i class="fa fa-group"></i> Teams</a></li>
              """)))}),format.raw("""
              """),format.raw("""<li """),_display_(if(ViewHelper.isSummaryTitle(title)){_display_(Seq[Any](format.raw("""class="active"""")))}),format.raw("""><a href=""""),_display_(routes.Reports.roiCalculator()),format.raw(""""><i class="fa fa-bar-chart"></i> Analytics</a></li>
              <li """),_display_(if(title == "Support"){_display_(Seq[Any](format.raw("""class="active"""")))}),format.raw("""><a href=""""),_display_(routes.Tickets.index()),format.raw(""""><i class="fa fa-phone"></i> Support</a></li>
              """),_display_(allowed.renderIfPermitted(
                  models.Permission.MANAGE_USERS_V2, 
                  models.Permission.MANAGE_ROLES_V2, 
                  models.Permission.MANAGE_CONFIGURATION_V2) {_display_(Seq[Any](format.raw("""
                """),format.raw("""<li """),_display_(if(ViewHelper.isNonProfileSettingsPage(title)){_display_(Seq[Any](format.raw("""class="active"""")))}),format.raw("""><a href=""""),_display_(routes.LicenseServerUsers.index()),format.raw(""""><i class="fa fa-cogs"></i>Configuration</a></li>
              """)))}),format.raw("""
            """),format.raw("""</ul>
          </div>
          <div class="header-bottom-row">
            <div class="pull-left">
              """),_display_(if(!Version.isUpToDate()) {_display_(Seq[Any](format.raw("""
                """),format.raw("""<span class="green big-status">
                  <a href=""""),_display_(Version.getDownloadUrl),format.raw("""" target="_blank">
                    New version """),_display_(Version.latestVersion),format.raw("""
                  """),format.raw("""</a> is available!</span>&nbsp;
              """)))}),format.raw("""
            """),format.raw("""</div>
            <div class="pull-right">
              """),format.raw("""
              """),format.raw("""
              """),format.raw("""
              """),format.raw("""
              """),format.raw("""

              """),format.raw("""Seats:
              """),_display_(if(jrebelUploaded || hasNoSeats) {_display_(Seq[Any](format.raw("""
                """),format.raw("""&nbsp; &nbsp; <span class="white">"""),_display_(SeatPoolType.JRebel.getDescription),format.raw(""":</span> &nbsp; """),_display_(seatCountLink(SeatPoolType.JRebel)),format.raw("""
              """)))}),format.raw("""
              """),_display_(if(xrebelUploaded  || hasNoSeats) {_display_(Seq[Any](format.raw("""
                """),format.raw("""&nbsp; &nbsp; <span class="white">"""),_display_(SeatPoolType.XRebel.getDescription),format.raw(""":</span> &nbsp; """),_display_(seatCountLink(SeatPoolType.XRebel)),format.raw("""
              """)))}),format.raw("""
              """),_display_(if(hasAndroidLicense) {_display_(Seq[Any](format.raw("""
                """),format.raw("""&nbsp; &nbsp; <span class="white">"""),_display_(SeatPoolType.JRebelForAndroid.getDescription),format.raw(""":</span> &nbsp; """),_display_(seatCountLink(SeatPoolType.JRebelForAndroid)),format.raw("""
              """)))}),format.raw("""
              """),_display_(if(rebelSuiteUploaded) {_display_(Seq[Any](format.raw("""
                """),format.raw("""&nbsp; &nbsp; <span class="white">"""),_display_(SeatPoolType.RebelSuite.getDescription),format.raw(""":</span> &nbsp; """),_display_(seatCountLink(SeatPoolType.RebelSuite)),format.raw("""
              """)))}),format.raw("""
            """),format.raw("""</div>
          </div>
        </div>
    </div>
</div>
"""))}
  }

  // render and f forward both arguments together to apply, and ref returns this object.
  def render(title:String,user:LicenseServerUser): play.twirl.api.HtmlFormat.Appendable = apply(title,user)

  def f:((String,LicenseServerUser) => play.twirl.api.HtmlFormat.Appendable) = (title,user) => apply(title,user)

  def ref: this.type = this

}
