/*
 * Renders the license users page through a singleton template object with eight parameters.
 * renderPage picks a description for the view, then places navigation tabs, a CSV link, a GET
 * filter form and the users table inside the main layout. It hands groups, product and seat pool
 * pairs, and users to the function classes that render options and rows. Those classes call back
 * into MODULE$ for _display_, format() and the shared checks hasRebelSuiteLicense and
 * canManageUsers, so headers and row cells are decided by the same checks. Both render overloads
 * and f() end in renderPage.
 */
package views.html.rebel_users;

import com.talnolio.ls.dto.RebelUserDto;
import com.talnolio.ls.util.DateUtil;

import controllers.RebelUsers;
import controllers.routes;

import java.util.Date;
import java.util.List;

import models.AccessGroup;
import models.License;
import models.LicenseServerUser;
import models.Permission;
import models.Product;
import models.SeatPoolType;

import org.apache.commons.lang3.time.DateUtils;

import play.core.enhancers.PropertiesEnhancer;
import play.twirl.api.BaseScalaTemplate;
import play.twirl.api.Format;
import play.twirl.api.Html;
import play.twirl.api.HtmlFormat$;
import play.twirl.api.Template8;

import scala.Function8;
import scala.Predef$;
import scala.Tuple2;
import scala.collection.JavaConversions$;
import scala.collection.JavaConverters$;
import scala.collection.Seq$;
import scala.collection.TraversableLike;
import scala.collection.immutable.List$;
import scala.collection.immutable.StringOps;
import scala.collection.mutable.Buffer$;
import scala.reflect.ManifestFactory$;
import scala.runtime.BoxedUnit;

import views.html.layout.main$;

/**
 * Built on BaseScalaTemplate with the HTML format, so format().raw inserts markup as is, while
 * _display_ escapes strings and renders Unit, the empty branch of every conditional here, as
 * nothing.
 */
@PropertiesEnhancer.RewrittenAccessor
public final class users$ extends BaseScalaTemplate<Html,Format<Html>> implements Template8 {
    /**
     * Assigned by the private constructor during static initialization. Every function class
     * reaches the shared helpers through it, so it has to be set before any of them run.
     */
    public static users$ MODULE$;

    static {
        // The constructor stores the new instance in MODULE$ itself, so the result of new is not
        // kept here.
        new users$();
    }

    /**
     * The filter parameters echo the request: selectedGroupId picks the team option,
     * selectedProduct or selectedSeatPool picks the product option, and null for all three means
     * no filter. The form sends its groupId and product fields by GET to the current view's route.
     * search is escaped by _display_ before it is appended to the CSV link. A non-empty users list
     * yields one row per element in list order. user must not be null, because canManageUsers
     * reads it for the header and colgroup.
     */
    public Html renderPage(List<RebelUserDto> users, final List<AccessGroup> groups, final Long selectedGroupId, final Product selectedProduct, final SeatPoolType selectedSeatPool, final RebelUsers.UserView view, final LicenseServerUser user, String search) {
        // The description shown above the form, chosen by comparing view with the four UserView
        // constants.
        String description;
        // equals is called on the constants, so a null view reaches the final else instead of
        // throwing here. It still fails later, where view.urlPart and view.showOffline are read
        // without a check.
        if (RebelUsers.UserView.SEATS_ALL.equals(view)) {
            description = "License users who currently have a seat for any product (including offline seats).";
        } else if (RebelUsers.UserView.SEATS_ONLINE.equals(view)) {
            description = "License users currently connected to the License Server. These users are actively using a licensed product.";
        } else if (RebelUsers.UserView.SEATS_OFFLINE.equals(view)) {
            // stripMargin removes each line's leading blanks up to and including the '|', so "\n
            // |These users..." becomes "\nThese users..." and the three sentences sit on separate
            // lines without the source indentation.
            description = new StringOps(Predef$.MODULE$.augmentString("License users who have currently checked out an offline seat.\n          |These users do not need to connect to the License Server until their offline seat expires.\n          |These users cannot be blocked as long as they are using an offline seat (pending block can be assigned)."))
                    .stripMargin();
        } else if (RebelUsers.UserView.ALL.equals(view)) {
            description = "All license users. Includes users who might no longer be using a licensed product.";
        } else {
            // Any non-null view that equals none of the four constants gets this text, and the
            // rest of the page still renders for it.
            description = "Unknown view type!!!";
        }

        // The nav marks the current view's tab with class "active". The CSV link is the route,
        // then "?", then the search string, so search is expected to be a query string without its
        // leading "?". The colgroup widths add up to 75% for the five fixed columns. The offline
        // column adds 15% and the actions column 10%, giving 100% when both are shown. These
        // conditional cols must match the cells emitted per row. In the product filter, products
        // use plain values and seat pools use the "seatPool:" prefix, so a single select named
        // "product" carries both kinds. With no users, the footer shows "No users found." when
        // no group, product or seat pool is selected. Otherwise it says no users match the
        // search.
        return (Html) _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{this.format().raw("\n\n"), this.format().raw("\n"), this.format().raw("\n"), this.format().raw("\n"), this.format().raw("\n"), _display_(main$.MODULE$.apply("Users", Predef$.MODULE$.wrapRefArray(new String[]{"rebel-users"}), (Html) _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{
            this.format().raw("\n  "),
            this.format().raw("<ul class=\"nav users-menu ui-helper-clearfix\">\n    <li "),
            _display_(RebelUsers.UserView.SEATS_ALL.equals(view) ?
                _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{this.format().raw("class=\"active\"")})), ManifestFactory$.MODULE$.classType(Html.class)) :
                BoxedUnit.UNIT, ManifestFactory$.MODULE$.classType(Html.class)),
            this.format().raw(">\n      <a href=\""),
            _display_(routes.RebelUsers.users(RebelUsers.UserView.SEATS_ALL.urlPart), ManifestFactory$.MODULE$.classType(Html.class)),
            this.format().raw("\">Users with seats</a>\n    </li>\n    <li "),
            _display_(RebelUsers.UserView.SEATS_ONLINE.equals(view) ?
                _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{this.format().raw("class=\"active\"")})), ManifestFactory$.MODULE$.classType(Html.class)) :
                BoxedUnit.UNIT, ManifestFactory$.MODULE$.classType(Html.class)),
            this.format().raw(">\n      <a href=\""),
            _display_(routes.RebelUsers.users(RebelUsers.UserView.SEATS_ONLINE.urlPart), ManifestFactory$.MODULE$.classType(Html.class)),
            this.format().raw("\">Online users</a>\n    </li>\n    <li "),
            _display_(RebelUsers.UserView.SEATS_OFFLINE.equals(view) ?
                _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{this.format().raw("class=\"active\"")})), ManifestFactory$.MODULE$.classType(Html.class)) :
                BoxedUnit.UNIT, ManifestFactory$.MODULE$.classType(Html.class)),
            this.format().raw(">\n      <a href=\""),
            _display_(routes.RebelUsers.users(RebelUsers.UserView.SEATS_OFFLINE.urlPart), ManifestFactory$.MODULE$.classType(Html.class)),
            this.format().raw("\">Users with offline seat</a>\n    </li>\n    <li "),
            _display_(RebelUsers.UserView.ALL.equals(view) ?
                _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{this.format().raw("class=\"active\"")})), ManifestFactory$.MODULE$.classType(Html.class)) :
                BoxedUnit.UNIT, ManifestFactory$.MODULE$.classType(Html.class)),
            this.format().raw(">\n      <a class=\"license-type-item\" href=\""),
            _display_(routes.RebelUsers.users(RebelUsers.UserView.ALL.urlPart), ManifestFactory$.MODULE$.classType(Html.class)),
            this.format().raw("\">All users</a>\n    </li>\n  </ul>\n  <br />\n  <div class=\"csv-download-link\">\n    <a class=\"act act-primary\" href=\""),
            _display_(routes.RebelUsers.csv(view.urlPart), ManifestFactory$.MODULE$.classType(Html.class)),
            this.format().raw("?"),
            _display_(search),
            this.format().raw("\">Download as CSV</a>\n  </div>\n  <p>\n    "),
            _display_(description),
            this.format().raw("\n  "),
            this.format().raw("</p>\n  <div class=\"row\">\n    <form method=\"GET\" name=\"usersForm\" action=\""),
            _display_(routes.RebelUsers.users(view.urlPart), ManifestFactory$.MODULE$.classType(Html.class)),
            this.format().raw("\">\n      <div class=\"span12 boxed with-table\">\n        <table class=\"table table-striped\">\n            <colgroup>\n              <col class=\"user\" width=\"20%\" />\n              <col class=\"group\" width=\"20%\" />\n              <col class=\"product\" width=\"10%\" />\n              <col class=\"timeSaved\" width=\"10%\" />\n              <col class=\"active\" width=\"15%\" />\n              "),
            _display_(view.showOffline ?
                _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{this.format().raw("\n                "), this.format().raw("<col class=\"offline\" width=\"15%\" />\n              ")})), ManifestFactory$.MODULE$.classType(Html.class)) :
                BoxedUnit.UNIT, ManifestFactory$.MODULE$.classType(Html.class)),
            this.format().raw("\n              "),
            _display_(canManageUsers(user) ?
                _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{this.format().raw("\n                "), this.format().raw("<col class=\"actions\" width=\"10%\" />\n              ")})), ManifestFactory$.MODULE$.classType(Html.class)) :
                BoxedUnit.UNIT, ManifestFactory$.MODULE$.classType(Html.class)),
            this.format().raw("\n            "),
            this.format().raw("</colgroup>\n            <thead>\n              <tr class=\"two-rows\">\n                <th class=\"middle link\" data-sort-attr=\"data-name\">\n                  User <br />\n                  <span class=\"second-row\">OS username</span>\n                </th>\n                <th class=\"middle no-wrap link\" data-sort-attr=\"data-group\">\n                  Team\n                  <select id=\"groupsFilter\" name=\"groupId\">\n                    <option value=\"\"> —any— </option>\n                    "),
            _display_(((scala.collection.mutable.Buffer) JavaConversions$.MODULE$.asScalaBuffer(groups)).map(new users$$anonfun$apply$1(selectedGroupId), Buffer$.MODULE$.canBuildFrom()), ManifestFactory$.MODULE$.classType(Html.class)),
            this.format().raw("\n                  "),
            this.format().raw("</select>\n                </th>\n                <th class=\"middle link\" data-sort-attr=\"data-product\">\n                  Product\n                  <select id=\"productFilter\" name=\"product\">\n                    <option value=\"\"> —any— </option>\n                    "),
            _display_(((scala.collection.TraversableLike) getProductSeatPools()).map(new users$$anonfun$apply$2(selectedProduct, selectedSeatPool), List$.MODULE$.canBuildFrom()), ManifestFactory$.MODULE$.classType(Html.class)),
            this.format().raw("\n                    "),
            _display_(hasRebelSuiteLicense() ?
                _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{this.format().raw("\n                      "), this.format().raw("<option value=\"seatPool:"), _display_(SeatPoolType.RebelSuite, ManifestFactory$.MODULE$.classType(Html.class)), this.format().raw("\"\n                        "), _display_(SeatPoolType.RebelSuite.equals(selectedSeatPool) ?
                    _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{this.format().raw(" "), this.format().raw("selected=\"\" ")})), ManifestFactory$.MODULE$.classType(Html.class)) :
                    BoxedUnit.UNIT, ManifestFactory$.MODULE$.classType(Html.class)), this.format().raw(">\n                        "), _display_(SeatPoolType.RebelSuite.getDescription()), this.format().raw("\n                      "), this.format().raw("</option>\n                    ")})), ManifestFactory$.MODULE$.classType(Html.class)) :
                BoxedUnit.UNIT, ManifestFactory$.MODULE$.classType(Html.class)),
            this.format().raw("\n                  "),
            this.format().raw("</select>\n                </th>\n                <th class=\"middle link\" data-sort-attr=\"data-time-saved\" data-sort-order=\"desc\">\n                  Time Saved<br />\n                  <span class=\"second-row\">(last 30 days)</span>\n                </th>\n                <th class=\"middle link\" data-sort-attr=\"data-time\" data-sort-order=\"desc\">\n                  Last Active <br />\n                  <span class=\"second-row\">Last IP</span>\n                </th>\n                "),
            _display_(view.showOffline ?
                _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{this.format().raw("\n                  "), this.format().raw("<th class=\"middle link\" data-sort-attr=\"data-time\" data-sort-order=\"desc\">\n                    Offline until\n                  </th>\n                ")})), ManifestFactory$.MODULE$.classType(Html.class)) :
                BoxedUnit.UNIT, ManifestFactory$.MODULE$.classType(Html.class)),
            this.format().raw("\n                "),
            _display_(canManageUsers(user) ?
                _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{this.format().raw("\n                  "), this.format().raw("<th class=\"actions middle\">Actions</th>\n                ")})), ManifestFactory$.MODULE$.classType(Html.class)) :
                BoxedUnit.UNIT, ManifestFactory$.MODULE$.classType(Html.class)),
            this.format().raw("\n              "),
            this.format().raw("</tr>\n            </thead>\n            "),
            _display_(JavaConversions$.MODULE$.asScalaBuffer(users).nonEmpty() ?
                _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{this.format().raw("\n              "), this.format().raw("<tbody>\n                "), _display_(((TraversableLike) JavaConverters$.MODULE$.asScalaBufferConverter(users).asScala()).map(new users$$anonfun$apply$3(view, user), Buffer$.MODULE$.canBuildFrom()), ManifestFactory$.MODULE$.classType(Html.class)), this.format().raw("\n              "), this.format().raw("</tbody>\n          ")})), ManifestFactory$.MODULE$.classType(Html.class)) :
                _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{this.format().raw("\n            "), this.format().raw("<tfoot>\n              "), _display_(selectedGroupId == null && selectedProduct == null && selectedSeatPool == null ?
                    _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{this.format().raw("\n                "), this.format().raw("<tr><td colspan=\"4\">No users found.</td></tr>\n              ")})), ManifestFactory$.MODULE$.classType(Html.class)) :
                    _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{this.format().raw("\n                "), this.format().raw("<tr><td colspan=\"4\">No users found matching your search.</td></tr>\n              ")})), ManifestFactory$.MODULE$.classType(Html.class))), this.format().raw("\n            "), this.format().raw("</tfoot>\n          ")})), ManifestFactory$.MODULE$.classType(Html.class))),
            this.format().raw("\n        "),
            this.format().raw("</table>\n      </div>\n    </form>\n  </div>\n")
        })), ManifestFactory$.MODULE$.classType(Html.class)))), this.format().raw("\n")})), ManifestFactory$.MODULE$.classType(Html.class));
    }

    public Html render(List<RebelUserDto> users, List<AccessGroup> groups, Long selectedGroupId, Product selectedProduct, SeatPoolType selectedSeatPool, RebelUsers.UserView view, LicenseServerUser user, String search) {
        // Delegates unchanged, so render, f() and renderPage all produce the same markup.
        return renderPage(users, groups, selectedGroupId, selectedProduct, selectedSeatPool, view, user, search);
    }

    public Function8<List<RebelUserDto>, List<AccessGroup>, Long, Product, SeatPoolType, RebelUsers.UserView, LicenseServerUser, String, Html> f() {
        // Each call creates a new function object. It holds no state, so instances are
        // interchangeable.
        return new users$$anonfun$f$1();
    }

    public users$ ref() {
        return this;
    }

    // Keeps the singleton instance on deserialization.
    private Object readResolve() {
        return MODULE$;
    }

    @Override
    public Object render(Object users, Object groups, Object selectedGroupId, Object selectedProduct, Object selectedSeatPool, Object view, Object user, Object search) {
        // The Template8 entry for untyped arguments. Each argument is cast in parameter order, so
        // a swapped or wrong-typed value fails with ClassCastException before rendering, while
        // nulls pass through to renderPage.
        return render((List) users, (List) groups, (Long) selectedGroupId, (Product) selectedProduct, (SeatPoolType) selectedSeatPool, (RebelUsers.UserView) view,
                (LicenseServerUser) user, (String) search);
    }

    public final String getTimeSavedSince() {
        // Computes the date 30 days before the current time on every call and formats it with
        // DateUtil.formatLongDate. Each row shows it in the Time Saved cell title, and the
        // header's "(last 30 days)" text relies on the same 30, so the two must change together.
        return DateUtil.formatLongDate(DateUtils.addDays(new Date(), -30));
    }

    public final boolean hasRebelSuiteLicense() {
        // True when License.hasAnyLicense reports a license for the suite seat pool. Nothing is
        // cached on this object, so every call queries License again. The check runs many times in
        // one render: for the suite option in the product select, twice per product pair, once per
        // user row and once per lease badge.
        return License.hasAnyLicense(SeatPoolType.RebelSuite);
    }

    public final boolean canManageUsers(LicenseServerUser user) {
        // Granted by the MANAGE_USERS_V2 permission or by team lead status. It decides whether the
        // colgroup and header include the Actions column, and each row uses it to add an empty
        // actions cell for users it cannot manage.
        return user.hasPermission(Permission.MANAGE_USERS_V2) || user.isTeamLead();
    }

    // Products offered in the product filter, each with its standalone seat pool.
    private final scala.collection.immutable.List getProductSeatPools() {
        // The list order is the order of the options that follow —any— in the product select. Each
        // pair yields one or two options in users$$anonfun$apply$2, depending on
        // hasRebelSuiteLicense(), and the suite option is appended after all pairs.
        return List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray((Object[]) new Tuple2[]{new Tuple2<>(Product.JRebel,
                SeatPoolType.JRebel), new Tuple2<>(Product.XRebel, SeatPoolType.XRebel),
                new Tuple2<>(Product.JRebelForAndroid, SeatPoolType.JRebelForAndroid)}));
    }

    private users$() {
        // Passing HtmlFormat makes format() the HTML format used by every raw() and _display_ call
        // in this template and its function classes.
        super(HtmlFormat$.MODULE$);
        // Assigning here, inside the constructor, publishes the instance as soon as the static
        // initializer runs new.
        MODULE$ = this;
    }
}
