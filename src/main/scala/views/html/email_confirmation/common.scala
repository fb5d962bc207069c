/*
 * Renders an email-verification result page inside layout.minimalPage, with a centred heading, a
 * message block and a help line. buildPage builds that markup as renderBody and hands it to the
 * layout. render and f only forward to buildPage. The fail, neutral and success pages each call
 * buildPage with their own heading and CSS class.
 */
package views.html.email_confirmation

import play.twirl.api._
import play.twirl.api.TemplateMagic._

import play.api.templates.PlayMagic._
import views.html._

object common extends BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template3[String,String,String,play.twirl.api.HtmlFormat.Appendable] {

  def buildPage(title:String, titleClass: String, message:String):play.twirl.api.HtmlFormat.Appendable = {
    _display_ {

      // Body content handed to the minimal page layout
      {def renderBody = {{

// The string arguments go through _display_, which HTML-escapes them, while the format.raw pieces
// are written verbatim. titleClass ends up in the h4 class attribute.
_display_(Seq[Any](format.raw("""
  """),format.raw("""<div align="center">
    <div>
      <h4 class=""""),_display_(titleClass),format.raw("""">"""),_display_(title),format.raw("""</h4>
    </div>
    <div style="margin: 20px 100px; font-size: 18px">
      """),_display_(message),format.raw("""
    """),format.raw("""</div>
    <div style="font-size: 12px">
      Need help? <a href="mailto:support@helpdesk.example">support@helpdesk.example</a>
    </div>
    <br><br><br><br>
  </div>
""")))}};
Seq[Any](format.raw("""

"""),_display_(layout.minimalPage.render(renderBody)),format.raw("""
"""))}}
  }

  // Template3 entry point, with the same output as buildPage.
  def render(title:String,titleClass:String,message:String): play.twirl.api.HtmlFormat.Appendable = buildPage(title,titleClass,message)

  def f:((String,String,String) => play.twirl.api.HtmlFormat.Appendable) = (title,titleClass,message) => buildPage(title,titleClass,message)

  def ref: this.type = this

}
