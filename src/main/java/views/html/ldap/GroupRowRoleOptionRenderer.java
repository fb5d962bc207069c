/*
 * Renders one role as an option inside an existing group row's role select, marking it selected
 * when its id equals the id of the role already mapped to that group. The page creates one
 * instance per row and applies it to every role from Role.findAll().
 */
package views.html.ldap;

import java.util.Objects;

import models.LdapGroupRole;
import models.Role;

import play.core.enhancers.PropertiesEnhancer;
import play.twirl.api.Html;

import scala.Predef$;
import scala.Serializable;
import scala.collection.Seq$;
import scala.reflect.ManifestFactory$;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

/**
 * Renders a role option of a group row, selected when it is the group's current role.
 */
@PropertiesEnhancer.RewrittenAccessor
public final class GroupRowRoleOptionRenderer extends AbstractFunction1 implements Serializable {


    /**
     * The mapping whose current role decides which option gets the selected attribute.
     */
    private final LdapGroupRole role;

    public GroupRowRoleOptionRenderer(GroupRowRenderer groupRowRenderer, LdapGroupRole role) {
        this.role = role;
    }

    public final Html renderOption(Role option) {
        // Objects.equals compares the ids without unboxing, so two null ids also count as a match.
        // getRole() must not be null or this throws. A match inserts " selected" and a miss
        // renders BoxedUnit.UNIT, which adds nothing; with role ids 1, 2, 3 and mapped role 2,
        // only the second option is selected.
        return ldapGroups$.instance._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{ldapGroups$.instance.format().raw("\n                "), ldapGroups$.instance.format().raw("<option value=\""), ldapGroups$.instance._display_(option.getId(), ManifestFactory$.MODULE$.classType(Html.class)), ldapGroups$.instance.format().raw("\" "), ldapGroups$.instance._display_(Objects.equals(option.getId(), this.role.getRole().getId()) ? ldapGroups$.instance._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{ldapGroups$.instance.format().raw(" "), ldapGroups$.instance.format().raw("selected")})), ManifestFactory$.MODULE$.classType(Html.class)) : BoxedUnit.UNIT, ManifestFactory$.MODULE$.classType(Html.class)), ldapGroups$.instance.format().raw(" "), ldapGroups$.instance.format().raw(">"), ldapGroups$.instance._display_(option.getName()), ldapGroups$.instance.format().raw("</option>\n              ")})), ManifestFactory$.MODULE$.classType(Html.class));
    }

    @Override
    public final Object apply(Object arg1) {
        return renderOption((Role)arg1);
    }
}
