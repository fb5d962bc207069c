/*
 * Renders the miscellaneous settings form from a bound Form[MiscSettingsForm] and posts it to
 * miscSettingsSave with a CSRF field, showing any form errors first. Four checkboxes and one
 * number input each read their field through defining(form(name)), so name, id and current value
 * come from the same Field. The averageRedeployTime input depends on the
 * overrideAverageRedeployTime field value. One help text is reused as the tooltip on the related
 * label, checkbox and number input.
 */
package views.html.settings

import _root_.controllers.routes
import _root_.controllers.forms.MiscSettingsForm
import play.data.Form
import play.twirl.api._
import play.twirl.api.TemplateMagic._
import play.core.j.PlayMagicForJava._
import views.html._
import views.html.helper._

/**
 * Singleton template with no state of its own; each apply call builds the page only from the form
 * it is given.
 */
object miscSettingsIndex extends BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template1[Form[MiscSettingsForm],play.twirl.api.HtmlFormat.Appendable] {

  /**
   * Each checkbox is checked only when its field value is exactly the string "true"; any other
   * value, including none, renders it unchecked. Browsers leave unchecked boxes out of the
   * submission. The averageRedeployTime input is disabled unless the overrideAverageRedeployTime
   * field value is exactly the string "true", as for its checkbox. A disabled input is
   * also left out of the submission. min="1" is enforced only by the browser.
   */
  def apply/*1.2*/(form: Form[MiscSettingsForm]):play.twirl.api.HtmlFormat.Appendable = {
    // The block's value is the Seq below. renderRedeployHelp is defined first so the markup can
    // refer to it.
    _display_ {

/**
 * Builds the help text anew on each of its three uses: as the title of the label, the checkbox and
 * the number input. It is inserted as Html, not escaped, so its text goes into the title
 * attributes exactly as written.
 */
def /*6.2*/renderRedeployHelp/*6.20*/ = {{ _display_(Seq[Any](format.raw/*6.22*/("""Enter the average time it takes to rebuild and redeploy the application manually. This value is used to calculcate the total time saved. Developers can override this value in the JRebel IDE plugin settings. When left unspecified, this value defaults to 146 seconds.""")))} };

// The checkbox inputs carry no value attribute, so by the HTML default a checked box submits on,
// not true. The checked state on render, however, comes from comparing the field value with
// "true", which leaves the mapping between the two to the form binding. Field lookups use literal
// names such as forbidOfflineTokens. If a MiscSettingsForm property is renamed without changing
// the string here, that control renders with no value, and a checkbox would then show unchecked
// because null is not "true".
Seq[Any](format.raw/*4.79*/("""

"""),format.raw/*7.1*/("""

"""),_display_(/*9.2*/_root_/*9.8*/.views.html.layout.main("Miscellaneous Settings", "settings")/*9.81*/ {_display_(Seq[Any](format.raw/*9.83*/("""
  """),format.raw/*10.3*/("""<div class="row">
    <div class="boxed span7">
      <div class="boxed-header">
        <h3>Miscellaneous Settings</h3>
      </div>

      """),_display_(/*15.8*/helper.form(action = routes.SettingsController.miscSettingsSave())/*15.41*/ {_display_(Seq[Any](format.raw/*15.43*/("""
        """),_display_(/*16.10*/CSRF/*16.14*/.formField),format.raw/*16.24*/("""
        """),_display_(/*17.10*/utils/*17.16*/.formErrors(form)),format.raw/*17.33*/("""

        """),_display_(/*19.10*/defining(form("forbidOfflineTokens")) { field =>_display_(Seq[Any](format.raw/*19.56*/("""
          """),format.raw/*20.11*/("""<label class="checkbox" style="margin:7px;">
            <input name=""""),_display_(/*21.27*/field/*21.32*/.name),format.raw/*21.37*/("""" id=""""),_display_(/*21.44*/field/*21.49*/.id),format.raw/*21.52*/("""" type="checkbox" """),_display_(/*21.71*/if(field.value == "true")/*21.96*/ {_display_(Seq[Any](format.raw/*21.98*/("""checked""")))}),format.raw/*21.106*/(""" """),format.raw/*21.107*/("""/>
              Forbid offline tokens for this server
          </label>
        """)))}),format.raw/*24.10*/("""

        """),_display_(/*26.10*/defining(form("allowUsageReporting")) { field =>_display_(Seq[Any](format.raw/*26.59*/("""
          """),format.raw/*27.11*/("""<label class="checkbox" style="margin:7px;">
              <input name=""""),_display_(/*28.29*/field/*28.34*/.name),format.raw/*28.39*/("""" id=""""),_display_(/*28.46*/field/*28.51*/.id),format.raw/*28.54*/("""" type="checkbox" """),_display_(/*28.73*/if(field.value == "true")/*28.98*/ {_display_(Seq[Any](format.raw/*28.100*/("""checked""")))}),format.raw/*28.108*/(""" """),format.raw/*28.109*/("""/>
              Report usage statistics
          </label>
        """)))}),format.raw/*31.10*/("""

        """),_display_(/*33.10*/defining(form("sendEmailWhenSeatsRunningOut")) { field =>_display_(Seq[Any](format.raw/*33.65*/("""
          """),format.raw/*34.11*/("""<label class="checkbox" style="margin:7px;">
            <input name=""""),_display_(/*35.27*/field/*35.32*/.name),format.raw/*35.37*/("""" id=""""),_display_(/*35.44*/field/*35.49*/.id),format.raw/*35.52*/("""" type="checkbox" """),_display_(/*35.71*/if(field.value == "true")/*35.96*/ {_display_(Seq[Any](format.raw/*35.98*/("""checked""")))}),format.raw/*35.106*/(""" """),format.raw/*35.107*/("""/>
            Notify administrator when running low on seats.
          </label>
        """)))}),format.raw/*38.10*/("""

        """),_display_(/*40.10*/defining(form("overrideAverageRedeployTime")) { field =>_display_(Seq[Any](format.raw/*40.65*/("""
          """),format.raw/*41.11*/("""<label class="checkbox pull-left" style="margin:7px;" title=""""),_display_(/*41.73*/renderRedeployHelp),format.raw/*41.91*/("""">
            <input name=""""),_display_(/*42.27*/field/*42.32*/.name),format.raw/*42.37*/("""" id=""""),_display_(/*42.44*/field/*42.49*/.id),format.raw/*42.52*/("""" type="checkbox" """),_display_(/*42.71*/if(field.value == "true")/*42.96*/ {_display_(Seq[Any](format.raw/*42.98*/("""checked""")))}),format.raw/*42.106*/(""" """),format.raw/*42.107*/("""title=""""),_display_(/*42.115*/renderRedeployHelp),format.raw/*42.133*/(""""/>
            Specify the average build and redeploy time for your developers (in seconds)
          </label>
        """)))}),format.raw/*45.10*/("""

        """),_display_(/*47.10*/defining(form("averageRedeployTime")) { field =>_display_(Seq[Any](format.raw/*47.58*/("""
          """),format.raw/*48.11*/("""<input type="number" id=""""),_display_(/*48.37*/field/*48.42*/.id),format.raw/*48.45*/("""" name=""""),_display_(/*48.54*/field/*48.59*/.name),format.raw/*48.64*/("""" value=""""),_display_(/*48.74*/field/*48.79*/.value),format.raw/*48.85*/("""" min="1" class="span1" title=""""),_display_(/*48.117*/renderRedeployHelp),format.raw/*48.135*/(""""
          """),_display_(/*49.12*/if(form("overrideAverageRedeployTime").value != "true")/*49.64*/ {_display_(Seq[Any](format.raw/*49.75*/("""disabled""")))}),format.raw/*49.83*/(""" """),format.raw/*49.84*/("""/>
        """)))}),format.raw/*50.10*/("""
        """),format.raw/*51.9*/("""<br />

        <button type="submit" class="btn btn-primary">Save</button>
      """)))}),format.raw/*54.8*/("""

    """),format.raw/*56.5*/("""</div>
  </div>
""")))}),format.raw/*58.2*/("""
"""))}
    }
    
    // Same as apply, for callers that use the generic Template1 interface.
    def render(form:Form[MiscSettingsForm]): play.twirl.api.HtmlFormat.Appendable = apply(form)
    
    // Exposes apply as a function value.
    def f:((Form[MiscSettingsForm]) => play.twirl.api.HtmlFormat.Appendable) = (form) => apply(form)
    
    // Returns this object, typed as its own singleton type.
    def ref: this.type = this

}
