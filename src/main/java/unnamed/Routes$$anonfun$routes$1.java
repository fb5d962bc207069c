/*
 * Dispatches each request header to a Handler by trying the route table's extractors in a fixed
 * order and stopping at the first whose unapply yields a value. A matching route turns its path or
 * query values into Router.Param objects, then passes them with a newly built handler factory to
 * the call helper on Routes$, which returns the Handler. A request that fits no route goes to the
 * default function the caller supplied. isDefinedAt repeats the same checks without binding
 * anything, and two binders found by reflection when the class loads are shared by all requests.
 */
package unnamed;

import controllers.Assets;

import java.lang.reflect.Method;

import play.api.mvc.Handler;
import play.api.mvc.PathBindable;
import play.api.mvc.QueryStringBindable;
import play.api.mvc.QueryStringBindable$;
import play.api.mvc.RequestHeader;
import play.core.Router;

import scala.Function1;
import scala.None$;
import scala.Option;
import scala.Serializable;
import scala.Some;
import scala.runtime.AbstractPartialFunction;
import scala.runtime.BoxesRunTime;
import scala.util.Right;

/**
 * The request-matching side of the route table: each route's pattern is tried in the order of
 * the table, and the first that matches binds its parameters and hands the call to its invoker.
 */
public final class Routes$$anonfun$routes$1 extends AbstractPartialFunction<RequestHeader, Handler> implements Serializable {
    public static final long serialVersionUID = 0L;

    // Play declares these two binders with a refined type: their Java signature gives Object while
    // the class file returns the binder, so a direct call from Java would not link. They are looked
    // up by name instead.
    private static final QueryStringBindable STRING_QUERY_BINDER = (QueryStringBindable) binder(QueryStringBindable$.MODULE$, "bindableString");
    /**
     * Built with the empty reverse-route context as its only argument, so the reflective search
     * looks for a one-parameter assetPathBindable, while the string binder above is found with no
     * arguments. Both lookups run during class initialisation: if either throws, the class fails
     * to load and no request can be routed through it, rather than failing later on the first
     * query-string or asset request.
     */
    private static final PathBindable ASSET_PATH_BINDER = (PathBindable) binder(Assets.Asset$.MODULE$, "assetPathBindable", Router.ReverseRouteContext$.MODULE$.empty());

    /**
     * Scans the module's public methods, inherited ones included, for the first whose name equals
     * the given name and whose parameter count equals the number of arguments, then invokes it on
     * the module with those arguments. Parameter types are not compared, so the selected method
     * must accept the arguments exactly as passed. For example, bindableString with no arguments
     * picks the zero-parameter accessor and returns whatever it yields.
     */
    private static Object binder(Object module, String name, Object... args) {
        for (Method method : module.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                try {
                    // With no extra arguments the varargs array is empty, and invoke treats an
                    // empty array as a call with no parameters.
                    return method.invoke(module, args);
                } catch (ReflectiveOperationException e) {
                    // Covers both access failures and an exception thrown by the target method,
                    // which arrives wrapped as InvocationTargetException; rethrowing unchecked
                    // lets the error leave the static field initialisers, which cannot throw
                    // checked exceptions.
                    throw new IllegalStateException(e);
                }
            }
        }
        // Reached when no public method matches both the name and the argument count; the message
        // names only the method that was sought.
        throw new IllegalStateException("no binder " + name);
    }

    /**
     * Walks the route table once, top to bottom, and returns the Handler of the first route whose
     * extractor matches, so a request that fits two patterns always goes to the earlier one, and
     * moving a block can change which controller answers. A match is final even if its parameters
     * later fail to bind: no following route is tried. The (B1) casts are unchecked and hold
     * because every branch yields a Handler, which the partial-function contract requires B1 to
     * accept. Only when every route misses is default$ applied to the request.
     */
    @Override
    public final <A1 extends RequestHeader, B1> B1 applyOrElse(A1 x1, Function1<A1, B1> default$) {
        // GET /
        Option<Router.RouteParams> o0 = Routes$.MODULE$.Routes$$controllers_Dashboard_index0_route().unapply(x1);
        // An empty Option means this route does not fit the request; a non-empty one carries the
        // RouteParams extracted from it, which routes without parameters, like this one, never
        // read.
        if (!o0.isEmpty()) {
            // Parameterless routes hand call only a new handler factory; as the statistics and
            // lease factories in this document show, the controller instance is looked up inside
            // the action when it runs, not while routing.
            return (B1) Routes$.MODULE$.call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$1(this));
        }
        // GET /login
        Option<Router.RouteParams> o1 = Routes$.MODULE$.Routes$$controllers_Application_login1_route().unapply(x1);
        // GET and POST /login share a path; their extractors keep them apart, so each verb reaches
        // its own factory, and neither takes any value from the request at this stage.
        if (!o1.isEmpty()) {
            return (B1) Routes$.MODULE$.call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$2(this));
        }
        // POST /login
        Option<Router.RouteParams> o2 = Routes$.MODULE$.Routes$$controllers_Application_authenticate2_route().unapply(x1);
        if (!o2.isEmpty()) {
            return (B1) Routes$.MODULE$.call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$3(this));
        }
        // GET /logout
        Option<Router.RouteParams> o3 = Routes$.MODULE$.Routes$$controllers_Application_logout3_route().unapply(x1);
        if (!o3.isEmpty()) {
            return (B1) Routes$.MODULE$.call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$4(this));
        }
        // POST /shutdown
        Option<Router.RouteParams> o4 = Routes$.MODULE$.Routes$$controllers_Application_shutdown4_route().unapply(x1);
        if (!o4.isEmpty()) {
            return (B1) Routes$.MODULE$.call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$5(this));
        }
        // GET /version
        Option<Router.RouteParams> o5 = Routes$.MODULE$.Routes$$controllers_Application_version5_route().unapply(x1);
        if (!o5.isEmpty()) {
            return (B1) Routes$.MODULE$.call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$6(this));
        }
        // GET /users/$view<[^/]+>/users.csv
        Option<Router.RouteParams> o6 = Routes$.MODULE$.Routes$$controllers_RebelUsers_csv6_route().unapply(x1);
        // This CSV route and the plain /users/$view route below cannot collide: a view pattern of
        // one or more non-slash characters cannot span the extra users.csv segment, so
        // /users/active/users.csv only fits here.
        if (!o6.isEmpty()) {
            // get cannot throw here because the emptiness check just above has passed; the same
            // pairing guards every parameterised route below.
            Router.RouteParams params = o6.get();
            // The view segment is bound as a string, so /users/active/users.csv gives view equal
            // to active. None as the default means there is no fallback value; for a path segment
            // this rarely matters, since the segment is always present once the pattern has
            // matched.
            return (B1) Routes$.MODULE$.call(params.fromPath("view", (Option) None$.MODULE$, (PathBindable) PathBindable.bindableString$.MODULE$), new Routes$$anonfun$routes$1$$anonfun$applyOrElse$7(this));
        }
        // GET /users/
        Option<Router.RouteParams> o7 = Routes$.MODULE$.Routes$$controllers_RebelUsers_users7_route().unapply(x1);
        // The trailing-slash path is kept as its own route because the view pattern needs at least
        // one character, so /users/ can never reach the /users/$view route below.
        if (!o7.isEmpty()) {
            // view is supplied as a ready Right holding null, which call passes through without
            // any binding, so the factory receives a null view for this path rather than an empty
            // string.
            return (B1) Routes$.MODULE$.call(new Router.Param("view", new Right((Object) null)), new Routes$$anonfun$routes$1$$anonfun$applyOrElse$8(this));
        }
        // GET /users/$view<[^/]+>
        Option<Router.RouteParams> o8 = Routes$.MODULE$.Routes$$controllers_RebelUsers_users8_route().unapply(x1);
        if (!o8.isEmpty()) {
            Router.RouteParams params = o8.get();
            // Binds the single segment after /users/ as the view string, for example
            // /users/blocked gives view blocked; unlike the trailing-slash route, the value here
            // is never null.
            return (B1) Routes$.MODULE$.call(params.fromPath("view", (Option) None$.MODULE$, (PathBindable) PathBindable.bindableString$.MODULE$), new Routes$$anonfun$routes$1$$anonfun$applyOrElse$9());
        }
        // POST /users/block/$id<[^/]+>
        Option<Router.RouteParams> o9 = Routes$.MODULE$.Routes$$controllers_RebelUsersActions_blockUser9_route().unapply(x1);
        if (!o9.isEmpty()) {
            Router.RouteParams params = o9.get();
            // The id is bound as a long. The pattern accepts any non-slash text, so
            // /users/block/abc still matches this route; binding then yields an error instead of a
            // number, and because the match is already made no later route is tried. For
            // /users/block/42 the factory receives 42. In Play's generated routers, the call
            // helper answers a failed binding with a bad-request action instead of running the
            // factory.
            return (B1) Routes$.MODULE$.call(params.fromPath("id", (Option) None$.MODULE$, (PathBindable) PathBindable.bindableLong$.MODULE$), new Routes$$anonfun$routes$1$$anonfun$applyOrElse$10(this));
        }
        // POST /users/unblock/$id<[^/]+>
        Option<Router.RouteParams> o10 = Routes$.MODULE$.Routes$$controllers_RebelUsersActions_unBlockUser10_route().unapply(x1);
        if (!o10.isEmpty()) {
            Router.RouteParams params = o10.get();
            // Bound like the block route; the two differ only in their literal block or unblock
            // segment, so a request for one never falls through to the other.
            return (B1) Routes$.MODULE$.call(params.fromPath("id", (Option) None$.MODULE$, (PathBindable) PathBindable.bindableLong$.MODULE$), new Routes$$anonfun$routes$1$$anonfun$applyOrElse$11(this));
        }
        // GET /rebel-client/activate/$token<[^/]+>
        Option<Router.RouteParams> o11 = Routes$.MODULE$.Routes$$controllers_ClientActivation_activateFromEmail11_route().unapply(x1);
        if (!o11.isEmpty()) {
            Router.RouteParams params = o11.get();
            // The activation token is bound as a plain string; this router checks nothing about it
            // beyond the single-segment pattern, so any value without a slash, however short,
            // reaches the factory.
            return (B1) Routes$.MODULE$.call(params.fromPath("token", (Option) None$.MODULE$, (PathBindable) PathBindable.bindableString$.MODULE$), new Routes$$anonfun$routes$1$$anonfun$applyOrElse$12(this));
        }
        // GET /api/rebel-client/state/$guid<[^/]+>
        Option<Router.RouteParams> o12 = Routes$.MODULE$.Routes$$controllers_ClientActivation_getState12_route().unapply(x1);
        if (!o12.isEmpty()) {
            Router.RouteParams params = o12.get();
            // The guid is likewise taken as an unchecked string segment, for example a final
            // segment of abc gives guid abc, and a longer path with a further slash fits no route
            // here.
            return (B1) Routes$.MODULE$.call(params.fromPath("guid", (Option) None$.MODULE$, (PathBindable) PathBindable.bindableString$.MODULE$), new Routes$$anonfun$routes$1$$anonfun$applyOrElse$13(this));
        }
        // GET /ldap
        Option<Router.RouteParams> o13 = Routes$.MODULE$.Routes$$controllers_LdapController_index13_route().unapply(x1);
        if (!o13.isEmpty()) {
            return (B1) Routes$.MODULE$.call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$14());
        }
        // GET /ldap/domain
        Option<Router.RouteParams> o14 = Routes$.MODULE$.Routes$$controllers_LdapController_newDomain14_route().unapply(x1);
        if (!o14.isEmpty()) {
            // GET on the bare domain path goes here, while a POST on the same path reaches the
            // save route further down; the edit and delete routes between them do not affect
            // either, since both need at least one more segment.
            return (B1) Routes$.MODULE$.call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$15(this));
        }
        // GET /ldap/domain/$id<[^/]+>
        Option<Router.RouteParams> o15 = Routes$.MODULE$.Routes$$controllers_LdapController_edit15_route().unapply(x1);
        if (!o15.isEmpty()) {
            Router.RouteParams params = o15.get();
            // GET /ldap/domain/3 binds id 3. A GET for /ldap/domain/test would also fit this
            // pattern and then fail to bind, since the test route further down is listed only for
            // POST.
            return (B1) Routes$.MODULE$.call(params.fromPath("id", (Option) None$.MODULE$, (PathBindable) PathBindable.bindableLong$.MODULE$), new Routes$$anonfun$routes$1$$anonfun$applyOrElse$16(this));
        }
        // POST /ldap/domain/$id<[^/]+>/delete
        Option<Router.RouteParams> o16 = Routes$.MODULE$.Routes$$controllers_LdapController_delete16_route().unapply(x1);
        if (!o16.isEmpty()) {
            Router.RouteParams params = o16.get();
            // Needs the trailing delete segment, so /ldap/domain/3 never reaches it;
            // /ldap/domain/3/delete binds id 3 just as the edit route does.
            return (B1) Routes$.MODULE$.call(params.fromPath("id", (Option) None$.MODULE$, (PathBindable) PathBindable.bindableLong$.MODULE$), new Routes$$anonfun$routes$1$$anonfun$applyOrElse$17(this));
        }
        // POST /ldap/domain
        Option<Router.RouteParams> o17 = Routes$.MODULE$.Routes$$controllers_LdapController_saveDomain17_route().unapply(x1);
        if (!o17.isEmpty()) {
            // POST on the bare domain path; it comes after the id-based routes, which is harmless
            // because those need at least one more segment.
            return (B1) Routes$.MODULE$.call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$18(this));
        }
        // POST /ldap/domain/test
        Option<Router.RouteParams> o18 = Routes$.MODULE$.Routes$$controllers_LdapController_testConnection18_route().unapply(x1);
        if (!o18.isEmpty()) {
            // Listed after the delete route but shares no path shape with it: /ldap/domain/test
            // has three segments and the delete path four, so their relative order does not
            // matter.
            return (B1) Routes$.MODULE$.call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$19(this));
        }
        // POST /ldap/group/add
        Option<Router.RouteParams> o19 = Routes$.MODULE$.Routes$$controllers_LdapController_saveGroup19_route().unapply(x1);
        // This literal add route must stay above the POST /ldap/group/$id route below: that
        // pattern also fits /ldap/group/add, and since the first match is final, moving it lower
        // would send add requests to the update factory with an id that cannot bind as a long.
        if (!o19.isEmpty()) {
            return (B1) Routes$.MODULE$.call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$20(this));
        }
        // POST /ldap/group/$id<[^/]+>/delete
        Option<Router.RouteParams> o20 = Routes$.MODULE$.Routes$$controllers_LdapController_deleteGroup20_route().unapply(x1);
        if (!o20.isEmpty()) {
            Router.RouteParams params = o20.get();
            // /ldap/group/7/delete binds 7; the delete suffix keeps it apart from both the add
            // route and the plain id route.
            return (B1) Routes$.MODULE$.call(params.fromPath("id", (Option) None$.MODULE$, (PathBindable) PathBindable.bindableLong$.MODULE$), new Routes$$anonfun$routes$1$$anonfun$applyOrElse$21(this));
        }
        // POST /ldap/group/$id<[^/]+>
        Option<Router.RouteParams> o21 = Routes$.MODULE$.Routes$$controllers_LdapController_updateGroup21_route().unapply(x1);
        if (!o21.isEmpty()) {
            Router.RouteParams params = o21.get();
            // Reached for any single segment other than add, for example /ldap/group/7 binds 7,
            // while /ldap/group/x matches but fails to bind.
            return (B1) Routes$.MODULE$.call(params.fromPath("id", (Option) None$.MODULE$, (PathBindable) PathBindable.bindableLong$.MODULE$), new Routes$$anonfun$routes$1$$anonfun$applyOrElse$22(this));
        }
        // GET /settings/users
        Option<Router.RouteParams> o22 = Routes$.MODULE$.Routes$$controllers_LicenseServerUsers_index22_route().unapply(x1);
        if (!o22.isEmpty()) {
            return (B1) Routes$.MODULE$.call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$23(this));
        }
        // GET /settings/user
        Option<Router.RouteParams> o23 = Routes$.MODULE$.Routes$$controllers_LicenseServerUsers_create23_route().unapply(x1);
        if (!o23.isEmpty()) {
            // The list uses the plural /settings/users and the create form the singular
            // /settings/user, so the two literals cannot shadow each other.
            return (B1) Routes$.MODULE$.call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$24(this));
        }
        // GET /settings/user/$id<[^/]+>
        Option<Router.RouteParams> o24 = Routes$.MODULE$.Routes$$controllers_LicenseServerUsers_edit24_route().unapply(x1);
        if (!o24.isEmpty()) {
            Router.RouteParams params = o24.get();
            // /settings/user/9 binds 9; the bare /settings/user path is taken by the create route
            // above, as the id pattern needs one or more characters.
            return (B1) Routes$.MODULE$.call(params.fromPath("id", (Option) None$.MODULE$, (PathBindable) PathBindable.bindableLong$.MODULE$), new Routes$$anonfun$routes$1$$anonfun$applyOrElse$25(this));
        }
        // POST /settings/user
        Option<Router.RouteParams> o25 = Routes$.MODULE$.Routes$$controllers_LicenseServerUsers_save25_route().unapply(x1);
        if (!o25.isEmpty()) {
            return (B1) Routes$.MODULE$.call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$26(this));
        }
        // POST /settings/user/$id<[^/]+>
        Option<Router.RouteParams> o26 = Routes$.MODULE$.Routes$$controllers_LicenseServerUsers_update26_route().unapply(x1);
        if (!o26.isEmpty()) {
            Router.RouteParams params = o26.get();
            // POST with an id goes to the update factory; the POST without an id just above goes
            // to the save factory, and the two paths differ in segment count, so their order is
            // not what separates them.
            return (B1) Routes$.MODULE$.call(params.fromPath("id", (Option) None$.MODULE$, (PathBindable) PathBindable.bindableLong$.MODULE$), new Routes$$anonfun$routes$1$$anonfun$applyOrElse$27(this));
        }
        // POST /settings/user/$id<[^/]+>/delete
        Option<Router.RouteParams> o27 = Routes$.MODULE$.Routes$$controllers_LicenseServerUsers_delete27_route().unapply(x1);
        if (!o27.isEmpty()) {
            Router.RouteParams params = o27.get();
            return (B1) Routes$.MODULE$.call(params.fromPath("id", (Option) None$.MODULE$, (PathBindable) PathBindable.bindableLong$.MODULE$), new Routes$$anonfun$routes$1$$anonfun$applyOrElse$28(this));
        }
        // POST /settings/user/$id<[^/]+>/invite
        Option<Router.RouteParams> o28 = Routes$.MODULE$.Routes$$controllers_LicenseServerUsers_sendInvitationEmail28_route().unapply(x1);
        if (!o28.isEmpty()) {
            Router.RouteParams params = o28.get();
            // Delete and invite both take the id from the segment before their literal suffix, and
            // only that suffix picks the factory, for example /settings/user/9/invite gives 9 to
            // the invite factory.
            return (B1) Routes$.MODULE$.call(params.fromPath("id", (Option) None$.MODULE$, (PathBindable) PathBindable.bindableLong$.MODULE$), new Routes$$anonfun$routes$1$$anonfun$applyOrElse$29(this));
        }
        // GET /my-profile
        Option<Router.RouteParams> o29 = Routes$.MODULE$.Routes$$controllers_ProfileController_settings29_route().unapply(x1);
        if (!o29.isEmpty()) {
            return (B1) Routes$.MODULE$.call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$30(this));
        }
        // POST /my-profile/api-key
        Option<Router.RouteParams> o30 = Routes$.MODULE$.Routes$$controllers_ProfileController_regenerateApiKey30_route().unapply(x1);
        if (!o30.isEmpty()) {
            return (B1) Routes$.MODULE$.call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$31(this));
        }
        // POST /my-profile/password
        Option<Router.RouteParams> o31 = Routes$.MODULE$.Routes$$controllers_ProfileController_changePassword31_route().unapply(x1);
        if (!o31.isEmpty()) {
            // The profile POST routes each use a distinct literal final segment under /my-profile,
            // so their relative order has no effect on dispatch, and none binds a value from the
            // URL.
            return (B1) Routes$.MODULE$.call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$32(this));
        }
        // POST /my-profile/save-notifications
        Option<Router.RouteParams> o32 = Routes$.MODULE$.Routes$$controllers_ProfileController_saveExpirationNotification32_route().unapply(x1);
        if (!o32.isEmpty()) {
            return (B1) Routes$.MODULE$.call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$33(this));
        }
        // POST /my-profile/save-reporting-consent
        Option<Router.RouteParams> o33 = Routes$.MODULE$.Routes$$controllers_ProfileController_saveReportingConsent33_route().unapply(x1);
        if (!o33.isEmpty()) {
            return (B1) Routes$.MODULE$.call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$34(this));
        }
        // GET /my-profile/notifications
        Option<Router.RouteParams> o34 = Routes$.MODULE$.Routes$$controllers_NotificationsController_getUserNotifications34_route().unapply(x1);
        if (!o34.isEmpty()) {
            return (B1) Routes$.MODULE$.call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$35(this));
        }
        // POST /my-profile/notification-closed
        Option<Router.RouteParams> o35 = Routes$.MODULE$.Routes$$controllers_NotificationsController_notificationClosed35_route().unapply(x1);
        if (!o35.isEmpty()) {
            return (B1) Routes$.MODULE$.call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$36(this));
        }
        // POST /my-profile/notification-opened
        Option<Router.RouteParams> o36 = Routes$.MODULE$.Routes$$controllers_NotificationsController_notificationOpened36_route().unapply(x1);
        if (!o36.isEmpty()) {
            // Closing and opening a notification are separate literal paths with parameterless
            // factories; nothing is bound from the URL for either.
            return (B1) Routes$.MODULE$.call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$37(this));
        }
        // GET /settings/smtp
        Option<Router.RouteParams> o37 = Routes$.MODULE$.Routes$$controllers_SettingsController_smtpIndex37_route().unapply(x1);
        if (!o37.isEmpty()) {
            return (B1) Routes$.MODULE$.call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$38(this));
        }
        // POST /settings/smtp
        Option<Router.RouteParams> o38 = Routes$.MODULE$.Routes$$controllers_SettingsController_smtpSave38_route().unapply(x1);
        if (!o38.isEmpty()) {
            // GET and POST /settings/smtp share a path and differ only in verb, like the login
            // pair; the reset route uses its own hyphenated literal, so /settings/smtp-reset is
            // not a child of /settings/smtp.
            return (B1) Routes$.MODULE$.call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$39(this));
        }
        // GET /settings/smtp-reset
        Option<Router.RouteParams> o39 = Routes$.MODULE$.Routes$$controllers_SettingsController_smtpReset39_route().unapply(x1);
        if (!o39.isEmpty()) {
            return (B1) Routes$.MODULE$.call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$40(this));
        }
        // POST /settings/smtp/test
        Option<Router.RouteParams> o40 = Routes$.MODULE$.Routes$$controllers_SettingsController_smtpTestConnection40_route().unapply(x1);
        if (!o40.isEmpty()) {
            return (B1) Routes$.MODULE$.call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$41(this));
        }
        // POST /settings/smtp/testzt
        Option<Router.RouteParams> o41 = Routes$.MODULE$.Routes$$controllers_SettingsController_ztTestConnection41_route().unapply(x1);
        if (!o41.isEmpty()) {
            // The test routes under /settings/smtp have fixed final segments, so a POST to
            // /settings/smtp/other matches none of these blocks and continues down the table.
            return (B1) Routes$.MODULE$.call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$42(this));
        }
        // GET /settings/smtp/usezt
        Option<Router.RouteParams> o42 = Routes$.MODULE$.Routes$$controllers_SettingsController_ztServiceSelected42_route().unapply(x1);
        if (!o42.isEmpty()) {
            return (B1) Routes$.MODULE$.call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$43(this));
        }
        // GET /settings/email-settings/form
        Option<Router.RouteParams> o43 = Routes$.MODULE$.Routes$$controllers_EmailSettingsController_emailSettings43_route().unapply(x1);
        if (!o43.isEmpty()) {
            return (B1) Routes$.MODULE$.call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$44(this));
        }
        // POST /settings/email-settings/verify-domain
        Option<Router.RouteParams> o44 = Routes$.MODULE$.Routes$$controllers_EmailSettingsController_verifyDomain44_route().unapply(x1);
        if (!o44.isEmpty()) {
            return (B1) Routes$.MODULE$.call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$45(this));
        }
        // POST /settings/email-settings/save
        Option<Router.RouteParams> o45 = Routes$.MODULE$.Routes$$controllers_EmailSettingsController_saveEmailSettings45_route().unapply(x1);
        if (!o45.isEmpty()) {
            return (B1) Routes$.MODULE$.call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$46(this));
        }
        // GET /settings/ip-restrictions
        Option<Router.RouteParams> o46 = Routes$.MODULE$.Routes$$controllers_SettingsController_ipRestrictionsIndex46_route().unapply(x1);
        if (!o46.isEmpty()) {
            return (B1) Routes$.MODULE$.call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$47(this));
        }
        // POST /settings/ip-restrictions-update
        Option<Router.RouteParams> o47 = Routes$.MODULE$.Routes$$controllers_SettingsController_ipRestrictionsUpdate47_route().unapply(x1);
        if (!o47.isEmpty()) {
            // The update route carries no parameters in its URL, unlike the edit and delete routes
            // that follow, which read their values from the query string.
            return (B1) Routes$.MODULE$.call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$48(this));
        }
        // GET /settings/ip-restrictions-edit
        Option<Router.RouteParams> o48 = Routes$.MODULE$.Routes$$controllers_SettingsController_ipRestrictionsEdit48_route().unapply(x1);
        if (!o48.isEmpty()) {
            Router.RouteParams params = o48.get();
            // Both ranges come from the URL query string as strings, with no default. If a key is
            // absent, the Param holds a binding error rather than null, so
            // /settings/ip-restrictions-edit?newIpRange=x with no oldIpRange fails to bind. call
            // receives the two Params in this order and hands their values to the factory in the
            // same order.
            return (B1) Routes$.MODULE$.call(params.fromQuery("newIpRange", (Option) None$.MODULE$, STRING_QUERY_BINDER), params.fromQuery("oldIpRange", (Option) None$.MODULE$, STRING_QUERY_BINDER), new Routes$$anonfun$routes$1$$anonfun$applyOrElse$49(this));
        }
        // GET /settings/ip-restrictions-add
        Option<Router.RouteParams> o49 = Routes$.MODULE$.Routes$$controllers_SettingsController_ipRestrictionsAdd49_route().unapply(x1);
        if (!o49.isEmpty()) {
            // The add form binds no URL parameters, so /settings/ip-restrictions-add?x=1 still
            // matches and the extra key is ignored.
            return (B1) Routes$.MODULE$.call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$50(this));
        }
        // POST /settings/ip-restrictions-delete
        Option<Router.RouteParams> o50 = Routes$.MODULE$.Routes$$controllers_SettingsController_ipRestrictionsDelete50_route().unapply(x1);
        if (!o50.isEmpty()) {
            Router.RouteParams params = o50.get();
            // subnet is read from the URL query string even though the route is a POST, so a value
            // sent only in a form body does not satisfy it, and a request with no subnet key gets
            // a binding error.
            return (B1) Routes$.MODULE$.call(params.fromQuery("subnet", (Option) None$.MODULE$, STRING_QUERY_BINDER), new Routes$$anonfun$routes$1$$anonfun$applyOrElse$51(this));
        }
        // GET /settings/misc-settings
        Option<Router.RouteParams> o51 = Routes$.MODULE$.Routes$$controllers_SettingsController_miscSettingsIndex51_route().unapply(x1);
        if (!o51.isEmpty()) {
            return (B1) Routes$.MODULE$.call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$52(this));
        }
        // POST /settings/misc-settings
        Option<Router.RouteParams> o52 = Routes$.MODULE$.Routes$$controllers_SettingsController_miscSettingsSave52_route().unapply(x1);
        if (!o52.isEmpty()) {
            return (B1) Routes$.MODULE$.call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$53(this));
        }
        // GET /settings/database
        Option<Router.RouteParams> o53 = Routes$.MODULE$.Routes$$controllers_SettingsController_databaseBackup53_route().unapply(x1);
        if (!o53.isEmpty()) {
            // /settings/database is a literal path; the backup-file route below needs two more
            // segments, and the hyphenated database-backup and database-export paths are different
            // literals altogether.
            return (B1) Routes$.MODULE$.call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$54(this));
        }
        // GET /settings/database/file/$name<[^/]+>
        Option<Router.RouteParams> o54 = Routes$.MODULE$.Routes$$controllers_SettingsController_backupFileGet54_route().unapply(x1);
        if (!o54.isEmpty()) {
            Router.RouteParams params = o54.get();
            // name is one segment bound as a string, so it cannot contain a slash:
            // /settings/database/file/a.zip gives a.zip, while /settings/database/file/a/b.zip
            // matches no route here.
            return (B1) Routes$.MODULE$.call(params.fromPath("name", (Option) None$.MODULE$, (PathBindable) PathBindable.bindableString$.MODULE$), new Routes$$anonfun$routes$1$$anonfun$applyOrElse$55(this));
        }
        // POST /settings/database-backup
        Option<Router.RouteParams> o55 = Routes$.MODULE$.Routes$$controllers_SettingsController_doDatabaseBackup55_route().unapply(x1);
        if (!o55.isEmpty()) {
            return (B1) Routes$.MODULE$.call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$56(this));
        }
        // POST /settings/database-export
        Option<Router.RouteParams> o56 = Routes$.MODULE$.Routes$$controllers_SettingsController_doDatabaseExport56_route().unapply(x1);
        if (!o56.isEmpty()) {
            return (B1) Routes$.MODULE$.call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$57(this));
        }
        // GET /permissions
        Option<Router.RouteParams> o57 = Routes$.MODULE$.Routes$$controllers_Permissions_index57_route().unapply(x1);
        if (!o57.isEmpty()) {
            return (B1) Routes$.MODULE$.call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$58(this));
        }
        // GET /permissions/add
        Option<Router.RouteParams> o58 = Routes$.MODULE$.Routes$$controllers_Permissions_create58_route().unapply(x1);
        if (!o58.isEmpty()) {
            return (B1) Routes$.MODULE$.call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$59(this));
        }
        // POST /permissions/add
        Option<Router.RouteParams> o59 = Routes$.MODULE$.Routes$$controllers_Permissions_save59_route().unapply(x1);
        if (!o59.isEmpty()) {
            // GET and POST /permissions/add share a path and split by verb, like the login pair.
            return (B1) Routes$.MODULE$.call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$60(this));
        }
        // POST /permission/ajaxUpdate
        Option<Router.RouteParams> o60 = Routes$.MODULE$.Routes$$controllers_Permissions_ajaxUpdate60_route().unapply(x1);
        if (!o60.isEmpty()) {
            Router.RouteParams params = o60.get();
            // id comes from the query string and is bound as a long, for example
            // /permission/ajaxUpdate?id=7 gives 7; id=x, or a request with no id key, yields a
            // binding error because no default is given.
            return (B1) Routes$.MODULE$.call(params.fromQuery("id", (Option) None$.MODULE$, (QueryStringBindable) QueryStringBindable.bindableLong$.MODULE$), new Routes$$anonfun$routes$1$$anonfun$applyOrElse$61(this));
        }
        // POST /permission/permission
        Option<Router.RouteParams> o61 = Routes$.MODULE$.Routes$$controllers_Permissions_updatePermission61_route().unapply(x1);
        if (!o61.isEmpty()) {
            // The literal permission path has two segments, so it cannot be confused with the
            // three-segment delete route below even though both start with /permission/.
            return (B1) Routes$.MODULE$.call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$62(this));
        }
        // POST /permission/$id<[^/]+>/delete
        Option<Router.RouteParams> o62 = Routes$.MODULE$.Routes$$controllers_Permissions_delete62_route().unapply(x1);
        if (!o62.isEmpty()) {
            Router.RouteParams params = o62.get();
            // /permission/12/delete binds 12; the literal ajaxUpdate and permission routes above
            // have no delete suffix and one segment fewer, so they never compete with this one.
            return (B1) Routes$.MODULE$.call(params.fromPath("id", (Option) None$.MODULE$, (PathBindable) PathBindable.bindableLong$.MODULE$), new Routes$$anonfun$routes$1$$anonfun$applyOrElse$63(this));
        }
        // GET /licenses
        Option<Router.RouteParams> o63 = Routes$.MODULE$.Routes$$controllers_Licenses_index63_route().unapply(x1);
        if (!o63.isEmpty()) {
            return (B1) Routes$.MODULE$.call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$64(this));
        }
        // POST /license/
        Option<Router.RouteParams> o64 = Routes$.MODULE$.Routes$$controllers_Licenses_upload64_route().unapply(x1);
        if (!o64.isEmpty()) {
            return (B1) Routes$.MODULE$.call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$65(this));
        }
        // POST /license/$id<[^/]+>/delete
        Option<Router.RouteParams> o65 = Routes$.MODULE$.Routes$$controllers_Licenses_delete65_route().unapply(x1);
        if (!o65.isEmpty()) {
            Router.RouteParams params = o65.get();
            // /license/4/delete binds 4; the upload route above is the bare /license/ path, which
            // the id pattern cannot reach.
            return (B1) Routes$.MODULE$.call(params.fromPath("id", (Option) None$.MODULE$, (PathBindable) PathBindable.bindableLong$.MODULE$), new Routes$$anonfun$routes$1$$anonfun$applyOrElse$66(this));
        }
        // GET /support
        Option<Router.RouteParams> o66 = Routes$.MODULE$.Routes$$controllers_Tickets_index66_route().unapply(x1);
        if (!o66.isEmpty()) {
            return (B1) Routes$.MODULE$.call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$67(this));
        }
        // POST /support
        Option<Router.RouteParams> o67 = Routes$.MODULE$.Routes$$controllers_Tickets_submit67_route().unapply(x1);
        if (!o67.isEmpty()) {
            // GET and POST /support share a path and split by verb; neither binds anything.
            return (B1) Routes$.MODULE$.call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$68(this));
        }
        // GET /support/file/$name<[^/]+>
        Option<Router.RouteParams> o68 = Routes$.MODULE$.Routes$$controllers_Tickets_serveFile68_route().unapply(x1);
        if (!o68.isEmpty()) {
            Router.RouteParams params = o68.get();
            // Bound like the database backup file route: one segment, as a string, with no check
            // on its content beyond excluding slashes.
            return (B1) Routes$.MODULE$.call(params.fromPath("name", (Option) None$.MODULE$, (PathBindable) PathBindable.bindableString$.MODULE$), new Routes$$anonfun$routes$1$$anonfun$applyOrElse$69(this));
        }
        // GET /activation
        Option<Router.RouteParams> o69 = Routes$.MODULE$.Routes$$controllers_Activation_index69_route().unapply(x1);
        if (!o69.isEmpty()) {
            return (B1) Routes$.MODULE$.call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$70(this));
        }
        // POST /activation
        Option<Router.RouteParams> o70 = Routes$.MODULE$.Routes$$controllers_Activation_activateOnline70_route().unapply(x1);
        if (!o70.isEmpty()) {
            // Each activation step keeps its GET and POST on one literal path; the pairs for
            // /activation, /activation/offline and /activation/user are told apart by path first
            // and by verb second.
            return (B1) Routes$.MODULE$.call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$71(this));
        }
        // GET /activation/offline
        Option<Router.RouteParams> o71 = Routes$.MODULE$.Routes$$controllers_Activation_offline71_route().unapply(x1);
        if (!o71.isEmpty()) {
            return (B1) Routes$.MODULE$.call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$72(this));
        }
        // POST /activation/offline
        Option<Router.RouteParams> o72 = Routes$.MODULE$.Routes$$controllers_Activation_activateOffline72_route().unapply(x1);
        if (!o72.isEmpty()) {
            return (B1) Routes$.MODULE$.call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$73(this));
        }
        // GET /activation/user
        Option<Router.RouteParams> o73 = Routes$.MODULE$.Routes$$controllers_Activation_createAdmin73_route().unapply(x1);
        if (!o73.isEmpty()) {
            return (B1) Routes$.MODULE$.call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$74(this));
        }
        // POST /activation/user
        Option<Router.RouteParams> o74 = Routes$.MODULE$.Routes$$controllers_Activation_saveAdmin74_route().unapply(x1);
        if (!o74.isEmpty()) {
            // /activation/user is a literal path; the token routes below add one more segment, so
            // a request for the bare path ends here.
            return (B1) Routes$.MODULE$.call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$75(this));
        }
        // GET /activation/user/$token<[^/]+>
        Option<Router.RouteParams> o75 = Routes$.MODULE$.Routes$$controllers_LicenseServerUserActivationController_register75_route().unapply(x1);
        if (!o75.isEmpty()) {
            Router.RouteParams params = o75.get();
            return (B1) Routes$.MODULE$.call(params.fromPath("token", (Option) None$.MODULE$, (PathBindable) PathBindable.bindableString$.MODULE$), new Routes$$anonfun$routes$1$$anonfun$applyOrElse$76(this));
        }
        // POST /activation/user/$token<[^/]+>
        Option<Router.RouteParams> o76 = Routes$.MODULE$.Routes$$controllers_LicenseServerUserActivationController_completeRegistration76_route().unapply(x1);
        if (!o76.isEmpty()) {
            Router.RouteParams params = o76.get();
            // Binds the token the same way as the GET route just above, so both verbs of this path
            // give their factories an identical string for the same URL.
            return (B1) Routes$.MODULE$.call(params.fromPath("token", (Option) None$.MODULE$, (PathBindable) PathBindable.bindableString$.MODULE$), new Routes$$anonfun$routes$1$$anonfun$applyOrElse$77(this));
        }
        // GET /history
        Option<Router.RouteParams> o77 = Routes$.MODULE$.Routes$$controllers_Events_index77_route().unapply(x1);
        if (!o77.isEmpty()) {
            Router.RouteParams params = o77.get();
            // Each query key has its own default, used only when the key is absent: p falls back
            // to 0 as an int, s to created_at and o to desc. So /history gives 0, created_at,
            // desc, and /history?p=2&o=asc gives 2, created_at, asc. A present but invalid value,
            // such as p=two, is a binding error rather than falling back to 0, since the default
            // applies only to a missing key.
            return (B1) Routes$.MODULE$.call(params.fromQuery("p", (Option) new Some(BoxesRunTime.boxToInteger(0)), (QueryStringBindable) QueryStringBindable.bindableInt$.MODULE$), params.fromQuery("s", (Option) new Some("created_at"), STRING_QUERY_BINDER), params.fromQuery("o", (Option) new Some("desc"), STRING_QUERY_BINDER), new Routes$$anonfun$routes$1$$anonfun$applyOrElse$78(this));
        }
        // GET /teams
        Option<Router.RouteParams> o78 = Routes$.MODULE$.Routes$$controllers_AccessTokens_index78_route().unapply(x1);
        if (!o78.isEmpty()) {
            return (B1) Routes$.MODULE$.call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$79(this));
        }
        // GET /teams.csv
        Option<Router.RouteParams> o79 = Routes$.MODULE$.Routes$$controllers_AccessTokens_getTeamsCSV79_route().unapply(x1);
        if (!o79.isEmpty()) {
            // The .csv suffix makes /teams.csv a different literal from /teams, so the order of
            // these two blocks does not matter.
            return (B1) Routes$.MODULE$.call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$80(this));
        }
        // GET /groups
        Option<Router.RouteParams> o80 = Routes$.MODULE$.Routes$$controllers_Default_redirect80_route().unapply(x1);
        if (!o80.isEmpty()) {
            // Binds nothing from the request: to is fixed to /teams, so every match hands the
            // factory that same value.
            return (B1) Routes$.MODULE$.call(new Router.Param("to", new Right("/teams")), new Routes$$anonfun$routes$1$$anonfun$applyOrElse$81(this));
        }
        // POST /token/create/validate
        Option<Router.RouteParams> o81 = Routes$.MODULE$.Routes$$controllers_AccessTokens_createNewValidate81_route().unapply(x1);
        if (!o81.isEmpty()) {
            return (B1) Routes$.MODULE$.call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$82(this));
        }
        // POST /token/create
        Option<Router.RouteParams> o82 = Routes$.MODULE$.Routes$$controllers_AccessTokens_createNew82_route().unapply(x1);
        if (!o82.isEmpty()) {
            // /token/create/validate is listed first, but /token/create cannot match it, since it
            // has one segment fewer; the two are independent of order.
            return (B1) Routes$.MODULE$.call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$83(this));
        }
        // POST /rest/token/email
        Option<Router.RouteParams> o83 = Routes$.MODULE$.Routes$$controllers_AccessTokens_validateEmail83_route().unapply(x1);
        if (!o83.isEmpty()) {
            return (B1) Routes$.MODULE$.call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$84(this));
        }
        // POST /rest/token/settings/validate
        Option<Router.RouteParams> o84 = Routes$.MODULE$.Routes$$controllers_AccessTokens_updateSettingsValidate84_route().unapply(x1);
        if (!o84.isEmpty()) {
            return (B1) Routes$.MODULE$.call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$85(this));
        }
        // POST /rest/token/settings
        Option<Router.RouteParams> o85 = Routes$.MODULE$.Routes$$controllers_AccessTokens_updateSettings85_route().unapply(x1);
        if (!o85.isEmpty()) {
            // The same validate-then-save pairing as token creation, at /rest/token/settings;
            // again the two literals differ in segment count.
            return (B1) Routes$.MODULE$.call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$86(this));
        }
        // GET /token/$id<[^/]+>
        Option<Router.RouteParams> o86 = Routes$.MODULE$.Routes$$controllers_AccessTokens_getTeamInfo86_route().unapply(x1);
        if (!o86.isEmpty()) {
            Router.RouteParams params = o86.get();
            // GET /token/5 binds 5. No earlier GET route in this table has a literal path under
            // /token/, so a segment such as abc matches here and then fails to bind.
            return (B1) Routes$.MODULE$.call(params.fromPath("id", (Option) None$.MODULE$, (PathBindable) PathBindable.bindableLong$.MODULE$), new Routes$$anonfun$routes$1$$anonfun$applyOrElse$87(this));
        }
        // GET /rest/token/invite/$id<[^/]+>
        Option<Router.RouteParams> o87 = Routes$.MODULE$.Routes$$controllers_AccessTokens_getTeamInfoForInvite87_route().unapply(x1);
        if (!o87.isEmpty()) {
            Router.RouteParams params = o87.get();
            return (B1) Routes$.MODULE$.call(params.fromPath("id", (Option) None$.MODULE$, (PathBindable) PathBindable.bindableLong$.MODULE$), new Routes$$anonfun$routes$1$$anonfun$applyOrElse$88(this));
        }
        // POST /token/send
        Option<Router.RouteParams> o88 = Routes$.MODULE$.Routes$$controllers_AccessTokens_sendToken88_route().unapply(x1);
        if (!o88.isEmpty()) {
            // A literal path under /token that the GET /token/$id route above does not claim,
            // since this route is a POST; nothing is read from the URL.
            return (B1) Routes$.MODULE$.call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$89());
        }
        // POST /token/regenerate/$id<[^/]+>
        Option<Router.RouteParams> o89 = Routes$.MODULE$.Routes$$controllers_AccessTokens_regenerate89_route().unapply(x1);
        if (!o89.isEmpty()) {
            Router.RouteParams params = o89.get();
            return (B1) Routes$.MODULE$.call(params.fromPath("id", (Option) None$.MODULE$, (PathBindable) PathBindable.bindableLong$.MODULE$), new Routes$$anonfun$routes$1$$anonfun$applyOrElse$90());
        }
        // POST /token/delete/$id<[^/]+>
        Option<Router.RouteParams> o90 = Routes$.MODULE$.Routes$$controllers_AccessTokens_delete90_route().unapply(x1);
        if (!o90.isEmpty()) {
            Router.RouteParams params = o90.get();
            // Regenerate and delete differ only by their literal middle segment and bind the
            // trailing id the same way, for example /token/delete/3 gives 3.
            return (B1) Routes$.MODULE$.call(params.fromPath("id", (Option) None$.MODULE$, (PathBindable) PathBindable.bindableLong$.MODULE$), new Routes$$anonfun$routes$1$$anonfun$applyOrElse$91());
        }
        // GET /rest/time-saved/JRebel
        Option<Router.RouteParams> o91 = Routes$.MODULE$.Routes$$controllers_Dashboard_timeSavedJRebel91_route().unapply(x1);
        if (!o91.isEmpty()) {
            return (B1) Routes$.MODULE$.call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$92());
        }
        // POST /jrebel/leases
        Option<Router.RouteParams> o92 = Routes$.MODULE$.Routes$$controllers_Leases_create92_route().unapply(x1);
        if (!o92.isEmpty()) {
            // The bare lease path stops here for a POST; the lease-update route below needs an
            // extra id segment, and the reserve-seat path is a different literal, so neither
            // competes with it.
            return (B1) Routes$.MODULE$.call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$93());
        }
        // POST /jrebel/leases-reserve-seat
        Option<Router.RouteParams> o93 = Routes$.MODULE$.Routes$$controllers_Leases_create93_route().unapply(x1);
        if (!o93.isEmpty()) {
            return (B1) Routes$.MODULE$.call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$94(this));
        }
        // POST /jrebel/leases/$id<[^/]+>
        Option<Router.RouteParams> o94 = Routes$.MODULE$.Routes$$controllers_Leases_update94_route().unapply(x1);
        if (!o94.isEmpty()) {
            Router.RouteParams params = o94.get();
            // POST with a trailing id, for example a path ending in /leases/15, binds 15 for an
            // update; the literal reserve-seat path above has a hyphen, not a slash, after leases,
            // so it is never mistaken for an id.
            return (B1) Routes$.MODULE$.call(params.fromPath("id", (Option) None$.MODULE$, (PathBindable) PathBindable.bindableLong$.MODULE$), new Routes$$anonfun$routes$1$$anonfun$applyOrElse$95(this));
        }
        // DELETE /jrebel/leases/$id<[^/]+>
        Option<Router.RouteParams> o95 = Routes$.MODULE$.Routes$$controllers_LeaseDeletion_delete95_route().unapply(x1);
        if (!o95.isEmpty()) {
            Router.RouteParams params = o95.get();
            // For a request ending in /leases/15, call passes the bound 15 to the $96 factory
            // boxed; that factory unboxes it with BoxesRunTime and builds an action holding the
            // id.
            return (B1) Routes$.MODULE$.call(params.fromPath("id", (Option) None$.MODULE$, (PathBindable) PathBindable.bindableLong$.MODULE$), new Routes$$anonfun$routes$1$$anonfun$applyOrElse$96(this));
        }
        // POST /jrebel/statistics
        Option<Router.RouteParams> o96 = Routes$.MODULE$.Routes$$controllers_StatisticsController_submitStatistics96_route().unapply(x1);
        if (!o96.isEmpty()) {
            // Parameterless: the $97 factory calls the submitStatistics invoker, and its action
            // resolves the controller from the running application's global settings, or from the
            // default global when no application is running.
            return (B1) Routes$.MODULE$.call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$97(this));
        }
        // POST /jrebel/validate-connection
        Option<Router.RouteParams> o97 = Routes$.MODULE$.Routes$$controllers_Leases_create97_route().unapply(x1);
        if (!o97.isEmpty()) {
            // This route's factory, $98, ends in Leases.create, the same controller method the
            // other create-named routes are named for; only this route's own extractor and invoker
            // tell it apart.
            return (B1) Routes$.MODULE$.call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$98(this));
        }
        // POST /jrebel/license-status
        Option<Router.RouteParams> o98 = Routes$.MODULE$.Routes$$controllers_Leases_licenseStatus98_route().unapply(x1);
        if (!o98.isEmpty()) {
            // Goes to $99, whose action calls Leases.licenseStatus with no arguments; the agent
            // prefix further down repeats this route with its own extractor.
            return (B1) Routes$.MODULE$.call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$99(this));
        }
        // POST /agent/validate-connection
        Option<Router.RouteParams> o99 = Routes$.MODULE$.Routes$$controllers_Leases_create99_route().unapply(x1);
        if (!o99.isEmpty()) {
            return (B1) Routes$.MODULE$.call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$100(this));
        }
        // POST /agent/leases-reserve-seat
        Option<Router.RouteParams> o100 = Routes$.MODULE$.Routes$$controllers_Leases_create100_route().unapply(x1);
        if (!o100.isEmpty()) {
            // The agent reserve-seat and validate-connection routes, like their counterparts under
            // the earlier prefix, take nothing from the URL.
            return (B1) Routes$.MODULE$.call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$101(this));
        }
        // POST /agent/leases
        Option<Router.RouteParams> o101 = Routes$.MODULE$.Routes$$controllers_Leases_create101_route().unapply(x1);
        if (!o101.isEmpty()) {
            // The agent routes mirror the lease routes of the earlier prefix, but each has its own
            // extractor, invoker and factory, so editing one prefix's block leaves the other's
            // behaviour as it was.
            return (B1) Routes$.MODULE$.call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$102(this));
        }
        // POST /agent/leases/$id<[^/]+>
        Option<Router.RouteParams> o102 = Routes$.MODULE$.Routes$$controllers_Leases_update102_route().unapply(x1);
        if (!o102.isEmpty()) {
            Router.RouteParams params = o102.get();
            // Binds the trailing id as a long, as the earlier update route does; the bare
            // /agent/leases route just above has one segment fewer.
            return (B1) Routes$.MODULE$.call(params.fromPath("id", (Option) None$.MODULE$, (PathBindable) PathBindable.bindableLong$.MODULE$), new Routes$$anonfun$routes$1$$anonfun$applyOrElse$103(this));
        }
        // DELETE /agent/leases/$id<[^/]+>
        Option<Router.RouteParams> o103 = Routes$.MODULE$.Routes$$controllers_LeaseDeletion_delete103_route().unapply(x1);
        if (!o103.isEmpty()) {
            Router.RouteParams params = o103.get();
            // DELETE with an id, bound as a long; for a path ending in /leases/15 the factory
            // receives 15.
            return (B1) Routes$.MODULE$.call(params.fromPath("id", (Option) None$.MODULE$, (PathBindable) PathBindable.bindableLong$.MODULE$), new Routes$$anonfun$routes$1$$anonfun$applyOrElse$104(this));
        }
        // POST /agent/license-status
        Option<Router.RouteParams> o104 = Routes$.MODULE$.Routes$$controllers_Leases_licenseStatus104_route().unapply(x1);
        if (!o104.isEmpty()) {
            return (B1) Routes$.MODULE$.call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$105(this));
        }
        // POST /agent/on-reactivate
        Option<Router.RouteParams> o105 = Routes$.MODULE$.Routes$$controllers_Leases_onReactivate105_route().unapply(x1);
        if (!o105.isEmpty()) {
            return (B1) Routes$.MODULE$.call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$106(this));
        }
        // POST /agent/client-migrated
        Option<Router.RouteParams> o106 = Routes$.MODULE$.Routes$$controllers_Leases_clientMigrated106_route().unapply(x1);
        if (!o106.isEmpty()) {
            // These lease callbacks are plain literal paths with parameterless factories; nothing
            // is bound from the URL.
            return (B1) Routes$.MODULE$.call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$107(this));
        }
        // POST /agent/statistics
        Option<Router.RouteParams> o107 = Routes$.MODULE$.Routes$$controllers_StatisticsController_submitStatistics107_route().unapply(x1);
        if (!o107.isEmpty()) {
            return (B1) Routes$.MODULE$.call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$108(this));
        }
        // POST /agent/bulk-statistics
        Option<Router.RouteParams> o108 = Routes$.MODULE$.Routes$$controllers_StatisticsController_submitBulkStatistics108_route().unapply(x1);
        if (!o108.isEmpty()) {
            // Bulk and single statistics have distinct literal paths, so their order here does not
            // matter.
            return (B1) Routes$.MODULE$.call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$109(this));
        }
        // POST /agent/features
        Option<Router.RouteParams> o109 = Routes$.MODULE$.Routes$$controllers_AgentApiController_features109_route().unapply(x1);
        if (!o109.isEmpty()) {
            return (B1) Routes$.MODULE$.call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$110(this));
        }
        // GET /reporting/usage-history/
        Option<Router.RouteParams> o110 = Routes$.MODULE$.Routes$$controllers_ChartsController_usageHistory110_route().unapply(x1);
        if (!o110.isEmpty()) {
            // Like the /users/ route, the trailing-slash form gives productName as a ready Right
            // holding null, so the factory receives null instead of binding a segment.
            return (B1) Routes$.MODULE$.call(new Router.Param("productName", new Right((Object) null)), new Routes$$anonfun$routes$1$$anonfun$applyOrElse$111(this));
        }
        // GET /reporting/usage-history/$productName<[^/]+>
        Option<Router.RouteParams> o111 = Routes$.MODULE$.Routes$$controllers_ChartsController_usageHistory111_route().unapply(x1);
        if (!o111.isEmpty()) {
            Router.RouteParams params = o111.get();
            // productName is one segment bound as a string, for example
            // /reporting/usage-history/abc gives abc; the trailing-slash route above cannot reach
            // here because the pattern needs one or more characters.
            return (B1) Routes$.MODULE$.call(params.fromPath("productName", (Option) None$.MODULE$, (PathBindable) PathBindable.bindableString$.MODULE$), new Routes$$anonfun$routes$1$$anonfun$applyOrElse$112(this));
        }
        // GET /reporting/time-saved/
        Option<Router.RouteParams> o112 = Routes$.MODULE$.Routes$$controllers_ChartsController_timeSaved112_route().unapply(x1);
        if (!o112.isEmpty()) {
            return (B1) Routes$.MODULE$.call(new Router.Param("productName", new Right((Object) null)), new Routes$$anonfun$routes$1$$anonfun$applyOrElse$113(this));
        }
        // GET /reporting/time-saved/$productName<[^/]+>
        Option<Router.RouteParams> o113 = Routes$.MODULE$.Routes$$controllers_ChartsController_timeSaved113_route().unapply(x1);
        if (!o113.isEmpty()) {
            Router.RouteParams params = o113.get();
            // Same split as the usage-history pair: the trailing-slash route above passes null,
            // and this one binds the segment as a string.
            return (B1) Routes$.MODULE$.call(params.fromPath("productName", (Option) None$.MODULE$, (PathBindable) PathBindable.bindableString$.MODULE$), new Routes$$anonfun$routes$1$$anonfun$applyOrElse$114(this));
        }
        // GET /reporting/roi
        Option<Router.RouteParams> o114 = Routes$.MODULE$.Routes$$controllers_Reports_roiCalculator114_route().unapply(x1);
        if (!o114.isEmpty()) {
            return (B1) Routes$.MODULE$.call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$115(this));
        }
        // POST /reporting/roi
        Option<Router.RouteParams> o115 = Routes$.MODULE$.Routes$$controllers_Reports_save115_route().unapply(x1);
        if (!o115.isEmpty()) {
            return (B1) Routes$.MODULE$.call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$116(this));
        }
        // POST /reporting/roi-reset
        Option<Router.RouteParams> o116 = Routes$.MODULE$.Routes$$controllers_Reports_reset116_route().unapply(x1);
        if (!o116.isEmpty()) {
            // GET and POST /reporting/roi split by verb, while roi-reset and roi-pdf are separate
            // hyphenated literals, so none of these four can shadow another.
            return (B1) Routes$.MODULE$.call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$117(this));
        }
        // GET /reporting/roi-pdf
        Option<Router.RouteParams> o117 = Routes$.MODULE$.Routes$$controllers_Reports_roiPdf117_route().unapply(x1);
        if (!o117.isEmpty()) {
            return (B1) Routes$.MODULE$.call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$118(this));
        }
        // GET /reports/seats/
        Option<Router.RouteParams> o118 = Routes$.MODULE$.Routes$$controllers_ChartsController_getSeatsInUseSeries118_route().unapply(x1);
        if (!o118.isEmpty()) {
            return (B1) Routes$.MODULE$.call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$119(this));
        }
        // GET /reports/time-series/
        Option<Router.RouteParams> o119 = Routes$.MODULE$.Routes$$controllers_ChartsController_getTimeSavedSeries119_route().unapply(x1);
        if (!o119.isEmpty()) {
            // /reports/time-series/ binds nothing, unlike the /reporting/ trailing-slash routes
            // above, which supply a null productName.
            return (B1) Routes$.MODULE$.call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$120(this));
        }
        // GET /reports/time-series.csv
        Option<Router.RouteParams> o120 = Routes$.MODULE$.Routes$$controllers_ChartsController_getTimeSavedSeriesCSV120_route().unapply(x1);
        if (!o120.isEmpty()) {
            // A literal .csv path distinct from the trailing-slash time-series route above, so the
            // two never compete.
            return (B1) Routes$.MODULE$.call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$121(this));
        }
        // GET /reports/seats-series.csv
        Option<Router.RouteParams> o121 = Routes$.MODULE$.Routes$$controllers_ChartsController_getSeatsInUseSeriesCSV121_route().unapply(x1);
        if (!o121.isEmpty()) {
            return (B1) Routes$.MODULE$.call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$122(this));
        }
        // GET /migrate
        Option<Router.RouteParams> o122 = Routes$.MODULE$.Routes$$controllers_LmMigrationController_index122_route().unapply(x1);
        if (!o122.isEmpty()) {
            return (B1) Routes$.MODULE$.call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$123(this));
        }
        // GET /migrate/check-status
        Option<Router.RouteParams> o123 = Routes$.MODULE$.Routes$$controllers_LmMigrationController_checkStatus123_route().unapply(x1);
        if (!o123.isEmpty()) {
            // The migration routes are all literal except seats-count below; check-status and the
            // bare /migrate path differ in segment count.
            return (B1) Routes$.MODULE$.call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$124(this));
        }
        // GET /migrate/seats-count/$product<[^/]+>/$typeCode<[^/]+>
        Option<Router.RouteParams> o124 = Routes$.MODULE$.Routes$$controllers_LmMigrationController_seatsCount124_route().unapply(x1);
        if (!o124.isEmpty()) {
            Router.RouteParams params = o124.get();
            // Both segments are bound as strings and passed to call in path order, for example
            // /migrate/seats-count/a/b gives product a and typeCode b; a path with only one
            // segment after seats-count fits no route here.
            return (B1) Routes$.MODULE$.call(params.fromPath("product", (Option) None$.MODULE$, (PathBindable) PathBindable.bindableString$.MODULE$), params.fromPath("typeCode", (Option) None$.MODULE$, (PathBindable) PathBindable.bindableString$.MODULE$), new Routes$$anonfun$routes$1$$anonfun$applyOrElse$125(this));
        }
        // POST /migrate/start
        Option<Router.RouteParams> o125 = Routes$.MODULE$.Routes$$controllers_LmMigrationController_start125_route().unapply(x1);
        if (!o125.isEmpty()) {
            return (B1) Routes$.MODULE$.call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$126(this));
        }
        // POST /migrate/cancel
        Option<Router.RouteParams> o126 = Routes$.MODULE$.Routes$$controllers_LmMigrationController_cancel126_route().unapply(x1);
        if (!o126.isEmpty()) {
            // POST /migrate/start and /migrate/cancel have fixed final segments and bind nothing
            // from the URL.
            return (B1) Routes$.MODULE$.call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$127(this));
        }
        // GET /assets/$file<.+>
        Option<Router.RouteParams> o127 = Routes$.MODULE$.Routes$$controllers_Assets_versioned127_route().unapply(x1);
        if (!o127.isEmpty()) {
            Router.RouteParams params = o127.get();
            // path is fixed to /public and file comes from the rest of the URL through the
            // reflective asset binder. The .+ pattern spans slashes, so /assets/css/site.css gives
            // file css/site.css; for the same reason, a GET route under /assets/ added below this
            // block would never be reached.
            return (B1) Routes$.MODULE$.call(new Router.Param("path", new Right("/public")), params.fromPath("file", (Option) None$.MODULE$, ASSET_PATH_BINDER), new Routes$$anonfun$routes$1$$anonfun$applyOrElse$128(this));
        }
        // GET /api/status/seats
        Option<Router.RouteParams> o128 = Routes$.MODULE$.Routes$$controllers_api_RestStatus_seats128_route().unapply(x1);
        if (!o128.isEmpty()) {
            return (B1) Routes$.MODULE$.call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$129(this));
        }
        // GET /api/admin/backup-database
        Option<Router.RouteParams> o129 = Routes$.MODULE$.Routes$$controllers_api_AdminCommands_backupDatabase129_route().unapply(x1);
        if (!o129.isEmpty()) {
            // The API status and admin routes are literal paths, so their position before the
            // id-based API routes has no effect.
            return (B1) Routes$.MODULE$.call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$130(this));
        }
        // GET /api/groups
        Option<Router.RouteParams> o130 = Routes$.MODULE$.Routes$$controllers_api_RestAccessTokens_list130_route().unapply(x1);
        if (!o130.isEmpty()) {
            // /api/groups binds no query parameters, so any query string on it is ignored by this
            // router.
            return (B1) Routes$.MODULE$.call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$131(this));
        }
        // GET /api/groups/$id<[^/]+>
        Option<Router.RouteParams> o131 = Routes$.MODULE$.Routes$$controllers_api_RestAccessTokens_getById131_route().unapply(x1);
        if (!o131.isEmpty()) {
            Router.RouteParams params = o131.get();
            // GET /api/groups/8 binds 8; the bare /api/groups list route above has no id segment.
            return (B1) Routes$.MODULE$.call(params.fromPath("id", (Option) None$.MODULE$, (PathBindable) PathBindable.bindableLong$.MODULE$), new Routes$$anonfun$routes$1$$anonfun$applyOrElse$132(this));
        }
        // GET /api/tokens
        Option<Router.RouteParams> o132 = Routes$.MODULE$.Routes$$controllers_api_RestAccessTokens_list132_route().unapply(x1);
        if (!o132.isEmpty()) {
            // Bare /api/tokens, parallel to /api/groups; its id route follows it.
            return (B1) Routes$.MODULE$.call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$133(this));
        }
        // GET /api/tokens/$id<[^/]+>
        Option<Router.RouteParams> o133 = Routes$.MODULE$.Routes$$controllers_api_RestAccessTokens_getById133_route().unapply(x1);
        if (!o133.isEmpty()) {
            Router.RouteParams params = o133.get();
            // Same long binding as the groups route, for the /api/tokens path, for example
            // /api/tokens/3 gives 3.
            return (B1) Routes$.MODULE$.call(params.fromPath("id", (Option) None$.MODULE$, (PathBindable) PathBindable.bindableLong$.MODULE$), new Routes$$anonfun$routes$1$$anonfun$applyOrElse$134(this));
        }
        // GET /api/rebels
        Option<Router.RouteParams> o134 = Routes$.MODULE$.Routes$$controllers_api_RestRebels_list134_route().unapply(x1);
        if (!o134.isEmpty()) {
            // Bare /api/rebels list; the status literal and the id route below both need one more
            // segment.
            return (B1) Routes$.MODULE$.call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$135(this));
        }
        // GET /api/rebels/status
        Option<Router.RouteParams> o135 = Routes$.MODULE$.Routes$$controllers_api_RestRebels_status135_route().unapply(x1);
        // This literal status route must stay above the /api/rebels/$id route below: that pattern
        // also fits /api/rebels/status, and because the first match is final, putting the id route
        // first would make status requests fail to bind as a long id.
        if (!o135.isEmpty()) {
            return (B1) Routes$.MODULE$.call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$136());
        }
        // GET /api/rebels/$id<[^/]+>
        Option<Router.RouteParams> o136 = Routes$.MODULE$.Routes$$controllers_api_RestRebels_getById136_route().unapply(x1);
        if (!o136.isEmpty()) {
            Router.RouteParams params = o136.get();
            // Any other single segment lands here and is bound as a long, for example
            // /api/rebels/21 gives 21.
            return (B1) Routes$.MODULE$.call(params.fromPath("id", (Option) None$.MODULE$, (PathBindable) PathBindable.bindableLong$.MODULE$), new Routes$$anonfun$routes$1$$anonfun$applyOrElse$137());
        }
        // GET /api/leases
        Option<Router.RouteParams> o137 = Routes$.MODULE$.Routes$$controllers_api_RestLeases_list137_route().unapply(x1);
        if (!o137.isEmpty()) {
            // /api/leases with no further segment; active, status and the id route all need one
            // more.
            return (B1) Routes$.MODULE$.call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$138());
        }
        // GET /api/leases/active
        Option<Router.RouteParams> o138 = Routes$.MODULE$.Routes$$controllers_api_RestLeases_listActive138_route().unapply(x1);
        // The active and status routes must both stay above /api/leases/$id below, for the same
        // reason as the status route under /api/rebels: the id pattern would otherwise claim
        // /api/leases/active and fail to bind it.
        if (!o138.isEmpty()) {
            return (B1) Routes$.MODULE$.call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$139());
        }
        // GET /api/leases/status
        Option<Router.RouteParams> o139 = Routes$.MODULE$.Routes$$controllers_api_RestLeases_status139_route().unapply(x1);
        if (!o139.isEmpty()) {
            // A literal like the active route; these two can swap places with each other, since
            // neither pattern covers the other's path.
            return (B1) Routes$.MODULE$.call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$140());
        }
        // GET /api/leases/$id<[^/]+>
        Option<Router.RouteParams> o140 = Routes$.MODULE$.Routes$$controllers_api_RestLeases_getById140_route().unapply(x1);
        if (!o140.isEmpty()) {
            Router.RouteParams params = o140.get();
            // Reached only for segments other than active and status, bound as a long, for example
            // /api/leases/40 gives 40.
            return (B1) Routes$.MODULE$.call(params.fromPath("id", (Option) None$.MODULE$, (PathBindable) PathBindable.bindableLong$.MODULE$), new Routes$$anonfun$routes$1$$anonfun$applyOrElse$141(this));
        }
        // GET /d3v3l0pment/redeploys-sampler
        Option<Router.RouteParams> o141 = Routes$.MODULE$.Routes$$controllers_Development_execRedeploysSampler141_route().unapply(x1);
        if (!o141.isEmpty()) {
            // The Development routes from here to the end of the table take no parameters; each
            // fixed path gets only a new factory.
            return (B1) Routes$.MODULE$.call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$142(this));
        }
        // GET /d3v3l0pment/seats-sampler
        Option<Router.RouteParams> o142 = Routes$.MODULE$.Routes$$controllers_Development_execSeatsSampler142_route().unapply(x1);
        if (!o142.isEmpty()) {
            return (B1) Routes$.MODULE$.call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$143(this));
        }
        // GET /d3v3l0pment/sample-aggregator
        Option<Router.RouteParams> o143 = Routes$.MODULE$.Routes$$controllers_Development_execSampleAggregator143_route().unapply(x1);
        if (!o143.isEmpty()) {
            return (B1) Routes$.MODULE$.call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$144(this));
        }
        // GET /d3v3l0pment/license-invalidator
        Option<Router.RouteParams> o144 = Routes$.MODULE$.Routes$$controllers_Development_execLicenseInvalidator144_route().unapply(x1);
        if (!o144.isEmpty()) {
            return (B1) Routes$.MODULE$.call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$145(this));
        }
        // GET /d3v3l0pment/data-purger
        Option<Router.RouteParams> o145 = Routes$.MODULE$.Routes$$controllers_Development_execDataPurger145_route().unapply(x1);
        if (!o145.isEmpty()) {
            return (B1) Routes$.MODULE$.call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$146(this));
        }
        // GET /d3v3l0pment/server-status
        Option<Router.RouteParams> o146 = Routes$.MODULE$.Routes$$controllers_Development_serverStatus146_route().unapply(x1);
        if (!o146.isEmpty()) {
            return (B1) Routes$.MODULE$.call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$147(this));
        }
        // GET /d3v3l0pment/mp-identify
        Option<Router.RouteParams> o147 = Routes$.MODULE$.Routes$$controllers_Development_identify147_route().unapply(x1);
        if (!o147.isEmpty()) {
            return (B1) Routes$.MODULE$.call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$148(this));
        }
        // GET /d3v3l0pment/mp-statistics
        Option<Router.RouteParams> o148 = Routes$.MODULE$.Routes$$controllers_Development_statistics148_route().unapply(x1);
        if (!o148.isEmpty()) {
            return (B1) Routes$.MODULE$.call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$149(this));
        }
        // GET /d3v3l0pment/location
        Option<Router.RouteParams> o149 = Routes$.MODULE$.Routes$$controllers_Development_location149_route().unapply(x1);
        if (!o149.isEmpty()) {
            return (B1) Routes$.MODULE$.call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$150(this));
        }
        // GET /d3v3l0pment/clear-cache
        Option<Router.RouteParams> o150 = Routes$.MODULE$.Routes$$controllers_Development_clearCache150_route().unapply(x1);
        if (!o150.isEmpty()) {
            return (B1) Routes$.MODULE$.call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$151(this));
        }
        // GET /d3v3l0pment/global-tasks
        Option<Router.RouteParams> o151 = Routes$.MODULE$.Routes$$controllers_Development_globalTasksQueue151_route().unapply(x1);
        if (!o151.isEmpty()) {
            return (B1) Routes$.MODULE$.call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$152(this));
        }
        // GET /d3v3l0pment/send-test-event
        Option<Router.RouteParams> o152 = Routes$.MODULE$.Routes$$controllers_Development_sentTestMetricsEventAndWait152_route().unapply(x1);
        if (!o152.isEmpty()) {
            // Last route in the table, so adding routes after it does not change where any earlier
            // path goes.
            return (B1) Routes$.MODULE$.call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$153(this));
        }
        // Every extractor has returned empty, so the request is handed unchanged to the caller's
        // default function, whose result becomes the answer.
        return default$.apply(x1);
    }

    /**
     * Answers whether applyOrElse would pick a route, by running the same extractors without
     * binding or building handlers. Order does not change the answer, since any one match returns
     * true, but the set of routes must stay identical to applyOrElse's: a route added only there
     * would be reported as undefined here, and callers that check isDefinedAt first would treat it
     * as unmatched. A true result does not promise a successful binding: /users/block/abc answers
     * true though its id will not bind.
     */
    @Override
    public final boolean isDefinedAt(RequestHeader x1) {
        // Each check runs the route's unapply afresh, so a caller that asks isDefinedAt and then
        // applyOrElse matches the same request twice; the extracted RouteParams are discarded
        // here.
        if (!Routes$.MODULE$.Routes$$controllers_Dashboard_index0_route().unapply(x1).isEmpty()) {
            return true;
        }
        if (!Routes$.MODULE$.Routes$$controllers_Application_login1_route().unapply(x1).isEmpty()) {
            return true;
        }
        if (!Routes$.MODULE$.Routes$$controllers_Application_authenticate2_route().unapply(x1).isEmpty()) {
            return true;
        }
        if (!Routes$.MODULE$.Routes$$controllers_Application_logout3_route().unapply(x1).isEmpty()) {
            return true;
        }
        if (!Routes$.MODULE$.Routes$$controllers_Application_shutdown4_route().unapply(x1).isEmpty()) {
            return true;
        }
        if (!Routes$.MODULE$.Routes$$controllers_Application_version5_route().unapply(x1).isEmpty()) {
            return true;
        }
        if (!Routes$.MODULE$.Routes$$controllers_RebelUsers_csv6_route().unapply(x1).isEmpty()) {
            return true;
        }
        // The trailing-slash and segment forms of /users are separate checks here, as in
        // applyOrElse; either one matching is enough.
        if (!Routes$.MODULE$.Routes$$controllers_RebelUsers_users7_route().unapply(x1).isEmpty()) {
            return true;
        }
        if (!Routes$.MODULE$.Routes$$controllers_RebelUsers_users8_route().unapply(x1).isEmpty()) {
            return true;
        }
        if (!Routes$.MODULE$.Routes$$controllers_RebelUsersActions_blockUser9_route().unapply(x1).isEmpty()) {
            return true;
        }
        if (!Routes$.MODULE$.Routes$$controllers_RebelUsersActions_unBlockUser10_route().unapply(x1).isEmpty()) {
            return true;
        }
        if (!Routes$.MODULE$.Routes$$controllers_ClientActivation_activateFromEmail11_route().unapply(x1).isEmpty()) {
            return true;
        }
        if (!Routes$.MODULE$.Routes$$controllers_ClientActivation_getState12_route().unapply(x1).isEmpty()) {
            return true;
        }
        if (!Routes$.MODULE$.Routes$$controllers_LdapController_index13_route().unapply(x1).isEmpty()) {
            return true;
        }
        if (!Routes$.MODULE$.Routes$$controllers_LdapController_newDomain14_route().unapply(x1).isEmpty()) {
            return true;
        }
        if (!Routes$.MODULE$.Routes$$controllers_LdapController_edit15_route().unapply(x1).isEmpty()) {
            return true;
        }
        // A path such as /ldap/domain/x/delete answers true here although x would not bind as a
        // long.
        if (!Routes$.MODULE$.Routes$$controllers_LdapController_delete16_route().unapply(x1).isEmpty()) {
            return true;
        }
        if (!Routes$.MODULE$.Routes$$controllers_LdapController_saveDomain17_route().unapply(x1).isEmpty()) {
            return true;
        }
        if (!Routes$.MODULE$.Routes$$controllers_LdapController_testConnection18_route().unapply(x1).isEmpty()) {
            return true;
        }
        if (!Routes$.MODULE$.Routes$$controllers_LdapController_saveGroup19_route().unapply(x1).isEmpty()) {
            return true;
        }
        if (!Routes$.MODULE$.Routes$$controllers_LdapController_deleteGroup20_route().unapply(x1).isEmpty()) {
            return true;
        }
        // Here the add route's position above the group id route has no effect: both answer true
        // for /ldap/group/add, and order only matters where a handler is chosen.
        if (!Routes$.MODULE$.Routes$$controllers_LdapController_updateGroup21_route().unapply(x1).isEmpty()) {
            return true;
        }
        if (!Routes$.MODULE$.Routes$$controllers_LicenseServerUsers_index22_route().unapply(x1).isEmpty()) {
            return true;
        }
        if (!Routes$.MODULE$.Routes$$controllers_LicenseServerUsers_create23_route().unapply(x1).isEmpty()) {
            return true;
        }
        if (!Routes$.MODULE$.Routes$$controllers_LicenseServerUsers_edit24_route().unapply(x1).isEmpty()) {
            return true;
        }
        if (!Routes$.MODULE$.Routes$$controllers_LicenseServerUsers_save25_route().unapply(x1).isEmpty()) {
            return true;
        }
        if (!Routes$.MODULE$.Routes$$controllers_LicenseServerUsers_update26_route().unapply(x1).isEmpty()) {
            return true;
        }
        if (!Routes$.MODULE$.Routes$$controllers_LicenseServerUsers_delete27_route().unapply(x1).isEmpty()) {
            return true;
        }
        if (!Routes$.MODULE$.Routes$$controllers_LicenseServerUsers_sendInvitationEmail28_route().unapply(x1).isEmpty()) {
            return true;
        }
        if (!Routes$.MODULE$.Routes$$controllers_ProfileController_settings29_route().unapply(x1).isEmpty()) {
            return true;
        }
        if (!Routes$.MODULE$.Routes$$controllers_ProfileController_regenerateApiKey30_route().unapply(x1).isEmpty()) {
            return true;
        }
        if (!Routes$.MODULE$.Routes$$controllers_ProfileController_changePassword31_route().unapply(x1).isEmpty()) {
            return true;
        }
        if (!Routes$.MODULE$.Routes$$controllers_ProfileController_saveExpirationNotification32_route().unapply(x1).isEmpty()) {
            return true;
        }
        if (!Routes$.MODULE$.Routes$$controllers_ProfileController_saveReportingConsent33_route().unapply(x1).isEmpty()) {
            return true;
        }
        if (!Routes$.MODULE$.Routes$$controllers_NotificationsController_getUserNotifications34_route().unapply(x1).isEmpty()) {
            return true;
        }
        if (!Routes$.MODULE$.Routes$$controllers_NotificationsController_notificationClosed35_route().unapply(x1).isEmpty()) {
            return true;
        }
        if (!Routes$.MODULE$.Routes$$controllers_NotificationsController_notificationOpened36_route().unapply(x1).isEmpty()) {
            return true;
        }
        if (!Routes$.MODULE$.Routes$$controllers_SettingsController_smtpIndex37_route().unapply(x1).isEmpty()) {
            return true;
        }
        if (!Routes$.MODULE$.Routes$$controllers_SettingsController_smtpSave38_route().unapply(x1).isEmpty()) {
            return true;
        }
        if (!Routes$.MODULE$.Routes$$controllers_SettingsController_smtpReset39_route().unapply(x1).isEmpty()) {
            return true;
        }
        if (!Routes$.MODULE$.Routes$$controllers_SettingsController_smtpTestConnection40_route().unapply(x1).isEmpty()) {
            return true;
        }
        if (!Routes$.MODULE$.Routes$$controllers_SettingsController_ztTestConnection41_route().unapply(x1).isEmpty()) {
            return true;
        }
        if (!Routes$.MODULE$.Routes$$controllers_SettingsController_ztServiceSelected42_route().unapply(x1).isEmpty()) {
            return true;
        }
        if (!Routes$.MODULE$.Routes$$controllers_EmailSettingsController_emailSettings43_route().unapply(x1).isEmpty()) {
            return true;
        }
        if (!Routes$.MODULE$.Routes$$controllers_EmailSettingsController_verifyDomain44_route().unapply(x1).isEmpty()) {
            return true;
        }
        if (!Routes$.MODULE$.Routes$$controllers_EmailSettingsController_saveEmailSettings45_route().unapply(x1).isEmpty()) {
            return true;
        }
        if (!Routes$.MODULE$.Routes$$controllers_SettingsController_ipRestrictionsIndex46_route().unapply(x1).isEmpty()) {
            return true;
        }
        if (!Routes$.MODULE$.Routes$$controllers_SettingsController_ipRestrictionsUpdate47_route().unapply(x1).isEmpty()) {
            return true;
        }
        // Query parameters play no part in this check, so /settings/ip-restrictions-edit with
        // neither range still answers true, even though binding would fail.
        if (!Routes$.MODULE$.Routes$$controllers_SettingsController_ipRestrictionsEdit48_route().unapply(x1).isEmpty()) {
            return true;
        }
        if (!Routes$.MODULE$.Routes$$controllers_SettingsController_ipRestrictionsAdd49_route().unapply(x1).isEmpty()) {
            return true;
        }
        if (!Routes$.MODULE$.Routes$$controllers_SettingsController_ipRestrictionsDelete50_route().unapply(x1).isEmpty()) {
            return true;
        }
        if (!Routes$.MODULE$.Routes$$controllers_SettingsController_miscSettingsIndex51_route().unapply(x1).isEmpty()) {
            return true;
        }
        if (!Routes$.MODULE$.Routes$$controllers_SettingsController_miscSettingsSave52_route().unapply(x1).isEmpty()) {
            return true;
        }
        if (!Routes$.MODULE$.Routes$$controllers_SettingsController_databaseBackup53_route().unapply(x1).isEmpty()) {
            return true;
        }
        if (!Routes$.MODULE$.Routes$$controllers_SettingsController_backupFileGet54_route().unapply(x1).isEmpty()) {
            return true;
        }
        if (!Routes$.MODULE$.Routes$$controllers_SettingsController_doDatabaseBackup55_route().unapply(x1).isEmpty()) {
            return true;
        }
        if (!Routes$.MODULE$.Routes$$controllers_SettingsController_doDatabaseExport56_route().unapply(x1).isEmpty()) {
            return true;
        }
        if (!Routes$.MODULE$.Routes$$controllers_Permissions_index57_route().unapply(x1).isEmpty()) {
            return true;
        }
        if (!Routes$.MODULE$.Routes$$controllers_Permissions_create58_route().unapply(x1).isEmpty()) {
            return true;
        }
        if (!Routes$.MODULE$.Routes$$controllers_Permissions_save59_route().unapply(x1).isEmpty()) {
            return true;
        }
        if (!Routes$.MODULE$.Routes$$controllers_Permissions_ajaxUpdate60_route().unapply(x1).isEmpty()) {
            return true;
        }
        if (!Routes$.MODULE$.Routes$$controllers_Permissions_updatePermission61_route().unapply(x1).isEmpty()) {
            return true;
        }
        if (!Routes$.MODULE$.Routes$$controllers_Permissions_delete62_route().unapply(x1).isEmpty()) {
            return true;
        }
        if (!Routes$.MODULE$.Routes$$controllers_Licenses_index63_route().unapply(x1).isEmpty()) {
            return true;
        }
        if (!Routes$.MODULE$.Routes$$controllers_Licenses_upload64_route().unapply(x1).isEmpty()) {
            return true;
        }
        if (!Routes$.MODULE$.Routes$$controllers_Licenses_delete65_route().unapply(x1).isEmpty()) {
            return true;
        }
        if (!Routes$.MODULE$.Routes$$controllers_Tickets_index66_route().unapply(x1).isEmpty()) {
            return true;
        }
        if (!Routes$.MODULE$.Routes$$controllers_Tickets_submit67_route().unapply(x1).isEmpty()) {
            return true;
        }
        if (!Routes$.MODULE$.Routes$$controllers_Tickets_serveFile68_route().unapply(x1).isEmpty()) {
            return true;
        }
        if (!Routes$.MODULE$.Routes$$controllers_Activation_index69_route().unapply(x1).isEmpty()) {
            return true;
        }
        if (!Routes$.MODULE$.Routes$$controllers_Activation_activateOnline70_route().unapply(x1).isEmpty()) {
            return true;
        }
        if (!Routes$.MODULE$.Routes$$controllers_Activation_offline71_route().unapply(x1).isEmpty()) {
            return true;
        }
        if (!Routes$.MODULE$.Routes$$controllers_Activation_activateOffline72_route().unapply(x1).isEmpty()) {
            return true;
        }
        if (!Routes$.MODULE$.Routes$$controllers_Activation_createAdmin73_route().unapply(x1).isEmpty()) {
            return true;
        }
        if (!Routes$.MODULE$.Routes$$controllers_Activation_saveAdmin74_route().unapply(x1).isEmpty()) {
            return true;
        }
        if (!Routes$.MODULE$.Routes$$controllers_LicenseServerUserActivationController_register75_route().unapply(x1).isEmpty()) {
            return true;
        }
        if (!Routes$.MODULE$.Routes$$controllers_LicenseServerUserActivationController_completeRegistration76_route().unapply(x1).isEmpty()) {
            return true;
        }
        // /history answers true whatever its p, s and o values, since defaults and binding happen
        // only in applyOrElse.
        if (!Routes$.MODULE$.Routes$$controllers_Events_index77_route().unapply(x1).isEmpty()) {
            return true;
        }
        if (!Routes$.MODULE$.Routes$$controllers_AccessTokens_index78_route().unapply(x1).isEmpty()) {
            return true;
        }
        if (!Routes$.MODULE$.Routes$$controllers_AccessTokens_getTeamsCSV79_route().unapply(x1).isEmpty()) {
            return true;
        }
        if (!Routes$.MODULE$.Routes$$controllers_Default_redirect80_route().unapply(x1).isEmpty()) {
            return true;
        }
        if (!Routes$.MODULE$.Routes$$controllers_AccessTokens_createNewValidate81_route().unapply(x1).isEmpty()) {
            return true;
        }
        if (!Routes$.MODULE$.Routes$$controllers_AccessTokens_createNew82_route().unapply(x1).isEmpty()) {
            return true;
        }
        if (!Routes$.MODULE$.Routes$$controllers_AccessTokens_validateEmail83_route().unapply(x1).isEmpty()) {
            return true;
        }
        if (!Routes$.MODULE$.Routes$$controllers_AccessTokens_updateSettingsValidate84_route().unapply(x1).isEmpty()) {
            return true;
        }
        if (!Routes$.MODULE$.Routes$$controllers_AccessTokens_updateSettings85_route().unapply(x1).isEmpty()) {
            return true;
        }
        if (!Routes$.MODULE$.Routes$$controllers_AccessTokens_getTeamInfo86_route().unapply(x1).isEmpty()) {
            return true;
        }
        if (!Routes$.MODULE$.Routes$$controllers_AccessTokens_getTeamInfoForInvite87_route().unapply(x1).isEmpty()) {
            return true;
        }
        if (!Routes$.MODULE$.Routes$$controllers_AccessTokens_sendToken88_route().unapply(x1).isEmpty()) {
            return true;
        }
        if (!Routes$.MODULE$.Routes$$controllers_AccessTokens_regenerate89_route().unapply(x1).isEmpty()) {
            return true;
        }
        if (!Routes$.MODULE$.Routes$$controllers_AccessTokens_delete90_route().unapply(x1).isEmpty()) {
            return true;
        }
        if (!Routes$.MODULE$.Routes$$controllers_Dashboard_timeSavedJRebel91_route().unapply(x1).isEmpty()) {
            return true;
        }
        // The create-named lease routes each keep their own extractor, so each path is checked
        // separately here, even where their routes are named for the same controller method.
        if (!Routes$.MODULE$.Routes$$controllers_Leases_create92_route().unapply(x1).isEmpty()) {
            return true;
        }
        if (!Routes$.MODULE$.Routes$$controllers_Leases_create93_route().unapply(x1).isEmpty()) {
            return true;
        }
        if (!Routes$.MODULE$.Routes$$controllers_Leases_update94_route().unapply(x1).isEmpty()) {
            return true;
        }
        if (!Routes$.MODULE$.Routes$$controllers_LeaseDeletion_delete95_route().unapply(x1).isEmpty()) {
            return true;
        }
        if (!Routes$.MODULE$.Routes$$controllers_StatisticsController_submitStatistics96_route().unapply(x1).isEmpty()) {
            return true;
        }
        // This check covers the validate-connection route that $98 serves; as with every check
        // here, true only means the request fit the extractor.
        if (!Routes$.MODULE$.Routes$$controllers_Leases_create97_route().unapply(x1).isEmpty()) {
            return true;
        }
        if (!Routes$.MODULE$.Routes$$controllers_Leases_licenseStatus98_route().unapply(x1).isEmpty()) {
            return true;
        }
        if (!Routes$.MODULE$.Routes$$controllers_Leases_create99_route().unapply(x1).isEmpty()) {
            return true;
        }
        if (!Routes$.MODULE$.Routes$$controllers_Leases_create100_route().unapply(x1).isEmpty()) {
            return true;
        }
        if (!Routes$.MODULE$.Routes$$controllers_Leases_create101_route().unapply(x1).isEmpty()) {
            return true;
        }
        if (!Routes$.MODULE$.Routes$$controllers_Leases_update102_route().unapply(x1).isEmpty()) {
            return true;
        }
        if (!Routes$.MODULE$.Routes$$controllers_LeaseDeletion_delete103_route().unapply(x1).isEmpty()) {
            return true;
        }
        if (!Routes$.MODULE$.Routes$$controllers_Leases_licenseStatus104_route().unapply(x1).isEmpty()) {
            return true;
        }
        if (!Routes$.MODULE$.Routes$$controllers_Leases_onReactivate105_route().unapply(x1).isEmpty()) {
            return true;
        }
        if (!Routes$.MODULE$.Routes$$controllers_Leases_clientMigrated106_route().unapply(x1).isEmpty()) {
            return true;
        }
        if (!Routes$.MODULE$.Routes$$controllers_StatisticsController_submitStatistics107_route().unapply(x1).isEmpty()) {
            return true;
        }
        if (!Routes$.MODULE$.Routes$$controllers_StatisticsController_submitBulkStatistics108_route().unapply(x1).isEmpty()) {
            return true;
        }
        if (!Routes$.MODULE$.Routes$$controllers_AgentApiController_features109_route().unapply(x1).isEmpty()) {
            return true;
        }
        // The trailing-slash and segment forms of the reporting paths are separate checks,
        // matching the null-passing and binding routes of applyOrElse.
        if (!Routes$.MODULE$.Routes$$controllers_ChartsController_usageHistory110_route().unapply(x1).isEmpty()) {
            return true;
        }
        if (!Routes$.MODULE$.Routes$$controllers_ChartsController_usageHistory111_route().unapply(x1).isEmpty()) {
            return true;
        }
        if (!Routes$.MODULE$.Routes$$controllers_ChartsController_timeSaved112_route().unapply(x1).isEmpty()) {
            return true;
        }
        if (!Routes$.MODULE$.Routes$$controllers_ChartsController_timeSaved113_route().unapply(x1).isEmpty()) {
            return true;
        }
        if (!Routes$.MODULE$.Routes$$controllers_Reports_roiCalculator114_route().unapply(x1).isEmpty()) {
            return true;
        }
        if (!Routes$.MODULE$.Routes$$controllers_Reports_save115_route().unapply(x1).isEmpty()) {
            return true;
        }
        if (!Routes$.MODULE$.Routes$$controllers_Reports_reset116_route().unapply(x1).isEmpty()) {
            return true;
        }
        if (!Routes$.MODULE$.Routes$$controllers_Reports_roiPdf117_route().unapply(x1).isEmpty()) {
            return true;
        }
        if (!Routes$.MODULE$.Routes$$controllers_ChartsController_getSeatsInUseSeries118_route().unapply(x1).isEmpty()) {
            return true;
        }
        if (!Routes$.MODULE$.Routes$$controllers_ChartsController_getTimeSavedSeries119_route().unapply(x1).isEmpty()) {
            return true;
        }
        if (!Routes$.MODULE$.Routes$$controllers_ChartsController_getTimeSavedSeriesCSV120_route().unapply(x1).isEmpty()) {
            return true;
        }
        if (!Routes$.MODULE$.Routes$$controllers_ChartsController_getSeatsInUseSeriesCSV121_route().unapply(x1).isEmpty()) {
            return true;
        }
        if (!Routes$.MODULE$.Routes$$controllers_LmMigrationController_index122_route().unapply(x1).isEmpty()) {
            return true;
        }
        if (!Routes$.MODULE$.Routes$$controllers_LmMigrationController_checkStatus123_route().unapply(x1).isEmpty()) {
            return true;
        }
        // True for /migrate/seats-count/a/b with any two non-empty segments; nothing about the
        // product or type code is checked.
        if (!Routes$.MODULE$.Routes$$controllers_LmMigrationController_seatsCount124_route().unapply(x1).isEmpty()) {
            return true;
        }
        if (!Routes$.MODULE$.Routes$$controllers_LmMigrationController_start125_route().unapply(x1).isEmpty()) {
            return true;
        }
        if (!Routes$.MODULE$.Routes$$controllers_LmMigrationController_cancel126_route().unapply(x1).isEmpty()) {
            return true;
        }
        // Any GET path with at least one character after /assets/ answers true; the match depends
        // only on the path pattern, not on whether such a file exists.
        if (!Routes$.MODULE$.Routes$$controllers_Assets_versioned127_route().unapply(x1).isEmpty()) {
            return true;
        }
        if (!Routes$.MODULE$.Routes$$controllers_api_RestStatus_seats128_route().unapply(x1).isEmpty()) {
            return true;
        }
        if (!Routes$.MODULE$.Routes$$controllers_api_AdminCommands_backupDatabase129_route().unapply(x1).isEmpty()) {
            return true;
        }
        if (!Routes$.MODULE$.Routes$$controllers_api_RestAccessTokens_list130_route().unapply(x1).isEmpty()) {
            return true;
        }
        if (!Routes$.MODULE$.Routes$$controllers_api_RestAccessTokens_getById131_route().unapply(x1).isEmpty()) {
            return true;
        }
        if (!Routes$.MODULE$.Routes$$controllers_api_RestAccessTokens_list132_route().unapply(x1).isEmpty()) {
            return true;
        }
        if (!Routes$.MODULE$.Routes$$controllers_api_RestAccessTokens_getById133_route().unapply(x1).isEmpty()) {
            return true;
        }
        if (!Routes$.MODULE$.Routes$$controllers_api_RestRebels_list134_route().unapply(x1).isEmpty()) {
            return true;
        }
        // /api/rebels/status answers true from this check or the id check below; order cannot
        // change the result here.
        if (!Routes$.MODULE$.Routes$$controllers_api_RestRebels_status135_route().unapply(x1).isEmpty()) {
            return true;
        }
        if (!Routes$.MODULE$.Routes$$controllers_api_RestRebels_getById136_route().unapply(x1).isEmpty()) {
            return true;
        }
        if (!Routes$.MODULE$.Routes$$controllers_api_RestLeases_list137_route().unapply(x1).isEmpty()) {
            return true;
        }
        if (!Routes$.MODULE$.Routes$$controllers_api_RestLeases_listActive138_route().unapply(x1).isEmpty()) {
            return true;
        }
        if (!Routes$.MODULE$.Routes$$controllers_api_RestLeases_status139_route().unapply(x1).isEmpty()) {
            return true;
        }
        // True for any single segment, numeric or not; /api/leases/abc is defined here even though
        // its id would not bind.
        if (!Routes$.MODULE$.Routes$$controllers_api_RestLeases_getById140_route().unapply(x1).isEmpty()) {
            return true;
        }
        // The Development checks close the list, in the same order as their routes in applyOrElse.
        if (!Routes$.MODULE$.Routes$$controllers_Development_execRedeploysSampler141_route().unapply(x1).isEmpty()) {
            return true;
        }
        if (!Routes$.MODULE$.Routes$$controllers_Development_execSeatsSampler142_route().unapply(x1).isEmpty()) {
            return true;
        }
        if (!Routes$.MODULE$.Routes$$controllers_Development_execSampleAggregator143_route().unapply(x1).isEmpty()) {
            return true;
        }
        if (!Routes$.MODULE$.Routes$$controllers_Development_execLicenseInvalidator144_route().unapply(x1).isEmpty()) {
            return true;
        }
        if (!Routes$.MODULE$.Routes$$controllers_Development_execDataPurger145_route().unapply(x1).isEmpty()) {
            return true;
        }
        if (!Routes$.MODULE$.Routes$$controllers_Development_serverStatus146_route().unapply(x1).isEmpty()) {
            return true;
        }
        if (!Routes$.MODULE$.Routes$$controllers_Development_identify147_route().unapply(x1).isEmpty()) {
            return true;
        }
        if (!Routes$.MODULE$.Routes$$controllers_Development_statistics148_route().unapply(x1).isEmpty()) {
            return true;
        }
        if (!Routes$.MODULE$.Routes$$controllers_Development_location149_route().unapply(x1).isEmpty()) {
            return true;
        }
        if (!Routes$.MODULE$.Routes$$controllers_Development_clearCache150_route().unapply(x1).isEmpty()) {
            return true;
        }
        if (!Routes$.MODULE$.Routes$$controllers_Development_globalTasksQueue151_route().unapply(x1).isEmpty()) {
            return true;
        }
        // Last check, mirroring the last route of applyOrElse; a route added to one method needs
        // the same extractor added to the other.
        if (!Routes$.MODULE$.Routes$$controllers_Development_sentTestMetricsEventAndWait152_route().unapply(x1).isEmpty()) {
            return true;
        }
        // No extractor matched, the same case in which applyOrElse applies its default function.
        return false;
    }
}
