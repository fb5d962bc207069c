/*
 * Turns one (role, position) pair from the roles list into an accordion group. The group has a
 * heading with the role's name and description and optional Edit and Remove controls, an inline
 * edit form, and a collapsible body listing every permission. The position links the heading's
 * toggle to its body through the matching collapseN href and id. The edit fields come from
 * index$$anonfun$apply$1$$anonfun$apply$2 and the permission rows from
 * index$$anonfun$apply$1$$anonfun$apply$3, and both receive the same Role. For each role that is
 * not built in, rendering also calls LicenseServerUser.countLocalByRole, once per group.
 */
package views.html.permissions;

import controllers.routes;

import models.LicenseServerUser;
import models.Permission;
import models.Role;

import play.core.enhancers.PropertiesEnhancer;
import play.twirl.api.Html;

import scala.Array$;
import scala.MatchError;
import scala.Predef;
import scala.Predef$;
import scala.Serializable;
import scala.Symbol;
import scala.Symbol$;
import scala.Tuple2;
import scala.collection.Seq$;
import scala.reflect.ClassTag$;
import scala.reflect.ManifestFactory$;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

import views.html.helper.form$;
import views.html.utils.confirmLink$;

/**
 * Renders one accordion group for a (role, position) pair.
 */
@SuppressWarnings("unchecked")
@PropertiesEnhancer.RewrittenAccessor
public final class index$$anonfun$apply$1 extends AbstractFunction1 implements Serializable {

    public static final long serialVersionUID = 0L;

    /**
     * Symbol passed as the third argument to confirmLink.renderLink when building the Remove link.
     */
    private static Symbol methodKey = Symbol$.MODULE$.apply("POST");
    /**
     * The "class" attribute key, used to give the edit form class="flat".
     */
    private static Symbol classKey = Symbol$.MODULE$.apply("class");

    /**
     * The second tuple element is the zero-based position from zipWithIndex in index$.renderRoles.
     * For example, the third role arrives with 2, so its toggle links to "#collapse2" and its body
     * gets id="collapse2". Positions must be unique within a page, or two toggles would open the
     * same body.
     */
    public final Html renderRoleAccordion(final Tuple2<Role, Object> tuple) {
      // A null tuple ends in MatchError rather than a NullPointerException.
      if (tuple != null) {
          final Role role = tuple._1();
          // _2$mcI$sp reads the position as a primitive int; it is boxed again only where
          // _display_ needs an object.
          final int index = tuple._2$mcI$sp();
          // role.getId() feeds data-id, the delete route and the update route. Predef.Long2long
          // unboxes it, so a role with a null id throws NullPointerException while rendering.
          // Example of the Remove choice: a role with 0 local users gets a confirmLink that posts
          // to routes.permissions.delete(id). A role with 3 local users gets a disabled button
          // whose tooltip asks for those users to be removed first.
          return (Html) index$.MODULE$._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{
                  index$.MODULE$.format().raw("\n      "),
                  index$.MODULE$.format().raw("<div class=\"accordion-group\" data-id=\""),
                  index$.MODULE$._display_(role.getId(), ManifestFactory$.MODULE$.classType(Html.class)),
                  index$.MODULE$.format().raw("\">\n        <div class=\"accordion-heading\">\n          <div class=\"inline-editable\">\n            <div class=\"readonly\">\n              "),
                  // built-in roles get no Edit/Remove buttons; roles still in use cannot be removed
                  index$.MODULE$._display_(role.isBuiltIn() ? BoxedUnit.UNIT
                          : index$.MODULE$._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{
                                  index$.MODULE$.format().raw("\n                "),
                                  index$.MODULE$.format().raw("<div class=\"pull-right\">\n                  <button type=\"button\" class=\"act act-primary edit visible\">Edit</button>\n                  "),
                                  index$.MODULE$._display_(LicenseServerUser.countLocalByRole(role.getName()) == 0
                                          ? index$.MODULE$._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{
                                                  index$.MODULE$.format().raw("\n                    "),
                                                  index$.MODULE$._display_(confirmLink$.MODULE$.renderLink(
                                                          routes.permissions.delete(Predef$.MODULE$.Long2long(role.getId())).toString(),
                                                          "Are you sure you want to delete this role?", methodKey,
                                                          (Html) index$.MODULE$._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{
                                                                  index$.MODULE$.format().raw("class=\"act act-primary\"")})),
                                                                  ManifestFactory$.MODULE$.classType(Html.class)),
                                                          (Html) index$.MODULE$._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{
                                                                  index$.MODULE$.format().raw("Remove")})),
                                                                  ManifestFactory$.MODULE$.classType(Html.class)))),
                                                  index$.MODULE$.format().raw("\n                  ")})),
                                                  ManifestFactory$.MODULE$.classType(Html.class))
                                          : index$.MODULE$._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{
                                                  index$.MODULE$.format().raw("\n                    "),
                                                  index$.MODULE$.format().raw("<button type=\"button\" class=\"act act-primary visible disabled\"\n                      rel=\"tooltip\" data-placement=\"bottom\"\n                      data-original-title=\"To remove this role first remove users with this role\">Remove</button>\n                  ")})),
                                                  ManifestFactory$.MODULE$.classType(Html.class))),
                                  index$.MODULE$.format().raw("\n                "),
                                  index$.MODULE$.format().raw("</div>\n              ")})),
                                  ManifestFactory$.MODULE$.classType(Html.class)),
                          ManifestFactory$.MODULE$.classType(Html.class)),
                  index$.MODULE$.format().raw("\n\n              "),
                  index$.MODULE$.format().raw("<a class=\"accordion-toggle collapsed\" data-toggle=\"collapse\" data-parent=\"#accordion2"),
                  index$.MODULE$.format().raw("\" href=\"#collapse"),
                  index$.MODULE$._display_(BoxesRunTime.boxToInteger(index)),
                  index$.MODULE$.format().raw("\">\n                <i class=\"fa fa-caret-down x-big pull-left\"></i>\n                <i class=\"fa fa-caret-right x-big pull-left collapsed\"></i>\n                <h4 data-role=\"name\">"),
                  index$.MODULE$._display_(role.getName()),
                  index$.MODULE$.format().raw("</h4>\n              </a>\n              <p class=\"description\" data-role=\"description\" style=\"margin:0 0 0 15px; padding-top:5px;\">"),
                  index$.MODULE$._display_(role.getDescription()),
                  index$.MODULE$.format().raw("</p>\n            </div>\n\n            "),
                  index$.MODULE$._display_(form$.MODULE$.apply(routes.permissions.update(Predef$.MODULE$.Long2long(role.getId())),
                          Predef$.MODULE$.wrapRefArray(new Tuple2[]{
                                  Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc(classKey), "flat")}),
                          new index$$anonfun$apply$1$$anonfun$apply$2(this, role))),
                  index$.MODULE$.format().raw("\n          "),
                  index$.MODULE$.format().raw("</div>\n        </div>\n        <div id=\"collapse"),
                  index$.MODULE$._display_(BoxesRunTime.boxToInteger(index)),
                  index$.MODULE$.format().raw("\" class=\"accordion-body collapse\">\n          <div class=\"accordion-inner\">\n\n            <div class=\"row\">\n              <div class=\"boxed with-table span5\">\n                <div class=\"boxed-header\">\n                  <h3>Permissions</h3>\n                </div>\n                <table class=\"table table-striped\">\n                  <thead><tr><th></th><th></th></tr></thead>\n                  "),
                  index$.MODULE$._display_(Predef$.MODULE$.refArrayOps((Object[]) Permission.values())
                          .map(new index$$anonfun$apply$1$$anonfun$apply$3(this, role),
                                  Array$.MODULE$.canBuildFrom(ClassTag$.MODULE$.apply(Html.class))),
                          ManifestFactory$.MODULE$.classType(Html.class)),
                  index$.MODULE$.format().raw("\n                "),
                  index$.MODULE$.format().raw("</table>\n              </div>\n            </div>\n          </div>\n        </div>\n      </div>\n    ")})),
                  ManifestFactory$.MODULE$.classType(Html.class));
      } else {
        // Reached only when tuple is null.
        throw new MatchError(tuple);
      }
  }

    @Override
    public final Object apply(Object tuple) {
        // The unchecked cast fails with ClassCastException for anything other than a Tuple2.
        return (Object) renderRoleAccordion((Tuple2) tuple);
    }

}
