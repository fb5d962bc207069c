/*
 * Renders the form for adding or editing one allowed IP range of the Administrator Console. It
 * posts to ipRestrictionsUpdate with a CSRF field. The current range goes into the visible,
 * required subnetMask input, and oldSubnetMask is carried in a hidden input. Each submission
 * therefore holds both the edited value and the value it replaces.
 */
package views.html.settings

import _root_.controllers.routes
import play.twirl.api._
import play.core.j.PlayMagicForJava._
import views.html._
import views.html.helper._

object ipRestrictionsEdit extends BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template2[String,String,play.twirl.api.HtmlFormat.Appendable] {

  /**
   * Both strings are written into value attributes through HtmlFormat escaping, so a quote in
   * either cannot end the attribute. The required attribute is a browser-side check. Cancel is a
   * plain link back to ipRestrictionsIndex and submits nothing.
   */
  def apply/*1.2*/(subnetMask: String, oldSubnetMask: String):play.twirl.api.HtmlFormat.Appendable = {
    _display_ {

Seq[Any](format.raw/*2.52*/("""

"""),format.raw/*4.1*/("""
"""),_display_(/*5.2*/_root_/*5.8*/.views.html.layout.main("IP Restrictions", "settings")/*5.75*/ {_display_(Seq[Any](format.raw/*5.77*/("""
  """),format.raw/*6.3*/("""<div class="row">
    <div class="boxed span5">
      <div class="boxed-header">
        <h3>Add/edit allowed IP ranges</h3>
      </div>

      """),_display_(/*11.8*/form(action = routes.SettingsController.ipRestrictionsUpdate(), 'class -> "form-inline")/*11.65*/ {_display_(Seq[Any](format.raw/*11.67*/("""
        """),_display_(/*12.10*/CSRF/*12.14*/.formField),format.raw/*12.24*/("""
        """),format.raw/*13.9*/("""<div class="control-group">
          Allow Administrator Console access to IPs within this range:
          <br/>

          <input type="hidden" name="oldSubnetMask" value=""""),_display_(/*17.61*/oldSubnetMask),format.raw/*17.74*/("""" />
          <input type="text" name="subnetMask" class="input-medium"
            required="true" value=""""),_display_(/*19.37*/subnetMask),format.raw/*19.47*/("""">

          <span class="help-inline"> Ex. 192.168.1.1/18</span>

          <div class="alert alert-error hide" style="margin-top:10px"></div>
        </div>

        <button type="submit" class="btn btn-primary">Save</button>
        <a href=""""),_display_(/*27.19*/routes/*27.25*/.SettingsController.ipRestrictionsIndex()),format.raw/*27.48*/("""" class="btn left-pad">Cancel</a>
      """)))}),format.raw/*28.8*/("""
    """),format.raw/*29.5*/("""</div>
  </div>
""")))}),format.raw/*31.2*/("""
"""))}
    }
    
    // Delegates to apply with the arguments in the same order: new mask first, old mask second.
    def render(subnetMask:String,oldSubnetMask:String): play.twirl.api.HtmlFormat.Appendable = apply(subnetMask,oldSubnetMask)
    
    // Exposes apply as a two-argument function value, in the same parameter order.
    def f:((String,String) => play.twirl.api.HtmlFormat.Appendable) = (subnetMask,oldSubnetMask) => apply(subnetMask,oldSubnetMask)
    
    def ref: this.type = this

}
