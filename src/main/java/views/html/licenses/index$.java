/*
 * Holds the single instance of the licenses list page template and its render entry points.
 * render(Object), renderList and the function from getRef all end in renderLicenses. That method
 * wraps the page body in main$.renderPage with the title Licenses and an empty string array. The
 * body shows a count header, then either an empty-state message or a table with one row per
 * license, then the add-license section. Every helper class reaches back through MODULE$ for
 * format() and _display_.
 */
package views.html.licenses;

import java.util.List;

import models.License;
import models.Permission;

import play.core.enhancers.PropertiesEnhancer;
import play.twirl.api.BaseScalaTemplate;
import play.twirl.api.Format;
import play.twirl.api.Html;
import play.twirl.api.HtmlFormat$;
import play.twirl.api.Template1;

import scala.Function1;
import scala.Predef$;
import scala.collection.JavaConversions$;
import scala.collection.Seq$;
import scala.collection.mutable.Buffer$;
import scala.reflect.ManifestFactory$;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

import views.html.layout.main$;
import views.html.utils.allowed$;

@PropertiesEnhancer.RewrittenAccessor
public final
class index$ extends BaseScalaTemplate<Html, Format<Html>> implements Template1 {

    public Html renderLicenses(final List<License> licenses) {
        // licenses must not be null, since isEmpty() and size() are called on it directly. The
        // list is wrapped as a Scala buffer and mapped through a new row function, so rows appear
        // in list order. With two licenses the header reads "2 Active", the box gets the
        // with-table class and the table has two body rows. With an empty list it reads "0 Active"
        // and shows No licenses uploaded instead of a table. The add-license section follows the
        // box in both cases.
        return (Html) _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{
                format().raw("\n\n"),
                format().raw("\n"),
                _display_(main$.MODULE$.renderPage("Licenses", Predef$.MODULE$.wrapRefArray(new String[0]),
                        (Html) _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{
                                format().raw("\n  "),
                                format().raw("<div class=\"row\">\n    <div class=\"span12 boxed "),
                                _display_(licenses.isEmpty() ? BoxedUnit.UNIT
                                        : _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{
                                                format().raw("with-table")
                                        })), ManifestFactory$.MODULE$.classType(Html.class)),
                                        ManifestFactory$.MODULE$.classType(Html.class)),
                                format().raw("\">\n      <div class=\"boxed-header\">\n        <h3>"),
                                _display_(BoxesRunTime.boxToInteger(licenses.size())),
                                format().raw(" "),
                                format().raw("Active</h3>\n      </div>\n      "),
                                _display_(licenses.isEmpty()
                                        ? _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{
                                                format().raw("\n        "),
                                                format().raw("No licenses uploaded.\n      ")
                                        })), ManifestFactory$.MODULE$.classType(Html.class))
                                        : _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{
                                                format().raw("\n        "),
                                                format().raw("<table class=\"table table-striped\">\n          <thead>\n            <tr>\n              <th>Licensee</th>\n              <th>Product</th>\n              <th>Seats</th>\n              <th>Start date</th>\n              <th>End date</th>\n              <th>Status</th>\n              <th class=\"actions middle\">Action</th>\n            </tr>\n          </thead>\n          <tbody>\n            "),
                                                _display_(((scala.collection.mutable.Buffer) JavaConversions$.MODULE$.asScalaBuffer(licenses))
                                                        .map(new index$$anonfun$apply$1(), Buffer$.MODULE$.canBuildFrom()),
                                                        ManifestFactory$.MODULE$.classType(Html.class)),
                                                format().raw("\n          "),
                                                format().raw("</tbody>\n        </table>\n      ")
                                        })), ManifestFactory$.MODULE$.classType(Html.class))),
                                format().raw("\n    "),
                                format().raw("</div>\n  </div>\n  "),
                                _display_(allowed$.MODULE$.renderWithBody(new Permission[]{Permission.MANAGE_LICENSES_V2},
                                        new index$$anonfun$apply$7())),
                                format().raw("\n")
                        })), ManifestFactory$.MODULE$.classType(Html.class)))),
                format().raw("\n")
        })), ManifestFactory$.MODULE$.classType(Html.class));
    }

    /**
     * Typed entry point used by render(Object); it forwards straight to renderLicenses.
     */
    public Html renderList(final List<License> licenses) {
        return renderLicenses(licenses);
    }

    /**
     * Each call creates a new function object, and applying it renders the same page as
     * renderList.
     */
    public Function1<List<License>, Html> getRef() {
        return new index$$anonfun$f$1();
    }

    public index$ self() {
        return this;
    }

    // Returns the singleton template instance
    private Object getInstance() {
        return index$.MODULE$;
    }

    @Override
    public Object render(final Object licenses) {
        // The untyped argument is cast to a raw java.util.List without checking element types. A
        // non-License element fails only when the row function casts it.
        return renderList((List) licenses);
    }

    /**
     * Set by the private constructor rather than a field initializer. The helper classes read
     * format() and _display_ through it, so it is non-null once the class has been initialised.
     */
    public static index$ MODULE$;

    static {
        // Creating the instance is enough: the constructor stores itself in MODULE$, so the result
        // of new need not be kept.
        new index$();
    }

    private index$() {
        // HtmlFormat supplies the raw and escape behaviour behind format() and _display_ for every
        // fragment of this page.
        super(HtmlFormat$.MODULE$);
        MODULE$ = this;
    }
}
