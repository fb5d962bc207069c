/*
 * Renders the side navigation for a page from its tab name: a settings menu, a summary menu, both
 * or neither, each chosen by a ViewHelper check on the tab. One instance, held in MODULE$, serves
 * all calls. render, f and the function from menuFunction all end in renderMenu.
 * Permission-wrapped parts of the settings menu are passed as deferred functions to
 * allowed$.renderWithBody, and the per-product part of the summary menu is delegated to a function
 * built around the tab. Every active-class test compares the tab with case-sensitive equals.
 */
package views.html.layout;

import com.talnolio.ls.charts.ChartsDataBaseExtractor;
import com.talnolio.ls.util.ViewHelper;

import controllers.routes;

import models.License;
import models.Permission;
import models.Product;

import play.core.enhancers.PropertiesEnhancer;
import play.twirl.api.BaseScalaTemplate;
import play.twirl.api.Format;
import play.twirl.api.Html;
import play.twirl.api.HtmlFormat$;
import play.twirl.api.Template1;
import play.twirl.api.TemplateMagic$;

import scala.Function1;
import scala.Predef$;
import scala.collection.Seq$;
import scala.reflect.ManifestFactory$;
import scala.runtime.BoxedUnit;

import views.html.utils.allowed$;

@PropertiesEnhancer.RewrittenAccessor
public final class submenu$ extends BaseScalaTemplate<Html, Format<Html>> implements Template1 {
    /**this object**/
    public static submenu$ MODULE$;

    /**static initializer block**/
    static {
        // The static initializer creates the only instance. The constructor, not this line, stores
        // it in MODULE$, so MODULE$ is set once the class has loaded.
        new submenu$();
    }

    /**constructor**/
    private submenu$() {
        // Passes HtmlFormat, so format().raw yields Html and _display_ escapes plain values for
        // HTML.
        super(HtmlFormat$.MODULE$);
        MODULE$ = this;
    }

    /**
     * Returns a new function object on each call; it holds no state and calls renderMenu on this
     * singleton.
     */
    public Function1<String, Html> menuFunction() {
        return new submenu$$anonfun$f$1();
    }

    /**
     * The two sections are tested independently with ViewHelper.isSettingsPage and
     * ViewHelper.isSummaryTitle, so a tab that passes neither produces only blank lines. In the
     * settings section the Configure header is passed three permissions and the other four wrapped
     * blocks one each; My Account, My Profile and Logout are not wrapped. Each wrapped body is
     * passed as an unevaluated function, so its markup is built only if renderWithBody invokes it.
     */
    public Html renderMenu(final String tab) {
        // For the ROI test: with licenses present but none for the product checked, both operands
        // of the && are true and the item is dropped. With an empty license list, the second
        // operand is false and the item shows. TemplateMagic.defining hands the result of
        // ChartsDataBaseExtractor.getUploadedLicenseProducts() to submenu$$anonfun$apply$6, so the
        // list is fetched once per render and shared by both of that function's loops. The Events
        // history link is built from three default values that routes.events supplies. A null tab
        // activates none of User Profile, ROI or Events History.
        return (Html) _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{
                format().raw("\n\n"),
                format().raw("\n\n"),
                _display_(ViewHelper.isSettingsPage(tab)
                        ? _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{
                                format().raw("\n  "),
                                format().raw("<ul id=\"side-nav\">\n\n    "),
                                submenu$.MODULE$._display_(allowed$.MODULE$.renderWithBody(new Permission[]{Permission.MANAGE_USERS_V2,
                                        Permission.MANAGE_ROLES_V2, Permission.MANAGE_CONFIGURATION_V2},
                                        new submenu$$anonfun$apply$1())),
                                format().raw("\n\n    "),
                                submenu$.MODULE$._display_(allowed$.MODULE$.renderWithBody(new Permission[]{Permission.MANAGE_USERS_V2},
                                        new submenu$$anonfun$apply$2(tab))),
                                format().raw("\n    "),
                                submenu$.MODULE$._display_(allowed$.MODULE$.renderWithBody(new Permission[]{Permission.MANAGE_ROLES_V2},
                                        new submenu$$anonfun$apply$3(tab))),
                                format().raw("\n    "),
                                submenu$.MODULE$._display_(allowed$.MODULE$.renderWithBody(new Permission[]{Permission.MANAGE_CONFIGURATION_V2},
                                        new submenu$$anonfun$apply$4(tab))),
                                format().raw("\n\n\n    "),
                                submenu$.MODULE$._display_(allowed$.MODULE$.renderWithBody(new Permission[]{Permission.MANAGE_CONFIGURATION_V2},
                                        new submenu$$anonfun$apply$5(tab))),
                                format().raw("\n\n    "),
                                format().raw("<li class=\"nav-header\">My Account</li>\n\n    <li "),
                                _display_((null == tab ? "User Profile" != null : !tab.equals("User Profile"))
                                        ? BoxedUnit.UNIT
                                        : _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{
                                                format().raw("class=\"active\"")})),
                                                ManifestFactory$.MODULE$.classType(Html.class)),
                                        ManifestFactory$.MODULE$.classType(Html.class)),
                                format().raw("><a href=\""),
                                _display_(routes.profile.show(), ManifestFactory$.MODULE$.classType(Html.class)),
                                format().raw("\">My Profile</a></li>\n    <li><a href=\""),
                                _display_(routes.application.logout(), ManifestFactory$.MODULE$.classType(Html.class)),
                                format().raw("\" title=\"Logout\">Logout</a></li>\n\n  </ul>\n")})),
                                ManifestFactory$.MODULE$.classType(Html.class))
                        : BoxedUnit.UNIT,
                        ManifestFactory$.MODULE$.classType(Html.class)),
                format().raw("\n\n\n"),
                format().raw("\n\n"),
                _display_(ViewHelper.isSummaryTitle(tab)
                        ? _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{
                                format().raw("\n  "),
                                format().raw("<ul id=\"side-nav\">\n    "),
                                // ROI is shown with a JRebel license or when no licenses exist
                                _display_((!License.hasAnyLicense(Product.JRebel) && !License.getAllLicenses().isEmpty())
                                        ? BoxedUnit.UNIT
                                        : _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{
                                                format().raw("\n      "),
                                                format().raw("<li "),
                                                _display_((null == tab ? "ROI" != null : !tab.equals("ROI"))
                                                        ? BoxedUnit.UNIT
                                                        : _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{
                                                                format().raw("class=\"active\"")})),
                                                                ManifestFactory$.MODULE$.classType(Html.class)),
                                                        ManifestFactory$.MODULE$.classType(Html.class)),
                                                format().raw("><a href=\""),
                                                _display_(routes.reports.roi(), ManifestFactory$.MODULE$.classType(Html.class)),
                                                format().raw("\">JRebel ROI</a></li>\n    ")})),
                                                ManifestFactory$.MODULE$.classType(Html.class)),
                                        ManifestFactory$.MODULE$.classType(Html.class)),
                                format().raw("\n    "),
                                _display_(TemplateMagic$.MODULE$.defining(ChartsDataBaseExtractor.getUploadedLicenseProducts(),
                                        new submenu$$anonfun$apply$6(tab)), ManifestFactory$.MODULE$.classType(Html.class)),
                                format().raw("\n    "),
                                format().raw("<li "),
                                _display_((null == tab ? "Events History" != null : !tab.equals("Events History"))
                                        ? BoxedUnit.UNIT
                                        : _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{
                                                format().raw("class=\"active\"")})),
                                                ManifestFactory$.MODULE$.classType(Html.class)),
                                        ManifestFactory$.MODULE$.classType(Html.class)),
                                format().raw("><a href=\""),
                                _display_(routes.events.history(routes.events.historyFirstDefault(),
                                        routes.events.historySecondDefault(), routes.events.historyThirdDefault()),
                                        ManifestFactory$.MODULE$.classType(Html.class)),
                                format().raw("\">Events history</a></li>\n  </ul>\n")})),
                                ManifestFactory$.MODULE$.classType(Html.class))
                        : BoxedUnit.UNIT,
                        ManifestFactory$.MODULE$.classType(Html.class)),
                format().raw("\n")})),
                ManifestFactory$.MODULE$.classType(Html.class));
    }

    public Html f(final String tab) {
        // render reaches renderMenu through this method.
        return this.renderMenu(tab);
    }

    public submenu$ getSelf() {
        return this;
    }

    private Object readResolve() {
        // Deserialization returns the existing singleton in place of the copy that was read, so
        // MODULE$ stays the only instance in use.
        return MODULE$;
    }

    @Override()
    public Object render(final Object tab) {
        // The generic render entry casts its argument; a tab that is not a String fails with
        // ClassCastException before any markup is built.
        return this.f((String) tab);
    }
}
