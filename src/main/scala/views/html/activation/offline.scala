package views.html
package activation

import com.talnolio.ls.commons.Version
import _root_.controllers.forms.OfflineForm
import play.data.Form
import play.core.j.PlayMagicForJava._
import play.twirl.api.TemplateMagic._

object offline extends _root_.play.twirl.api.BaseScalaTemplate[play.twirl.api.Html,play.twirl.api.Format[play.twirl.api.Html]](play.twirl.api.HtmlFormat) with play.twirl.api.Template1[Form[OfflineForm],play.twirl.api.Html] {

  import helper._

  /**
   * Implicit that textarea picks up, so the code field uses bootstrapInput.f markup.
   */
  implicit def /*6.2*/implicitFieldConstructor/*6.26*/ = {{ FieldConstructor(views.html.utils.bootstrapInput.f) }};
  
  def apply/*4.2*/(form: Form[OfflineForm]):play.twirl.api.Html = {
    _display_ {
      {

import _root_.controllers.routes

// The activation URL is built once with defining and used for both the href and the visible text,
// so the two always match. Version.getCurrentVersion is appended so the external page receives the current
// version. target="_blank" opens the external page in a new tab, keeping this form open for
// pasting the key. spellcheck is off so the browser does not mark up the code. Cancel returns to
// index without submitting.
Seq[Any](format.raw/*4.40*/("""
"""),format.raw("""
"""),format.raw("""

"""),_display_(/*8.2*/layout/*8.8*/.clear("Offline activation")/*8.36*/ {_display_(Seq[Any](format.raw/*8.38*/("""
  """),_display_(/*9.4*/helper/*9.10*/.form(action = routes.Activation.activateOffline(), 'class -> "boxed")/*9.57*/ {_display_(Seq[Any](format.raw/*9.59*/("""
    """),_display_(/*10.6*/helper/*10.12*/.CSRF.formField),format.raw/*10.27*/("""
    """),format.raw/*11.5*/("""<div class="boxed-header">
      <h3>Offline Activation</h3>
    </div>
    """),_display_(/*14.6*/defining("http://activation.example/software/license-server/license-server-activation/?version=" + Version.getCurrentVersion)/*14.114*/ { url =>_display_(Seq[Any](format.raw/*14.123*/("""
    """),format.raw/*15.5*/("""<p>
      1. Fill out the form at <a href=""""),_display_(/*16.40*/url),format.raw/*16.43*/("""" id="offlineReg" target="_blank">"""),_display_(/*16.78*/url),format.raw/*16.81*/("""</a> .<br />
      2. Submit the form and copy the received activation key.<br />
	  3. Paste the activation key onto the current form.
    </p>
    """)))}),format.raw/*20.6*/("""
    """),_display_(/*21.6*/utils/*21.11*/.formErrors(form)),format.raw/*21.27*/("""
    """),_display_(/*22.6*/textarea(
      form("code"),
      '_label -> "Activation code",
      'rows -> "10",
      'class -> "input-xlarge",
      'spellcheck -> "false"
    )),format.raw/*28.6*/("""

    """),format.raw/*30.5*/("""<div class="controls">
      <button type="submit" class="btn btn-primary">Activate</button>
      <a href=""""),_display_(/*32.17*/routes/*32.23*/.Activation.index()),format.raw/*32.29*/("""" class="btn left-pad">Cancel</a>
    </div>
  """)))}),format.raw("""
""")))}))}
    }
    
  }
  
  def render(form:Form[OfflineForm]): play.twirl.api.Html = apply(form)
  
  // Gives the same output as apply, but as a function value.
  def f:((Form[OfflineForm]) => play.twirl.api.Html) = (form) => apply(form)
  
  def ref: this.type = this

}
