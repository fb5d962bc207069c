package views.html.ldap;

import controllers.routes;

import models.LdapDomain;
import models.LdapGroupRole;
import models.Role;

import play.core.enhancers.PropertiesEnhancer;
import play.twirl.api.Html;

import scala.Predef$;
import scala.Serializable;
import scala.collection.JavaConversions$;
import scala.collection.Seq$;
import scala.collection.mutable.Buffer$;
import scala.reflect.ManifestFactory$;
import scala.runtime.AbstractFunction1;

/**
 * Renders one table row of an LDAP group and its assigned role.
 */
@PropertiesEnhancer.RewrittenAccessor
public final class GroupRowRenderer extends AbstractFunction1 implements Serializable {

    /**
     * Used only for the data-domain-id of the delete button.
     */
    private final LdapDomain domain;

    public GroupRowRenderer(LdapDomain domain) {
        this.domain = domain;
    }

    /**
     * The hidden lgrGroup input carries the group id, and the cell shows the group name. The role
     * select posts to updateGroup and the delete button to deleteGroup, both keyed by the
     * mapping's own id. Long2long unboxes that id, so a null id fails before the row renders.
     * Role.findAll() runs once for every row.
     */
    public final Html renderGroupRow(LdapGroupRole role) {
        return ldapGroups$.instance._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{ldapGroups$.instance.format().raw("\n        "), ldapGroups$.instance.format().raw("<tr>\n          <td>\n            <input type=\"hidden\" name=\"lgrGroup\" value=\""), ldapGroups$.instance._display_(role.getGroupId()), ldapGroups$.instance.format().raw("\">\n            "), ldapGroups$.instance._display_(role.getGroupName()), ldapGroups$.instance.format().raw("\n          "), ldapGroups$.instance.format().raw("</td>\n          <td>\n            <select name=\"lgrRole\" data-url=\""), ldapGroups$.instance._display_(routes.LdapController.updateGroup(Predef$.MODULE$.Long2long(role.getId())), ManifestFactory$.MODULE$.classType(Html.class)), ldapGroups$.instance.format().raw("\">\n              "), ldapGroups$.instance._display_(JavaConversions$.MODULE$.asScalaBuffer(Role.findAll()).map(new GroupRowRoleOptionRenderer(this, role), Buffer$.MODULE$.canBuildFrom()), ManifestFactory$.MODULE$.classType(Html.class)), ldapGroups$.instance.format().raw("\n            "), ldapGroups$.instance.format().raw("</select>\n          </td>\n          <td>\n            <button class=\"deleteGroup btn big\"\n              data-domain-id='"), ldapGroups$.instance._display_(domain.getId(), ManifestFactory$.MODULE$.classType(Html.class)), ldapGroups$.instance.format().raw("'\n              data-url='"), ldapGroups$.instance._display_(routes.LdapController.deleteGroup(Predef$.MODULE$.Long2long(role.getId())), ManifestFactory$.MODULE$.classType(Html.class)), ldapGroups$.instance.format().raw("'>\n                  <i class=\"fa fa-remove red\"></i>\n            </button>\n          </td>\n        </tr>\n      ")})), ManifestFactory$.MODULE$.classType(Html.class));
    }

    /**
     * Arguments that are not LdapGroupRole cause a ClassCastException.
     */
    @Override
    public final Object apply(Object arg1) {
        return renderGroupRow((LdapGroupRole)arg1);
    }
}
