/*
 * Renders the full application page around given content, as a Twirl template singleton. The head
 * holds the title, favicon, all stylesheets and an IE-only script. The body holds a header for the
 * current user, the message line, a heading, and a content row with or without a side menu. After
 * that come the footer, a hidden shared modal, a hidden element carrying route URLs, and the
 * script tags. The String[] overload, render(Object,Object,Object) and the curried function from
 * f() all end in the Seq-based renderPage. The static initializer creates the only instance.
 */
package views.html.layout;

import com.talnolio.ls.util.ViewHelper;

import controllers.Assets;
import controllers.routes;

import play.Play;
import play.core.enhancers.PropertiesEnhancer;
import play.twirl.api.BaseScalaTemplate;
import play.twirl.api.Format;
import play.twirl.api.Html;
import play.twirl.api.HtmlFormat$;
import play.twirl.api.Template3;

import scala.Function1;
import scala.Function2;
import scala.Predef$;
import scala.collection.Seq;
import scala.collection.Seq$;
import scala.reflect.ManifestFactory$;

/**
 * Template3 over title, script array and content; all markup lives in the Seq-based renderPage.
 */
@PropertiesEnhancer.RewrittenAccessor
public final class main$ extends BaseScalaTemplate<Html, Format<Html>>
  implements Template3
{
  /**
   * Set by the constructor during class initialization; the anonymous function classes call
   * renderPage through it.
   */
  public static main$ MODULE$;

  static {
    // Runs the private constructor, which assigns MODULE$.
    new main$();
  }

  /**
   * The title drives three choices. The heading is Analytics when ViewHelper.isSummaryTitle(title)
   * holds, otherwise Configuration when isSettingsPage holds, otherwise the title itself.
   * Separately, isSummaryOrSettingsPage picks the layout: a span2 column from
   * submenu$.renderMenu(title) beside a span10 page-content column, or a single span12 column.
   * Content sits in exactly one of the two branches, so it is emitted once. The title is a String
   * passed to _display_, which escapes it. The header gets the title and ViewHelper.currentUser().
   */
  public Html renderPage(String title, Seq<String> scripts, Html content) {
    // Fragments are emitted in array order, so moving one moves it in the page. The hidden
    // LsRoutes div exposes fourteen reverse-routed URLs as data attributes for page scripts to
    // read, and each attribute needs its route to exist. Play.isProd() picks the script list:
    // eight entries with a single bootstrap file, or sixteen with separate bootstrap component
    // files. Both lists start with the jQuery and underscore files and end with main and
    // notifications. The caller's scripts come last, after these lists.
    return (Html) _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[] {
        format().raw("\n\n"),
        format().raw("<!DOCTYPE html>\n  <html lang=\"en\" xmlns=\"http://www.w3.org/1999/xhtml\">\n    <head>\n      <meta charset=\"utf-8\" />\n      <title>Example Corp License Server | "),
        _display_(title),
        format().raw("</title>\n      <link rel=\"shortcut icon\" type=\"image/ico\" href='"),
        _display_(
          routes.assets.asset(Assets.Asset$.MODULE$.string2Asset("images/favicon.ico"))
        , ManifestFactory$.MODULE$.classType(Html.class)),
        format().raw("' />\n\n      "),
        _display_(includeAllStylesheets$.MODULE$.renderStylesheets()),
        format().raw("\n\n      "),
        format().raw("<!--[if (gte IE 6)&(lte IE 8)]>\n      "),
        _display_(
          includeJavaScripts$.MODULE$.renderScripts(Predef$.MODULE$.wrapRefArray(new String[] {
          "lib/selectivizr"
        }))),
        format().raw("\n      "),
        format().raw("<![endif]-->\n    </head>\n    <body>\n      "),
        _display_(
          header$.MODULE$.renderHeader(title, ViewHelper.currentUser())
        ),
        format().raw("\n    "),
        format().raw("<div id=\"content\" class=\"container\">\n      "),
        _display_(
          messageLine$.MODULE$.buildMessageLine()
        ),
        format().raw("\n    "),
        format().raw("<div class=\"row\">\n      <div class=\"span12\">\n      "),
        _display_(
          ViewHelper.isSummaryTitle(title)
           ? 
               _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[] {
                  format().raw("\n        "),
                  format().raw("<h1>Analytics</h1>\n      ")
              })), ManifestFactory$.MODULE$.classType(Html.class))
            : 
               _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[] {
                  format().raw("\n        "),
                  _display_(
                    ViewHelper.isSettingsPage(title)
                     ? 
                               _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[] {
                                  format().raw("\n          "),
                                  format().raw("<h1>Configuration</h1>\n        ")
                              })), ManifestFactory$.MODULE$.classType(Html.class))
                           : 
                               _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[] {
                                  format().raw("\n          "),
                                  format().raw("<h1>"),
                                  _display_(title),
                                  format().raw("</h1>\n        ")
                              })), ManifestFactory$.MODULE$.classType(Html.class))
                  ),
                  format().raw("\n      ")
              })), ManifestFactory$.MODULE$.classType(Html.class))
        ),
        format().raw("\n      "),
        format().raw("</div>\n    </div>\n\n    <div class=\"row\">\n\n        <!-- Two-level menu -->\n      "),
        _display_(
          ViewHelper.isSummaryOrSettingsPage(title)
           ? 
               _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[] {
                  format().raw("\n        "),
                  format().raw("<div class=\"span2\">\n        "),
                  _display_(
                    submenu$.MODULE$.renderMenu(title)
                  ),
                  format().raw("\n        "),
                  format().raw("</div>\n        <div id=\"page-content\" class=\"span10\">\n        "),
                  _display_(
                    content
                  ),
                  format().raw("\n        "),
                  format().raw("</div>\n\n          <!-- One-level menu -->\n      ")
              })), ManifestFactory$.MODULE$.classType(Html.class))
            : 
               _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[] {
                  format().raw("\n        "),
                  format().raw("<div class=\"span12\">\n        "),
                  _display_(
                    content
                  ),
                  format().raw("\n        "),
                  format().raw("</div>\n      ")
              })), ManifestFactory$.MODULE$.classType(Html.class))
        ),
        format().raw("\n    "),
        format().raw("</div>\n\n\n    </div>\n    <div id=\"content-footer\"></div>\n\n      "),
        _display_(
          footer$.MODULE$.renderFooter()
        ),
        format().raw("\n\n      "),
        format().raw("<div class=\"hide fade\" id=\"commonModalTemplate\" tabindex=\"-1\" role=\"dialog\" aria-hidden=\"true\">\n        <div class=\"modal-header\">\n          <button type=\"button\" class=\"close\" data-dismiss=\"modal\" aria-hidden=\"true\">\u00d7</button>\n          <h3></h3>\n        </div>\n        <div class=\"modal-body\">\n          <p></p>\n        </div>\n        <div class=\"modal-footer\">\n          <div class=\"buttons-wrapper\">\n            <button class=\"btn btn-close\" data-dismiss=\"modal\" aria-hidden=\"true\">Close</button>\n            <button class=\"btn btn-submit left-pad\"></button>\n          </div>\n        </div>\n      </div>\n\n      <div id=\"LsRoutes\" style=\"display: none;\"\n           data-get-notifications=\""),
        _display_(
          routes.notifications.getNotifications()
        , ManifestFactory$.MODULE$.classType(Html.class)),
        format().raw("\"\n           data-notification-closed-url=\""),
        _display_(
          routes.notifications.notificationClosed()
        , ManifestFactory$.MODULE$.classType(Html.class)),
        format().raw("\"\n           data-notification-opened-url=\""),
        _display_(
          routes.notifications.notificationOpened()
        , ManifestFactory$.MODULE$.classType(Html.class)),
        format().raw("\"\n           data-permissions-update-permission=\""),
        _display_(
          routes.permissions.updatePermission()
        , ManifestFactory$.MODULE$.classType(Html.class)),
        format().raw("\"\n           data-time-saved-data-url=\""),
        _display_(
          routes.charts.timeSavedData()
        , ManifestFactory$.MODULE$.classType(Html.class)),
        format().raw("\"\n           data-time-saved-csv-url=\""),
        _display_(
          routes.charts.timeSavedCsv()
        , ManifestFactory$.MODULE$.classType(Html.class)),
        format().raw("\"\n           data-seats-in-use-data-url=\""),
        _display_(
          routes.charts.seatsInUseData()
        , ManifestFactory$.MODULE$.classType(Html.class)),
        format().raw("\"\n           data-seats-in-use-csv-url=\""),
        _display_(
          routes.charts.seatsInUseCsv()
        , ManifestFactory$.MODULE$.classType(Html.class)),
        format().raw("\"\n           data-save-roi-params=\""),
        _display_(
          routes.reports.saveRoiParams()
        , ManifestFactory$.MODULE$.classType(Html.class)),
        format().raw("\"\n           data-reset-roi-params=\""),
        _display_(
          routes.reports.resetRoiParams()
        , ManifestFactory$.MODULE$.classType(Html.class)),
        format().raw("\"\n           data-roi-export-to-pdf=\""),
        _display_(
          routes.reports.exportRoiToPdf()
        , ManifestFactory$.MODULE$.classType(Html.class)),
        format().raw("\"\n           data-save-ldap-group=\""),
        _display_(
          routes.ldap.saveLdapGroup()
        , ManifestFactory$.MODULE$.classType(Html.class)),
        format().raw("\"\n           data-configuration-smtp=\""),
        _display_(
          routes.settings.smtpConfiguration()
        , ManifestFactory$.MODULE$.classType(Html.class)),
        format().raw("\"\n           data-configuration-users=\""),
        _display_(
          routes.licenseServerUsers.usersConfiguration()
        , ManifestFactory$.MODULE$.classType(Html.class)),
        format().raw("\"\n      ></div>\n\n      <!--[if IE]>"),
        _display_(
          includeJavaScripts$.MODULE$.renderScripts(Predef$.MODULE$.wrapRefArray(new String[] {
          "lib/excanvas"
        }))),
        format().raw("<![endif]-->\n      "),
        _display_(
          Play.isProd()
           ? 
               _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[] {
                  format().raw("\n        "),
                  _display_(
                    includeJavaScripts$.MODULE$.renderScripts(Predef$.MODULE$.wrapRefArray(new String[] {
                    "lib/jquery-1.8.2",
                    "lib/underscore",
                    "lib/bootstrap",
                    "lib/tinysort",
                    "lib/jquery.watermark",
                    "lib/bootstrap-notify",
                    "main",
                    "notifications"
                  }))),
                  format().raw("\n      ")
              })), ManifestFactory$.MODULE$.classType(Html.class))
            : 
               _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[] {
                  format().raw("\n        "),
                  _display_(
                    includeJavaScripts$.MODULE$.renderScripts(Predef$.MODULE$.wrapRefArray(new String[] {
                    "lib/jquery-1.8.2",
                    "lib/underscore",
                    "lib/tinysort",
                    "lib/bootstrap/bootstrap-tab",
                    "lib/bootstrap/bootstrap-dropdown",
                    "lib/bootstrap/bootstrap-collapse",
                    "lib/bootstrap/bootstrap-button",
                    "lib/bootstrap/bootstrap-alert",
                    "lib/bootstrap/bootstrap-fileupload",
                    "lib/bootstrap/bootstrap-modal",
                    "lib/bootstrap/bootstrap-tooltip",
                    "lib/bootstrap/bootstrap-popover",
                    "lib/jquery.watermark",
                    "lib/bootstrap-notify",
                    "main",
                    "notifications"
                  }))),
                  format().raw("\n      ")
              })), ManifestFactory$.MODULE$.classType(Html.class))
        ),
        format().raw("\n      "),
        _display_(
          includeJavaScripts$.MODULE$.renderScripts(scripts)
        ),
        format().raw("\n    "),
        format().raw("</body>\n  </html>\n")
    })), ManifestFactory$.MODULE$.classType(Html.class));
  }

  /**
   * Array entry used by render and the function classes; the array is wrapped as a Seq, and the
   * markup is the same.
   */
  public Html renderPage(String title, String[] scripts, Html content) {
    return renderPage(title, Predef$.MODULE$.wrapRefArray(scripts), content);
  }

  /**
   * Returns the curried form: title and scripts first, then content.
   */
  public Function2<String,String[],Function1<Html,Html>> f() {
    return new main$$anonfun$f$1();
  }

  public main$ self() {
    return this;
  }

  // Returns the module instance.
  private Object singleton() {
    return MODULE$;
  }

  /**
   * Generic Template3 entry; the casts throw ClassCastException if the arguments are not String,
   * String[] and Html.
   */
  @Override
  public Object render(Object o, Object o1, Object o2) {
    return renderPage((String) o, (String[]) o1, (Html) o2);
  }

  /**
   * Passes HtmlFormat to the base class so that format().raw and _display_ build Html, then
   * publishes the instance in MODULE$.
   */
  private main$() {
    super(HtmlFormat$.MODULE$);
    MODULE$ = this;
  }
}
