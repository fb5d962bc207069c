/*
 * Renders the top navigation bar as one Html value: a logo link, a profile link showing the user's
 * email, a logout link, the main menu tabs, a Configuration tab gated by permissions, a
 * new-version banner and a seat count for each licensed seat pool. renderHeader builds the whole
 * markup, and the render, renderHeaderHtml and asFunction entry points all lead to it. The private
 * license checks decide which seat pools appear, and seatPoolSummary with seatPoolLink turns each
 * shown pool into a reserved/total link. Callers reach the template through the single MODULE$
 * instance, which renders with HtmlFormat.
 */
package views.html.layout;

import com.talnolio.ls.commons.Version;
import com.talnolio.ls.util.ViewHelper;

import controllers.Assets;
import controllers.routes;

import models.InternalStorage;
import models.License;
import models.LicenseServerUser;
import models.Permission;
import models.SeatPoolType;
import models.SeatReservation;

import play.core.enhancers.PropertiesEnhancer;
import play.twirl.api.BaseScalaTemplate;
import play.twirl.api.Format;
import play.twirl.api.Html;
import play.twirl.api.HtmlFormat$;
import play.twirl.api.Template2;

import scala.Function2;
import scala.Predef$;
import scala.collection.Seq$;
import scala.reflect.ManifestFactory$;
import scala.runtime.AbstractFunction0;
import scala.runtime.AbstractFunction2;
import scala.runtime.BoxedUnit;

import views.html.utils.allowed$;

/**
 * Template object with no instance fields, only the static MODULE$ singleton, so all per-call data
 * reaches the markup through the method parameters.
 */
@PropertiesEnhancer.RewrittenAccessor
public final class header$ extends BaseScalaTemplate<Html, Format<Html>> implements Template2 {

    /**
     * Builds the header by concatenating raw markup fragments and displayed values in order.
     * activeTab selects which menu item gets class="active": six items compare it with fixed
     * labels using equals, so "Licenses" marks only the Licenses tab, and a null activeTab matches
     * none of those labels. user must be non-null because its email is read unconditionally, and
     * it is also passed to the ViewHelper permission checks that decide which optional tabs
     * appear.
     */
    public Html renderHeader(String activeTab, LicenseServerUser user) {

        // Values wrapped in _display_ are escaped by HtmlFormat, so the user's email and the
        // version text cannot inject markup, while format().raw inserts text as is; a branch that
        // yields BoxedUnit.UNIT renders nothing, which is how hidden tabs and the banner are
        // dropped. Users and Teams appear only when canViewLicenseUsers and canManageGroups accept
        // the user, and Analytics is marked active by isSummaryTitle instead of a label match. The
        // banner shows when Version.isUpToDate() is false, and the label "Seats:" is always
        // printed before the pool rows.
        return (Html) _display_(Seq$.MODULE$
                .apply(Predef$.MODULE$.genericWrapArray(new Object[]{format()
                    .raw("\n\n"), format().raw("\n\n"), format().raw("\n\n"), format()
                    .raw("<div class=\"navbar navbar-inverse navbar-static-top\">\n    <div class=\"navbar-inner\">\n        <div class=\"container\">\n          <a class=\"brand\" href=\""), _display_(routes.dashboard.index(), ManifestFactory$.MODULE$.classType(Html.class)),
                    format().raw("\"><img src='"), _display_(routes.assets.at(Assets.Asset$.MODULE$.string2Asset("images/zt_logo@2x.png")),
                            ManifestFactory$.MODULE$.classType(Html.class)), format()
                    .raw("' height=\"37\" width=\"220\" alt=\"License Server\" /></a>\n          <div class=\"pull-right\"></div>\n          <div class=\"nav-collapse subnav-collapse\">\n            <ul class=\"nav top-right-section pull-right\">\n              <li "),
                    _display_((activeTab == null ? "User Profile" == null : activeTab.equals("User Profile"))
                            ? _display_(Seq$.MODULE$
                                    .apply(Predef$.MODULE$.genericWrapArray(new Object[]{format().raw("class=\"active\"")})),
                                    ManifestFactory$.MODULE$.classType(Html.class))
                            : BoxedUnit.UNIT, ManifestFactory$.MODULE$.classType(Html.class)), format().raw(">"), format().raw("<a href=\""),
                    _display_(routes.profile.index(), ManifestFactory$.MODULE$.classType(Html.class)),
                    format()
                    .raw("\"><i class=\"fa fa-user xx-big\"></i> "), _display_(user.getEmail()), format()
                    .raw("</a></li>\n              <li class=\"logout\"><a href=\""),
                    _display_(routes.application.logout(), ManifestFactory$.MODULE$.classType(Html.class)),
                    format().raw("\" title=\"Logout\"><i class=\"fa fa-unlock x-big\"></i><i class=\"fa fa-lock x-big\"></i></a></li>\n            </ul>\n            <ul class=\"nav main-menu\">\n              <li "),
                    _display_((activeTab == null ? "Dashboard" == null : activeTab.equals("Dashboard"))
                            ? _display_(Seq$.MODULE$
                                    .apply(Predef$.MODULE$.genericWrapArray(new Object[]{format().raw("class=\"active\"")})),
                                    ManifestFactory$.MODULE$.classType(Html.class))
                            : BoxedUnit.UNIT, ManifestFactory$.MODULE$.classType(Html.class)), format()
                    .raw(">"), format().raw("<a href=\""), _display_(routes.dashboard.index(), ManifestFactory$.MODULE$.classType(Html.class)),
                    format()
                    .raw("\"><i class=\"fa fa-dashboard\"></i> Dashboard</a></li>\n              <li "),
                    _display_((activeTab == null ? "Licenses" == null : activeTab.equals("Licenses"))
                            ? _display_(Seq$.MODULE$
                                    .apply(Predef$.MODULE$.genericWrapArray(new Object[]{format().raw("class=\"active\"")})),
                                    ManifestFactory$.MODULE$.classType(Html.class))
                            : BoxedUnit.UNIT, ManifestFactory$.MODULE$.classType(Html.class)), format()
                    .raw(">"), format().raw("<a href=\""), _display_(routes.licenses.index(), ManifestFactory$.MODULE$.classType(Html.class)),
                    format()
                    .raw("\"><i class=\"fa fa-briefcase\"></i> Licenses</a></li>\n              "),
                    _display_(ViewHelper.canViewLicenseUsers(user) ? _display_(Seq$.MODULE$.apply(Predef$.MODULE$
                                    .genericWrapArray(new Object[]{format()
                                        .raw("\n                "), format().raw("<li "),
                                        _display_((activeTab == null ? "Users" == null : activeTab.equals("Users"))
                                                ? _display_(Seq$.MODULE$
                                                        .apply(Predef$.MODULE$.genericWrapArray(new Object[]{format().raw("class=\"active\"")})),
                                                        ManifestFactory$.MODULE$.classType(Html.class))
                                                : BoxedUnit.UNIT, ManifestFactory$.MODULE$.classType(Html.class)), format()
                                        .raw(">"), format().raw("<a href=\""),
                                        _display_(
                                                routes.rebelUsers.index(""), ManifestFactory$.MODULE$.classType(Html.class)),
                                        format()
                                        .raw("\"><i class=\"fa fa-user\"></i> Users</a></li>\n              ")})),
                                    ManifestFactory$.MODULE$.classType(Html.class)) : BoxedUnit.UNIT,
                            ManifestFactory$.MODULE$.classType(Html.class)), format().raw("\n              "),
                    _display_(ViewHelper.canManageGroups(user) ? _display_(Seq$.MODULE$.apply(Predef$.MODULE$
                                    .genericWrapArray(new Object[]{format()
                                        .raw("\n                "), format().raw("<li "),
                                        _display_((activeTab == null ? "Teams" == null : activeTab.equals("Teams"))
                                                ? _display_(Seq$.MODULE$
                                                        .apply(Predef$.MODULE$.genericWrapArray(new Object[]{format().raw("class=\"active\"")})),
                                                        ManifestFactory$.MODULE$.classType(Html.class))
                                                : BoxedUnit.UNIT, ManifestFactory$.MODULE$.classType(Html.class)), format()
                                        .raw(">"), format().raw("<a href=\""),
                                        _display_(routes.accessTokens.teams(),
                                                ManifestFactory$.MODULE$.classType(Html.class)), format()
                                        .raw("\"><i class=\"fa fa-group\"></i> Teams</a></li>\n              ")})),
                                    ManifestFactory$.MODULE$.classType(Html.class)) : BoxedUnit.UNIT,
                            ManifestFactory$.MODULE$.classType(Html.class)), format().raw("\n              "),
                    format().raw("<li "), _display_(ViewHelper.isSummaryTitle(activeTab) ? _display_(Seq$.MODULE$
                            .apply(Predef$.MODULE$.genericWrapArray(new Object[]{format().raw("class=\"active\"")})),
                            ManifestFactory$.MODULE$.classType(Html.class))
                            : BoxedUnit.UNIT, ManifestFactory$.MODULE$.classType(Html.class)), format()
                    .raw(">"), format().raw("<a href=\""), _display_(routes.reports.index(), ManifestFactory$.MODULE$.classType(Html.class)),
                    format()
                    .raw("\"><i class=\"fa fa-bar-chart\"></i> Analytics</a></li>\n              <li "),
                    _display_((activeTab == null ? "Support" == null : activeTab.equals("Support"))
                            ? _display_(Seq$.MODULE$
                                    .apply(Predef$.MODULE$.genericWrapArray(new Object[]{format().raw("class=\"active\"")})),
                                    ManifestFactory$.MODULE$.classType(Html.class))
                            : BoxedUnit.UNIT, ManifestFactory$.MODULE$.classType(Html.class)), format()
                    .raw(">"), format().raw("<a href=\""), _display_(routes.tickets.index(), ManifestFactory$.MODULE$.classType(Html.class)),
                    format()
                    .raw("\"><i class=\"fa fa-phone\"></i> Support</a></li>\n              "),
                    _display_(allowed$.MODULE$.renderWithBody((Permission[]) ((Object[]) (new Permission[]{
                                Permission.MANAGE_USERS_V2, Permission.MANAGE_ROLES_V2, Permission.MANAGE_CONFIGURATION_V2})),
                            new AbstractFunction0<Html>() {
                                // Builds the Configuration menu item linking to the license server
                                // users list. It reads activeTab from the enclosing renderHeader
                                // call and marks itself active when
                                // ViewHelper.isNonProfileSettingsPage accepts that tab. allowed$
                                // receives it as a function with the three MANAGE_*_V2 permissions
                                // rather than as finished markup, so whether it is built is left
                                // to allowed$.
                                public final Html renderConfigLink() {
                                    // Same active-marking pattern as the other items: the class
                                    // attribute is inserted raw inside the opening li tag only
                                    // when the check passes.
                                    return (Html) _display_(Seq$.MODULE$
                                            .apply(Predef$.MODULE$.genericWrapArray(new Object[]{format()
                                                .raw("\n                "), format().raw("<li "),
                                                _display_(ViewHelper.isNonProfileSettingsPage(activeTab) ? _display_(Seq$.MODULE$
                                                        .apply(Predef$
                                                                .MODULE$.genericWrapArray(new Object[]{format().raw("class=\"active\"")})),
                                                        ManifestFactory$.MODULE$.classType(Html.class))
                                                        : BoxedUnit.UNIT, ManifestFactory$.MODULE$
                                                        .classType(Html.class)), format().raw(">"), format().raw("<a href=\""),
                                                _display_(routes.licenseServerUsers.list(), ManifestFactory$.MODULE$.classType(Html.class)),
                                                format()
                                                .raw("\"><i class=\"fa fa-cogs\"></i>Configuration</a></li>\n              ")})), ManifestFactory$.MODULE$.classType(Html.class));
                                }

                                // Function0 contract method; the markup is produced each time this
                                // function is applied, not when it is created.
                                @Override
                                public final Html apply() {
                                    return renderConfigLink();
                                }
                    })), format().raw("\n            "),
                    format().raw("</ul>\n          </div>\n          <div class=\"header-bottom-row\">\n            <div class=\"pull-left\">\n              "),
                    _display_(Version.isUpToDate() ? BoxedUnit.UNIT : _display_(Seq$.MODULE$
                            .apply(Predef$.MODULE$.genericWrapArray(new Object[]{format()
                                .raw("\n                "), format().raw("<span class=\"green big-status\">\n                  <a href=\""),
                                _display_(Version.getDownloadUrl()), format()
                                .raw("\" target=\"_blank\">\n                    New version "),
                                _display_(Version.latestVersion), format().raw("\n                  "), format()
                                .raw("</a> is available!</span>&nbsp;\n              ")})),
                            ManifestFactory$.MODULE$.classType(Html.class)), ManifestFactory$.MODULE$.classType(Html.class)), format()
                    .raw("\n            "), format()
                    .raw("</div>\n            <div class=\"pull-right\">\n              "), format().raw("\n              "),
                    format().raw("\n              "), format().raw("\n              "),
                    format().raw("\n              "), format().raw("\n\n              "),
                    format().raw("Seats:\n              "),
                    _display_(!hasJRebelLicense() && !hasNoSeats() ? BoxedUnit.UNIT : _display_(Seq$.MODULE$
                            .apply(Predef$.MODULE$.genericWrapArray(new Object[]{format()
                                .raw("\n                "),
                                format().raw("&nbsp; &nbsp; <span class=\"white\">"), _display_(SeatPoolType.JRebel.getDescription()),
                                format().raw(":</span> &nbsp; "), _display_(seatPoolSummary(SeatPoolType.JRebel)),
                                format().raw("\n              ")})),
                            ManifestFactory$.MODULE$.classType(Html.class)), ManifestFactory$.MODULE$.classType(Html.class)),
                    format().raw("\n              "),
                    _display_(!hasXRebelLicense() && !hasNoSeats() ? BoxedUnit.UNIT : _display_(Seq$.MODULE$
                            .apply(Predef$.MODULE$.genericWrapArray(new Object[]{format()
                                .raw("\n                "),
                                format().raw("&nbsp; &nbsp; <span class=\"white\">"), _display_(SeatPoolType.XRebel.getDescription()),
                                format().raw(":</span> &nbsp; "), _display_(seatPoolSummary(SeatPoolType.XRebel)),
                                format().raw("\n              ")})),
                            ManifestFactory$.MODULE$.classType(Html.class)), ManifestFactory$.MODULE$.classType(Html.class)),
                    format()
                    .raw("\n              "),
                    _display_(!hasJRebelForAndroidLicense() ? BoxedUnit.UNIT : _display_(Seq$.MODULE$
                            .apply(Predef$.MODULE$.genericWrapArray(new Object[]{format()
                                .raw("\n                "),
                                format().raw("&nbsp; &nbsp; <span class=\"white\">"), _display_(SeatPoolType.JRebelForAndroid.getDescription()),
                                format().raw(":</span> &nbsp; "), _display_(seatPoolSummary(SeatPoolType.JRebelForAndroid)),
                                format().raw("\n              ")})),
                            ManifestFactory$.MODULE$.classType(Html.class)), ManifestFactory$.MODULE$.classType(Html.class)),
                    format()
                    .raw("\n              "),
                    _display_(!hasRebelSuiteLicense() ? BoxedUnit.UNIT : _display_(Seq$.MODULE$
                            .apply(Predef$.MODULE$.genericWrapArray(new Object[]{format()
                                .raw("\n                "),
                                format().raw("&nbsp; &nbsp; <span class=\"white\">"), _display_(SeatPoolType.RebelSuite.getDescription()),
                                format().raw(":</span> &nbsp; "), _display_(seatPoolSummary(SeatPoolType.RebelSuite)),
                                format().raw("\n              ")})),
                            ManifestFactory$.MODULE$.classType(Html.class)), ManifestFactory$.MODULE$.classType(Html.class)),
                    format()
                    .raw("\n            "),
                    format().raw("</div>\n          </div>\n        </div>\n    </div>\n</div>\n")})),
                ManifestFactory$.MODULE$.classType(Html.class));
    }

    /**
     * Alias for renderHeader; render routes through it after casting its untyped arguments.
     */
    public Html renderHeaderHtml(String activeTab, LicenseServerUser user) {
        return renderHeader(activeTab, user);
    }

    /**
     * Exposes the template as a two-argument function for callers that pass templates around as
     * values. Each application calls renderHeader on MODULE$, which is the same object as this
     * instance.
     */
    public Function2<String, LicenseServerUser, Html> asFunction() {
        return new AbstractFunction2<String, LicenseServerUser, Html>() {
            public final Html applyHeader(String activeTab, LicenseServerUser user) {
                return header$.MODULE$.renderHeader(activeTab, user);
            }

            // Function2 contract method; delegates to applyHeader.
            @Override
            public final Html apply(String activeTab, LicenseServerUser user) {
                return applyHeader(activeTab, user);
            }
        };
    }
    /**
     * Returns this instance, which is always MODULE$ because the constructor is private and only
     * the MODULE$ initializer calls it.
     */
    public header$ self() {
        return this;
    }

    /**
     * Returns the shared singleton.
     */
    private Object getInstance() {
        return header$.MODULE$;
    }

    /**
     * Untyped Template2 entry point. The arguments are cast to String and LicenseServerUser, so an
     * argument of any other type throws ClassCastException before any markup is built. A null
     * passes the cast, but a null user then fails when its email is read.
     */
    @Override
    public Object render(Object activeTab, Object user) {
        return renderHeaderHtml((String) activeTab, (LicenseServerUser) user);
    }

    /**
     * Builds the href for a seat pool's user list by appending a seatPool query parameter to the
     * users route called with an empty argument. Example: SeatPoolType.XRebel yields that route's
     * URL followed by ?seatPool=XRebel, using the enum constant name rather than its description.
     */
    private final Html seatPoolLink(SeatPoolType seatPoolType) {
        return (Html) _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{
                    _display_(routes.rebelUsers.index(""), ManifestFactory$.MODULE$.classType(Html.class)), format()
                    .raw("?seatPool="), _display_(seatPoolType.name())})),
                ManifestFactory$.MODULE$.classType(Html.class));
    }

    /**
     * Renders a pool as a link whose text is reserved seats over total seats, taken from
     * SeatReservation.getReservedSeatCount and License.getTotalSeatsCount. Example: 3 reserved out
     * of 10 licensed renders as 3/10, linking to the user list filtered by seatPoolLink.
     */
    private final Html seatPoolSummary(SeatPoolType seatPoolType) {
        return (Html) _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{format()
                .raw("<a href=\""), _display_(seatPoolLink(seatPoolType)), format()
                .raw("\">"), _display_(SeatReservation.getReservedSeatCount(seatPoolType)),
                format().raw("/"),
                _display_(License.getTotalSeatsCount(seatPoolType)), format().raw("</a>")})),
                ManifestFactory$.MODULE$.classType(Html.class));
    }

    /**
     * JRebel, XRebel and RebelSuite count as licensed once InternalStorage records that a managed
     * license for that pool has been uploaded.
     */
    private final boolean hasJRebelLicense() {
        return InternalStorage.getHasManagedLicenseBeenUploaded(SeatPoolType.JRebel);
    }

    private final boolean hasXRebelLicense() {
        return InternalStorage.getHasManagedLicenseBeenUploaded(SeatPoolType.XRebel);
    }

    private final boolean hasRebelSuiteLicense() {
        return InternalStorage.getHasManagedLicenseBeenUploaded(SeatPoolType.RebelSuite);
    }

    /**
     * Unlike the other three pools, JRebelForAndroid is judged by whether any License exists for
     * it, not by the InternalStorage upload flag.
     */
    private final boolean hasJRebelForAndroidLicense() {
        return License.hasAnyLicense(SeatPoolType.JRebelForAndroid);
    }

    /**
     * True when none of the four pools is licensed. With it, the header still shows the JRebel and
     * XRebel rows, with their reserved/total counts, when nothing is licensed, while the
     * JRebelForAndroid and RebelSuite rows appear only with their own license. Example: with only
     * an XRebel license uploaded, only the XRebel row renders; with no licenses, the JRebel and
     * XRebel rows both render. Each call runs all four checks again.
     */
    private final boolean hasNoSeats() {
        return !hasJRebelLicense() && !hasXRebelLicense() && !hasJRebelForAndroidLicense() && !hasRebelSuiteLicense();
    }
    /**
     * Single shared instance; the entry points and the asFunction wrapper all render through it.
     */
    public static final header$ MODULE$ = new header$();

    /**
     * Passing HtmlFormat makes format().raw and _display_ produce Html and makes displayed strings
     * HTML-escaped.
     */
    private header$() {
        super(HtmlFormat$.MODULE$);
    }
}
