/*
 * Maps one Permission to an HTML table row holding its description and a checkbox whose value is
 * the permission's name. create$$anonfun$apply$1 applies it to each entry of Permission.values()
 * to build the permission table on the role-creation form.
 */
package views.html.permissions;

import models.Permission;

import play.core.enhancers.PropertiesEnhancer;
import play.twirl.api.Html;

import scala.Predef$;
import scala.Serializable;
import scala.collection.Seq$;
import scala.reflect.ManifestFactory$;
import scala.runtime.AbstractFunction1;

/**
 * Renders one table row with a checkbox for a permission on the "Add Role" page.
 */
@SuppressWarnings("unchecked")
@PropertiesEnhancer.RewrittenAccessor
public final class create$$anonfun$apply$1$$anonfun$apply$2 extends AbstractFunction1 implements Serializable {

    public static final long serialVersionUID = 0L;

    public final Html renderPermission(Permission permission) {
        // Only the description and name pass through _display_, which escapes strings with
        // HtmlFormat; the raw pieces are emitted verbatim. All rows share the checkbox name
        // "permissions", so a submitted form carries one permissions value per checked box.
        return (Html) create$.MODULE$._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{
                create$.MODULE$.format().raw("\n                "),
                create$.MODULE$.format().raw("<tr>\n                  <td>"),
                create$.MODULE$._display_(permission.description),
                create$.MODULE$.format().raw("</td>\n                  <td style=\"width: 50px; text-align: center;\">\n                    <input type=\"checkbox\" name=\"permissions\" value=\""),
                create$.MODULE$._display_(permission.name()),
                create$.MODULE$.format().raw("\" />\n                  </td>\n                </tr>\n              ")})),
                ManifestFactory$.MODULE$.classType(Html.class));
    }

    @Override
    public final Object apply(Object elem) {
        // The unchecked cast fails with ClassCastException if the mapped element is not a
        // Permission.
        return (Object) renderPermission((Permission) elem);
    }

    public create$$anonfun$apply$1$$anonfun$apply$2(create$$anonfun$apply$1 outer) {
    }
}
