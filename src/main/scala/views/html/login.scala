package views.html

import play.twirl.api._
import play.twirl.api.TemplateMagic._

import play.api.templates.PlayMagic._
import controllers._
import controllers.forms.Login
import play.data.Form
import scala.collection.JavaConversions._
import scala.collection.JavaConverters._
import play.core.j.PlayMagicForJava._

object login extends BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template1[Form[Login],play.twirl.api.HtmlFormat.Appendable] {

  /**
   * form supplies the errors that formErrors lists and the values used to refill fields when the
   * page is shown again.
   */
  def apply/*3.2*/(form: Form[Login]):play.twirl.api.HtmlFormat.Appendable = {
    _display_ {
      {

/**
 * This is implicit so that every helper.input and helper.select below wraps its field with
 * bootstrapInput without passing it explicitly.
 */
implicit def /*5.13*/implicitFieldConstructor/*5.38*/ = {{ helper.FieldConstructor(views.html.utils.bootstrapInput.f) }};

// The form posts to Application.authenticate with the CSRF token of the current request. The
// domain select appears only when LdapController.showLdap() is true. Its options map each domain
// id to its name through toMap, so listing order may not be kept, and the "Default" entry comes
// first with an empty value. Email is echoed back on re-render, but the password box always
// renders value="", so a password is never sent back. The remember box is ticked again when its
// field value converts to true.
Seq[Any](format.raw/*3.20*/("""

"""),format.raw/*5.75*/("""

"""),_display_(/*7.2*/layout.clear/*7.7*/.render("Login",{_display_(Seq[Any](format.raw/*7.27*/("""
  """),_display_(/*8.4*/helper/*8.10*/.form(routes.Application.authenticate(), 'class -> "boxed", 'autocomplete -> "off")/*8.72*/ {_display_(Seq[Any](format.raw/*8.74*/("""
    """),_display_(/*9.6*/helper/*9.12*/.CSRF.formField(play.filters.csrf.CSRF.Token.getToken(play.core.j.PlayMagicForJava.requestHeader))),format.raw/*9.112*/("""
    """),format.raw/*10.5*/("""<div class="boxed-header">
      <h3>Login</h3>
    </div>

    """),_display_(/*14.6*/utils.formErrors/*14.16*/.render(form)),format.raw/*14.33*/("""

    """),_display_(if(controllers.LdapController.showLdap())/*16.13*/ {_display_(Seq[Any](format.raw/*16.15*/("""
      """),_display_(/*17.8*/helper/*17.14*/.select(form("domain.id"), helper.options(asScalaBuffer(models.LdapDomain.find.all()).map(domain => domain.getId().toString -> domain.getName()).toMap), '_default -> "Default")),format.raw/*17.169*/("""
    """)))}),format.raw/*18.6*/("""

    """),_display_(/*20.6*/helper/*20.12*/.input(form("email")) /*20.33*/ { (id, name, value, attrs) =>_display_(Seq[Any](format.raw/*20.63*/("""
      """),format.raw/*21.7*/("""<input type="text" id=""""),_display_(/*21.30*/id),format.raw/*21.32*/("""" name=""""),_display_(/*21.40*/name),format.raw/*21.44*/("""" value=""""),_display_(/*21.54*/value),format.raw/*21.59*/("""" placeholder="E-mail/Username"
        autocomplete="off" class="input-block-level">
    """)))}),format.raw/*23.6*/("""
    """),_display_(/*24.6*/helper/*24.12*/.input(form("password")) /*24.36*/ { (id, name, value, attrs) =>_display_(Seq[Any](format.raw/*24.66*/("""
      """),format.raw/*25.7*/("""<input type="password" id=""""),_display_(/*25.34*/id),format.raw/*25.36*/("""" name=""""),_display_(/*25.44*/name),format.raw/*25.48*/("""" value="" placeholder="Password"
        autocomplete="off" class="input-block-level">
    """)))}),format.raw/*27.6*/("""

    """),format.raw/*29.5*/("""<div class="control-group" style="margin-top: -10px">
      <div class="controls">
        <label for="remember" id="remember-me" class="checkbox">
          """),_display_(/*32.12*/defining(form("remember"))/*32.38*/ { field =>_display_(Seq[Any](format.raw/*32.48*/("""
            """),format.raw/*33.13*/("""<input id="remember" name=""""),_display_(/*33.41*/field/*33.46*/.name()),format.raw/*33.52*/("""" type="checkbox" """),_display_(/*33.71*/if(field.value())/*33.88*/ {_display_(Seq[Any](format.raw/*33.90*/("""checked""")))}),format.raw/*33.98*/(""" """),format.raw/*33.99*/("""> Remember me
          """)))}),format.raw/*34.12*/("""
        """),format.raw/*35.9*/("""</label>
      </div>
    </div>

    <button type="submit" class="btn btn-primary">Login</button>
  """)))}),format.raw/*40.4*/("""
""")))})))}
    }
  }

  def render(form:Form[Login]): play.twirl.api.HtmlFormat.Appendable = apply(form)

  def f:((Form[Login]) => play.twirl.api.HtmlFormat.Appendable) = (form) => apply(form)

  def ref: this.type = this

}
