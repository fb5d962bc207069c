/*
 * Builds the LDAP group to role mapping page for one domain as a single Html value, joining static
 * markup from format().raw with dynamic parts passed through _display_. Output appears only when
 * LdapController.showLdap() is true. In that case a table lists the domain's stored mappings
 * through GroupRowRenderer, then adds one trailing row chosen by the service state. The helper
 * renderers in this package format through the shared instance, which the static initializer
 * creates on first use of the class.
 */
package views.html.ldap;

import com.talnolio.ls.service.LdapService;

import controllers.LdapController;

import models.LdapDomain;
import models.LdapGroupRole;
import models.Role;

import play.core.enhancers.PropertiesEnhancer;
import play.twirl.api.BaseScalaTemplate;
import play.twirl.api.Format;
import play.twirl.api.Html;
import play.twirl.api.HtmlFormat$;
import play.twirl.api.Template2;

import scala.Function2;
import scala.Predef$;
import scala.collection.JavaConversions$;
import scala.collection.Seq$;
import scala.collection.mutable.Buffer$;
import scala.collection.mutable.Iterable$;
import scala.reflect.ManifestFactory$;
import scala.runtime.BoxedUnit;

/**
 * Template that renders the LDAP group to role mapping table of a domain.
 */
@PropertiesEnhancer.RewrittenAccessor
public final class ldapGroups$ extends BaseScalaTemplate<Html,Format<Html>> implements Template2 {
    /**
     * Shared instance that the helper renderer classes reference for format() and _display_.
     */
    static public ldapGroups$ instance;

    static {
        instance = new ldapGroups$();
    }

    private ldapGroups$() {
        // HtmlFormat lets raw pieces pass through unchanged and escapes strings given to
        // _display_.
        super(HtmlFormat$.MODULE$);
    }

    public Html renderLdapPage(LdapDomain domain, LdapService ldapService) {
        // The trailing row depends on the service. When it is not connected, a red notice spans
        // all three columns. When it is connected, a non-empty getAvailableGroups() gives the add
        // row with group and role selects, and an empty one gives "No more LDAP groups found.".
        // getAvailableGroups() is called twice, once for the size test and once for the options.
        // Role.findAll() runs here and once more per existing row. If showLdap() is false, the
        // block becomes BoxedUnit.UNIT and only the leading blank lines remain.
        return (Html)this._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{format().raw("\n\n"), this._display_(LdapController.showLdap() ? this._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{format().raw("\n"), format().raw("<form class=\"groupForm flat\" action=\"#\">\n  <table class=\"table table-striped\">\n    <thead>\n      <tr>\n        <th style=\"width: 50%; vertical-align: middle;\">LDAP Group</th>\n        <th style=\"width: 50%; vertical-align: middle;\">Role</th>\n        <th class=\"actions\">&nbsp;</th>\n      </tr>\n    </thead>\n\n    <tbody>\n      "), this._display_(JavaConversions$.MODULE$.asScalaBuffer(LdapGroupRole.findRolesForDomain(domain.getId())).map(new GroupRowRenderer(domain), Buffer$.MODULE$.canBuildFrom()), ManifestFactory$.MODULE$.classType(Html.class)), format().raw("\n      "), this._display_(ldapService.isConnected() ? this._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{format().raw("\n\n        "), this._display_(ldapService.getAvailableGroups().size() > 0 ? this._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{format().raw("\n          "), format().raw("<tr class=\"addRow\">\n            <td>\n              <select name=\"newLgrGroup\" required>\n                <option value=\"\">-- Select LDAP Group --</option>\n                "), this._display_(JavaConversions$.MODULE$.mapAsScalaMap(ldapService.getAvailableGroups()).withFilter(new NonNullPairFilter()).map(new GroupOptionRenderer(), Iterable$.MODULE$.canBuildFrom()), ManifestFactory$.MODULE$.classType(Html.class)), format().raw("\n              "), format().raw("</select>\n            </td>\n            <td>\n              <select name=\"newLgrRole\" required>\n                <option value=\"\">-- Select Role --</option>\n                "), this._display_(JavaConversions$.MODULE$.asScalaBuffer(Role.findAll()).map(new RoleOptionRenderer(), Buffer$.MODULE$.canBuildFrom()), ManifestFactory$.MODULE$.classType(Html.class)), format().raw("\n              "), format().raw("</select>\n            </td>\n            <td>\n              <button type=\"submit\" class=\"btn btn-primary bold\">Add</button>\n            </td>\n          </tr>\n        ")})), ManifestFactory$.MODULE$.classType(Html.class)) : this._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{format().raw("\n          "), format().raw("<tr>\n            <td colspan=\"3\">No more LDAP groups found.</td>\n          </tr>\n        ")})), ManifestFactory$.MODULE$.classType(Html.class))), format().raw("\n      ")})), ManifestFactory$.MODULE$.classType(Html.class)) : this._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{format().raw("\n        "), format().raw("<tr><td class=\"red\" colspan=\"3\"><strong>There is no connection with LDAP domain.</strong></td></tr>\n      ")})), ManifestFactory$.MODULE$.classType(Html.class))), format().raw("\n    "), format().raw("</tbody>\n  </table>\n</form>\n")})), ManifestFactory$.MODULE$.classType(Html.class)) : BoxedUnit.UNIT, ManifestFactory$.MODULE$.classType(Html.class))})), ManifestFactory$.MODULE$.classType(Html.class));
    }

    /**
     * Typed entry point with the same output as renderLdapPage.
     */
    public Html call(LdapDomain domain, LdapService ldapService) {
        return renderLdapPage(domain, ldapService);
    }

    public Function2<LdapDomain,LdapService,Html> asFunction() {
        // Returns a new function object on every call, and it renders through instance rather than
        // this.
        return new RenderLdapPageFunction();
    }

    public ldapGroups$ self() {
        return this;
    }

    /**
     * Deserialization resolves to the shared instance, so only one template object exists.
     */
    private Object readResolve() {
        return instance;
    }

    @Override
    public Object render(Object arg1, Object arg2) {
        // Untyped Template2 entry; the casts fail with ClassCastException for other argument
        // types.
        return call((LdapDomain)arg1, (LdapService)arg2);
    }
}
