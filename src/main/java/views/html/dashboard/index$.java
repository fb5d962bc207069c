/*
 * Builds the dashboard HTML page for a signed-in user from their teams, recent events, product
 * seat figures and permissions, using Play's Twirl template runtime. renderPage nests raw markup
 * and displayed values inside the shared main layout, and permission checks, saved-settings flags
 * and the emptiness of the team and event lists decide which sections appear. The apply, render
 * and f entry points all call renderPage, so each produces the same page for the same arguments.
 * One instance is made in the static initializer, and its constructor stores it in the static
 * field that readResolve hands back.
 */
package views.html.dashboard;

import com.talnolio.ls.dto.ProductSeats;
import com.talnolio.ls.util.MiscUtil;

import controllers.Assets;
import controllers.routes;

import java.util.List;

import models.AccessGroup;
import models.Event;
import models.LicenseServerUser;
import models.Permission;
import models.Product;
import models.Setting;

import play.core.enhancers.PropertiesEnhancer;
import play.twirl.api.BaseScalaTemplate;
import play.twirl.api.Format;
import play.twirl.api.Html;
import play.twirl.api.HtmlFormat$;
import play.twirl.api.Template4;

import scala.Function4;
import scala.MatchError;
import scala.Predef$;
import scala.Tuple2;
import scala.collection.JavaConversions$;
import scala.collection.Seq$;
import scala.collection.mutable.Buffer$;
import scala.reflect.ManifestFactory$;
import scala.runtime.AbstractFunction1;
import scala.runtime.AbstractFunction4;
import scala.runtime.BoxedUnit;

import views.html.events.eventRow$;
import views.html.layout.main$;
import views.html.tokens.emailTemplate$;
import views.html.tokens.teamPopup$;

/**
 * Singleton Twirl template taking four arguments; format() comes from the HtmlFormat given to the
 * superclass, so raw() inserts markup as is and text passed to _display_ is HTML-escaped.
 */
@PropertiesEnhancer.RewrittenAccessor
public final class index$ extends BaseScalaTemplate<Html, Format<Html>> implements Template4 {
  /**
   * Set only by the constructor, which runs once from the static initializer, so it holds the
   * single instance as soon as the class is initialised.
   */
  public static index$ instance;

  static {
    // The result is not kept here; the constructor stores itself in instance, and that is what
    // fills the field.
    new index$();
  }

  /**
   * Returns the whole page: the main layout is given the title, the list of script names and the
   * body built here. The user and events are dereferenced directly (hasPermission, size), so they
   * must not be null. In the Teams box, a user without MANAGE_GROUPS_V2 and with no groups sees
   * only the lack-of-permissions panel. Otherwise the intro is shown, the add-team block needs
   * MANAGE_GROUPS_V2, and the invite block with its team select needs at least one group. For
   * example, with the permission and no groups, only the add-team block appears.
   */
  public Html renderPage(final List<AccessGroup> userGroups, final List<Event> events, final List<ProductSeats> productInUse, final LicenseServerUser user) {
    // The body order is: a settings alert, the Teams box and the time-saved box side by side, seat
    // usage charts, the history table, the email template (only when userGroups is non-empty) and
    // the add-team popup (only with MANAGE_GROUPS_V2). The alert shows only to
    // MANAGE_CONFIGURATION_V2 holders. If mail settings are unsaved they see the outgoing-email
    // alert; if mail is saved but misc settings are not, they see the redeploy-time alert; if both
    // are saved, nothing shows. Branches that evaluate to BoxedUnit.UNIT display as empty output.
    return (Html) _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{format().raw("\n\n"),
        _display_(main$.MODULE$.renderPage("Dashboard",
        Predef$.MODULE$.wrapRefArray(new String[]{"lib/moment", "lib/Chart", "lib/daterangepicker",
        "lib/clipboard", "dashboard", "tokens", "chart"}),
        (Html) _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{format().raw("\n\n  "),
        _display_(user.hasPermission(Permission.MANAGE_CONFIGURATION_V2)
        ? _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{format().raw("\n    "),
        _display_(Setting.isMailServerConfigurationSaved()
        ? _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{format().raw("\n      "),
        _display_(Setting.isMiscConfigurationSaved() ? BoxedUnit.UNIT
        : _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{format().raw("\n        "),
        format()
        .raw("<div class=\"alert alert-info\">\n          <button type=\"button\" class=\"close\" data-dismiss=\"alert\">\u00d7</button>\n          <i class=\"fa fa-exclamation-triangle\" aria-hidden=\"true\"></i>\n          Please <a href=\""),
        _display_(routes.settings.miscSettings(), ManifestFactory$.MODULE$.classType(Html.class)),
        format()
        .raw("\"><strong>specify the average redeploy time</strong></a> for developers.\n        </div>\n      ")})),
        ManifestFactory$.MODULE$.classType(Html.class)), ManifestFactory$.MODULE$.classType(Html.class)),
        format().raw("\n    ")})), ManifestFactory$.MODULE$.classType(Html.class))
        : _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{format().raw("\n      "),
        format()
        .raw("<div class=\"alert alert-info\">\n        <button type=\"button\" class=\"close\" data-dismiss=\"alert\">\u00d7</button>\n        <i class=\"fa fa-exclamation-triangle\" aria-hidden=\"true\"></i>\n        Please configure your <a href=\""),
        _display_(routes.settings.mailSettings(), ManifestFactory$.MODULE$.classType(Html.class)),
        format().raw("\"><strong>outgoing email</strong></a>.\n      </div>\n    ")})),
        ManifestFactory$.MODULE$.classType(Html.class))), format().raw("\n  ")})),
        ManifestFactory$.MODULE$.classType(Html.class)) : BoxedUnit.UNIT,
        ManifestFactory$.MODULE$.classType(Html.class)), format().raw("\n  "),
        format()
        .raw("<div class=\"row container-equal-height\" >\n    <div class=\"span6 boxed\">\n      <div class=\"boxed-header\">\n        "),
        _display_(user.hasPermission(Permission.MANAGE_GROUPS_V2)
        ? _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{format()
        .raw("\n          "), format().raw("<a href=\""),
        _display_(routes.accessTokens.list(), ManifestFactory$.MODULE$.classType(Html.class)),
        format().raw("\" class=\"act act-primary pull-right\">\n            Manage teams</a>\n        ")})),
        ManifestFactory$.MODULE$.classType(Html.class)) : BoxedUnit.UNIT,
        ManifestFactory$.MODULE$.classType(Html.class)), format().raw("\n        "),
        format().raw("<h3>Teams</h3>\n      </div>\n      "),
        _display_(!user.hasPermission(Permission.MANAGE_GROUPS_V2)
        && !JavaConversions$.MODULE$.asScalaBuffer(userGroups).nonEmpty()
        ? _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{format().raw("\n        "),
        format().raw("<div class=\"with-img\">\n          <h4>Lack of permissions</h4>\n          <img src='"),
        _display_(routes.assets.versioned(Assets.Asset$.MODULE$.string2Asset("images/dashboard/permissions.svg")),
        ManifestFactory$.MODULE$.classType(Html.class)),
        format()
        .raw("'\n            height=\"200\" width=\"248\" alt=\"Missing permissions\" />\n          <div>You don't have the permissions to change the teams configuration for this License Server instance.</div>\n        </div>\n        ")})),
        ManifestFactory$.MODULE$.classType(Html.class))
        : _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{format().raw("\n        "),
        format()
        .raw("<div style=\"padding: 15px\">\n          <div>\n            <b>Licenses are shared to end users via teams.<br/>Create a team and invite its members to use available products.</b>\n          </div>\n          <hr/>\n          "),
        _display_(user.hasPermission(Permission.MANAGE_GROUPS_V2)
        ? _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{format()
        .raw("\n            "),
        format()
        .raw("<h2>Add team</h2>\n            <div>\n              We recommend creating License Server teams based on your actual developer teams.\n            </div>\n            <button style=\"margin-top: 10px\" class=\"btn btn-primary createNewTeam\">Add new team</button>\n            <hr/>\n          ")})),
        ManifestFactory$.MODULE$.classType(Html.class)) : BoxedUnit.UNIT,
        ManifestFactory$.MODULE$.classType(Html.class)), format().raw("\n          "),
        _display_(JavaConversions$.MODULE$.asScalaBuffer(userGroups).nonEmpty()
        ? _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{format()
        .raw("\n            "),
        format()
        .raw("<h2>Invite users to team</h2>\n            <div class=\"dashboard-team-invite-small\">Team name</div>\n            <select id=\"tokenChooser\" style=\"width: 100%\">\n              <option value=\"invalid\">- Select team -</option>\n              "),
        _display_(JavaConversions$.MODULE$.asScalaBuffer(userGroups)
        .map(new AbstractFunction1<AccessGroup, Object>() {
          // Builds one option for the team select, which follows the fixed "invalid" placeholder
          // option. The group id goes in value, the URL from MiscUtil.buildGroupUrl goes in
          // data-group-url, and the name is the visible text. Each value passes through _display_,
          // so the name and URL are escaped.
          public final Html renderGroupOption(final AccessGroup group) {
            return (Html) _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{format()
                .raw("\n                "), format().raw("<option value=\""),
                _display_(group.getId(), ManifestFactory$.MODULE$.classType(Html.class)),
                format().raw("\" data-group-url=\""), _display_(MiscUtil.buildGroupUrl(group)),
                format().raw("\">"), _display_(group.getName()),
                format().raw("</option>\n              ")})), ManifestFactory$.MODULE$.classType(Html.class));
          }

          // Buffer.map calls this once per group in list order, and the resulting buffer of Html
          // fragments is displayed in that same order.
          @Override
          public final Object apply(final AccessGroup group) {
            // Returns Object to satisfy the erased Function1 signature; the value is always the
            // Html built above.
            return renderGroupOption(group);
          }
        }, Buffer$.MODULE$.canBuildFrom()),
        ManifestFactory$.MODULE$.classType(Html.class)), format().raw("\n            "),
        format()
        .raw("</select>\n            <div class=\"dashboard-team-invite-small\">\n              Team URL\n                <i class=\"fa fa-info-circle light-tooltip\" rel=\"tooltip\" data-placement=\"top\" aria-hidden=\"true\"\n                data-original-title=\"Share this URL with team members. They can use it to activate the products available.\"></i>\n            </div>\n            <span id=\"tokenUrl_invalid\" class=\"hide\">\n              <div class=\"glow dashboard-team-url-area\">\n                <span style=\"color: #999999\">Select team to continue</span>\n                <button class=\"btn\" disabled>\n                  Copy URL\n                </button>\n              </div>\n              <br/>\n              <div>\n                <button class=\"btn btn-primary sendToken\" disabled>Send invitation emails</button>\n                or just share the team URL with license users\n              </div>\n            </span>\n            <span id=\"tokenUrl_valid\" class=\"hide\">\n              <div class=\"glow dashboard-team-url-area\">\n                <span></span>\n                <button class=\"btn dashboard-url-copy\" data-clipboard-text=\"0\" title=\"Copy to clipboard\">\n                  Copy URL\n                </button>\n              </div>\n              <br/>\n              <div>\n                <button class=\"btn btn-primary sendToken\"\n                        data-group-id=\"\"\n                        data-template-data-url=\""),
        _display_(routes.accessTokens.templateData(0L), ManifestFactory$.MODULE$.classType(Html.class)),
        format()
        .raw("\"\n                        >Send invitation emails</button>\n                or just share the team URL with license users\n              </div>\n            </span>\n          ")})),
        ManifestFactory$.MODULE$.classType(Html.class)) : BoxedUnit.UNIT,
        ManifestFactory$.MODULE$.classType(Html.class)), format().raw("\n        "),
        format().raw("</div>\n      ")})), ManifestFactory$.MODULE$.classType(Html.class))),
        format().raw("\n    "),
        format().raw("</div>\n    <div class=\"span6 boxed\" id=\"box-JRebelTimeSaved\" data-time-saved-url=\""),
        _display_(routes.dashboard.timeSaved(), ManifestFactory$.MODULE$.classType(Html.class)),
        format().raw("\">\n      <div class=\"boxed-header\">\n        <a href=\""),
        _display_(routes.licenses.productDetails(Product.JRebel.getUrlName()), ManifestFactory$.MODULE$.classType(Html.class)),
        format()
        .raw("\" class=\"act act-primary pull-right\" style=\"display:none; \">More Details</a>\n        <h3>JRebel time saved</h3>\n      </div>\n      <i class=\"fa fa-spinner fa-pulse\" aria-hidden=\"true\"></i>\n      <div class=\"no-licenses with-img\" style=\"display: none;\">\n        <h4>No JRebel licenses found.</h4>\n        <img src='"),
        _display_(routes.assets.versioned(Assets.Asset$.MODULE$.string2Asset("images/dashboard/not-found.svg")),
        ManifestFactory$.MODULE$.classType(Html.class)),
        format()
        .raw("'\n          height=\"200\" width=\"184\" alt=\"No licenses\" />\n        <div>\n          Contact <a href=\"mailto:sales@company.example\">sales@company.example</a> to purchase JRebel.\n        </div>\n      </div>\n      <div class=\"zero-time-saved with-img\" style=\"display: none;\">\n        <h4>It looks like your JRebel licenses are not being used to their full potential.</h4>\n        <img src='"),
        _display_(routes.assets.versioned(Assets.Asset$.MODULE$.string2Asset("images/dashboard/chill.svg")),
        ManifestFactory$.MODULE$.classType(Html.class)),
        format()
        .raw("'\n          height=\"200\" width=\"198\" alt=\"No time saved\" />\n        <div>\n          Contact <a href=\"mailto:help@company.example\">help@company.example</a> and ask Customer Success to help you with activation and configuration.\n        </div>\n      </div>\n      <div class=\"has-time-saved\" style=\"display: none;\">\n        <div class=\"jrebel-time-saved-chart-header\" >\n          JRebel has saved <strong data-duration>0</strong> of development time.\n        </div>\n        <canvas id=\"chart-timeSaved\" width=\"538\" height=\"299\"></canvas>\n        <hr/>\n        <div class=\"jrebel-time-saved-chart-buttons\">\n          <a class=\"btn btn-default\" href=\""),
        _display_(routes.licenses.productDetails(Product.JRebel.getUrlName()), ManifestFactory$.MODULE$.classType(Html.class)),
        format().raw("\">Savings by team</a>\n          <a class=\"btn btn-default\" href=\""),
        _display_(routes.reports.roiCalculator(), ManifestFactory$.MODULE$.classType(Html.class)),
        format()
        .raw("\">ROI calculator</a>\n        </div>\n      </div>\n    </div>\n  </div>\n\n  <div class=\"row\">\n    <div class=\"span12 boxed\">\n      <div class=\"boxed-header\">\n        <a href=\""),
        _display_(routes.licenses.list(null), ManifestFactory$.MODULE$.classType(Html.class)),
        format()
        .raw("\" class=\"act act-primary pull-right\">More Details</a>\n        <h3>Seat usage by license</h3>\n      </div>\n      "),
        _display_(seatsUtilisationCharts$.MODULE$.renderCharts()), format().raw("\n    "),
        format()
        .raw("</div>\n  </div>\n\n  <div class=\"row\">\n    <div class=\"span12 boxed with-table\">\n      <div class=\"boxed-header\">\n        <a href=\""),
        _display_(routes.events.list(routes.events.listDefault1(), routes.events.listDefault2(), routes.events.listDefault3()),
        ManifestFactory$.MODULE$.classType(Html.class)),
        format()
        .raw("\" class=\"act act-primary pull-right\">\n          More History</a>\n        <h3>History</h3>\n      </div>\n\n      <table class=\"table table-striped\">\n        <thead>\n          <tr>\n            <th class=\"actions\">Date and Time</th>\n            <th>Message</th>\n            <th class=\"actions\">Actions</th>\n          </tr>\n        </thead>\n        <tbody>\n          "),
        _display_(events.size() == 0
        ? _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{format()
        .raw("\n            "),
        format()
        .raw("<tr>\n              <td colspan=\"3\" class=\"well\"><em>No events found. Go and do something!</em></td>\n            </tr>\n          ")})),
        ManifestFactory$.MODULE$.classType(Html.class))
        : _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{format()
        .raw("\n            "),
        _display_(JavaConversions$.MODULE$.asScalaBuffer(events).zipWithIndex(Buffer$.MODULE$.canBuildFrom())
        .map(new AbstractFunction1<Tuple2<Event, Object>, Object>() {
          // Renders one event row; rows after the first also get the preceding event
          public final Html renderEvent(final Tuple2<Event, Object> tuple) {
            // The null check and the MatchError below follow the shape of a pattern match; the
            // pairs come from zipWithIndex, which builds a Tuple2 for each element.
            if (tuple != null) {
              final Event event = (Event) tuple._1();
              // Reads the index as a primitive int without unboxing. For events [A, B, C], the
              // pairs are (A,0), (B,1) and (C,2): A is rendered with null as its previous event, B
              // with A, and C with B.
              final int idx = tuple._2$mcI$sp();
              // The previous event is fetched with events.get(idx - 1) on the original Java list,
              // which is in the same order as the zipped buffer, so the neighbour matches the
              // displayed order.
              return (Html) _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{format()
                  .raw("\n              "),
                  _display_(idx > 0
                  ? _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{format()
                  .raw("\n                "), _display_(eventRow$.MODULE$.renderEventRow(event, events.get(idx - 1), user)),
                  format().raw("\n              ")})), ManifestFactory$.MODULE$.classType(Html.class))
                  : _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{format()
                  .raw("\n                "), _display_(eventRow$.MODULE$.renderEventRow(event, null, user)),
                  format().raw("\n              ")})), ManifestFactory$.MODULE$.classType(Html.class))),
                  format().raw("\n            ")})), ManifestFactory$.MODULE$.classType(Html.class));
            }
            // Reached only for a null pair; it raises the same error an unmatched Scala pattern
            // would.
            throw new MatchError(tuple);
          }

          // Entry point used by map for each (event, index) pair; it forwards to renderEvent.
          @Override
          public final Object apply(final Tuple2<Event, Object> tuple) {
            // Returns Object to satisfy the erased Function1 signature.
            return renderEvent(tuple);
          }
        }, Buffer$.MODULE$.canBuildFrom()),
        ManifestFactory$.MODULE$.classType(Html.class)), format().raw("\n          ")})),
        ManifestFactory$.MODULE$.classType(Html.class))), format().raw("\n        "),
        format().raw("</tbody>\n      </table>\n    </div>\n  </div>\n  "),
        _display_(JavaConversions$.MODULE$.asScalaBuffer(userGroups).nonEmpty()
        ? _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{format().raw("\n    "),
        _display_(emailTemplate$.MODULE$.renderBody()), format().raw("\n  ")})),
        ManifestFactory$.MODULE$.classType(Html.class)) : BoxedUnit.UNIT,
        ManifestFactory$.MODULE$.classType(Html.class)), format().raw("\n\n  "),
        _display_(user.hasPermission(Permission.MANAGE_GROUPS_V2)
        ? _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{format().raw("\n    "),
        _display_(teamPopup$.MODULE$.renderTeamPopup(productInUse, routes.accessTokens.addTeam(), routes.accessTokens.afterAddTeam(), Predef$.MODULE$.boolean2Boolean(false),
        "addTeamPopupContent")), format().raw("\n  ")})), ManifestFactory$.MODULE$.classType(Html.class))
        : BoxedUnit.UNIT, ManifestFactory$.MODULE$.classType(Html.class)), format().raw("\n")})),
        ManifestFactory$.MODULE$.classType(Html.class)))), format().raw("\n")})),
        ManifestFactory$.MODULE$.classType(Html.class));
  }

  /**
   * Typed entry point with the same argument order as renderPage; it adds no behaviour, so callers
   * get the same page whichever they use.
   */
  final public Html apply(final List<AccessGroup> userGroups, final List<Event> events, final List<ProductSeats> productInUse, final LicenseServerUser user) {
    return renderPage(userGroups, events, productInUse, user);
  }

  /**
   * Each call creates a new Function4 object, and every one of them renders with this same
   * instance.
   */
  final public Function4<List<AccessGroup>, List<Event>, List<ProductSeats>, LicenseServerUser, Html> f() {
    // The anonymous subclass only needs apply; AbstractFunction4 supplies the remaining Function4
    // members.
    return new AbstractFunction4<List<AccessGroup>, List<Event>, List<ProductSeats>, LicenseServerUser, Html>() {
      @Override
      final public Html apply(final List<AccessGroup> userGroups, final List<Event> events, final List<ProductSeats> productInUse, final LicenseServerUser user) {
        // The arguments go to renderPage unchanged, so the function and a direct call give the
        // same output.
        return renderPage(userGroups, events, productInUse, user);
      }
    };
  }

  /**
   * Returns the singleton itself, not a copy.
   */
  final public index$ ref() {
    return this;
  }

  // Keeps the singleton when deserialized
  private Object readResolve() {
    // Because instance is set during class initialisation, a deserialized object is replaced by
    // the one already loaded instead of becoming a second copy.
    return instance;
  }

  /**
   * Untyped entry point required by Template4, for callers that only hold Objects. Each argument
   * must already be of the type its cast names.
   */
  @Override
  public Object render(final Object userGroups, final Object events, final Object productInUse, final Object user) {
    // The casts to List and LicenseServerUser are checked at once, but the list element types are
    // not. A list holding the wrong elements fails with ClassCastException only when an element is
    // read during rendering.
    return apply(((List<AccessGroup>) userGroups), ((List<Event>) events), ((List<ProductSeats>) productInUse), ((LicenseServerUser) user));
  }

  /**
   * Private, so the static initializer is the only place an instance is created.
   */
  private index$() {
    // Supplying HtmlFormat here fixes the output type to Html and decides how format().raw and
    // escaping behave for the whole template.
    super(HtmlFormat$.MODULE$);
    // Publishing this in the constructor is what lets the static initializer discard its new
    // expression and still leave instance set.
    instance = this;
  }
}
