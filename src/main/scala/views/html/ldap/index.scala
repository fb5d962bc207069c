/*
 * Lists the configured LDAP domains as collapsible accordion panels when LdapController.showLdap()
 * is true. Each panel has Configuration and Delete actions, a user count link and the ldapGroups
 * sub-view, which gets the result of LdapService.forDomain for that domain. A second pass over the
 * same list writes a hidden block per domain, with id domainUsersList_ plus the domain id, listing
 * user emails. The matching "domainUsers" link carries that id in data-id for page script to
 * reveal the block. An empty list shows a short notice instead, and the Add LDAP Domain button is
 * shown in both cases.
 */
package views.html.ldap

import _root_.controllers.LdapController
import java.util.List
import play.twirl.api.{BaseScalaTemplate, Format}
import scala.collection.JavaConversions._
import models._
import views.html._

/**
 * Takes a java.util.List, and the JavaConversions import lets the for loops iterate it directly.
 */
object index extends BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template1[List[LdapDomain],play.twirl.api.HtmlFormat.Appendable] {

  /**
   * Each domain id is reused in several places: as data-id, in the edit and delete routes, and as
   * the suffix of collapse and domainUsersList_ element ids. Two domains with the same id would
   * therefore produce clashing element ids.
   */
  def apply/*1.2*/(list: List[LdapDomain]):play.twirl.api.HtmlFormat.Appendable = {
    // Joins the raw markup with the escaped dynamic values, such as domain names and user emails,
    // into one HTML result.
    _display_ {

// The list.size > 0 test picks between the accordion and the "No LDAP domains" notice. The user
// count in the link comes from LicenseServerUser.countWithDomain. The hidden popup's heading and
// rows come from LicenseServerUser.withDomain, called once for the size and again for the rows.
// Delete goes through utils.confirmLink as a POST to the delete route, after the confirmation
// text, with its CSS class and label passed as HTML fragments.
Seq[Any](format.raw/*1.28*/("""

"""),_display_(if (LdapController.showLdap())/*3.21*/ {_display_(Seq[Any](format.raw/*3.23*/("""
"""),_display_(layout/*4.2*/.main.renderBody("LDAP", "ldap") {_display_(Seq[Any](format.raw/*4.53*/("""
  """),format.raw/*5.3*/("""<h2>LDAP</h2>
  """),_display_(if (list.size > 0)/*6.15*/ {_display_(Seq[Any](format.raw/*6.17*/("""
  """),format.raw/*7.3*/("""<div class="accordion" id="accordion2">
    """),_display_(for( domain <- list) yield /*8.38*/ {_display_(Seq[Any](format.raw/*8.40*/("""
      """),format.raw/*9.7*/("""<div class="accordion-group" data-id=""""),_display_(domain.getId),format.raw/*9.46*/("""">
        <div class="accordion-heading">
          <div class="pull-right">
            <a href=""""),_display_(_root_.controllers.routes.LdapController.edit(domain.getId)),format.raw/*12.23*/("""" class="act act-primary">Configuration</a>
            """),_display_(utils.confirmLink.render(_root_.controllers.routes.LdapController.delete(domain.getId).toString, 
              "Are you sure you want to delete this LDAP Domain?", 
              'POST,
              {_display_(Seq[Any](format.raw/*15.15*/("""class="act act-primary"""")))},
              {_display_(Seq[Any](format.raw/*16.17*/("""Delete""")))})),format.raw/*18.14*/("""
            """),format.raw/*19.13*/("""<a href="#" class="domainUsers act act-primary" data-id=""""),_display_(domain.getId),format.raw/*19.70*/("""">"""),_display_(models.LicenseServerUser.countWithDomain(domain)),format.raw/*19.134*/(""" """),format.raw/*19.135*/("""user(s)</a>
          </div>
          <a class="accordion-toggle collapsed" data-toggle="collapse" data-parent="#accordion2" href="#collapse"""),_display_(domain.getId),format.raw/*21.115*/("""">
            <i class="fa fa-caret-down x-big pull-left"></i>
            <i class="fa fa-caret-right x-big pull-left collapsed"></i>
            <h4>"""),_display_(domain.getName),format.raw/*24.17*/("""</h4>
          </a>
        </div>
        <div id="collapse"""),_display_(domain.getId),format.raw/*27.27*/("""" class="accordion-body collapse">
          <div class="accordion-inner">
            <div class="boxed with-table">
              <div class="boxed-header">
                <h3>Groups</h3>
              </div>
              <div class="ldapGroups" data-domain-id=""""),_display_(domain.getId),format.raw/*33.56*/("""">
                <!-- render the ldapGroups sub-view -->
                """),_display_(views.html.ldap.ldapGroups(domain, com.talnolio.ls.service.LdapService.forDomain(domain))),format.raw/*35.137*/("""
              """),format.raw/*36.15*/("""</div>
            </div>

          </div>
        </div>
      </div>
    """)))}),format.raw/*42.6*/("""
  """),format.raw/*43.3*/("""</div>
  <div style="display: none;">
    """),_display_(for( domain <- list) yield /*45.38*/ {_display_(Seq[Any](format.raw/*45.40*/("""
      """),format.raw/*46.7*/("""<div id="domainUsersList_"""),_display_(domain.getId),format.raw/*46.34*/("""">
        <h1>"""),_display_(models.LicenseServerUser.withDomain(domain).size()),format.raw/*47.17*/(""" """),format.raw/*47.18*/("""user(s)<button class="close">×</button></h1>
        <div class="content" style="width: 300px;">
          <div class="scrollable" >
            <table class="table table-striped">
              """),_display_(for( user <- models.LicenseServerUser.withDomain(domain)) yield /*50.48*/ {_display_(Seq[Any](format.raw/*50.50*/("""
                """),format.raw/*51.17*/("""<tr>
                  <td>"""),_display_(user.getEmail),format.raw/*52.24*/("""</td>
                </tr>
              """)))}),format.raw/*54.16*/("""
            """),format.raw/*55.13*/("""</table>
          </div>
        </div>
      </div>
    """)))}),format.raw/*59.6*/("""
  """),format.raw/*60.3*/("""</div>
  """)))}/*61.5*/else/*61.10*/{_display_(Seq[Any](format.raw/*61.11*/("""
    """),format.raw/*62.5*/("""<p>No LDAP domains have been configured.<br/>
      Add a domain to begin configuring LDAP users.</p>
  """)))}),format.raw/*64.4*/("""
  """),format.raw/*65.3*/("""<a href=""""),_display_(_root_.controllers.routes.LdapController.newDomain()),format.raw/*65.58*/("""" class="btn btn-primary">Add LDAP Domain</a>
""")))}),format.raw/*66.2*/("""
""")))}))}
  }

  // Same result as apply.
  def render(list:List[LdapDomain]): play.twirl.api.HtmlFormat.Appendable = apply(list)

  // The template as a one-argument function value.
  def f:((List[LdapDomain]) => play.twirl.api.HtmlFormat.Appendable) = (list) => apply(list)

  // Returns this object itself, typed as its own singleton type.
  def ref: this.type = this

}
