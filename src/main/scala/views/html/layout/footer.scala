/*
 * Renders the footer that clear, main and minimalPage all include: an optional reporting consent
 * form, then a row with a status image, contact links, the current version and the registration
 * state from the stored activation data. Every value is read when the template renders, so the
 * footer reflects server state at that moment.
 */
package views.html.layout

import play.twirl.api._
import play.twirl.api.TemplateMagic._

import play.api.templates.PlayMagic._
import controllers._
import com.talnolio.ls.commons.ActivationStore
import com.talnolio.ls.commons.Version
import views.html.utils.reportingConsentForm
import com.talnolio.ls.enums.ReportingConsentSource

object footer extends BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template0[play.twirl.api.HtmlFormat.Appendable] {

  /**
   * The consent form is emitted before the footer block, and only when
   * ProfileController.showReportingConsent is true. Its source is the name of
   * ReportingConsentSource.INITIAL_CONSENT.
   */
  def apply():play.twirl.api.HtmlFormat.Appendable = {
      _display_ {

// The image tooltip shows a fresh java.util.Date in its default text form, followed by the commit
// id from Version. defining binds ActivationStore.getActivationData() once as data. A null email
// selects the Not registered yet text; otherwise a mailto link shows the first and last name,
// followed by the company.
Seq[Any](_display_(if(ProfileController.showReportingConsent){_display_(Seq[Any](format.raw("""
  """),_display_(reportingConsentForm(ReportingConsentSource.INITIAL_CONSENT.name)),format.raw("""
""")))}),format.raw("""
"""),format.raw("""<div id="footer">
  <div class="container">
    <div class="row">
      <div class="span1"><img src=""""),_display_(routes.Assets.versioned("images/zero.png")),format.raw(""""
        title="Server time: '"""),_display_({new java.util.Date}),format.raw("""', build commit id: """),_display_({Version.getCommitId}),format.raw(""""/></div>
      <div class="span3">
        <h2>About</h2>
        @ Acme AS 2009-2018 <br/>
        1 Example Street, Example City, 00000 Example Country
      </div>
      <div class="span2">
        <h2>Support</h2>
        <a href="mailto:support@acme.example">support @ acme.example</a><br/>
        <a href="http://acme.example/forums/" target="_blank">Support forums</a><br/>
        <a href="http://manuals.acme.example/license-server/" target="_blank">Online manual</a>
      </div>
      <div class="span2">
        <h2>Version</h2>
        """),_display_(Version.getCurrentVersion),format.raw("""
      """),format.raw("""</div>
      <div class="span3">
        """),_display_(defining(ActivationStore.getActivationData()) { data =>_display_(Seq[Any](format.raw("""
          """),format.raw("""<h2>Licenses (<a href=""""),_display_(routes.Licenses.index()),format.raw("""">Manage</a>)</h2>
          """),_display_(if(data.getEmail == null) {_display_(Seq[Any](format.raw("""
            """),format.raw("""Not registered yet
          """)))} else {_display_(Seq[Any](format.raw("""
            """),format.raw("""Registered to <a href="mailto:"""),_display_(data.getEmail()),format.raw("""">"""),_display_(data.getFirstName()),format.raw(""" """),_display_(data.getLastName()),format.raw("""</a> ("""),_display_(data.getCompany()),format.raw(""")
          """)))}),format.raw("""
        """)))}),format.raw("""
      """),format.raw("""</div>
    </div>
  </div>
</div>"""))}
  }

  // render and f forward to apply with no arguments, and ref returns this object.
  def render(): play.twirl.api.HtmlFormat.Appendable = apply()

  def f:(() => play.twirl.api.HtmlFormat.Appendable) = () => apply()

  def ref: this.type = this

}
