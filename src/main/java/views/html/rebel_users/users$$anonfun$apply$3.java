/*
 * Renders one table row of the users page for a RebelUserDto. The row holds sort data attributes
 * on the tr, then the User, Team, Product, Time Saved and Last Active cells, an optional Offline
 * until cell and an optional actions cell. Team and Offline until content comes from function
 * objects mapped over the user's leases. The Product cell goes through TemplateMagic.defining with
 * SeatPoolType.RebelSuite.getProducts(). renderPage creates one instance per render with the view
 * and the viewing user and maps it over the users list.
 */
package views.html.rebel_users;

import com.talnolio.ls.dto.RebelUserDto;

import controllers.RebelUsers;
import controllers.routes;

import models.LicenseServerUser;
import models.SeatPoolType;

import play.core.enhancers.PropertiesEnhancer;
import play.twirl.api.Html;
import play.twirl.api.TemplateMagic$;

import scala.Predef$;
import scala.Serializable;
import scala.collection.JavaConversions$;
import scala.collection.Seq$;
import scala.collection.mutable.Buffer$;
import scala.reflect.ManifestFactory$;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

/**
 * Each apply call yields one tr. The User cell shows getMailForCharts() as text with getEmail() as
 * its title, adds getName() on a second row only when it is non-null, and appends "(blocked)" for
 * blocked users. The Time Saved cell's title embeds getTimeSavedSince(), a date computed on every
 * call, and its body is getFormattedTimeSaved(). Last Active shows getLastActive() with getIp() on
 * a second row. Every DTO value passes through _display_ and is escaped.
 */
@PropertiesEnhancer.RewrittenAccessor
public final class users$$anonfun$apply$3 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * Only showOffline is read. It adds the Offline until cell, and renderPage emits the matching
     * header cell and col from the same flag, so the offline column lines up with the header.
     */
    private final RebelUsers.UserView view;
    /**
     * The viewing user, used only for the trailing empty actions cell. When canManageUsers(user)
     * is true and the row cannot be managed, an empty td is added, so with such a viewer every row
     * ends in an actions cell, filled or empty. canManageUsers calls methods on it, so it must not
     * be null.
     */
    private final LicenseServerUser user;

    /**
     * The tr's data-name, data-group, data-product, data-time-saved and data-time match the
     * data-sort-attr values on renderPage's header cells, so renaming one means changing the
     * header as well. data-name is the email, or the name when the email is null. data-group and
     * data-product come from getFirstLease() alone, so only the first of several leases is
     * reflected there, and getFirstLease() must not return null. The id, time saved and last
     * timestamp are boxed longs written as plain digits.
     */
    public final Html renderUserRow(RebelUserDto dto) {
        // The filled actions cell appears when getCanBeManaged() is true; that Boolean is unboxed,
        // so null throws. The block and unblock controls inside it are emitted only when the user
        // has a lease or is blocked, so a user with no lease who is not blocked gets an empty
        // cell. Both controls start with class hide, data-blocked on the cell holds the blocked
        // state, and each link targets a POST route carrying the user's id. With
        // hasOfflineLease(), the block tooltip and confirm text mention the offline seat and
        // getLastOfflineEnds(), and the unblock control gains an hourglass icon.
        return (Html) views.html.rebel_users.users$.MODULE$._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{views.html.rebel_users.users$.MODULE$.format().raw("\n                  "), views.html.rebel_users.users$.MODULE$.format().raw("<tr class=\"sort\"\n                    data-id=\""), views.html.rebel_users.users$.MODULE$._display_(BoxesRunTime.boxToLong(dto.getId())), views.html.rebel_users.users$.MODULE$.format().raw("\"\n                    data-name=\""), views.html.rebel_users.users$.MODULE$._display_(dto.getEmail() == null ?
            views.html.rebel_users.users$.MODULE$._display_(views.html.rebel_users.users$.MODULE$._display_(dto.getName())) :
            views.html.rebel_users.users$.MODULE$._display_(views.html.rebel_users.users$.MODULE$._display_(dto.getEmail()))), views.html.rebel_users.users$.MODULE$.format().raw("\"\n                    data-group=\""), views.html.rebel_users.users$.MODULE$._display_(dto.getFirstLease().getGroup()), views.html.rebel_users.users$.MODULE$.format().raw("\"\n                    data-product=\""), views.html.rebel_users.users$.MODULE$._display_(dto.getFirstLease().getProduct(), ManifestFactory$.MODULE$.classType(Html.class)), views.html.rebel_users.users$.MODULE$.format().raw("\"\n                    data-time-saved=\""), views.html.rebel_users.users$.MODULE$._display_(BoxesRunTime.boxToLong(dto.getTimeSaved())), views.html.rebel_users.users$.MODULE$.format().raw("\"\n                    data-time=\""), views.html.rebel_users.users$.MODULE$._display_(BoxesRunTime.boxToLong(dto.getLastTimestamp())), views.html.rebel_users.users$.MODULE$.format().raw("\"\n                  >\n                    <td title=\"User\">\n                      <span data-role=\"email\" title=\""), views.html.rebel_users.users$.MODULE$._display_(dto.getEmail()), views.html.rebel_users.users$.MODULE$.format().raw("\">"), views.html.rebel_users.users$.MODULE$._display_(dto.getMailForCharts()), views.html.rebel_users.users$.MODULE$.format().raw("</span>\n                      "), views.html.rebel_users.users$.MODULE$._display_(dto.getName() == null ?
            BoxedUnit.UNIT :
            views.html.rebel_users.users$.MODULE$._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{views.html.rebel_users.users$.MODULE$.format().raw("\n                        "), views.html.rebel_users.users$.MODULE$.format().raw("<br />\n                        <span class=\"second-row\">"), views.html.rebel_users.users$.MODULE$._display_(dto.getName()), views.html.rebel_users.users$.MODULE$.format().raw("</span>\n                      ")})), ManifestFactory$.MODULE$.classType(Html.class)), ManifestFactory$.MODULE$.classType(Html.class)), views.html.rebel_users.users$.MODULE$.format().raw("\n                      "), views.html.rebel_users.users$.MODULE$._display_(dto.getIsBlocked() ?
            views.html.rebel_users.users$.MODULE$._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{views.html.rebel_users.users$.MODULE$.format().raw("\n                        "), views.html.rebel_users.users$.MODULE$.format().raw("<br />\n                        <span>(blocked)</span>\n                      ")})), ManifestFactory$.MODULE$.classType(Html.class)) :
            BoxedUnit.UNIT, ManifestFactory$.MODULE$.classType(Html.class)), views.html.rebel_users.users$.MODULE$.format().raw("\n                    "), views.html.rebel_users.users$.MODULE$.format().raw("</td>\n                    <td title=\"Team\">\n                    "), views.html.rebel_users.users$.MODULE$._display_(((scala.collection.mutable.Buffer) JavaConversions$.MODULE$.asScalaBuffer(dto.leases)).map(new users$$anonfun$apply$3$$anonfun$apply$4(this), Buffer$.MODULE$.canBuildFrom()), ManifestFactory$.MODULE$.classType(Html.class)), views.html.rebel_users.users$.MODULE$.format().raw("\n                    "), views.html.rebel_users.users$.MODULE$.format().raw("</td>\n                    <td title=\"Product\">\n                      "), views.html.rebel_users.users$.MODULE$._display_(TemplateMagic$.MODULE$.defining(SeatPoolType.RebelSuite.getProducts(), new users$$anonfun$apply$3$$anonfun$apply$5(this, dto)), ManifestFactory$.MODULE$.classType(Html.class)), views.html.rebel_users.users$.MODULE$.format().raw("\n                    "), views.html.rebel_users.users$.MODULE$.format().raw("</td>\n                    <td title=\"Total time saved since "), views.html.rebel_users.users$.MODULE$._display_(views.html.rebel_users.users$.MODULE$.getTimeSavedSince()), views.html.rebel_users.users$.MODULE$.format().raw(".\" class=\"text-right\">\n                      "), views.html.rebel_users.users$.MODULE$._display_(dto.getFormattedTimeSaved()), views.html.rebel_users.users$.MODULE$.format().raw("\n                    "), views.html.rebel_users.users$.MODULE$.format().raw("<br/>\n                    <td title=\"Last Active\">\n                      "), views.html.rebel_users.users$.MODULE$._display_(dto.getLastActive()), views.html.rebel_users.users$.MODULE$.format().raw("\n                    "), views.html.rebel_users.users$.MODULE$.format().raw("<br/>\n                      <span class=\"second-row\">"), views.html.rebel_users.users$.MODULE$._display_(dto.getIp()), views.html.rebel_users.users$.MODULE$.format().raw("</span>\n                    </td>\n                    "), views.html.rebel_users.users$.MODULE$._display_(this.view.showOffline ?
            views.html.rebel_users.users$.MODULE$._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{views.html.rebel_users.users$.MODULE$.format().raw("\n                      "), views.html.rebel_users.users$.MODULE$.format().raw("<td title=\"Offline until\">\n                      "), views.html.rebel_users.users$.MODULE$._display_(((scala.collection.mutable.Buffer) JavaConversions$.MODULE$.asScalaBuffer(dto.leases)).map(new users$$anonfun$apply$3$$anonfun$apply$8(this), Buffer$.MODULE$.canBuildFrom()), ManifestFactory$.MODULE$.classType(Html.class)), views.html.rebel_users.users$.MODULE$.format().raw("\n                      "), views.html.rebel_users.users$.MODULE$.format().raw("</td>\n                    ")})), ManifestFactory$.MODULE$.classType(Html.class)) :
            BoxedUnit.UNIT, ManifestFactory$.MODULE$.classType(Html.class)), views.html.rebel_users.users$.MODULE$.format().raw("\n                    "), views.html.rebel_users.users$.MODULE$._display_(Predef$.MODULE$.Boolean2boolean(dto.getCanBeManaged()) ?
            views.html.rebel_users.users$.MODULE$._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{views.html.rebel_users.users$.MODULE$.format().raw("\n                      "), views.html.rebel_users.users$.MODULE$.format().raw("<td class=\"actions\" data-blocked=\""), views.html.rebel_users.users$.MODULE$._display_(BoxesRunTime.boxToBoolean(dto.getIsBlocked())), views.html.rebel_users.users$.MODULE$.format().raw("\">\n                      "), views.html.rebel_users.users$.MODULE$._display_(!dto.hasLease() && !dto.getIsBlocked() ?
            BoxedUnit.UNIT :
            views.html.rebel_users.users$.MODULE$._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{views.html.rebel_users.users$.MODULE$.format().raw("\n                        "), views.html.rebel_users.users$.MODULE$.format().raw("<div data-role=\"block_user\" class=\"hide\">\n                          <a href=\""), views.html.rebel_users.users$.MODULE$._display_(routes.RebelUsersActions.blockUser(dto.getId()).toString()), views.html.rebel_users.users$.MODULE$.format().raw("\"\n                          data-method=\"POST\"\n                          class=\"btn big\" rel=\"tooltip\"\n                          data-original-title=\""), views.html.rebel_users.users$.MODULE$._display_(dto.hasOfflineLease() ?
            views.html.rebel_users.users$.MODULE$._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{views.html.rebel_users.users$.MODULE$.format().raw("Block user (enforced when offline seat expires)")})), ManifestFactory$.MODULE$.classType(Html.class)) :
            views.html.rebel_users.users$.MODULE$._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{views.html.rebel_users.users$.MODULE$.format().raw("Block user")})), ManifestFactory$.MODULE$.classType(Html.class))), views.html.rebel_users.users$.MODULE$.format().raw("\"\n                          data-placement=\"bottom\"\n                          data-role=\"block_user\">\n                            <span class=\"hide\" data-role=\"confirm\">\n                              <div class=\"alert alert-error hide\"></div>\n                              Are you sure you want to block this user? <br/><br/>\n                              Doing this will block the selected user from using License Server licensing and free up a seat. <br/><br/>\n                              "), views.html.rebel_users.users$.MODULE$._display_(dto.hasOfflineLease() ?
            views.html.rebel_users.users$.MODULE$._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{views.html.rebel_users.users$.MODULE$.format().raw("\n                                "), views.html.rebel_users.users$.MODULE$.format().raw("<span class=\"red\">\n                                  This user has checked out an offline seat. User’s seat will be returned to seat pool when the offline seat expires "), views.html.rebel_users.users$.MODULE$._display_(dto.getLastOfflineEnds()), views.html.rebel_users.users$.MODULE$.format().raw(".\n                                </span>\n                                  <br/><br/>\n                                ")})), ManifestFactory$.MODULE$.classType(Html.class)) :
            BoxedUnit.UNIT, ManifestFactory$.MODULE$.classType(Html.class)), views.html.rebel_users.users$.MODULE$.format().raw("\n                              "), views.html.rebel_users.users$.MODULE$.format().raw("This procedure is available every 30 days per seat.\n                            </span>\n                              <i class=\"fa fa-ban red\"></i>\n                          </a>\n                        </div>\n                        <div data-role=\"unblock_user\" class=\"hide\">\n                          <a href=\""), views.html.rebel_users.users$.MODULE$._display_(routes.RebelUsersActions.unBlockUser(dto.getId()).toString()), views.html.rebel_users.users$.MODULE$.format().raw("\"\n                          data-method=\"POST\"\n                          class=\"btn big\" rel=\"tooltip\"\n                          data-original-title=\"Unblock user\"\n                          data-placement=\"bottom\"\n                          data-role=\"unblock_user\">\n                            <span class=\"hide\" data-role=\"confirm\">\n                              <div class=\"alert alert-error hide\"></div>\n                              Are you sure you want to unblock this user?\n                            </span>\n                            <i class=\"fa fa-check-circle green\"></i>\n                          </a>\n\n                          "), views.html.rebel_users.users$.MODULE$._display_(dto.hasOfflineLease() ?
            views.html.rebel_users.users$.MODULE$._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{views.html.rebel_users.users$.MODULE$.format().raw("\n                            "), views.html.rebel_users.users$.MODULE$.format().raw("<i class=\"fa fa-hourglass-half\"\n                            rel=\"tooltip\"\n                            data-placement=\"bottom\"\n                            data-original-title=\"User’s seat will be returned to seat pool when the offline seat expires\"></i>\n                          ")})), ManifestFactory$.MODULE$.classType(Html.class)) :
            BoxedUnit.UNIT, ManifestFactory$.MODULE$.classType(Html.class)), views.html.rebel_users.users$.MODULE$.format().raw("\n\n                        "), views.html.rebel_users.users$.MODULE$.format().raw("</div>\n                      ")})), ManifestFactory$.MODULE$.classType(Html.class)), ManifestFactory$.MODULE$.classType(Html.class)), views.html.rebel_users.users$.MODULE$.format().raw("\n                      "), views.html.rebel_users.users$.MODULE$.format().raw("</td>\n                    ")})), ManifestFactory$.MODULE$.classType(Html.class)) :
            BoxedUnit.UNIT, ManifestFactory$.MODULE$.classType(Html.class)), views.html.rebel_users.users$.MODULE$.format().raw("\n                    "), views.html.rebel_users.users$.MODULE$._display_(!Predef$.MODULE$.Boolean2boolean(dto.getCanBeManaged()) && views.html.rebel_users.users$.MODULE$.canManageUsers(this.user) ?
            views.html.rebel_users.users$.MODULE$._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{views.html.rebel_users.users$.MODULE$.format().raw("\n                      "), views.html.rebel_users.users$.MODULE$.format().raw("<td class=\"actions\"></td>\n                    ")})), ManifestFactory$.MODULE$.classType(Html.class)) :
            BoxedUnit.UNIT, ManifestFactory$.MODULE$.classType(Html.class)), views.html.rebel_users.users$.MODULE$.format().raw("\n                  "), views.html.rebel_users.users$.MODULE$.format().raw("</tr>\n                ")})), ManifestFactory$.MODULE$.classType(Html.class));
    }

    /**
     * Scala's map calls this untyped apply once for each element of the users buffer.
     */
    @Override
    public final Object apply(Object user) {
        // Any element that is not a RebelUserDto fails here with ClassCastException before markup
        // is built.
        return this.renderUserRow((RebelUserDto)user);
    }

    /**
     * One instance serves every row of a render. The per-lease function objects are created anew
     * for each row, and the Team, Product and Offline ones receive this instance as their outer
     * reference.
     */
    public users$$anonfun$apply$3(RebelUsers.UserView view, LicenseServerUser user) {
        this.view = view;
        this.user = user;
    }
}
