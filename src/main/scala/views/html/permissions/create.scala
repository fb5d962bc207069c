/*
 * Renders the page for adding a new role: a form that posts to routes.Permissions.save() carrying
 * a CSRF token, a required name field, a description field, one checkbox per Permission and
 * Save/Cancel controls, all inside layout.main titled "Permissions". The name and description
 * fields come from roleForm, so any values and errors it holds show up when the page is
 * redisplayed. The permission checkboxes are built only from Permission.values() and never read
 * roleForm.
 */
package views.html.permissions

import controllers.routes
import play.core.j.PlayMagicForJava.{javaFieldtoScalaField, implicitJavaLang, requestHeader}
import play.data.Form
import models.Permission
import models.Role
import views.html.{helper, layout}
import views.html.helper.FieldConstructor
import views.html.utils.bootstrapInput

object create extends play.twirl.api.BaseScalaTemplate[play.twirl.api.Html,play.twirl.api.Format[play.twirl.api.Html]](play.twirl.api.HtmlFormat) with play.twirl.api.Template1[Form[Role],play.twirl.api.Html] {

  /**
   * Builds the page as one Html value by joining raw markup with the escaped output of the
   * helpers. roleForm is read only for the "name" and "description" fields.
   */
  def apply/*1.2*/(roleForm: Form[Role]):play.twirl.api.Html = {
    _display_ {
/**
 * helper.inputText and helper.textarea pick up this implicit, so both fields are wrapped by
 * bootstrapInput.f and not by Play's default field markup.
 */
implicit def implicitFieldConstructor: FieldConstructor = FieldConstructor(bootstrapInput.f)
// Each checkbox has the shared name "permissions" and the enum constant's name() as its value. A
// submit with two boxes ticked therefore sends two "permissions" entries. None has a checked
// attribute, so every box renders unticked even when roleForm is redisplayed after a failed save.
Seq[Any](format.raw/*1.25*/("""

"""),format.raw/*4.1*/("""

"""),_display_(/*5.2*/layout/*5.8*/.main("Permissions")/*5.29*/ {_display_(Seq[Any](format.raw/*5.31*/("""
  """),format.raw/*6.3*/("""<div class="row">
    <div class="boxed span7">
      <div class="boxed-header">
        <h3>Add Role</h3>
      </div>
      """),_display_(/*11.8*/helper/*11.14*/.form(action = routes.Permissions.save(), 'class -> "flat")/*11.73*/ {_display_(Seq[Any](format.raw/*11.75*/("""
        """),_display_(/*12.10*/helper/*12.16*/.CSRF.formField),format.raw/*12.102*/("""

        """),format.raw/*14.9*/("""<div class="row">
          <div class="span5">
            """),_display_(/*16.14*/helper/*16.20*/.inputText(/*16.31*/roleForm("name"), 'placeholder -> "Role name", 'required -> "required", 'class -> "span5")),format.raw/*16.122*/("""
            """),_display_(/*17.14*/helper/*17.20*/.textarea(/*17.31*/roleForm("description"), 'placeholder -> "Role description", 'class -> "span5")),format.raw/*17.109*/("""
          """),format.raw/*18.11*/("""</div>
        </div>
        <div class="row">
          <div class="boxed with-table span5">
            <div class="boxed-header">
              <h3>Permissions</h3>
            </div>
            <table class="table table-striped">
              <thead><tr><th></th><th></th></tr></thead>
              """),_display_(/*27.16*/for(permission <- Permission.values()) yield /*27.53*/ {_display_(Seq[Any](format.raw/*27.55*/("""
                """),format.raw/*28.17*/("""<tr>
                  <td>"""),_display_(/*29.24*/permission/*29.34*/.description),format.raw/*29.46*/("""</td>
                  <td style="width: 50px; text-align: center;">
                    <input type="checkbox" name="permissions" value=""""),_display_(/*31.71*/permission/*31.81*/.name()),format.raw/*31.87*/("""" />
                  </td>
                </tr>
              """)))}),format.raw/*34.16*/("""
            """),format.raw/*35.13*/("""</table>
          </div>
        </div>
        <div class="row">
          <div class="span5">
            <button type="submit" class="btn btn-primary">Save</button>
            <a class="btn left-pad" href=""""),_display_(/*41.44*/routes/*41.50*/.Permissions.index()),format.raw/*41.67*/("""">Cancel</a>
          </div>
        </div>
      """)))}),format.raw/*44.8*/("""
    """),format.raw/*45.5*/("""</div>
  </div>
""")))}))}
  }

  // Delegates straight to apply, so it produces the same Html for the same form.
  def render(roleForm:Form[Role]): play.twirl.api.Html = apply(roleForm)

  // Exposes the template as a plain function value that calls apply.
  def f:((Form[Role]) => play.twirl.api.Html) = (roleForm) => apply(roleForm)

  // Returns this object itself.
  def ref: this.type = this

}
