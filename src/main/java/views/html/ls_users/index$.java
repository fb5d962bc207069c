/*
 * Renders the Administrator Console Users page inside the main layout, titled "Web users" with
 * "settings" as its second argument. The page holds a table whose body comes from the nested
 * functions and whose footer links to the create route. The administrator count is queried once
 * per render and passed down as a boolean, so every row sees the same value. render,
 * renderTemplate and asFunction all end in renderUsers. The class is a singleton reached through
 * MODULE$, which the nested functions also use for format() and _display_.
 */
package views.html.ls_users;

import controllers.routes;

import java.util.List;

import models.LicenseServerUser;

import play.core.enhancers.PropertiesEnhancer;
import play.twirl.api.BaseScalaTemplate;
import play.twirl.api.Format;
import play.twirl.api.Html;
import play.twirl.api.HtmlFormat$;
import play.twirl.api.Template2;
import play.twirl.api.TemplateMagic$;

import scala.Function2;
import scala.Predef$;
import scala.collection.Seq$;
import scala.reflect.ManifestFactory$;
import scala.runtime.BoxesRunTime;

import views.html.layout.main$;

@PropertiesEnhancer.RewrittenAccessor
public final class index$ extends BaseScalaTemplate<Html, Format<Html>> implements Template2 {
    /**
     * The count is compared as "> 1": with one administrator the flag is false, which hides delete
     * on that administrator's row; with two or more it is true. The viewer and list are captured
     * by the list-level function rather than passed as arguments.
     */
    public Html renderUsers(List<LicenseServerUser> userList, LicenseServerUser user) {
        return (Html) _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{format().raw("\n\n"),
                format().raw("\n"),
                _display_(main$.MODULE$.renderPage("Web users", Predef$.MODULE$.wrapRefArray(new String[]{"settings"}),
                (Html) _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{format().raw("\n  "),
                format()
                .raw("<div>\n    <h2>Administrator Console Users</h2>\n    <p>\n      Users with access to the License Server Administrator Console. Access <a href=\""),
                _display_(routes.RebelUsers.users(""), ManifestFactory$.MODULE$.classType(Html.class)),
                format()
                .raw("\">Users</a> for a full list of license users (product end users).\n    </p>\n    <div class=\"boxed with-table\">\n      <table class=\"table table-striped\">\n        <thead>\n            <tr>\n                <th>Email</th>\n                <th>Role</th>\n                <th class=\"actions\">Actions</th>\n            </tr>\n        </thead>\n        <tbody class=\"console-users-list\">\n          "),
                _display_(TemplateMagic$.MODULE$.defining(BoxesRunTime.boxToBoolean(LicenseServerUser.countAdministrators()
                > 1), new index$$anonfun$apply$1(userList, user)), ManifestFactory$.MODULE$.classType(Html.class)),
                format().raw("\n        "),
                format()
                .raw("</tbody>\n        <tfoot>\n          <tr>\n            <td colspan=\"10\">\n              <a href=\""),
                _display_(routes.LicenseServerUsers.create(), ManifestFactory$.MODULE$.classType(Html.class)),
                format()
                .raw("\" class=\"btn btn-primary\">Add User</a>\n            </td>\n          </tr>\n        </tfoot>\n      </table>\n    </div>\n  </div>\n")})),
                ManifestFactory$.MODULE$.classType(Html.class))))})), ManifestFactory$.MODULE$.classType(Html.class));
    }
    
    public Html renderTemplate(List<LicenseServerUser> userList, LicenseServerUser user) { return renderUsers(userList, user); }

    /**
     * Returns a new adapter on each call; the adapter keeps no state of its own.
     */
    public Function2<List<LicenseServerUser>, LicenseServerUser, Html> asFunction() {
        return new index$$anonfun$f$1();
    }

    public index$ self() { return this; }

    /**
     * Returns the singleton, so deserializing yields the shared instance rather than a copy.
     */
    private Object readInstance() {
        return MODULE$;
    }

    static {
        // The constructor publishes itself into MODULE$, so the result of new is not kept here.
        new index$();
    }
    public static index$ MODULE$;
    /**
     * HtmlFormat makes format().raw() produce Html and makes _display_ escape plain values for
     * HTML.
     */
    private index$() { super(HtmlFormat$.MODULE$); MODULE$ = this; }

    /**
     * Untyped entry point; the arguments are cast to the list and viewer types before rendering.
     */
    @Override
    public Object render(Object v1, Object v2) { return renderTemplate((List) v1, (LicenseServerUser) v2); }


}
