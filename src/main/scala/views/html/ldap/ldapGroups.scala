/*
 * Renders the table that maps a domain's LDAP groups to application roles, shown only when
 * LdapController.showLdap() is true. The existing mappings come from
 * LdapGroupRole.findRolesForDomain. Each row has a role select holding the updateGroup route in
 * data-url and a delete button holding the deleteGroup route and domain id in data attributes. The
 * form's action is "#", so these URLs are left for page script to use. The last row depends on the
 * LdapService passed in: a red notice when it is not connected, an add row when it reports groups,
 * or a "No more LDAP groups found" row when it reports none.
 */
package views.html.ldap

import _root_.controllers.LdapController
import com.talnolio.ls.service.LdapService
import play.twirl.api.{BaseScalaTemplate, Format}
import scala.collection.JavaConversions._
import models._

/**
 * Template2 fixes the arguments to the domain and the LdapService already created for it. The
 * index page passes LdapService.forDomain(domain).
 */
object ldapGroups extends BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template2[LdapDomain,LdapService,play.twirl.api.HtmlFormat.Appendable] {

  /**
   * The existing rows list every role from Role.findAll, once per row, and mark as selected the
   * option whose id equals the mapping's role id. For example, a mapping holding role 3 renders
   * option 3 with "selected". If no id matches, no option is marked and the browser shows the
   * first one.
   */
  def apply/*1.2*/(domain:LdapDomain, service: LdapService):play.twirl.api.HtmlFormat.Appendable = {
    // Joins raw table markup with escaped group names, role names and ids into one HTML result.
    _display_ {

// service.isConnected() is checked before service.getGroups(), so groups are only requested from a
// connected service. getGroups() is read as a Java map turned into (key, value) pairs: the key
// becomes the option value that newLgrGroup posts and the value is the shown label. Both add-row
// selects are required and start with an empty-valued option, so the browser blocks Add until a
// group and a role are chosen.
Seq[Any](format.raw/*1.42*/("""

"""),_display_(if (LdapController.showLdap())/*3.21*/ {_display_(Seq[Any](format.raw/*3.23*/("""
"""),format.raw/*4.1*/("""<form class="groupForm flat" action="#">
  <table class="table table-striped">
    <thead>
      <tr>
        <th style="width: 50%; vertical-align: middle;">LDAP Group</th>
        <th style="width: 50%; vertical-align: middle;">Role</th>
        <th class="actions">&nbsp;</th>
      </tr>
    </thead>

    <tbody>
      """),_display_(for( groupRole <- LdapGroupRole.findRolesForDomain(domain.getId)) yield /*16.13*/ {_display_(Seq[Any](format.raw/*16.15*/("""
        """),format.raw/*17.9*/("""<tr>
          <td>
            <input type="hidden" name="lgrGroup" value=""""),_display_(groupRole.getGroupId),format.raw/*19.58*/("""">
            """),_display_(groupRole.getGroupName),format.raw/*20.14*/("""
          """),format.raw/*21.11*/("""</td>
          <td>
            <select name="lgrRole" data-url=""""),_display_(_root_.controllers.routes.LdapController.updateGroup(groupRole.getId())),format.raw/*23.47*/("""">
              """),_display_(for( role <- Role.findAll()) yield /*24.33*/ {_display_(Seq[Any](format.raw/*24.35*/("""
                """),format.raw/*25.17*/("""<option value=""""),_display_(role.getId),format.raw/*25.33*/("""" """),_display_(if( role.getId == groupRole.getRole.getId ) {_display_(Seq[Any](format.raw(""" """),format.raw("""selected""")))}),format.raw(""" """),format.raw(""">"""),_display_(role.getName),format.raw("""</option>
              """)))}),format.raw/*26.16*/("""
            """),format.raw/*27.13*/("""</select>
          </td>
          <td>
            <button class="deleteGroup btn big"
              data-domain-id='"""),_display_(domain.getId),format.raw/*31.31*/("""'
              data-url='"""),_display_(_root_.controllers.routes.LdapController.deleteGroup(groupRole.getId)),format.raw/*32.32*/("""'>
                  <i class="fa fa-remove red"></i>
            </button>
          </td>
        </tr>
      """)))}),format.raw/*37.8*/("""
      """),_display_(if (service.isConnected())/*39.22*/ {_display_(Seq[Any](format.raw/*39.24*/("""

        """),_display_(if (service.getGroups().size() > 0)/*41.18*/ {_display_(Seq[Any](format.raw/*41.20*/("""
          """),format.raw/*42.11*/("""<tr class="addRow">
            <td>
              <select name="newLgrGroup" required>
                <option value="">-- Select LDAP Group --</option>
                """),_display_(for( (key, value) <- service.getGroups() ) yield /*46.20*/ {_display_(Seq[Any](format.raw/*46.22*/("""
                  """),format.raw/*47.19*/("""<option value=""""),_display_(key),format.raw/*47.33*/("""">"""),_display_(value),format.raw/*47.36*/("""</option>
                """)))}),format.raw/*48.18*/("""
              """),format.raw/*49.15*/("""</select>
            </td>
            <td>
              <select name="newLgrRole" required>
                <option value="">-- Select Role --</option>
                """),_display_(for( role <- Role.findAll()) yield /*54.18*/ {_display_(Seq[Any](format.raw/*54.20*/("""
                  """),format.raw/*55.19*/("""<option value=""""),_display_(role.getId),format.raw/*55.35*/("""">"""),_display_(role.getName),format.raw/*55.45*/("""</option>
                """)))}),format.raw/*56.18*/("""
              """),format.raw/*57.15*/("""</select>
            </td>
            <td>
              <button type="submit" class="btn btn-primary bold">Add</button>
            </td>
          </tr>
        """)))}/*63.11*/else/*63.16*/{_display_(Seq[Any](format.raw/*63.17*/("""
          """),format.raw/*64.11*/("""<tr>
            <td colspan="3">No more LDAP groups found.</td>
          </tr>
        """)))}),format.raw/*67.10*/("""
      """)))}/*68.9*/else/*68.14*/{_display_(Seq[Any](format.raw/*68.15*/("""
        """),format.raw/*69.9*/("""<tr><td class="red" colspan="3"><strong>There is no connection with LDAP domain.</strong></td></tr>
      """)))}),format.raw/*70.8*/("""
    """),format.raw/*71.5*/("""</tbody>
  </table>
</form>
""")))}))}
  }

  // Same result as apply.
  def render(domain:LdapDomain,service:LdapService): play.twirl.api.HtmlFormat.Appendable = apply(domain,service)

  // The template as a two-argument function value.
  def f:((LdapDomain,LdapService) => play.twirl.api.HtmlFormat.Appendable) = (domain,service) => apply(domain,service)

  // Returns this object itself, typed as its own singleton type.
  def ref: this.type = this

}
