/*
 * Renders the roles management page: one collapsible accordion entry per role, each with a
 * read-only heading, an inline edit form and a table of permission checkboxes, followed by an "Add
 * Role" link to routes.Permissions.create(). A role's position in the list ties its heading toggle
 * to its collapsible body. Whether a role shows Edit/Remove controls depends on isBuiltIn, and
 * whether Remove is live depends on how many local users hold the role. Permission boxes are
 * pre-ticked from role.getPermissions() and locked for administrator roles.
 */
package views.html.permissions

import controllers.routes
import models.Role
import models.Permission
import models.LicenseServerUser
import play.core.j.PlayMagicForJava.requestHeader
import scala.collection.JavaConversions._
import views.html.{helper, layout}
import views.html.utils.confirmLink

object index extends play.twirl.api.BaseScalaTemplate[play.twirl.api.Html,play.twirl.api.Format[play.twirl.api.Html]](play.twirl.api.HtmlFormat) with play.twirl.api.Template1[java.util.List[Role],play.twirl.api.Html] {

  /**
   * The JavaConversions import lets the java.util.List use zipWithIndex. Index i is used both in
   * the toggle href "#collapse"+i and the body id "collapse"+i. For roles [A, B], A's heading
   * opens "#collapse0" and B's opens "#collapse1", so the two must stay in step. The data-id
   * attribute holds role.getId.
   */
  def apply/*1.2*/(roles: java.util.List[Role]):play.twirl.api.Html = {
    // Built-in roles get no Edit or Remove controls, although their edit form is still rendered.
    // For other roles, LicenseServerUser.countLocalByRole is called once per role while the page
    // renders. When it returns 0, Remove is a confirmLink that POSTs to routes.Permissions.delete
    // after a confirmation prompt. Otherwise a disabled Remove button with a tooltip is shown. The
    // inline form posts name and description to routes.Permissions.ajaxUpdate with a CSRF token.
    // The permission checkboxes sit outside that form and have no name attribute, so submitting it
    // does not send them. A box is ticked when the role's permissions contain it, and disabled
    // when role.isAdministrator.
    _display_ {Seq[Any](format.raw/*1.27*/("""

"""),_display_(/*3.2*/layout/*3.8*/.main("Permissions", "permissions")/*3.43*/ {_display_(Seq[Any](format.raw/*3.45*/("""
"""),format.raw/*4.1*/("""<div id="permissions">
  <h2>Roles and Permissions</h2>

  <div class="accordion" id="accordion2">
    """),_display_(/*8.6*/for((role, i) <- roles.zipWithIndex) yield /*8.42*/ {_display_(Seq[Any](format.raw/*8.44*/("""
      """),format.raw/*9.7*/("""<div class="accordion-group" data-id=""""),_display_(/*9.46*/role/*9.50*/.getId),format.raw/*9.56*/("""">
        <div class="accordion-heading">
          <div class="inline-editable">
            <div class="readonly">
              """),_display_(/*13.16*/if(!role.isBuiltIn)/*13.35*/ {_display_(Seq[Any](format.raw/*13.37*/("""
                """),format.raw/*14.17*/("""<div class="pull-right">
                  <button type="button" class="act act-primary edit visible">Edit</button>
                  """),_display_(/*16.20*/if(LicenseServerUser.countLocalByRole(role.getName()) == 0)/*16.79*/ {_display_(Seq[Any](format.raw/*16.81*/("""
                    """),_display_(/*17.22*/confirmLink(routes.Permissions.delete(role.getId).toString, "Are you sure you want to delete this role?", 'POST) {_display_(Seq[Any](format.raw("""class="act act-primary"""")))} {_display_(Seq[Any](format.raw/*17.172*/("""Remove""")))}),format.raw/*17.179*/("""
                  """)))}/*18.21*/else/*18.26*/{_display_(Seq[Any](format.raw/*18.27*/("""
                    """),format.raw/*19.21*/("""<button type="button" class="act act-primary visible disabled"
                      rel="tooltip" data-placement="bottom"
                      data-original-title="To remove this role first remove users with this role">Remove</button>
                  """)))}),format.raw/*22.20*/("""
                """),format.raw/*23.17*/("""</div>
              """)))}),format.raw/*24.16*/("""

              """),format.raw/*26.15*/("""<a class="accordion-toggle collapsed" data-toggle="collapse" data-parent="#accordion2" href="#collapse"""),_display_(/*26.119*/i),format.raw/*26.120*/("""">
                <i class="fa fa-caret-down x-big pull-left"></i>
                <i class="fa fa-caret-right x-big pull-left collapsed"></i>
                <h4 data-role="name">"""),_display_(/*29.39*/role/*29.43*/.getName),format.raw/*29.51*/("""</h4>
              </a>
              <p class="description" data-role="description" style="margin:0 0 0 15px; padding-top:5px;">"""),_display_(/*31.108*/role/*31.112*/.getDescription),format.raw/*31.126*/("""</p>
            </div>

            """),_display_(/*34.14*/helper/*34.20*/.form(action = routes.Permissions.ajaxUpdate(role.getId), 'class -> "flat")/*34.90*/ {_display_(Seq[Any](format.raw/*34.92*/("""
              """),_display_(/*35.16*/helper/*35.22*/.CSRF.formField),format.raw/*35.108*/("""

              """),format.raw/*37.15*/("""<div class="alert alert-error hide"></div>
              <input type="text" name="name" class="span2" placeholder="Role name" value=""""),_display_(/*38.92*/role/*38.96*/.getName),format.raw/*38.104*/(""""/><br/>
              <textarea name="description" class="input-xlarge" placeholder="Description">"""),_display_(/*39.92*/role/*39.96*/.getDescription),format.raw/*39.110*/("""</textarea>
              <button type="submit" class="btn btn-primary save"><i class="fa fa-floppy-o"></i> Save</button>
              <button type="button" class="btn cancel left-pad"><i class="fa fa-undo"></i> Cancel</button>
            """)))}),format.raw/*42.14*/("""
          """),format.raw/*43.11*/("""</div>
        </div>
        <div id="collapse"""),_display_(/*45.27*/i),format.raw/*45.28*/("""" class="accordion-body collapse">
          <div class="accordion-inner">

            <div class="row">
              <div class="boxed with-table span5">
                <div class="boxed-header">
                  <h3>Permissions</h3>
                </div>
                <table class="table table-striped">
                  <thead><tr><th></th><th></th></tr></thead>
                  """),_display_(/*55.20*/for(permission <- Permission.values()) yield /*55.57*/ {_display_(Seq[Any](format.raw/*55.59*/("""
                    """),format.raw/*56.21*/("""<tr>
                      <td>"""),_display_(/*57.28*/permission/*57.38*/.description),format.raw/*57.50*/("""</td>
                      <td style="width: 50px">
                        <input class="permission" type="checkbox" value=""""),_display_(/*59.75*/permission/*59.85*/.name()),format.raw/*59.91*/(""""
                          """),_display_(/*60.28*/if(role.getPermissions().contains(permission))/*60.74*/ {_display_(Seq[Any](format.raw/*60.76*/(""" """),format.raw/*60.77*/("""checked="checked"""")))}),format.raw/*60.95*/("""
                          """),_display_(/*61.28*/if(role.isAdministrator)/*61.52*/ {_display_(Seq[Any](format.raw/*61.54*/(""" """),format.raw/*61.55*/("""disabled="disabled"""")))}),format.raw/*61.76*/(""" """),format.raw/*61.77*/("""/>
                      </td>
                    </tr>
                  """)))}),format.raw/*64.20*/("""
                """),format.raw/*65.17*/("""</table>
              </div>
            </div>
          </div>
        </div>
      </div>
    """)))}),format.raw/*71.6*/("""
  """),format.raw/*72.3*/("""</div>

  <a class="btn btn-primary" href=""""),_display_(/*74.37*/routes/*74.43*/.Permissions.create()),format.raw/*74.61*/("""">Add Role</a>
</div>
""")))}))}
  }

  /**
   * Delegates to apply with the same list of roles.
   */
  def render(roles:java.util.List[Role]): play.twirl.api.Html = apply(roles)

  /**
   * Function form of the template, equivalent to calling apply.
   */
  def f:((java.util.List[Role]) => play.twirl.api.Html) = (roles) => apply(roles)

  /**
   * Returns this object itself.
   */
  def ref: this.type = this

}
