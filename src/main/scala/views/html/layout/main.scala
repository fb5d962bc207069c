/*
 * Renders the frame of a signed-in page: the head with stylesheets, the header for
 * ViewHelper.currentUser, the flash message area, a heading, and the caller's markup with or
 * without submenu. It then adds the footer, a shared modal skeleton, a hidden element holding
 * route URLs, and the script tags. The title drives most choices: it fills the window title,
 * selects the heading text, marks the active header item and decides whether submenu is drawn.
 * Page-specific scripts from jsSeq load last, after the common libraries.
 */
package views.html.layout

import play.twirl.api._
import play.twirl.api.TemplateMagic._

import play.api.templates.PlayMagic._
import controllers._
import com.talnolio.ls.util.ViewHelper

import play.Play

/**
 * Template3 fixes the scripts argument as Array[String], which is why render and f accept an Array
 * while apply takes varargs.
 */
object main extends BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template3[String,Array[String],Html,play.twirl.api.HtmlFormat.Appendable] {

  /**
   * jsSeq holds names in includeJavaScripts form, without the javascripts folder or the .js
   * extension. They are appended after main and notifications, so those scripts run after the
   * shared libraries have loaded. Passing no names adds no extra tags.
   */
  def apply(title: String, jsSeq: String*)(html: Html):play.twirl.api.HtmlFormat.Appendable = {
      _display_ {

// The heading is Analytics for summary titles, Configuration for settings titles, and the title
// itself otherwise, so a title of Licenses gives an h1 of Licenses. When
// ViewHelper.isSummaryOrSettingsPage holds, the content sits in a span10 beside a span2 submenu;
// otherwise it fills a span12. The modal skeleton is left with an empty heading, body and submit
// label. The LsRoutes element exposes route URLs, each resolved at render time, as data attributes
// that page scripts can read from the DOM. One script is wrapped in a conditional comment.
// Production loads the combined bootstrap script, while development loads each plugin separately.
Seq[Any](format.raw("""

"""),format.raw("""<!DOCTYPE html>
  <html lang="en" xmlns="http://www.w3.org/1999/xhtml">
    <head>
      <meta charset="utf-8" />
      <title>Acme License Server | """),_display_(title),format.raw("""</title>
      <link rel="shortcut icon" type="image/ico" href='"""),_display_(routes.Assets.versioned("images/favicon.ico")),format.raw("""' />

      """),_display_(includeAllStylesheets()),format.raw("""

      """),format.raw("""<!--[if (gte IE 6)&(lte IE 8)]>
      """),_display_(includeJavaScripts("lib/selectivizr")),format.raw("""
      """),format.raw("""<![endif]-->
    </head>
    <body>
      """),_display_(header(title, ViewHelper.currentUser)),format.raw("""
    """),format.raw("""<div id="content" class="container">
      """),_display_(messageLine()),format.raw("""
    """),format.raw("""<div class="row">
      <div class="span12">
      """),_display_(if(ViewHelper.isSummaryTitle(title)) {_display_(Seq[Any](format.raw("""
        """),format.raw("""<h1>Analytics</h1>
      """)))} else {_display_(Seq[Any](format.raw("""
        """),_display_(if(ViewHelper.isSettingsPage(title)) {_display_(Seq[Any](format.raw("""
          """),format.raw("""<h1>Configuration</h1>
        """)))} else {_display_(Seq[Any](format.raw("""
          """),format.raw("""<h1>"""),_display_(title),format.raw("""</h1>
        """)))}),format.raw("""
      """)))}),format.raw("""
      """),format.raw("""</div>
    </div>

    <div class="row">

        <!-- Two-level menu -->
      """),_display_(if(ViewHelper.isSummaryOrSettingsPage(title)) {_display_(Seq[Any](format.raw("""
        """),format.raw("""<div class="span2">
        """),_display_(submenu(title)),format.raw("""
        """),format.raw("""</div>
        <div id="page-content" class="span10">
        """),_display_(html),format.raw("""
        """),format.raw("""</div>

          <!-- One-level menu -->
      """)))} else {_display_(Seq[Any](format.raw("""
        """),format.raw("""<div class="span12">
        """),_display_(html),format.raw("""
        """),format.raw("""</div>
      """)))}),format.raw("""
    """),format.raw("""</div>


    </div>
    <div id="content-footer"></div>

      """),_display_(footer()),format.raw("""

      """),format.raw("""<div class="hide fade" id="commonModalTemplate" tabindex="-1" role="dialog" aria-hidden="true">
        <div class="modal-header">
          <button type="button" class="close" data-dismiss="modal" aria-hidden="true">×</button>
          <h3></h3>
        </div>
        <div class="modal-body">
          <p></p>
        </div>
        <div class="modal-footer">
          <div class="buttons-wrapper">
            <button class="btn btn-close" data-dismiss="modal" aria-hidden="true">Close</button>
            <button class="btn btn-submit left-pad"></button>
          </div>
        </div>
      </div>

      <div id="LsRoutes" style="display: none;"
           data-get-notifications=""""),_display_(routes.NotificationsController.getUserNotifications()),format.raw(""""
           data-notification-closed-url=""""),_display_(routes.NotificationsController.notificationClosed()),format.raw(""""
           data-notification-opened-url=""""),_display_(routes.NotificationsController.notificationOpened()),format.raw(""""
           data-permissions-update-permission=""""),_display_(routes.Permissions.updatePermission()),format.raw(""""
           data-time-saved-data-url=""""),_display_(routes.ChartsController.getTimeSavedSeries()),format.raw(""""
           data-time-saved-csv-url=""""),_display_(routes.ChartsController.getTimeSavedSeriesCSV()),format.raw(""""
           data-seats-in-use-data-url=""""),_display_(routes.ChartsController.getSeatsInUseSeries()),format.raw(""""
           data-seats-in-use-csv-url=""""),_display_(routes.ChartsController.getSeatsInUseSeriesCSV()),format.raw(""""
           data-save-roi-params=""""),_display_(routes.Reports.save()),format.raw(""""
           data-reset-roi-params=""""),_display_(routes.Reports.reset()),format.raw(""""
           data-roi-export-to-pdf=""""),_display_(routes.Reports.roiPdf()),format.raw(""""
           data-save-ldap-group=""""),_display_(routes.LdapController.saveGroup()),format.raw(""""
           data-configuration-smtp=""""),_display_(routes.SettingsController.smtpIndex()),format.raw(""""
           data-configuration-users=""""),_display_(routes.LicenseServerUsers.index()),format.raw(""""
      ></div>

      <!--[if IE]>"""),_display_(includeJavaScripts("lib/excanvas")),format.raw("""<![endif]-->
      """),_display_(if(Play.isProd()) {_display_(Seq[Any](format.raw("""
        """),_display_(includeJavaScripts("lib/jquery-1.8.2",
                            "lib/underscore",
                            "lib/bootstrap",
                            "lib/tinysort",
                            "lib/jquery.watermark",
                            "lib/bootstrap-notify",
                            "main", "notifications")),format.raw("""
      """)))} else {_display_(Seq[Any](format.raw("""
        """),_display_(includeJavaScripts("lib/jquery-1.8.2",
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
                            "main", "notifications")),format.raw("""
      """)))}),format.raw("""
      """),_display_(includeJavaScripts(jsSeq:_*)),format.raw("""
    """),format.raw("""</body>
  </html>
"""))}
  }

  // render, renderBody and renderPage all forward to apply. They differ only in taking the scripts
  // as an Array, as varargs with curried markup, or as a Seq.
  def render(title:String,jsSeq:Array[String],html:Html): play.twirl.api.HtmlFormat.Appendable = apply(title,jsSeq:_*)(html)
  def renderBody(title:String,jsSeq:String*)(html:Html): play.twirl.api.HtmlFormat.Appendable = apply(title,jsSeq:_*)(html)
  def renderPage(title:String,jsSeq:Seq[String],html:Html): play.twirl.api.HtmlFormat.Appendable = apply(title,jsSeq:_*)(html)

  // f gives the curried function form that takes an Array of scripts, and ref returns this object.
  def f:((String,Array[String]) => (Html) => play.twirl.api.HtmlFormat.Appendable) = (title,jsSeq) => (html) => apply(title,jsSeq:_*)(html)

  def ref: this.type = this

}
