/*
 * Renders the create/edit form for one LDAP domain from a bound Form[LdapDomain] and posts it to
 * LdapController.saveDomain. The page appears only when LdapController.showLdap() is true, inside
 * the main layout. Most fields go through Play form helpers wrapped by the implicit Bootstrap
 * field constructor. The SSL checkbox, port input and hidden id input are written by hand. Besides
 * Save, two named submit buttons ask for preset schema values and a Test Connection button carries
 * the testConnection route in data-url, leaving the request to page script.
 */
package views.html.ldap

import _root_.controllers.LdapController
import play.core.j.PlayMagicForJava._
import play.data.Form
import play.twirl.api.{BaseScalaTemplate, Format}
import play.twirl.api.TemplateMagic._
import models._
import views.html._
import views.html.helper.FieldConstructor

/**
 * Template1 fixes the template to one argument, the domain form, so controllers can render it with
 * a single call.
 */
object edit extends BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template1[Form[LdapDomain],play.twirl.api.HtmlFormat.Appendable] {

  /**
   * Builds the page from the form's current values, so a form rebuilt from rejected input shows
   * the user's entries and the helpers' error markup. The password area depends on the hostname
   * field. When its value is null, as on an empty form, a plain password input is shown. Otherwise
   * an "Edit password" checkbox and a disabled password input are shown. Browsers do not submit
   * disabled inputs, so an untouched edit sends no password.
   */
  def apply/*1.2*/(loginForm: Form[LdapDomain]):play.twirl.api.HtmlFormat.Appendable = {
    // all form helpers below render with the Bootstrap field markup
    implicit def implicitFieldConstructor: FieldConstructor = FieldConstructor(utils.bootstrapInput.f)
    // _display_ joins the Seq of fragments into one HtmlFormat value. Literal markup in format.raw
    // passes through unchanged. Plain values such as field.name, field.value and the port id, name
    // and value are HTML-escaped as they are appended.
    _display_ {

// Nothing but line breaks is produced when showLdap() is false, because the if has no else. The
// SSL checkbox has no value attribute, so a checked box posts secure=on and an unchecked one posts
// no secure parameter. It starts checked only when the field value equals the string "true". Only
// the clicked submit button's name is posted, so a request with fill-with-openldap=1 can be told
// apart from a plain Save. The default-role select is keyed by role id as a string, and its
// '_default entry posts an empty defaultRole.id.
Seq[Any](format.raw/*1.35*/("""

"""),format.raw/*5.2*/("""
"""),format.raw/*6.1*/("""

"""),_display_(if (LdapController.showLdap())/*7.21*/ {_display_(Seq[Any](format.raw/*7.23*/("""
"""),_display_(layout/*8.2*/.main.renderBody("LDAP", "ldap") {_display_(Seq[Any](format.raw/*8.53*/("""
  """),_display_(helper.form(_root_.controllers.routes.LdapController.saveDomain())/*9.43*/ {_display_(Seq[Any](format.raw/*9.45*/("""
    """),_display_(helper/*10.6*/.CSRF.formField),format.raw/*10.21*/("""
    """),format.raw/*11.5*/("""<div class="row">
      <div class="boxed span9">
        <div class="boxed-header">
          <h3>Configure LDAP Domain</h3>
        </div>
        <div class="row">
          <div class="span5">
          """),_display_(helper/*18.12*/.inputText(loginForm("name"), 'placeholder -> "Name", 'class -> "input-xlarge")),format.raw/*18.97*/("""
          """),format.raw/*19.11*/("""</div>
        </div>
        <div class="row">
          <div class="span">
            <strong class="section-name">Server Settings</strong>

            """),_display_(helper/*25.14*/.inputText(loginForm("hostname"), 'placeholder -> "Hostname")),format.raw/*25.81*/("""

            """),format.raw/*27.13*/("""<label class="checkbox inline pull-left" style="margin-right: 10px">

            """),_display_(/*29.14*/defining(loginForm("secure")) { field =>_display_(Seq[Any](format.raw/*29.52*/("""
              """),format.raw/*30.15*/("""<input name=""""),_display_(field.name),format.raw/*30.28*/("""" type="checkbox" """),_display_(if(field.value == "true")/*30.57*/{_display_(Seq[Any](format.raw/*30.58*/("""checked""")))}),format.raw/*30.65*/(""">SSL
            """)))}),format.raw/*31.14*/("""

            """),format.raw/*33.13*/("""</label>

            <!-- port -->

            """),_display_(helper/*37.14*/.input(loginForm("port")) { (id, name, value, htmlArgs) =>_display_(Seq[Any](format.raw/*37.77*/("""
              """),format.raw/*38.15*/("""<input type="number" id=""""),_display_(id),format.raw/*38.39*/("""" name=""""),_display_(name),format.raw/*38.48*/("""" value=""""),_display_(value),format.raw/*38.57*/("""" placeholder="Port" class="span1">
            """)))}),format.raw/*39.14*/("""

            """),_display_(helper/*41.14*/.inputText(loginForm("admin"), 'placeholder -> "Admin", 'autocomplete -> "off")),format.raw/*41.98*/("""

            """),_display_(/*43.14*/defining(loginForm("hostname")) { field =>_display_(Seq[Any](format.raw/*43.52*/("""
              """),_display_(if(field.value == null)/*44.31*/ {_display_(Seq[Any](format.raw/*44.33*/("""
                """),_display_(helper/*45.18*/.inputPassword(loginForm("password"), 'placeholder -> "Password", 'autocomplete -> "off", 'id -> "password")),format.raw/*45.136*/("""
              """)))}/*46.17*/else/*46.22*/{_display_(Seq[Any](format.raw/*46.23*/("""
                """),format.raw/*47.17*/("""<label class="checkbox">
                  <input name="edit-password" type="checkbox" id="edit-password">Edit password
                </label>
                """),_display_(helper/*50.18*/.inputPassword(loginForm("password"), 'placeholder -> "Password", 'autocomplete -> "off", 'id -> "password", 'disabled -> "disabled")),format.raw/*50.158*/("""
              """)))}),format.raw/*51.16*/("""
            """)))}),format.raw/*52.14*/("""

            """),format.raw/*54.13*/("""<!-- default role -->

            <strong class="section-name"></strong>
            """),_display_(helper/*57.14*/.select(
              loginForm("defaultRole.id"),
              helper.options(scala.collection.JavaConversions.asScalaBuffer(Role.findAll).map(role => (role.getId.toString, role.getName)).toMap),
              '_default -> "-- Default Role --"
            )),format.raw/*60.14*/("""

            """),format.raw/*62.13*/("""<button id="testConnection" type="button" class="btn" data-url=""""),_display_(_root_.controllers.routes.LdapController.testConnection()),format.raw/*62.95*/("""">Test Connection</button>

          </div>

          <div class="span6">

            <strong class="section-name">Schema Settings</strong>

            <div class="control-group">
              <button type="submit" name="fill-with-active-directory" value="1" class="btn">Fill with Active Directory defaults</button>
              <button type="submit" name="fill-with-openldap" value="1" class="btn left-pad">Fill with OpenLDAP example settings</button>
            </div>

            """),_display_(helper/*72.14*/.inputText(loginForm("baseDN"), 'placeholder -> "i.e. dc=com,dc=example", '_help -> "Base DN")),format.raw/*72.113*/("""

            """),_display_(helper/*74.14*/.inputText(loginForm("userDN"), 'placeholder -> "i.e. ou=Users", '_help -> "User DN")),format.raw/*74.103*/("""

            """),_display_(helper/*76.14*/.inputText(loginForm("groupDN"), 'placeholder -> "i.e. ou=Groups", '_help -> "Group DN")),format.raw/*76.107*/("""

            """),format.raw/*78.13*/("""<strong class="section-name"></strong>

            """),_display_(helper/*80.14*/.inputText(loginForm("userAttribute"), 'placeholder -> "i.e. (&(objectclass=account)(uid={}))", '_help -> "User Search Template")),format.raw/*80.146*/("""

            """),_display_(helper/*82.14*/.inputText(loginForm("groupAttribute"), 'placeholder -> "i.e. cn", '_help -> "Group Name Attribute")),format.raw/*82.117*/("""

            """),_display_(helper/*84.14*/.inputText(loginForm("memberAttribute"), 'placeholder -> "i.e. (uniqueMember={0})", '_help -> "Membership Search Template (use {0} for user DN and {1} for username)")),format.raw/*84.184*/("""
          """),format.raw/*85.11*/("""</div>

        </div>

        <div class="row">
          <div class="span7">
            """),_display_(/*91.14*/defining(loginForm("id")) { field =>_display_(Seq[Any](format.raw/*91.46*/("""
              """),format.raw/*92.15*/("""<input type="hidden" name=""""),_display_(field.name),format.raw/*92.43*/("""" value=""""),_display_(field.value),format.raw/*92.60*/(""""/>
              <button type="submit" class="btn btn-primary">Save</button>
            """)))}),format.raw/*94.14*/("""
            """),format.raw/*95.13*/("""<a class="btn" href=""""),_display_(_root_.controllers.routes.LdapController.index()),format.raw/*95.82*/("""">Cancel</a>
          </div>
        </div>
      </div>
    </div>
  """)))}),format.raw/*100.4*/("""
""")))}),format.raw/*102.2*/("""
""")))}))}
  }

  // Same result as apply.
  def render(loginForm:Form[LdapDomain]): play.twirl.api.HtmlFormat.Appendable = apply(loginForm)

  // The template as a function value, for passing to code that takes a renderer.
  def f:((Form[LdapDomain]) => play.twirl.api.HtmlFormat.Appendable) = (loginForm) => apply(loginForm)

  // Returns this object itself, typed as its own singleton type.
  def ref: this.type = this

}
