/*
 * Renders a complete HTML page with a logo-only navbar, the flash message area, a narrow centred
 * column holding the caller's markup, and the shared footer. The head comes from
 * includeAllStylesheets plus one script wrapped in a conditional comment. Play.isProd chooses
 * which closing scripts are loaded. Unlike main, it takes no user and draws no header menu or
 * submenu.
 */
package views.html.layout

import play.twirl.api._
import play.twirl.api.TemplateMagic._

import play.api.templates.PlayMagic._
import controllers._

import play.Play

object clear extends BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template2[String,Html,play.twirl.api.HtmlFormat.Appendable] {

  /**
   * Curried so a caller can pass the title and then a markup block. The title string is
   * HTML-escaped and placed after the fixed prefix in the title element, while html is inserted as
   * already-built markup.
   */
  def apply(title: String)(html: Html):play.twirl.api.HtmlFormat.Appendable = {
      _display_ {

// The content column is offset4 span4 in the 12-column grid, which leaves four columns on each
// side and centres the content. Production loads the combined bootstrap script and development
// loads three separate plugins. includeJavaScripts also switches to .min files in production.
Seq[Any](format.raw("""
"""),format.raw("""
"""),format.raw("""<!DOCTYPE html>
<html lang="en">
    <head>
      <meta charset="utf-8">
      <title>Acme License Server | """),_display_(title),format.raw("""</title>
      <link rel="shortcut icon" type="image/ico" href=""""),_display_(routes.Assets.versioned("images/favicon.ico")),format.raw("""">

      """),_display_(includeAllStylesheets()),format.raw("""

      """),format.raw("""<!--[if (gte IE 6)&(lte IE 8)]>
        """),_display_(includeJavaScripts("lib/selectivizr")),format.raw("""
      """),format.raw("""<![endif]-->
    </head>
    <body>
      
      <div class="navbar navbar-inverse navbar-static-top">
        <div class="navbar-inner">
          <div class="container">
            <a class="brand" href=""""),_display_(routes.Dashboard.index()),format.raw(""""><img src='"""),_display_(routes.Assets.versioned("images/zt_logo@2x.png")),format.raw("""' height="37" width="220" alt="License Server"></a>
            <div class="header-bottom-row"></div>
          </div>
        </div>
      </div>
      
      <div id="content" class="container clear">
        """),_display_(messageLine()),format.raw("""
        """),format.raw("""<div class="row">
          <div class="offset4 span4">
            """),_display_(html),format.raw("""
          """),format.raw("""</div>
        </div>
      </div>
      <div id="content-footer"></div>

      """),_display_(footer()),format.raw("""
      
      """),_display_(if(Play.isProd()) {_display_(Seq[Any](format.raw("""
        """),_display_(includeJavaScripts("lib/jquery-1.8.2", 
                            "lib/bootstrap", 
                            "lib/tinysort",
                            "lib/jquery.watermark", 
                            "main-clean")),format.raw("""
      """)))} else {_display_(Seq[Any](format.raw("""
        """),_display_(includeJavaScripts("lib/jquery-1.8.2",
                            "lib/tinysort",
                            "lib/bootstrap/bootstrap-collapse",
                            "lib/bootstrap/bootstrap-button",
                            "lib/bootstrap/bootstrap-alert",
                            "lib/jquery.watermark",
                            "main-clean")),format.raw("""
      """)))}),format.raw("""
    """),format.raw("""</body>
</html>
"""))}
  }

  // render, f and ref expose the same rendering as apply in uncurried, function-value and
  // self-reference form.
  def render(title:String,html:Html): play.twirl.api.HtmlFormat.Appendable = apply(title)(html)

  def f:((String) => (Html) => play.twirl.api.HtmlFormat.Appendable) = (title) => (html) => apply(title)(html)

  def ref: this.type = this

}
