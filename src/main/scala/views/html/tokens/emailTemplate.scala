/*
 * Renders a hidden invite dialog with two forms. The first posts a single email address to the
 * AccessTokens validateEmail route. The second posts the send request, with a CSRF token, to the
 * sendToken route. The team name shows a fixed word, and the group id, the email list and the
 * message text are emitted empty. The template takes no arguments, so it has nothing to fill them
 * with.
 */
package views.html.tokens

import play.twirl.api._
import play.twirl.api.TemplateMagic._
import play.core.j.PlayMagicForJava._
import views.html.helper
import views.html.utils.bareInput

object emailTemplate extends BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template0[play.twirl.api.HtmlFormat.Appendable] {

  def apply():play.twirl.api.HtmlFormat.Appendable = {
    // Importing helper._ is what brings form into scope for both form blocks below.
    _display_ {import helper._
implicit def implicitFieldConstructor: FieldConstructor = FieldConstructor(bareInput.f)

// Only the second form carries helper.CSRF.formField. Its textarea is disabled, and browsers leave
// disabled controls out of the submitted data.
Seq[Any](format.raw("""

"""),format.raw("""
"""),format.raw("""

"""),format.raw("""<div id="sendTokenContent" class="hide">
  <div class="team-invitation-header">
    <button type="button" class="close" data-dismiss="modal" aria-hidden="true">×</button>
    <h3 class="green">Invite users to <span class="team-name">Demo</span></h3>
  </div>
  <div class="team-invitation-body">
  <span>Add emails for the license users that you wish to invite to this team. They can use the team URL to activate Acme products.</span>
  <p>&nbsp;</p>
  """),_display_(form(controllers.routes.AccessTokens.validateEmail(), 'name -> "addEmailTeam") {_display_(Seq[Any](format.raw("""
    """),format.raw("""<label for="email">Add user emails</label>
    <div class="alert alert-error hide">Email not valid.</div>
    <input type="email" name="newEmail" placeholder="Email" required/> <button type="submit" class="btn btn-primary" name="addEmail"> Add </button>
  """)))}),format.raw("""
  """),format.raw("""</div>
  """),_display_(form(controllers.routes.AccessTokens.sendToken(), 'name -> "sendEmailTeam") {_display_(Seq[Any](format.raw("""
    """),_display_(helper.CSRF.formField),format.raw("""
    """),format.raw("""<input type="hidden" name="groupId" value=""/>
    <div class="team-invitation-body">
      <ul id="emails"></ul>
      <label for="content">Each invited user will be sent the following email:</label>
      <textarea name="content" style="white-space: pre-line" class="span7" rows="9" disabled="disabled">
      </textarea>
      <div class="alert alert-error hide"></div>
    </div>
    <div class="team-invitation-footer">
      <i class="fa fa-spinner fa-spin"> </i> <button class="btn btn-primary" type="submit">Send the email</button>
    </div>
  """)))}),format.raw("""
"""),format.raw("""</div>"""))}
  }

  // render, and the function returned by f, both just call apply, so any change to the markup
  // belongs in apply.
  def render(): play.twirl.api.HtmlFormat.Appendable = apply()

  def f:(() => play.twirl.api.HtmlFormat.Appendable) = () => apply()

  def ref: this.type = this

}
