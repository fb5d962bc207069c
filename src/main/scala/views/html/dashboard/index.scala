/*
 * Renders the dashboard page for one user as HTML, wrapped in the shared main layout. The single
 * apply builds every section from its four arguments. Permissions decide which configuration
 * alerts and team controls appear. The team list drives the invite form, the event list fills the
 * history table, and the product seat list reaches only the add-team popup. Seat charts and event
 * rows are delegated to other templates, while the time-saved box only carries a data URL and
 * result blocks that start hidden.
 */
package views.html.dashboard

import play.twirl.api._
import scala.collection.JavaConversions._
import com.talnolio.ls.util.MiscUtil
import controllers.routes

/**
 * Singleton template that takes the team list, the event list, the product seat list and the user,
 * in that order, and produces appendable HTML. The Template4 type fixes that argument order for
 * callers that go through render or f instead of apply.
 */
object index extends BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template4[java.util.List[models.AccessGroup],java.util.List[models.Event],java.util.List[com.talnolio.ls.dto.ProductSeats],models.LicenseServerUser,play.twirl.api.HtmlFormat.Appendable] {

  /**
   * Configuration alerts appear only for users with the configuration permission, and they are
   * checked in a fixed order. While no mail server setting is saved, only the outgoing-email alert
   * shows; once it is saved, the redeploy-time alert shows until the misc setting is saved too.
   * The teams box shows the missing-permissions image only when the user lacks the group
   * permission and there are no groups. Otherwise the add-team part needs the group permission and
   * the invite form needs at least one group, so a user without the permission but with groups
   * still sees the invite form.
   */
  def apply(groups: java.util.List[models.AccessGroup], events: java.util.List[models.Event], productUsages: java.util.List[com.talnolio.ls.dto.ProductSeats], user: models.LicenseServerUser):play.twirl.api.HtmlFormat.Appendable = {
    // Each team option carries the team id as its value and the URL from MiscUtil.buildGroupUrl as
    // data-group-url. The time-saved box renders its spinner and three result blocks (no licenses,
    // zero time saved, time saved), all with display none, and passes the time-saved endpoint as a
    // data attribute. The history table shows one row spanning all three columns when the event
    // list is empty. Otherwise every event row also gets the event before it and the first gets
    // null, so events a, b, c render as (a, null), (b, a), (c, b).
    _display_ {

// The layout receives the page title plus a list of asset names such as the chart, date-range and
// clipboard libraries. The seat usage box links to the usage history route with a null argument
// and embeds the seat charts template. The closing parts repeat earlier conditions: the invite
// email template is included only when groups exist, matching the invite form. The team popup,
// given the product seat list, the create-validate and create routes, false and a content id,
// appears only for users with the group permission, matching the add-team button.
Seq[Any](format.raw("""

"""),_display_(views.html.layout.main("Dashboard", "lib/moment", "lib/Chart", "lib/daterangepicker", "lib/clipboard", "dashboard", "tokens", "chart") {_display_(Seq[Any](format.raw("""

  """),_display_(if(user.hasPermission(models.Permission.MANAGE_CONFIGURATION_V2)) {_display_(Seq[Any](format.raw("""
    """),_display_(if(models.Setting.isMailServerConfigurationSaved) {_display_(Seq[Any](format.raw("""
      """),_display_(if(!models.Setting.isMiscConfigurationSaved) {_display_(Seq[Any](format.raw("""
        """),format.raw("""<div class="alert alert-info">
          <button type="button" class="close" data-dismiss="alert">×</button>
          <i class="fa fa-exclamation-triangle" aria-hidden="true"></i>
          Please <a href=""""),_display_(routes.SettingsController.miscSettingsIndex()),format.raw(""""><strong>specify the average redeploy time</strong></a> for developers.
        </div>
      """)))}),format.raw("""
    """)))}else{_display_(Seq[Any](format.raw("""
      """),format.raw("""<div class="alert alert-info">
        <button type="button" class="close" data-dismiss="alert">×</button>
        <i class="fa fa-exclamation-triangle" aria-hidden="true"></i>
        Please configure your <a href=""""),_display_(routes.SettingsController.smtpIndex()),format.raw(""""><strong>outgoing email</strong></a>.
      </div>
    """)))}),format.raw("""
  """)))}),format.raw("""
  """),format.raw("""<div class="row container-equal-height" >
    <div class="span6 boxed">
      <div class="boxed-header">
        """),_display_(if(user.hasPermission(models.Permission.MANAGE_GROUPS_V2)) {_display_(Seq[Any](format.raw("""
          """),format.raw("""<a href=""""),_display_(routes.AccessTokens.index()),format.raw("""" class="act act-primary pull-right">
            Manage teams</a>
        """)))}),format.raw("""
        """),format.raw("""<h3>Teams</h3>
      </div>
      """),_display_(if(!user.hasPermission(models.Permission.MANAGE_GROUPS_V2) && !groups.nonEmpty) {_display_(Seq[Any](format.raw("""
        """),format.raw("""<div class="with-img">
          <h4>Lack of permissions</h4>
          <img src='"""),_display_(routes.Assets.versioned("images/dashboard/permissions.svg")),format.raw("""'
            height="200" width="248" alt="Missing permissions" />
          <div>You don't have the permissions to change the teams configuration for this License Server instance.</div>
        </div>
        """)))}else{_display_(Seq[Any](format.raw("""
        """),format.raw("""<div style="padding: 15px">
          <div>
            <b>Licenses are shared to end users via teams.<br/>Create a team and invite its members to use available products.</b>
          </div>
          <hr/>
          """),_display_(if(user.hasPermission(models.Permission.MANAGE_GROUPS_V2)) {_display_(Seq[Any](format.raw("""
            """),format.raw("""<h2>Add team</h2>
            <div>
              We recommend creating License Server teams based on your actual developer teams.
            </div>
            <button style="margin-top: 10px" class="btn btn-primary createNewTeam">Add new team</button>
            <hr/>
          """)))}),format.raw("""
          """),_display_(if(groups.nonEmpty) {_display_(Seq[Any](format.raw("""
            """),format.raw("""<h2>Invite users to team</h2>
            <div class="dashboard-team-invite-small">Team name</div>
            <select id="tokenChooser" style="width: 100%">
              <option value="invalid">- Select team -</option>
              """),_display_(for(group <- groups) yield {_display_(Seq[Any](format.raw("""
                """),format.raw("""<option value=""""),_display_(group.getId),format.raw("""" data-group-url=""""),_display_(MiscUtil.buildGroupUrl(group)),format.raw("""">"""),_display_(group.getName),format.raw("""</option>
              """)))}),format.raw("""
            """),format.raw("""</select>
            <div class="dashboard-team-invite-small">
              Team URL
                <i class="fa fa-info-circle light-tooltip" rel="tooltip" data-placement="top" aria-hidden="true"
                data-original-title="Share this URL with team members. They can use it to activate the products available."></i>
            </div>
            <span id="tokenUrl_invalid" class="hide">
              <div class="glow dashboard-team-url-area">
                <span style="color: #999999">Select team to continue</span>
                <button class="btn" disabled>
                  Copy URL
                </button>
              </div>
              <br/>
              <div>
                <button class="btn btn-primary sendToken" disabled>Send invitation emails</button>
                or just share the team URL with license users
              </div>
            </span>
            <span id="tokenUrl_valid" class="hide">
              <div class="glow dashboard-team-url-area">
                <span></span>
                <button class="btn dashboard-url-copy" data-clipboard-text="0" title="Copy to clipboard">
                  Copy URL
                </button>
              </div>
              <br/>
              <div>
                <button class="btn btn-primary sendToken"
                        data-group-id=""
                        data-template-data-url=""""),_display_(routes.AccessTokens.getTeamInfoForInvite(0)),format.raw(""""
                        >Send invitation emails</button>
                or just share the team URL with license users
              </div>
            </span>
          """)))}),format.raw("""
        """),format.raw("""</div>
      """)))}),format.raw("""
    """),format.raw("""</div>
    <div class="span6 boxed" id="box-JRebelTimeSaved" data-time-saved-url=""""),_display_(routes.Dashboard.timeSavedJRebel()),format.raw("""">
      <div class="boxed-header">
        <a href=""""),_display_(routes.ChartsController.timeSaved(models.Product.JRebel.getUrlName())),format.raw("""" class="act act-primary pull-right" style="display:none; ">More Details</a>
        <h3>JRebel time saved</h3>
      </div>
      <i class="fa fa-spinner fa-pulse" aria-hidden="true"></i>
      <div class="no-licenses with-img" style="display: none;">
        <h4>No JRebel licenses found.</h4>
        <img src='"""),_display_(routes.Assets.versioned("images/dashboard/not-found.svg")),format.raw("""'
          height="200" width="184" alt="No licenses" />
        <div>
          Contact <a href="mailto:sales@vendor.example">sales@vendor.example</a> to purchase JRebel.
        </div>
      </div>
      <div class="zero-time-saved with-img" style="display: none;">
        <h4>It looks like your JRebel licenses are not being used to their full potential.</h4>
        <img src='"""),_display_(routes.Assets.versioned("images/dashboard/chill.svg")),format.raw("""'
          height="200" width="198" alt="No time saved" />
        <div>
          Contact <a href="mailto:help@vendor.example">help@vendor.example</a> and ask Customer Success to help you with activation and configuration.
        </div>
      </div>
      <div class="has-time-saved" style="display: none;">
        <div class="jrebel-time-saved-chart-header" >
          JRebel has saved <strong data-duration>0</strong> of development time.
        </div>
        <canvas id="chart-timeSaved" width="538" height="299"></canvas>
        <hr/>
        <div class="jrebel-time-saved-chart-buttons">
          <a class="btn btn-default" href=""""),_display_(routes.ChartsController.timeSaved(models.Product.JRebel.getUrlName())),format.raw("""">Savings by team</a>
          <a class="btn btn-default" href=""""),_display_(routes.Reports.roiCalculator()),format.raw("""">ROI calculator</a>
        </div>
      </div>
    </div>
  </div>

  <div class="row">
    <div class="span12 boxed">
      <div class="boxed-header">
        <a href=""""),_display_(routes.ChartsController.usageHistory(null)),format.raw("""" class="act act-primary pull-right">More Details</a>
        <h3>Seat usage by license</h3>
      </div>
      """),_display_(seatsUtilisationCharts()),format.raw("""
    """),format.raw("""</div>
  </div>

  <div class="row">
    <div class="span12 boxed with-table">
      <div class="boxed-header">
        <a href=""""),_display_(routes.Events.index()),format.raw("""" class="act act-primary pull-right">
          More History</a>
        <h3>History</h3>
      </div>

      <table class="table table-striped">
        <thead>
          <tr>
            <th class="actions">Date and Time</th>
            <th>Message</th>
            <th class="actions">Actions</th>
          </tr>
        </thead>
        <tbody>
          """),_display_(if(events.size() == 0) {_display_(Seq[Any](format.raw("""
            """),format.raw("""<tr>
              <td colspan="3" class="well"><em>No events found. Go and do something!</em></td>
            </tr>
          """)))}else{_display_(Seq[Any](format.raw("""
            """),_display_(for((event, i) <- events.zipWithIndex) yield {_display_(Seq[Any](format.raw("""
              """),_display_(if(i > 0) {_display_(Seq[Any](format.raw("""
                """),_display_(views.html.events.eventRow.apply(event, events.get(i-1), user)),format.raw("""
              """)))}else{_display_(Seq[Any](format.raw("""
                """),_display_(views.html.events.eventRow.apply(event, null, user)),format.raw("""
              """)))}),format.raw("""
            """)))}),format.raw("""
          """)))}),format.raw("""
        """),format.raw("""</tbody>
      </table>
    </div>
  </div>
  """),_display_(if(groups.nonEmpty) {_display_(Seq[Any](format.raw("""
    """),_display_(views.html.tokens.emailTemplate()),format.raw("""
  """)))}),format.raw("""

  """),_display_(if(user.hasPermission(models.Permission.MANAGE_GROUPS_V2)) {_display_(Seq[Any](format.raw("""
    """),_display_(views.html.tokens.teamPopup(productUsages,routes.AccessTokens.createNewValidate(),routes.AccessTokens.createNew(),false,"addTeamPopupContent")),format.raw("""
  """)))}),format.raw("""
""")))}),format.raw("""
"""))}
  }

  // Gives the same result as apply with the same four arguments, for callers using the generic
  // template interface.
  def render(groups:java.util.List[models.AccessGroup],events:java.util.List[models.Event],productUsages:java.util.List[com.talnolio.ls.dto.ProductSeats],user:models.LicenseServerUser): play.twirl.api.HtmlFormat.Appendable = apply(groups,events,productUsages,user)

  // Exposes apply as a four-argument function value, so the template can be passed around as a
  // plain function.
  def f:((java.util.List[models.AccessGroup],java.util.List[models.Event],java.util.List[com.talnolio.ls.dto.ProductSeats],models.LicenseServerUser) => play.twirl.api.HtmlFormat.Appendable) = (groups,events,productUsages,user) => apply(groups,events,productUsages,user)

  // Returns this singleton with its precise singleton type.
  def ref: this.type = this

}
