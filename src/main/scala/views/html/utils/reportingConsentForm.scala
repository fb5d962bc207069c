/*
 * Renders a hidden modal that asks for consent to data processing and submits the answer to
 * ProfileController.saveReportingConsent. source is the only input. It becomes the modal's element
 * id and is posted back in the reportingSource hidden field, so the handler receives it together
 * with the answer. render and f delegate to apply.
 */
package views.html.utils

import play.twirl.api._
import play.twirl.api.TemplateMagic._

import play.api.templates.PlayMagic._
import controllers._
import scala.collection.JavaConversions._
import scala.collection.JavaConverters._
import views.html.helper._

object reportingConsentForm extends BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template1[String,play.twirl.api.HtmlFormat.Appendable] {

  /**
   * source is HTML-escaped by _display_ both in the id attribute and in the hidden input value.
   */
  def apply(source: String):play.twirl.api.HtmlFormat.Appendable = {
    _display_ {
      {


// The outer div carries the hide class, so it is not visible when first rendered. Its id equals
// source, so two consent modals on one page need different source values to keep their ids
// distinct. The two submit buttons send reportingConsentTrue=true or reportingConsentFalse=false.
// Only the clicked button's name and value are submitted, next to the hidden reportingConsent
// field, which is rendered empty. The form helper also gives the form the name
// saveReportingConsent.
Seq[Any](format.raw("""

"""),format.raw("""
"""),format.raw("""<div id=""""),_display_(source),format.raw("""" class="large-modal hide">
  <div class="large-modal-header">
    <h3 class="green">Consent for data processing</h3>
  </div>
  <div class="large-modal-body">
    <p><span>License Server collects and processes various usage and environment data for product improvements, support and account management purposes. Additionally, administrator and team lead email addresses are collected and processed for onboarding and user education. We might reach out to administrators for product updates and feedback.</span></p>
    <p><span>Upon collection, information is sent to a data collection service for storage and analysis. Your personal data is not shared with any third parties. The processing of your personal data is based on your consent. If you disagree, no personally identifiable data about you will be processed.</span></p>
    <p><span>Personal information processed about you includes your email address. You can revoke this consent at any time from <b>Configuration > My Profile</b>.</span></p>
    <p><span>Additionally, the following details about your License Server instance are reported: license information and usage data, License Server usage statistics, licensed product usage statistics, server configuration and server environment. The reporting of overall License Server metrics can be disabled from <b>Configuration > Miscellaneous Settings</b>.</span></p>
    <p><span><b>Why should I agree?</b> Agreeing to data processing will enable the License Server team to help with product onboarding and provide better technical support.</span></p>
    <p><span><a href="https://vendor.example/legal/license-server-data-reporting/" target="_blank">More information</a><br><br>Do you agree with License Server processing your contact details?</span></p>
  </div>
  <div class="large-modal-footer">
  """),_display_(form(routes.ProfileController.saveReportingConsent(), 'name -> "saveReportingConsent") {_display_(Seq[Any](format.raw("""
    """),format.raw("""<input type="hidden" name="reportingConsent" value="" />
    <input type="hidden" name="reportingSource" value=""""),_display_(source),format.raw("""" />
    <i class="fa fa-spinner fa-spin"> </i>
    <button class="btn btn-primary" name="reportingConsentTrue" value="true" type="submit">I agree</button>
    <button class="btn btn-primary left-pad" name="reportingConsentFalse" value="false" type="submit">I disagree</button>
  """)))}),format.raw("""
  """),format.raw("""</div>
</div>"""))
      }
    }
  }

  def render(source:String): play.twirl.api.HtmlFormat.Appendable = apply(source)

  def f:((String) => play.twirl.api.HtmlFormat.Appendable) = (source) => apply(source)

  def ref: this.type = this

}
