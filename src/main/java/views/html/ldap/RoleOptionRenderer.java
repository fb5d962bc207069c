/*
 * Renders one role as an option of the new-group row's role select, with the role id as value and
 * the name as text. Unlike the per-row variant, it never marks a role selected.
 */
package views.html.ldap;

import models.Role;

import play.core.enhancers.PropertiesEnhancer;
import play.twirl.api.Html;

import scala.Predef$;
import scala.Serializable;
import scala.collection.Seq$;
import scala.reflect.ManifestFactory$;
import scala.runtime.AbstractFunction1;

/**
 * Renders a role option of the new group row.
 */
@PropertiesEnhancer.RewrittenAccessor
public final class RoleOptionRenderer extends AbstractFunction1 implements Serializable {
    public final Html renderRoleOption(Role role) {
        // A role with id 5 named Viewer gives <option value="5">Viewer</option>, and the name is
        // escaped as text.
        return ldapGroups$.instance._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{ldapGroups$.instance.format().raw("\n                  "), ldapGroups$.instance.format().raw("<option value=\""), ldapGroups$.instance._display_(role.getId(), ManifestFactory$.MODULE$.classType(Html.class)), ldapGroups$.instance.format().raw("\">"), ldapGroups$.instance._display_(role.getName()), ldapGroups$.instance.format().raw("</option>\n                ")})), ManifestFactory$.MODULE$.classType(Html.class));
    }

    @Override
    public final Object apply(Object arg1) {
        return renderRoleOption((Role)arg1);
    }
}
