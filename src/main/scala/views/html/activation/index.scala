/*
 * Renders the "Product Activation" page inside layout.clear as a boxed form that posts to
 * routes.Activation.activateOnline. It holds a CSRF token, form errors, text inputs for first
 * name, last name, e-mail and company, a license-terms checkbox and an Activate button. A link
 * leads to routes.Activation.offline instead of submitting. render and f both call apply.
 */
package views.html
package activation

import _root_.controllers.routes
import _root_.controllers.forms.OnlineForm
import play.data.Form
import play.core.j.PlayMagicForJava._

object index extends _root_.play.twirl.api.BaseScalaTemplate[play.twirl.api.Html,play.twirl.api.Format[play.twirl.api.Html]](play.twirl.api.HtmlFormat) with play.twirl.api.Template1[Form[OnlineForm],play.twirl.api.Html] {

  import helper._

  /**
   * Implicit constructor used by the inputText calls, so each text field gets its wrapper markup
   * from utils.bootstrapInput.
   */
  implicit def /*6.2*/implicitFieldConstructor/*6.26*/ = {{ FieldConstructor(views.html.utils.bootstrapInput.f) }};
  
  def apply/*4.2*/(form: Form[OnlineForm]):play.twirl.api.Html = {
    _display_ {
      {


// The terms checkbox is drawn by hand inside input, which supplies the field's id, name and
// current value. A ticked box always submits "true". The value match writes checked for Some and
// nothing for None, so a re-shown form keeps the tick: if terms=true is sent but email fails
// validation, value is Some("true") and the box comes back checked. The license link goes through
// routes.Assets.versioned.
Seq[Any](format.raw/*4.31*/("""
"""),format.raw("""
"""),format.raw("""

"""),_display_(/*8.2*/layout/*8.8*/.clear("Product Activation")/*8.36*/ {_display_(Seq[Any](format.raw/*8.38*/("""
  """),_display_(/*9.4*/helper/*9.10*/.form(action = routes.Activation.activateOnline(), 'class -> "boxed")/*9.57*/ {_display_(Seq[Any](format.raw/*9.59*/("""
    """),_display_(/*10.6*/helper/*10.12*/.CSRF.formField),format.raw/*10.27*/("""
    """),format.raw/*11.5*/("""<div class="boxed-header">
      <h3>Product Activation</h3>
    </div>
    """),_display_(/*14.6*/utils/*14.11*/.formErrors(form)),format.raw/*14.27*/("""
    """),_display_(/*15.6*/inputText(form("firstName"), 'placeholder -> "First name")),format.raw/*15.63*/("""
    """),_display_(/*16.6*/inputText(form("lastName"), 'placeholder -> "Last name")),format.raw/*16.62*/("""
    """),_display_(/*17.6*/inputText(form("email"), 'placeholder -> "Email")),format.raw/*17.55*/("""
    """),_display_(/*18.6*/inputText(form("company"), 'placeholder -> "Company")),format.raw/*18.59*/("""
    """),_display_(/*19.6*/input(form("terms")) { (id, name, value, args) =>_display_(Seq[Any](format.raw/*19.54*/("""
      """),format.raw/*20.7*/("""<label class="checkbox">
        <input id=""""),_display_(/*21.21*/id),format.raw/*21.23*/("""" name=""""),_display_(/*21.32*/name),format.raw/*21.36*/("""" type="checkbox" value="true" """),_display_(/*21.68*/value/*21.73*/ match/*21.79*/ {/*22.10*/case Some(v) =>/*22.25*/ {_display_(Seq[Any](format.raw/*22.27*/("""checked""")))}/*23.9*/case None =>/*23.21*/ {}}),format.raw/*24.9*/("""/>
        I accept the <a href=""""),_display_(/*25.33*/routes/*25.39*/.Assets.versioned("license-agreement.txt")),format.raw/*25.68*/("""">License Agreement</a>.
      </label>
    """)))}),format.raw/*27.6*/("""
    """),format.raw/*28.5*/("""<button type="submit" class="btn btn-primary">Activate</button>
    <a href=""""),_display_(/*29.15*/routes/*29.21*/.Activation.offline()),format.raw/*29.27*/("""" class="btn btn-inverse left-pad">Offline activation</a>
  """)))}),format.raw("""
""")))}))}
    }
    
  }
  
  // render passes the form to apply unchanged.
  def render(form:Form[OnlineForm]): play.twirl.api.Html = apply(form)
  
  // f exposes apply as a Form[OnlineForm] => Html function value.
  def f:((Form[OnlineForm]) => play.twirl.api.Html) = (form) => apply(form)
  
  def ref: this.type = this

}
