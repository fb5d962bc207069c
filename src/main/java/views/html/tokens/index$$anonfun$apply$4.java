/*
 * Renders one table row per active team on the teams page, which maps it over the active groups
 * paired with their positions by zipWithIndex. Each row has the name and team URL, product labels,
 * the first manager's email, the creation date, per-token user counts with the IP filter, and
 * action buttons. Content that needs iteration or a lookup goes to nested function objects, which
 * get this object or the group when constructed.
 */
package views.html.tokens;

import com.talnolio.ls.util.DateUtil;
import com.talnolio.ls.util.MiscUtil;

import controllers.routes;

import models.AccessGroup;
import models.AccessGroupManager;
import models.LicenseServerUser;
import models.Permission;

import play.core.enhancers.PropertiesEnhancer;
import play.twirl.api.Html;
import play.twirl.api.TemplateMagic$;

import scala.MatchError;
import scala.Predef$;
import scala.Serializable;
import scala.Tuple2;
import scala.collection.JavaConversions$;
import scala.collection.Seq$;
import scala.collection.mutable.Buffer$;
import scala.reflect.ManifestFactory$;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

import views.html.utils.allowed$;
import views.html.utils.clipboard$;
import views.html.utils.dateInWords$;

/**
 * Holds no fields; the page creates one per render and reuses it for every row, while per-group
 * data lives in the nested renderers built for each row.
 */
@PropertiesEnhancer.RewrittenAccessor
public final class index$$anonfun$apply$4 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    /**
     * Joins raw markup and displayed values in document order into one Html; strings passed to
     * _display_ are escaped, while Html from nested renderers is inserted as is.
     */
    public final Html renderGroupRow(Tuple2<AccessGroup, Object> groupWithIndex) {
        Tuple2 tuple = groupWithIndex;
        // A null pair skips rendering and falls through to the MatchError below.
        if (tuple != null) {
            // The first element is the group; the zero-based position from zipWithIndex is not
            // read.
            AccessGroup group = (AccessGroup) tuple._1();
            // The name cell puts the group name in data-groupname and title, shows
            // getNameForCharts, then getGroupUrl and a clipboard control. Product and team-lead
            // cells carry the group id as data-groupid. The team lead is empty when there are no
            // managers; otherwise only the first manager's user is looked up and shown. The date
            // cell shows formatDate above dateInWords. The users cell lists per-token counts, then
            // the subnet mask or the literal Any IP. The invite button carries the group id;
            // management buttons go through allowed with MANAGE_GROUPS_V2.
            return (Html) index$.MODULE$._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{index$.MODULE$.format()
                    .raw("\n            "), index$.MODULE$.format().raw("<tr data-groupname=\""),
                    index$.MODULE$._display_(group.getName()),
                    index$.MODULE$.format()
                    .raw("\">\n              <td class=\"name-url\">\n                <span class=\"readonly\">\n                  <strong><span data-role=\"name\" title=\""),
                    index$.MODULE$._display_(group.getName()), index$.MODULE$.format().raw("\">\n                    "),
                    index$.MODULE$._display_(group.getNameForCharts()), index$.MODULE$.format().raw("\n                  "),
                    index$.MODULE$.format()
                    .raw("</span></strong>\n                  <br />\n                  <span class=\"second-row group-url\" data-role=\"url\">"),
                    index$.MODULE$._display_(MiscUtil.getGroupUrl(group)), index$.MODULE$.format().raw("</span>\n                  "),
                    index$.MODULE$._display_(clipboard$.MODULE$.apply(group, "cursor: pointer ; margin-left: 5px ;",
                    Predef$.MODULE$.boolean2Boolean(false))), index$.MODULE$.format().raw("\n                "),
                    index$.MODULE$.format()
                    .raw("</span>\n              </td>\n\n              <td class=\"product\" data-groupid=\""),
                    index$.MODULE$._display_(group.getId(), ManifestFactory$.MODULE$.classType(Html.class)),
                    index$.MODULE$.format().raw("\" style=\"font-weight: bold\">\n                "),
                    index$.MODULE$._display_(JavaConversions$.MODULE$.asScalaBuffer(group.getTokens())
                    .map(new index$$anonfun$apply$4$$anonfun$apply$5(this), Buffer$.MODULE$.canBuildFrom()),
                    ManifestFactory$.MODULE$.classType(Html.class)), index$.MODULE$.format().raw("\n              "),
                    index$.MODULE$.format().raw("</td>\n\n              <td class=\"team-lead\" data-groupid=\""),
                    index$.MODULE$._display_(group.getId(), ManifestFactory$.MODULE$.classType(Html.class)),
                    index$.MODULE$.format().raw("\" style=\"font-weight: bold\">\n              "),
                    index$.MODULE$._display_(group.getManagers().isEmpty() ? BoxedUnit.UNIT
                    : index$.MODULE$._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{index$.MODULE$.format()
                    .raw("\n                "),
                    index$.MODULE$._display_(TemplateMagic$.MODULE$.defining(LicenseServerUser.findById(((AccessGroupManager) group.getManagers()
                    .get(0)).getUserId()), new index$$anonfun$apply$4$$anonfun$apply$6(this)),
                    ManifestFactory$.MODULE$.classType(Html.class)), index$.MODULE$.format().raw("\n              ")})),
                    ManifestFactory$.MODULE$.classType(Html.class)), ManifestFactory$.MODULE$.classType(Html.class)),
                    index$.MODULE$.format().raw("\n              "),
                    index$.MODULE$.format()
                    .raw("</td>\n\n              <td class=\"creation-date\">\n                <strong class=\"no-wrap\">"),
                    index$.MODULE$._display_(DateUtil.formatDate(group.getCreatedAt())),
                    index$.MODULE$.format()
                    .raw("</strong>\n                <br/>\n                <span class=\"second-row\">"),
                    index$.MODULE$._display_(dateInWords$.MODULE$.apply(group.getCreatedAt())),
                    index$.MODULE$.format()
                    .raw("</span>\n              </td>\n\n              <td class=\"user-count\">\n                "),
                    index$.MODULE$._display_(JavaConversions$.MODULE$.asScalaBuffer(group.getTokens())
                    .map(new index$$anonfun$apply$4$$anonfun$apply$7(this, group), Buffer$.MODULE$.canBuildFrom()),
                    ManifestFactory$.MODULE$.classType(Html.class)), index$.MODULE$.format().raw("\n                "),
                    index$.MODULE$.format().raw("<span>"),
                    index$.MODULE$._display_(group.hasSubnetMask()
                    ? index$.MODULE$._display_(index$.MODULE$._display_(group.getSubnetMask()))
                    : index$.MODULE$._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{index$.MODULE$.format()
                    .raw("Any IP")})), ManifestFactory$.MODULE$.classType(Html.class))),
                    index$.MODULE$.format()
                    .raw("</span>\n              </td>\n\n              <td class=\"actions\">\n                <button class=\"btn sendToken\"\n                  data-group-id=\""),
                    index$.MODULE$._display_(group.getId(), ManifestFactory$.MODULE$.classType(Html.class)),
                    index$.MODULE$.format().raw("\"\n                  data-template-data-url=\""),
                    index$.MODULE$._display_(routes.Teams.inviteTemplateData(0L), ManifestFactory$.MODULE$.classType(Html.class)),
                    index$.MODULE$.format()
                    .raw("\"\n                  rel=\"tooltip\" data-placement=\"bottom\"\n                  data-original-title=\"Invite users to team\"><i class=\"fa fa-envelope\"></i>\n                </button>\n\n                "),
                    index$.MODULE$._display_(allowed$.MODULE$.apply(new Permission[]{Permission.MANAGE_GROUPS_V2},
                    new index$$anonfun$apply$4$$anonfun$apply$9(this, group))), index$.MODULE$.format().raw("\n            "),
                    index$.MODULE$.format().raw("</td>\n            </tr>\n          ")})),
                    ManifestFactory$.MODULE$.classType(Html.class));
        }
        // Reached only when the pair is null, since a non-null pair returns above; MatchError
        // carries the unmatched value.
        throw new MatchError(tuple);
    }

    @Override
    public final Object apply(Object v1) {
        // The element types are not checked here, so a pair whose first element is not an
        // AccessGroup fails at the cast inside renderGroupRow.
        return renderGroupRow((Tuple2) v1);
    }
}
