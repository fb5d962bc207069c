/*
 * Renders one table row of the console user list for a single user, given whether that user's
 * invitation is pending. A pending row gets a "pending" cell class, an hourglass icon whose
 * tooltip names the user's email, and a Resend link that drives a hidden form posting to
 * sendInvitationEmail. Any other row gets an Edit link instead. A delete confirmation link is
 * added depending on the viewer's id and the administrator flag. The viewer is read from the
 * list-level function via getOuter(), while the administrator flag comes from the direct outer
 * per-user function.
 */
package views.html.ls_users;

import controllers.routes;

import models.LicenseServerUser;

import play.core.enhancers.PropertiesEnhancer;
import play.twirl.api.Html;

import scala.Predef;
import scala.Predef$;
import scala.Serializable;
import scala.Symbol;
import scala.Symbol$;
import scala.Tuple2;
import scala.collection.Seq$;
import scala.reflect.ManifestFactory$;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

import views.html.helper.form$;
import views.html.utils.confirmLink$;

@PropertiesEnhancer.RewrittenAccessor
public final class index$$anonfun$apply$1$$anonfun$apply$2$$anonfun$apply$3 extends AbstractFunction1 implements Serializable {
    /**
     * Fills fifteen fragments whose array order is the HTML order, so adding markup means resizing
     * the array and shifting the indices after it. Each branch not taken yields BoxedUnit.UNIT in
     * place of Html, and _display_ renders that as nothing.
     */
    public final Html renderRow(boolean pending) {
        Object[] parts = new Object[15];
        parts[0] = index$.MODULE$.format().raw("\n                  ");
        parts[1] = index$.MODULE$.format().raw("<tr>\n                    <td ");
        // Only pending rows get the class attribute; otherwise the opening td tag stays bare.
        parts[2] = index$.MODULE$._display_(pending
                ? index$.MODULE$._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{index$.MODULE$.format()
                .raw("class=\"pending\"")})), ManifestFactory$.MODULE$.classType(Html.class)) : BoxedUnit.UNIT,
                ManifestFactory$.MODULE$.classType(Html.class));
        parts[3] = index$.MODULE$.format().raw(">\n                      ");
        // The email goes through _display_ rather than raw(), so it is escaped inside the tooltip
        // attribute.
        parts[4] = index$.MODULE$._display_(pending
                ? index$.MODULE$._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{index$.MODULE$.format()
                .raw("\n                        "),
                index$.MODULE$.format()
                .raw("<i class=\"fa fa-hourglass-start\" rel=\"tooltip\" data-placement=\"top\"\n                          data-original-title=\"Invitation for user "),
                index$.MODULE$._display_(user.getEmail()), index$.MODULE$.format().raw(" "),
                index$.MODULE$.format().raw("is pending.\"></i>&nbsp;&nbsp;\n                      ")})),
                ManifestFactory$.MODULE$.classType(Html.class)) : BoxedUnit.UNIT,
                ManifestFactory$.MODULE$.classType(Html.class));
        parts[5] = index$.MODULE$._display_(user.getEmail());
        parts[6] = index$.MODULE$.format().raw("\n                    ");
        parts[7] = index$.MODULE$.format().raw("</td>\n                    <td>");
        parts[8] = index$.MODULE$._display_(user.getRole().getName());
        parts[9] = index$.MODULE$.format().raw("</td>\n                    <td class=\"actions\">\n                      ");
        // The Resend link finds its form by selector, so both sides must build the same key: for
        // user id 42 the link targets form[data-ref='resend-invite-42'] and the hidden form gets
        // data-ref "resend-invite-42". Changing one side alone breaks Resend. Long2long unboxes
        // the id, so the id must be non-null on both branches.
        parts[10] = index$.MODULE$._display_(pending
                ? index$.MODULE$._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{index$.MODULE$.format()
                .raw("\n                        "),
                index$.MODULE$.format().raw("<a href=\"#\" data-form-ref=\"form[data-ref='resend-invite-"),
                index$.MODULE$._display_(user.getId(), ManifestFactory$.MODULE$.classType(Html.class)),
                index$.MODULE$.format()
                .raw("']\" rel=\"tooltip\" data-placement=\"top\"\n                          data-original-title=\"Resend invitation email to user.\" class=\"btn green bold\">\n                          Resend\n                        </a>\n                        "),
                index$.MODULE$._display_(form$.MODULE$.apply(routes.LicenseServerUsers.sendInvitationEmail(Predef$.MODULE$.Long2long(user.getId())),
                Predef$.MODULE$.wrapRefArray(new Tuple2[]{Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc(dataRefKey),
                "resend-invite-".concat(String.valueOf(user.getId()))),
                Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc(styleKey), "display: none;")}),
                new index$$anonfun$apply$1$$anonfun$apply$2$$anonfun$apply$3$$anonfun$apply$4(this))),
                index$.MODULE$.format().raw("\n                      ")})), ManifestFactory$.MODULE$.classType(Html.class))
                : index$.MODULE$._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{index$.MODULE$.format()
                .raw("\n                        "), index$.MODULE$.format().raw("<a href=\""),
                index$.MODULE$._display_(routes.LicenseServerUsers.edit(Predef$.MODULE$.Long2long(user.getId())),
                ManifestFactory$.MODULE$.classType(Html.class)),
                index$.MODULE$.format().raw("\" class=\"btn green bold\">Edit</a>\n                      ")})),
                ManifestFactory$.MODULE$.classType(Html.class)));
        parts[11] = index$.MODULE$.format().raw("\n                      ");
        // The viewer is the user stored on the list-level function, reached through two outer
        // links.
        Long currentUserId = outer.getOuter().user.getId();
        // Two null ids count as the same user, so no delete link is shown. Example: viewer id 5
        // and an administrator row with id 7 show the link only when multipleAdministrators is
        // true; a non-administrator row with id 7 always shows it.
        Long rowUserId = user.getId();
        // No delete action on the current user's own row; administrators only while more than one exists
        parts[12] = index$.MODULE$._display_((currentUserId == null ? rowUserId != null : !currentUserId.equals(rowUserId))
                && (outer.multipleAdministrators || !user.getRole().isAdministrator())
                ? index$.MODULE$._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{index$.MODULE$.format()
                .raw("\n                        "),
                index$.MODULE$._display_(confirmLink$.MODULE$.renderLink(routes.LicenseServerUsers.delete(Predef$.MODULE$.Long2long(user.getId())).toString(),
                "Are you sure you want to delete this user?", postMethod,
                (Html) index$.MODULE$._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{index$.MODULE$.format()
                .raw("class=\"btn big\"")})), ManifestFactory$.MODULE$.classType(Html.class)),
                (Html) index$.MODULE$._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{index$.MODULE$.format()
                .raw("<i class=\"fa fa-remove red\"></i>")})), ManifestFactory$.MODULE$.classType(Html.class)))),
                index$.MODULE$.format().raw("\n                      ")})), ManifestFactory$.MODULE$.classType(Html.class))
                : BoxedUnit.UNIT, ManifestFactory$.MODULE$.classType(Html.class));
        parts[13] = index$.MODULE$.format().raw("\n                    ");
        // Closes the actions cell and the row opened in parts[1].
        parts[14] = index$.MODULE$.format().raw("</td>\n                  </tr>\n                ");
        // The finished array is wrapped in a Seq and flattened by _display_ into the single Html
        // returned for the row.
        return (Html) index$.MODULE$._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(parts)), ManifestFactory$.MODULE$.classType(Html.class));
    }

    /**
     * The argument arrives boxed from TemplateMagic.defining and is unboxed to the pending flag.
     */
    @Override
    public final Object apply(Object v1) { return renderRow(BoxesRunTime.unboxToBoolean(v1)); }

    /**
     * Keeps the per-user function so the row can reach both the administrator flag and, through
     * getOuter(), the viewer.
     */
    public index$$anonfun$apply$1$$anonfun$apply$2$$anonfun$apply$3(index$$anonfun$apply$1$$anonfun$apply$2 outer, LicenseServerUser user) {
        this.outer = outer;
        this.user = user;
    }
    private final index$$anonfun$apply$1$$anonfun$apply$2 outer;
    private final LicenseServerUser user;
    /**
     * Attribute name given to the hidden form. It must match the data-ref used in the Resend
     * link's selector.
     */
    private static Symbol dataRefKey = Symbol$.MODULE$.apply("data-ref");
    private static Symbol styleKey = Symbol$.MODULE$.apply("style");
    /**
     * Method symbol passed to confirmLink, so the delete link is sent as a POST to the delete
     * route.
     */
    private static Symbol postMethod = Symbol$.MODULE$.apply("POST");

}
