/*
 * Renders the email settings page from a bound SmtpSettingsForm plus global flags read from
 * Setting during each render. A radio pair chooses between the hosted mail service and a custom
 * SMTP server. Setting.isUseZTMailService() decides which radio is checked and which of the two
 * panels is hidden at load. The SMTP panel posts host, user, password, sender, TLS, SSL and port
 * to smtpSave, while the hosted panel offers only links and a test button. A second block holds
 * email-verification controls, which are rendered with no stored state.
 */
package views.html.settings

import _root_.controllers.routes
import _root_.controllers.forms.SmtpSettingsForm
import play.data.Form
import models.Setting
import play.twirl.api._
import play.twirl.api.TemplateMagic._
import play.core.j.PlayMagicForJava._
import views.html._
import views.html.helper._

/**
 * Holds no state of its own; the page depends on the form passed in and on Setting values read
 * during the render.
 */
object smtpIndex extends BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template1[Form[SmtpSettingsForm],play.twirl.api.HtmlFormat.Appendable] {

  /**
   * In the SMTP form the password control depends on the user field, not the password field. With
   * no user value, a plain password input is shown. Otherwise an Edit password checkbox appears
   * with a disabled password input, and browsers leave disabled inputs out of a submission, so no
   * password is sent back unless that input is enabled. For example, a stored user admin renders
   * the disabled variant. TLS and SSL are checked only when their value is exactly "true". Port
   * uses the input helper with its own number markup inside the field constructor wrapper.
   */
  def apply/*1.2*/(form: Form[SmtpSettingsForm]):play.twirl.api.HtmlFormat.Appendable = {
    // The block's value is the Seq below. The implicit field constructor is declared first so
    // every helper call inside picks it up. Before the Email Verification block, a warning shows
    // when Setting.isMailServiceConfigured() is false, but the controls below it render either
    // way. Their checkboxes are unchecked and the allowedEmails list is empty, because nothing
    // here fills them. The new-domain input has data-name instead of name, so a native submit
    // leaves it out. The verifyEmailDomain and saveEmailSettings forms are hidden and empty apart
    // from their action URLs.
    _display_ {

/**
 * inputText, inputPassword and input take an implicit FieldConstructor. This one makes them wrap
 * each field in the utils.bootstrapInput markup.
 */
implicit def /*5.2*/getFieldConstructor/*5.20*/ = {{ FieldConstructor(_root_.views.html.utils.bootstrapInput.f) }};

// Setting.isUseZTMailService() is read once for each radio and once for each panel. When it is
// true, the radio with value zt is checked and the smtp panel gets display:none; when false, the
// reverse. The radios sit outside any form, so they are never posted. This markup itself neither
// toggles the panels nor calls the data-url targets of the Test Connection buttons. Choosing the
// hosted service is a plain link to ztServiceSelected with no form data. Reset is likewise a link
// to smtpReset, while Cancel is a reset button that only restores the rendered values in the
// browser.
Seq[Any](format.raw/*3.89*/("""

"""),format.raw/*6.1*/("""

"""),_display_(/*8.2*/_root_/*8.8*/.views.html.layout.main("Email Settings", "mail_service")/*8.78*/ {_display_(Seq[Any](format.raw/*8.80*/("""
  """),format.raw/*9.3*/("""<div class="row">
    <div class="boxed span10">
      <div class="boxed-header">
        <h3>Outgoing Email</h3>
      </div>
      <p>Please choose how License Server will send out emails.</p>
      <span class="buttonset" id="mailServiceToUse">
        <label><input type="radio" id="radio-mail-zt" name="mailServiceToUse" value="zt"
            """),_display_(/*16.14*/if(Setting.isUseZTMailService())/*16.46*/ {_display_(Seq[Any](format.raw/*16.48*/(""" """),format.raw/*16.49*/("""checked""")))}),format.raw/*16.57*/(""" """),format.raw/*16.58*/(""">
          <strong> Use mail service at mailservice.example</strong>
        </label>
        <label><input type="radio" id="radio-mail-smtp" name="mailServiceToUse" value="smtp"
            """),_display_(/*20.14*/if(!Setting.isUseZTMailService())/*20.47*/ {_display_(Seq[Any](format.raw/*20.49*/(""" """),format.raw/*20.50*/("""checked""")))}),format.raw/*20.58*/(""" """),format.raw/*20.59*/(""">
          <strong>Configure SMTP server</strong>
        </label>
      </span>
      <div id="div-mail-zt" """),_display_(/*24.29*/if(!Setting.isUseZTMailService())/*24.62*/ {_display_(Seq[Any](format.raw/*24.64*/("""style="display:none"""")))}),format.raw/*24.86*/(""">
      <p>Make sure the License Server is able to establish a connection to mailservice.example when using its provided email service.</p>
      <p>
          <div class="control-group">
              <div class="controls">
                <button id="testConnectionZt" type="button" class="btn"
                    data-url=""""),_display_(/*30.31*/routes/*30.37*/.SettingsController.ztTestConnection()),format.raw/*30.63*/("""">Test Connection</button>
              </div>
            </div>
          <a href=""""),_display_(/*33.21*/routes/*33.27*/.SettingsController.ztServiceSelected()),format.raw/*33.47*/("""" class="btn btn-primary">Save</a>
          <a href=""""),_display_(/*34.21*/routes/*34.27*/.SettingsController.smtpIndex()),format.raw/*34.46*/("""" class="btn left-pad">Cancel</a>
      </p>
      </div>
      <div id="div-mail-smtp" """),_display_(/*37.31*/if(Setting.isUseZTMailService())/*37.63*/ {_display_(Seq[Any](format.raw/*37.65*/("""style="display:none"""")))}),format.raw(""" """),format.raw/*37.87*/(""">
      <p>
      """),_display_(/*39.8*/helper.form(action = routes.SettingsController.smtpSave(), 'autocomplete -> "off", 'name -> "smtpSettings")/*39.104*/ {_display_(Seq[Any](format.raw/*39.106*/("""
        """),_display_(/*40.10*/CSRF/*40.14*/.formField),format.raw/*40.24*/("""
        """),_display_(/*41.10*/utils/*41.16*/.formErrors(form)),format.raw/*41.33*/("""

        """),_display_(/*43.10*/inputText(form("host"), 'placeholder -> "Host")),format.raw/*43.57*/("""
        """),_display_(/*44.10*/inputText(form("user"), 'placeholder -> "Username", 'autocomplete -> "off")),format.raw/*44.84*/("""

        """),_display_(/*46.10*/defining(form("user")) {field =>_display_(Seq[Any](format.raw/*46.42*/("""
          """),_display_(if(field.value == null)/*47.28*/ {_display_(Seq[Any](format.raw/*47.30*/("""
            """),_display_(/*48.14*/inputPassword(form("password"), 'placeholder -> "Password", 'autocomplete -> "off", 'id -> "password")),format.raw/*48.115*/("""
          """)))}/*49.13*/else/*49.18*/{_display_(Seq[Any](format.raw/*49.19*/("""
            """),format.raw/*50.13*/("""<label class="checkbox">
              <input name="edit-password" type="checkbox" id="edit-password">Edit password
            </label>
            """),_display_(/*53.14*/inputPassword(form("password"), 'placeholder -> "Password", 'autocomplete -> "off", 'id -> "password", 'disabled -> "disabled")),format.raw/*53.141*/("""
          """)))}),format.raw/*54.12*/("""
        """)))}),format.raw/*55.10*/("""

        """),format.raw/*57.9*/("""<p>Define sender email (optional):</p>
        """),_display_(/*58.10*/inputText(form("from"), 'placeholder -> "name@domain.com")),format.raw/*58.67*/("""

        """),_display_(/*60.10*/defining(form("tls")) {field =>_display_(Seq[Any](format.raw/*60.42*/("""
          """),format.raw/*61.11*/("""<label class="checkbox pull-left" style="margin:7px;">
            <input name=""""),_display_(/*62.27*/field/*62.32*/.name),format.raw/*62.37*/("""" type="checkbox" """),_display_(/*62.56*/if(field.value == "true")/*62.81*/ {_display_(Seq[Any](format.raw/*62.83*/(""" """),format.raw/*62.84*/("""checked""")))}),format.raw/*62.92*/(""" """),format.raw/*62.93*/("""/>TLS
          </label>
        """)))}),format.raw/*64.10*/("""
        """),_display_(/*65.10*/defining(form("ssl")) {field =>_display_(Seq[Any](format.raw/*65.41*/("""
          """),format.raw/*66.11*/("""<label class="checkbox pull-left" style="margin:7px;">
            <input name=""""),_display_(/*67.27*/field/*67.32*/.name),format.raw/*67.37*/("""" type="checkbox" """),_display_(/*67.56*/if(field.value == "true")/*67.81*/ {_display_(Seq[Any](format.raw/*67.83*/(""" """),format.raw/*67.84*/("""checked""")))}),format.raw/*67.92*/(""" """),format.raw/*67.93*/("""/>SSL
          </label>
        """)))}),format.raw/*69.10*/("""
        """),_display_(/*70.10*/input(form("port")) { (id, name, value, args) =>_display_(Seq[Any](format.raw/*70.58*/("""
          """),format.raw/*71.11*/("""<input type="number" id=""""),_display_(/*71.37*/id),format.raw/*71.39*/("""" name=""""),_display_(/*71.48*/name),format.raw/*71.52*/("""" value=""""),_display_(/*71.62*/value),format.raw/*71.67*/("""" placeholder="Port" class="span1">
        """)))}),format.raw/*72.10*/("""

        """),format.raw/*74.9*/("""<div class="control-group">
          <div class="controls">
            <button id="testConnection" type="button" class="btn"
                data-url=""""),_display_(/*77.28*/routes/*77.34*/.SettingsController.smtpTestConnection()),format.raw/*77.62*/("""">Test Connection</button>
          </div>
        </div>

        <button type="submit" class="btn btn-primary">Save</button>
        <a href=""""),_display_(/*82.19*/routes/*82.25*/.SettingsController.smtpReset()),format.raw/*82.44*/("""" class="btn left-pad">Reset</a>
        <button type="reset" class="btn left-pad">Cancel</button>
      """)))}),format.raw/*84.8*/("""
      """),format.raw/*85.7*/("""</p>
      </div>
    </div>
  </div>

  <div class="row">
    <div class="boxed span10" id="emailVerificationBlock">
        <div class="boxed-header">
            <h3>Email Verification</h3>
        </div>

        """),_display_(/*95.10*/if(!Setting.isMailServiceConfigured())/*95.48*/ {_display_(Seq[Any](format.raw/*95.50*/("""
            """),format.raw/*96.13*/("""<div class="alert alert-warning">
                Please configure outgoing email settings before enabling email verification.
            </div>
        """)))}),format.raw/*99.10*/("""

        """),_display_(/*101.10*/helper.form(action = routes.EmailSettingsController.emailSettings(), 'name -> "emailSettings")/*101.91*/ {_display_(Seq[Any](format.raw/*102.9*/("""
            """),format.raw/*103.13*/("""<button style="display: none;">No submit</button>

            <label class="checkbox">
                <input type="checkbox" name="rebelClientVerification" />
                <strong>Require email verification from license users</strong>
            </label>
            <div class="emailDomainSettingsBlock">
                <label class="checkbox">
                    <input type="checkbox" name="emailDomainVerification">
                    <strong>Verify email domain</strong>
                    <i class="fa fa-question-circle-o" rel="tooltip" data-placement="bottom"
                        data-original-title="When enabled, activation with License Server requires an email account from a whitelisted domain."></i>
                </label>

                <div class="domainValidationConf">
                    <div id="missing-domains-notice" style="display: none;">
                        <br />
                        <span class="alert alert-warning"> Specify an email domain to enable verification. </span><br />
                        <br />
                    </div>

                    <div>
                        Allow emails from domains: <br />
                        <ul id="allowedEmails" class="span3">
                        </ul>
                    </div>
                    <div class="row"></div>

                    <label>
                        <div class="alert alert-error" name="newEmailDomain" style="display: none">Invalid email domain.</div>
                        <input data-name="newEmailDomain" placeholder="example.com"/>
                        <button type="button" class="btn left-pad" name="addEmailDomain">Add domain</button>
                    </label>

                </div>

            </div>
        """)))}),format.raw/*140.10*/("""

        """),_display_(/*142.10*/helper.form(action = routes.EmailSettingsController.verifyDomain(), 'name -> "verifyEmailDomain", 'style -> "display: none")/*142.129*/ {_display_(Seq[Any](format.raw/*142.131*/("""
        """)))}),format.raw/*143.10*/("""
        """),_display_(/*144.10*/helper.form(action = routes.EmailSettingsController.saveEmailSettings(), 'name -> "saveEmailSettings", 'style -> "display: none")/*144.121*/ {_display_(Seq[Any](format.raw/*144.123*/("""
        """)))}),format.raw/*145.10*/("""

    """),format.raw/*147.5*/("""</div>
  </div>
""")))}))}
    }
    
    // Same as apply, for callers that use the generic Template1 interface.
    def render(form:Form[SmtpSettingsForm]): play.twirl.api.HtmlFormat.Appendable = apply(form)
    
    // Exposes apply as a function value.
    def f:((Form[SmtpSettingsForm]) => play.twirl.api.HtmlFormat.Appendable) = (form) => apply(form)
    
    // Returns this object, typed as its own singleton type.
    def ref: this.type = this

}
