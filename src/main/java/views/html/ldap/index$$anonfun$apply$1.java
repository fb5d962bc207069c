/*
 * A function object that renders one LDAP domain as an accordion panel for the index page. The
 * heading offers a configuration link, a delete confirmation link and a link that shows the
 * domain's user count. The collapsible body embeds the group list that ldapGroups$ renders from
 * the domain and from LdapService.forDomain. All output goes through index$.MODULE$'s _display_
 * and format, so the panel uses the index template's HTML format. The domain id is written into
 * several attributes that must agree for the toggle and the user lists to find the right elements.
 */
package views.html.ldap;

import com.talnolio.ls.service.LdapService;

import controllers.routes;

import models.LdapDomain;
import models.LicenseServerUser;

import play.core.enhancers.PropertiesEnhancer;
import play.twirl.api.Html;

import scala.Predef$;
import scala.Serializable;
import scala.Symbol;
import scala.Symbol$;
import scala.collection.Seq$;
import scala.reflect.ManifestFactory$;
import scala.runtime.AbstractFunction1;

import views.html.utils.confirmLink$;

@PropertiesEnhancer.RewrittenAccessor
public final class index$$anonfun$apply$1 extends AbstractFunction1 implements Serializable {

    public static final long serialVersionUID = 0L;

    /**
     * The data-id on the user-count link matches the domainUsersList_ id that
     * index$$anonfun$apply$2 renders for the same domain. For example, a domain with id 7 gets a
     * toggle whose href is #collapse7 and a body div whose id is collapse7, which pairs the toggle
     * with its body. The domain name goes through _display_ as a string, so it is escaped for
     * HTML.
     */
    public final Html renderDomain(final LdapDomain domain) {
        
        // Delete goes through a confirmation link sent as POST. Each panel calls countWithDomain
        // and LdapService.forDomain while rendering. Long2long unboxes the id, so a null id throws
        // NullPointerException.
        return (Html) index$.MODULE$._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{index$.MODULE$.format()
                .raw("\n      "), index$.MODULE$.format().raw("<div class=\"accordion-group\" data-id=\""),
                index$.MODULE$._display_(domain.getId(), ManifestFactory$.MODULE$.classType(Html.class)),
                index$.MODULE$.format()
                .raw("\">\n        <div class=\"accordion-heading\">\n          <div class=\"pull-right\">\n            <a href=\""),
                index$.MODULE$._display_(routes.LdapController.edit(Predef$.MODULE$.Long2long(domain.getId())),
                ManifestFactory$.MODULE$.classType(Html.class)),
                index$.MODULE$.format().raw("\" class=\"act act-primary\">Configuration</a>\n            "),
                index$.MODULE$._display_(confirmLink$.MODULE$.renderLink(routes.LdapController.delete(Predef$.MODULE$.Long2long(domain.getId())).toString(),
                "Are you sure you want to delete this LDAP Domain?", postMethod,
                (Html) index$.MODULE$._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{index$.MODULE$.format()
                .raw("class=\"act act-primary\"")})), ManifestFactory$.MODULE$.classType(Html.class)),
                (Html) index$.MODULE$._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{index$.MODULE$.format()
                .raw("Delete")})), ManifestFactory$.MODULE$.classType(Html.class)))),
                index$.MODULE$.format().raw("\n            "),
                index$.MODULE$.format().raw("<a href=\"#\" class=\"domainUsers act act-primary\" data-id=\""),
                index$.MODULE$._display_(domain.getId(), ManifestFactory$.MODULE$.classType(Html.class)),
                index$.MODULE$.format().raw("\">"),
                index$.MODULE$._display_(LicenseServerUser.countWithDomain(domain),
                ManifestFactory$.MODULE$.classType(Html.class)), index$.MODULE$.format().raw(" "),
                index$.MODULE$.format()
                .raw("user(s)</a>\n          </div>\n          <a class=\"accordion-toggle collapsed\" data-toggle=\"collapse\" data-parent=\"#accordion2"),
                index$.MODULE$.format().raw("\" href=\"#collapse"),
                index$.MODULE$._display_(domain.getId(), ManifestFactory$.MODULE$.classType(Html.class)),
                index$.MODULE$.format()
                .raw("\">\n            <i class=\"fa fa-caret-down x-big pull-left\"></i>\n            <i class=\"fa fa-caret-right x-big pull-left collapsed\"></i>\n            <h4>"),
                index$.MODULE$._display_(domain.getName()),
                index$.MODULE$.format().raw("</h4>\n          </a>\n        </div>\n        <div id=\"collapse"),
                index$.MODULE$._display_(domain.getId(), ManifestFactory$.MODULE$.classType(Html.class)),
                index$.MODULE$.format()
                .raw("\" class=\"accordion-body collapse\">\n          <div class=\"accordion-inner\">\n            <div class=\"boxed with-table\">\n              <div class=\"boxed-header\">\n                <h3>Groups</h3>\n              </div>\n              <div class=\"ldapGroups\" data-domain-id=\""),
                index$.MODULE$._display_(domain.getId(), ManifestFactory$.MODULE$.classType(Html.class)),
                index$.MODULE$.format().raw("\">\n                <!-- render the ldapGroups sub-view -->\n                "),
                index$.MODULE$._display_(ldapGroups$.instance.renderLdapPage(domain, LdapService.forDomain(domain))),
                index$.MODULE$.format().raw("\n              "),
                index$.MODULE$.format()
                .raw("</div>\n            </div>\n\n          </div>\n        </div>\n      </div>\n    ")})),
                ManifestFactory$.MODULE$.classType(Html.class));
    }
    
    /**
     * The argument is cast to LdapDomain, so any other element type throws ClassCastException
     * here.
     */
    @Override()
    public final Object apply(final Object v1) {
        
        return this.renderDomain(((LdapDomain) v1));
    }
    
    /**
     * Created once when the class loads and shared by every panel. It is passed to
     * confirmLink$.renderLink together with the delete route.
     */
    private static Symbol postMethod = Symbol$.MODULE$.apply("POST");
}
