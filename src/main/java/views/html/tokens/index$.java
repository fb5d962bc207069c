/*
 * Singleton template that renders the Teams page inside the main layout. The page has a CSV
 * download link, a heading with the active-group count, and a table head chosen by whether any
 * group is active. It adds one body row per active group, a permission-gated add button, an email
 * template, and add and edit team popups fed with the available seats. render, renderTeams and f()
 * all lead to renderTeamsPage, and the nested renderers call back through MODULE$ for format,
 * _display_ and productUrl.
 */
package views.html.tokens;

import com.talnolio.ls.dto.ProductSeats;

import controllers.routes;

import java.util.List;

import models.AccessGroup;
import models.Permission;
import models.Product;

import play.core.enhancers.PropertiesEnhancer;
import play.twirl.api.BaseScalaTemplate;
import play.twirl.api.Format;
import play.twirl.api.Html;
import play.twirl.api.HtmlFormat$;
import play.twirl.api.Template2;

import scala.Function2;
import scala.Predef$;
import scala.collection.IterableLike;
import scala.collection.JavaConversions$;
import scala.collection.Seq$;
import scala.collection.SeqLike;
import scala.collection.TraversableLike;
import scala.collection.mutable.Buffer$;
import scala.reflect.ManifestFactory$;
import scala.runtime.BoxesRunTime;

import views.html.helper.FieldConstructor;
import views.html.helper.FieldConstructor$;
import views.html.layout.main$;
import views.html.utils.allowed$;
import views.html.utils.bareInput$;

@PropertiesEnhancer.RewrittenAccessor
public final class index$ extends BaseScalaTemplate<Html, Format<Html>> implements Template2 {
    /**
     * The single instance, set in the constructor; nested renderers reach the template's helpers
     * through it, so it must be set before any of them runs.
     */
    public static index$ MODULE$;

    static {
        // Creating the instance while the class loads sets MODULE$ through the constructor, so the
        // field is non-null once the class is initialised.
        new index$();
    }

    /**
     * The active filter runs three times over the same list: for the heading count, to pick the
     * table head, and before zipWithIndex feeds the row renderer. For example, with three groups
     * of which two are active, the heading reads 2 Active, the full column header appears and two
     * rows are rendered with indices 0 and 1. With none active, the count is 0 and the head is a
     * single empty cell.
     */
    public Html renderTeamsPage(List<AccessGroup> groups, List<ProductSeats> availableSeats) {
        // The layout gets the title Teams and the asset names lib/clipboard and tokens. Both
        // popups receive the same availableSeats and differ only in their routes, the boolean flag
        // and the content element id.
        return (Html) _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{format().raw("\n\n"),
                format().raw("\n"), format().raw("\n\n"),
                _display_(main$.MODULE$.apply("Teams", Predef$.MODULE$.wrapRefArray(new String[]{"lib/clipboard", "tokens"}),
                (Html) _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{format().raw("\n\n  "),
                format()
                .raw("<div class=\"main-description\">\n    <div class=\"csv-download-link\">\n      <a class=\"act act-primary\" id=\"downloadCsv-teams\" href=\""),
                _display_(routes.Teams.downloadCsv(), ManifestFactory$.MODULE$.classType(Html.class)),
                format()
                .raw("\">Download as CSV</a>\n    </div>\n    <p>\n      Teams give an easy and flexible way to manage user access.\n      Distribute team URL to developers and they are ready to start.\n    </p>\n  </div>\n  <div class=\"row\">\n    <div class=\"span12 boxed with-table\">\n      <div class=\"boxed-header\">\n        <h3>"),
                _display_(BoxesRunTime.boxToInteger(((SeqLike) JavaConversions$.MODULE$.asScalaBuffer(groups)
                .filter(new index$$anonfun$apply$1())).size())), format().raw(" "),
                format().raw("Active</h3>\n      </div>\n      <table class=\"table table-striped\">\n        "),
                _display_(((SeqLike) JavaConversions$.MODULE$.asScalaBuffer(groups).filter(new index$$anonfun$apply$2()))
                .size() > 0
                ? _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{format()
                .raw("\n          "),
                format()
                .raw("<thead>\n            <tr class=\"two-rows\">\n              <th class=\"middle\">Name<br/> <span class=\"second-row\">Team URL</span></th>\n              <th class=\"middle\">Product</th>\n              <th class=\"middle\">Team lead</th>\n              <th class=\"middle\">Date Created</th>\n              <th class=\"middle\">Total Users<br/>\n                  <span class=\"second-row\">IP filter</span></th>\n              <th class=\"actions middle\">Actions</th>\n            </tr>\n          </thead>\n        ")})),
                ManifestFactory$.MODULE$.classType(Html.class))
                : _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{format()
                .raw("\n          "), format().raw("<thead><tr><th></th></tr></thead>\n        ")})),
                ManifestFactory$.MODULE$.classType(Html.class))), format().raw("\n        "),
                format().raw("<tbody>\n          "),
                _display_(((TraversableLike) ((IterableLike) JavaConversions$.MODULE$.asScalaBuffer(groups)
                .filter(new index$$anonfun$apply$3())).zipWithIndex(Buffer$.MODULE$.canBuildFrom()))
                .map(new index$$anonfun$apply$4(), Buffer$.MODULE$.canBuildFrom()),
                ManifestFactory$.MODULE$.classType(Html.class)), format().raw("\n        "),
                format().raw("</tbody>\n      </table>\n    </div>\n  </div>\n  \n  "),
                _display_(allowed$.MODULE$.apply(new Permission[]{Permission.MANAGE_GROUPS_V2},
                new index$$anonfun$apply$11())), format().raw("\n  \n  "), _display_(emailTemplate$.MODULE$.apply()),
                format().raw("\n  "),
                _display_(teamPopup$.MODULE$.apply(availableSeats, routes.Teams.addTeam(), routes.Teams.addTeamData(),
                Predef$.MODULE$.boolean2Boolean(false), "addTeamPopupContent")), format().raw("\n  "),
                _display_(teamPopup$.MODULE$.apply(availableSeats, routes.Teams.editTeam(), routes.Teams.editTeamData(),
                Predef$.MODULE$.boolean2Boolean(true), "editTeamPopupContent")), format().raw("\n")})),
                ManifestFactory$.MODULE$.classType(Html.class))))})),
                ManifestFactory$.MODULE$.classType(Html.class));
    }

    public Html renderTeams(List<AccessGroup> groups, List<ProductSeats> availableSeats) {
        // Forwards unchanged; render reaches the page through this method.
        return renderTeamsPage(groups, availableSeats);
    }

    public Function2<List<AccessGroup>, List<ProductSeats>, Html> f() {
        // Returns a new function object on each call; applying it renders the same page as
        // renderTeamsPage.
        return new index$$anonfun$f$1();
    }

    public index$ getSelf() {
        return this;
    }

    private Object getInstance() {
        return MODULE$;
    }

    /**
     * Entry for the generic two-argument template interface; both arguments are cast to List
     * without checking element types.
     */
    @Override
    public Object render(Object groups, Object availableSeats) {
        return renderTeams((List) groups, (List) availableSeats);
    }

    /** Link to the users page filtered by product and team. */
    public final Html productUrl(Product product, Long groupId) {
        // Starts from the users list route with an empty filter, then appends product.name() and
        // the group id as query parameters. The separator is written as &amp; so the query stays
        // valid inside an href. For example, product name P and group 7 give the list URL followed
        // by ?product=P&amp;groupId=7.
        return (Html) _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{_display_(routes.Users.list(""),
                ManifestFactory$.MODULE$.classType(Html.class)), format().raw("?product="), _display_(product.name()),
                format().raw("&amp;groupId="), _display_(groupId, ManifestFactory$.MODULE$.classType(Html.class))})),
                ManifestFactory$.MODULE$.classType(Html.class));
    }

    private final FieldConstructor fieldConstructor() {
        return FieldConstructor$.MODULE$.apply(bareInput$.MODULE$.f());
    }

    private index$() {
        // HtmlFormat makes format() build Html and makes _display_ escape text for HTML.
        super(HtmlFormat$.MODULE$);
        // Publishes this instance as the singleton before any render can run.
        MODULE$ = this;
    }
}
