/*
 * Renders the paged "Events History" page inside the main$ layout. The page holds a table whose
 * Date and Time header re-sorts the list, one row per event, and Previous/Next pagination.
 * renderHistory builds the body as a fixed array of HTML fragments, hands it to main$.renderPage
 * and wraps the result in newlines. Rows come from mapping index$$anonfun$apply$1 over the page's
 * events and their positions. Every link is built by buildPageCall, which targets
 * routes.Events.index. The private constructor stores the single instance in MODULE$ when the
 * class loads.
 */
package views.html.events;

import com.avaje.ebean.PagedList;

import controllers.routes;

import models.Event;
import models.LicenseServerUser;

import play.api.mvc.Call;
import play.core.enhancers.PropertiesEnhancer;
import play.twirl.api.BaseScalaTemplate;
import play.twirl.api.Format;
import play.twirl.api.Html;
import play.twirl.api.HtmlFormat$;
import play.twirl.api.Template5;

import scala.Function5;
import scala.Predef$;
import scala.collection.JavaConversions$;
import scala.collection.Seq$;
import scala.collection.mutable.Buffer$;
import scala.collection.mutable.WrappedArray;
import scala.reflect.ManifestFactory$;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

import views.html.layout.main$;

@PropertiesEnhancer.RewrittenAccessor
public final class index$ extends BaseScalaTemplate<Html, Format<Html>> implements Template5 {
    /**
     * Holds the one instance, set by the constructor during static initialization. The row
     * function class reaches _display_ and format through this field.
     */
    public static index$ MODULE$;

    static {
        new index$();
    }

    public Html renderHistory(PagedList<Event> list, int page, String sort, String order, LicenseServerUser user) {
        Seq$ seqs = Seq$.MODULE$;
        Predef$ predef = Predef$.MODULE$;
        // The six slots are concatenated in order. Slot 4 holds the layout output and the others
        // hold only whitespace.
        Object[] parts = new Object[6];
        parts[0] = format().raw("\n\n");
        parts[1] = format().raw("\n");
        parts[2] = format().raw("\n");
        parts[3] = format().raw("\n\n");
        main$ layout = main$.MODULE$;
        // An empty String array, wrapped as a Scala sequence, is passed to main$.renderPage as its
        // second argument.
        WrappedArray noScripts = Predef$.MODULE$.wrapRefArray((Object[]) new String[0]);
        Seq$ seqs2 = Seq$.MODULE$;
        Predef$ predef2 = Predef$.MODULE$;
        Object[] content = new Object[13];
        content[0] = format().raw("\n  ");
        content[1] = format()
                .raw("<div class=\"boxed with-table\">\n    <div class=\"boxed-header\">\n      <h3>History</h3>\n    </div>\n    <table class=\"table table-striped\">\n      <thead>\n        <tr>\n          <th class=\"span2 header actions\">\n            <a href=\" ");
        // The header link always targets page 0 with column created_at, so re-sorting restarts at
        // the first page. buildPageCall chooses asc or desc.
        content[2] = _display_(buildPageCall(0, "created_at", sort, order), ManifestFactory$.MODULE$.classType(Html.class));
        content[3] = format().raw(" ");
        content[4] = format().raw("\">Date and Time</a>\n            ");
        String createdAtColumn = "created_at";
        Object sortIcon;
        // This equality check is null-safe, so a null sort never matches. In that case
        // BoxedUnit.UNIT is displayed, which adds nothing to the output.
        if (sort == null ? createdAtColumn == null : sort.equals(createdAtColumn)) {
            Seq$ seqs3 = Seq$.MODULE$;
            Predef$ predef3 = Predef$.MODULE$;
            Object[] iconParts = new Object[5];
            iconParts[0] = format().raw("\n              ");
            iconParts[1] = format().raw("<i class=\" ");
            String ascending = "asc";
            // The icon class is the opposite of the current order. An order of "asc" gives fa
            // fa-sort-desc, and any other value, including null, gives fa fa-sort-asc.
            iconParts[2] = _display_((order == null ? ascending == null : order.equals(ascending)) ? "fa fa-sort-desc" : "fa fa-sort-asc");
            iconParts[3] = format().raw(" ");
            iconParts[4] = format().raw("\"></i>\n            ");
            sortIcon = _display_(seqs3.apply(predef3.genericWrapArray(iconParts)), ManifestFactory$.MODULE$.classType(Html.class));
        } else {
            sortIcon = BoxedUnit.UNIT;
        }
        content[5] = _display_(sortIcon, ManifestFactory$.MODULE$.classType(Html.class));
        content[6] = format().raw("\n          ");
        content[7] = format()
                .raw("</th>\n          <th>Message</th>\n          <th class=\"actions\">Actions</th>\n        </tr>\n      </thead>\n      <tbody>\n      ");
        // getTotalCount counts events across all pages. A total of zero shows one placeholder row
        // spanning the three columns instead of mapping over the list.
        content[8] = _display_(list.getTotalCount() == 0
                ? _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{format().raw("\n        "),
                format()
                .raw("<tr>\n          <td colspan=\"3\" class=\"well\"><em>No events found. Go and do something!</em></td>\n        </tr>\n      ")})),
                ManifestFactory$.MODULE$.classType(Html.class))
                : _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{format().raw("\n        "),
                _display_(((scala.collection.mutable.Buffer) ((scala.collection.mutable.Buffer) JavaConversions$.MODULE$.asScalaBuffer(list.getList()))
                .zipWithIndex(Buffer$.MODULE$.canBuildFrom()))
                .map(new index$$anonfun$apply$1(list, user), Buffer$.MODULE$.canBuildFrom()),
                ManifestFactory$.MODULE$.classType(Html.class)), format().raw("\n      ")})),
                ManifestFactory$.MODULE$.classType(Html.class)));
        content[9] = format().raw("\n    ");
        content[10] = format().raw("</table>\n  </div>\n\n  ");
        // Pagination is rendered only when at least one event exists. hasPrev and hasNext each
        // choose between a live link and a disabled item without an href.
        content[11] = _display_(list.getTotalCount() > 0
                ? _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{format().raw("\n  "),
                format().raw("<div id=\"pagination\" class=\"pagination\">\n    <ul>\n      "),
                _display_(list.hasPrev()
                ? _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{format().raw("\n        "),
                format().raw("<li class=\"prev\">\n          <a href=\" "),
                _display_(buildPageCall(page - 1, null, sort, order), ManifestFactory$.MODULE$.classType(Html.class)), format().raw(" "),
                format().raw("\">&larr; Previous</a>\n        </li>\n      ")})),
                ManifestFactory$.MODULE$.classType(Html.class))
                : _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{format().raw("\n        "),
                format().raw("<li class=\"prev disabled\">\n          <a>&larr; Previous</a>\n        </li>\n      ")})),
                ManifestFactory$.MODULE$.classType(Html.class))), format().raw("\n      "),
                format().raw("<li class=\"current\">\n        <a>Displaying "),
                _display_(list.getDisplayXtoYofZ(" to ", " of ")), format().raw("</a>\n      </li>\n      "),
                _display_(list.hasNext()
                ? _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{format().raw("\n        "),
                format().raw("<li class=\"next\">\n          <a href=\" "),
                _display_(buildPageCall(page + 1, null, sort, order), ManifestFactory$.MODULE$.classType(Html.class)), format().raw(" "),
                format().raw("\">Next &rarr;</a>\n        </li>\n      ")})),
                ManifestFactory$.MODULE$.classType(Html.class))
                : _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{format().raw("\n        "),
                format().raw("<li class=\"next disabled\">\n          <a>Next &rarr;</a>\n        </li>\n      ")})),
                ManifestFactory$.MODULE$.classType(Html.class))), format().raw("\n    "),
                format().raw("</ul>\n  </div>\n  ")})), ManifestFactory$.MODULE$.classType(Html.class)) : BoxedUnit.UNIT,
                ManifestFactory$.MODULE$.classType(Html.class));
        content[12] = format().raw("\n");
        // The finished body is wrapped in the main$ layout under the title "Events History".
        parts[4] = _display_(layout.renderPage("Events History", noScripts,
                (Html) _display_(seqs2.apply(predef2.genericWrapArray(content)), ManifestFactory$.MODULE$.classType(Html.class))));
        parts[5] = format().raw("\n");
        return (Html) _display_(seqs.apply(predef.genericWrapArray(parts)), ManifestFactory$.MODULE$.classType(Html.class));
    }

    public Html renderPage(PagedList<Event> list, int page, String sort, String order, LicenseServerUser user) {
        return renderHistory(list, page, sort, order, user);
    }

    public Function5<PagedList<Event>, Object, String, String, LicenseServerUser, Html> asFunction() {
        return new index$$anonfun$f$1();
    }

    public index$ self() {
        return this;
    }

    private Object readInstance() {
        return MODULE$;
    }

    @Override
    public Object render(Object list, Object page, Object sort, Object order, Object user) {
        // Casts and unboxes the untyped arguments; a null page becomes 0. renderPage, render and
        // asFunction all lead to renderHistory.
        return renderPage((PagedList) list, BoxesRunTime.unboxToInt(page), (String) sort, (String) order, (LicenseServerUser) user);
    }

    // Builds the page link; clicking the active sort column again flips its order.
    private final Call buildPageCall(int page, String column, String currentColumn, String currentOrder) {
        // Starts from the current sort, so a null column (from the Previous/Next links) leaves
        // both sort and order unchanged.
        String orderBy = currentColumn;
        String order = currentOrder;
        if (column != null) {
            orderBy = column;
            String columnName = column;
            // A click on the already-sorted column flips the order: "asc" becomes "desc", and
            // "desc" or null becomes "asc". A different column always starts at "asc". For
            // example, with sort=created_at and order=asc, buildPageCall(0, "created_at", …)
            // yields index(0, "created_at", "desc").
            if (currentColumn == null ? columnName == null : currentColumn.equals(columnName)) {
                String ascending = "asc";
                if (currentOrder == null ? ascending == null : currentOrder.equals(ascending)) {
                    order = "desc";
                } else {
                    order = "asc";
                }
            } else {
                order = "asc";
            }
        }
        // If no sort is set and column is null, orderBy and order are passed on as null.
        return routes.Events.index(page, orderBy, order);
    }

    /**
     * Gives the base template HtmlFormat so that format().raw builds Html, then publishes this
     * object as MODULE$. The static block runs this once at class load.
     */
    private index$() {
        super(HtmlFormat$.MODULE$);
        MODULE$ = this;
    }
}
