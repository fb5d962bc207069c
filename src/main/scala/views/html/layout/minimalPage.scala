/*
 * Renders a bare page shell: stylesheets, a navbar with only the logo link, the caller's markup in
 * the content container, the footer and two scripts. It has a fixed window title and no message
 * area or menus. simple adds a message line and heading by passing them in its markup.
 */
package views.html.layout

import play.twirl.api._
import play.twirl.api.TemplateMagic._

import play.api.templates.PlayMagic._
import controllers._

object minimalPage extends BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template1[Html,play.twirl.api.HtmlFormat.Appendable] {

  /**
   * html is inserted as already-built markup, so any heading or messages must be part of it.
   */
  def apply(html: Html):play.twirl.api.HtmlFormat.Appendable = {
      _display_ {

// Only the jQuery library and main are loaded, without the Bootstrap plugins that clear and main
// add, so content here cannot use those plugins.
Seq[Any](format.raw("""
"""),format.raw("""<!DOCTYPE html>
<html lang="en" xmlns="http://www.w3.org/1999/xhtml">
  <head>
    <meta charset="utf-8" />
    <title>Acme License Server</title>
    <link rel="shortcut icon" type="image/ico" href='"""),_display_(routes.Assets.versioned("images/favicon.ico")),format.raw("""' />

    """),_display_(includeAllStylesheets()),format.raw("""
  """),format.raw("""</head>
  <body>
    <!--  START OF HEADER -->
    <div class="navbar navbar-inverse navbar-static-top">
      <div class="navbar-inner">
        <div class="container">
          <a class="brand" href=""""),_display_(routes.Dashboard.index()),format.raw(""""><img src='"""),_display_(routes.Assets.versioned("images/zt_logo@2x.png")),format.raw("""' height="37" width="220" alt="License Server"></a>
        </div>
      </div>
    </div>
    <!--  END OF HEADER -->


    <div id="content" class="container clear">
    """),_display_(html),format.raw("""
    """),format.raw("""</div>

    <div id="content-footer"></div>

    """),_display_(footer()),format.raw("""
    """),_display_(includeJavaScripts("lib/jquery-1.8.2", "main")),format.raw("""
  """),format.raw("""</body>
</html>
"""))}
  }

  def render(html:Html): play.twirl.api.HtmlFormat.Appendable = apply(html)

  def f:((Html) => play.twirl.api.HtmlFormat.Appendable) = (html) => apply(html)

  def ref: this.type = this

}
