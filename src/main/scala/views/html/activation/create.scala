/*
 * Renders the "Add administrator" page inside layout.clear as a boxed form that posts to
 * routes.Activation.saveAdmin with autocomplete turned off. apply builds the page in order: a CSRF
 * token, the header, form-level errors from utils.formErrors, e-mail, password and
 * confirm-password inputs, and a hidden roleId field. render and f are other ways to call apply.
 */
package views.html
package activation

import _root_.controllers.routes
import _root_.controllers.forms.UserForm
import play.data.Form
import play.core.j.PlayMagicForJava._

object create extends _root_.play.twirl.api.BaseScalaTemplate[play.twirl.api.Html,play.twirl.api.Format[play.twirl.api.Html]](play.twirl.api.HtmlFormat) with play.twirl.api.Template1[Form[UserForm],play.twirl.api.Html] {

  import helper._

  /**
   * Implicit constructor that inputText and inputPassword pick up, so each field's wrapper markup
   * comes from utils.bootstrapInput rather than the helper's default layout.
   */
  implicit def /*7.2*/implicitFieldConstructor/*7.26*/ = {{ FieldConstructor(views.html.utils.bootstrapInput.f) }};
  
  def apply/*5.2*/(form: Form[UserForm]):play.twirl.api.Html = {
    _display_ {
      {


// The hidden roleId is fixed at "0" in the markup, so every submission of this form sends roleId=0
// whatever the user enters.
Seq[Any](format.raw/*5.31*/("""

"""),format.raw/*9.2*/("""

"""),_display_(/*11.2*/layout/*11.8*/.clear("Add administrator")/*11.35*/ {_display_(Seq[Any](format.raw/*11.37*/("""
  """),_display_(/*12.4*/helper/*12.10*/.form(action = routes.Activation.saveAdmin(), 'class -> "boxed", 'autocomplete -> "off")/*12.75*/ {_display_(Seq[Any](format.raw/*12.77*/("""
    """),_display_(/*13.6*/helper/*13.12*/.CSRF.formField),format.raw/*13.27*/("""
    """),format.raw/*14.5*/("""<div class="boxed-header">
      <h3>Add Administrator</h3>
    </div>

    """),_display_(/*18.6*/utils/*18.11*/.formErrors(form)),format.raw/*18.27*/("""

    """),_display_(/*20.6*/inputText(form("email"), 'placeholder -> "E-mail")),format.raw/*20.56*/("""
    """),_display_(/*21.6*/inputPassword(form("password"), 'placeholder -> "Password")),format.raw/*21.65*/("""
    """),_display_(/*22.6*/inputPassword(form("confirmPassword"), 'placeholder -> "Verify password")),format.raw/*22.77*/("""

    """),format.raw/*24.5*/("""<input type="hidden" name="roleId" value="0" />
    <button type="submit" class="btn btn-primary">Save</button>
  """)))}),format.raw/*26.4*/("""
""")))}),format.raw("""
"""))}
    }
    
  }
  
  // render passes the form straight to apply, so it gives the same Html.
  def render(form:Form[UserForm]): play.twirl.api.Html = apply(form)
  
  // f wraps apply as a function value, for callers that need the template as a Form[UserForm] =>
  // Html.
  def f:((Form[UserForm]) => play.twirl.api.Html) = (form) => apply(form)
  
  def ref: this.type = this

}
