/*
 * Renders one permission row for a given role in the roles page's permission table;
 * index$$anonfun$apply$1 maps it over Permission.values(). Each row shows the permission's
 * description and a checkbox of class "permission" whose value is the permission's name. The
 * checkbox is checked when the role's permission collection contains the permission. It is
 * disabled when the role is the administrator role. The Role is fixed at construction, and the
 * Permission arrives on each apply call.
 */
package views.html.permissions;

import models.Permission;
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
 * Renders one permission row for a role; the checkbox is checked when the role has the
 * permission and disabled for the administrator role.
 */
@SuppressWarnings("unchecked")
@PropertiesEnhancer.RewrittenAccessor
public final class index$$anonfun$apply$1$$anonfun$apply$3 extends AbstractFunction1 implements Serializable {

    public static final long serialVersionUID = 0L;

    /**
     * Role whose permission set and administrator flag decide the checkbox attributes in every
     * row.
     */
    private final Role role;

    public final Html renderPermissionRow(Permission permission) {
        // Each conditional yields either an Html fragment or BoxedUnit.UNIT, and _display_ renders
        // Unit as nothing, so the attribute is simply left out. For example, a non-administrator
        // role that holds the permission gets only checked="checked". An administrator role that
        // holds it gets both checked and disabled. A role lacking it gets neither attribute, or
        // only disabled if it is the administrator. role.getPermissions() is queried again for
        // every row.
        return (Html) index$.MODULE$._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{
                index$.MODULE$.format().raw("\n                    "),
                index$.MODULE$.format().raw("<tr>\n                      <td>"),
                index$.MODULE$._display_(permission.description),
                index$.MODULE$.format().raw("</td>\n                      <td style=\"width: 50px\">\n                        <input class=\"permission\" type=\"checkbox\" value=\""),
                index$.MODULE$._display_(permission.name()),
                index$.MODULE$.format().raw("\"\n                          "),
                index$.MODULE$._display_(role.getPermissions().contains(permission)
                        ? index$.MODULE$._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{
                                index$.MODULE$.format().raw(" "),
                                index$.MODULE$.format().raw("checked=\"checked\"")})),
                                ManifestFactory$.MODULE$.classType(Html.class))
                        : BoxedUnit.UNIT,
                        ManifestFactory$.MODULE$.classType(Html.class)),
                index$.MODULE$.format().raw("\n                          "),
                index$.MODULE$._display_(role.isAdministrator()
                        ? index$.MODULE$._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{
                                index$.MODULE$.format().raw(" "),
                                index$.MODULE$.format().raw("disabled=\"disabled\"")})),
                                ManifestFactory$.MODULE$.classType(Html.class))
                        : BoxedUnit.UNIT,
                        ManifestFactory$.MODULE$.classType(Html.class)),
                index$.MODULE$.format().raw(" "),
                index$.MODULE$.format().raw("/>\n                      </td>\n                    </tr>\n                  ")})),
                ManifestFactory$.MODULE$.classType(Html.class));
    }

    @Override
    public final Object apply(Object permission) {
        // The unchecked cast fails with ClassCastException if the element is not a Permission.
        return (Object) renderPermissionRow((Permission) permission);
    }

    /**
     * The outer instance supplies nothing to rendering; only the role is stored.
     */
    public index$$anonfun$apply$1$$anonfun$apply$3(final index$$anonfun$apply$1 outer, final Role role) {
        this.role = role;
    }
}
