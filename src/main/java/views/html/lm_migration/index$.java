/*
 * Builds the migration page as Html: an introduction, optional first-step instructions, a product
 * table, a hidden container of modals and one action link. The page is passed as the body to
 * main$.instance.renderPage, together with a title and two names. Every varying part depends on
 * InternalStorage.isLmMigration(), which picks between a not-started layout and a started one. The
 * table body and the hidden container come from MigrationRows and UsersLinkRows, which receive the
 * STARTED or STOPPED type through TemplateMagic.defining and reach back into instance for
 * formatting. The class keeps one shared object, created in its static block.
 */
package views.html.lm_migration;

import com.talnolio.ls.migration.LmMigrateStartedType;

import controllers.routes;

import models.InternalStorage;

import play.core.enhancers.PropertiesEnhancer;
import play.twirl.api.BaseScalaTemplate;
import play.twirl.api.Format;
import play.twirl.api.Html;
import play.twirl.api.HtmlFormat$;
import play.twirl.api.Template0;
import play.twirl.api.TemplateMagic$;

import scala.Function0;
import scala.Predef$;
import scala.Symbol;
import scala.Symbol$;
import scala.collection.Seq$;
import scala.reflect.ManifestFactory$;
import scala.runtime.BoxedUnit;

import views.html.layout.main$;
import views.html.utils.confirmLink$;

/**
 * Implements Template0, so the page takes no parameters and draws all its varying input from
 * InternalStorage and the route helpers. Through BaseScalaTemplate with HtmlFormat, format().raw
 * inserts markup exactly as written. _display_ escapes strings and the string form of other
 * values, inserts Html unchanged, joins sequences in order, and shows Unit as nothing. The row and
 * cell helpers in this package use these same methods through instance instead of holding a format
 * of their own.
 */
@PropertiesEnhancer.RewrittenAccessor()
public final class index$ extends BaseScalaTemplate<Html, Format<Html>> implements Template0<Html> {
    
    /**
     * The single shared page object. MigrationRows, ProductRow, StatusCell, UsersLinkCell and
     * UsersLinkRows call _display_ and format() on it. Reading the field from another class
     * triggers this class's initialization, which runs the static block, so those readers find it
     * already assigned.
     */
    public static index$ instance;
    
    /**
     * Created once and passed as the third argument to both confirmLink$.INSTANCE.renderLink
     * calls, the start link and the cancel link. Static initializers run in textual order, so this
     * is set before the static block creates the instance, and it is only read later, at render
     * time.
     */
    private static Symbol postSymbol = Symbol$.MODULE$.apply("POST");
    
    // The constructor registers the single instance
    static {
        // The object built here is not kept anywhere but in instance, which the constructor
        // assigns.
        new index$();
    }
    
    /**
     * Private, so the static block is the only place an instance is made. Any further construction
     * would overwrite instance.
     */
    private index$() {
        // HtmlFormat fixes the output type to Html and sets the escaping rules for every
        // format().raw and _display_ call in this page and its row helpers.
        super(HtmlFormat$.MODULE$);
        // The only assignment of instance. It happens while the static block runs, before any
        // other class can read the field.
        instance = this;
    }
    
    /**
     * Each body row gets a name cell plus one cell per status type, so the number of headings
     * after Product must stay in step with the status list of the chosen type. The tbody's
     * data-count-url holds the countUsers route built with the literal placeholders :product and
     * :type, single-quoted. These match the data-product and data-count-type attributes that
     * ProductRow and StatusCell write. Route Calls and the manual link go through _display_ and
     * are escaped, while all other markup is raw, so a tag opened in one fragment closes in a
     * later one.
     */
    public Html renderTemplate() {
        // isLmMigration() is read separately for each of its six uses, so one render agrees with
        // itself only while the flag does not change. When the flag is false, the instructions div
        // carries the checkLm route as data-lm-check-url, the header gets two extra columns, rows
        // use STOPPED, and the action area holds a hidden warning div and a start link marked
        // disabled, with a tooltip. When it is true, BoxedUnit.UNIT replaces the instructions, a
        // status heading appears, the header gets three extra columns, rows use STARTED, and a
        // cancel link shows instead.
        return (Html) _display_(
                Seq$.MODULE$.<Object>apply(
                        Predef$.MODULE$.<Object>genericWrapArray(new Object[] {
                                        format().raw("\n\n"),
                                        _display_(main$.instance.renderPage(
                                                        "Acme License Management Migration",
                                                        Predef$.MODULE$.wrapRefArray(new String[] {"lm-migration", "lib/moment"}),
                                                        (Html) _display_(
                                                                Seq$.MODULE$.<Object>apply(
                                                                        Predef$.MODULE$.<Object>genericWrapArray(new Object[] {
                                                                                        format().raw("\n  "),
                                                                                        format().raw("<div class=\"row\">\n    <div class=\"boxed span10\">\n      <div class=\"boxed-header\">\n        <h3>Acme License Management Migration</h3>\n      </div>\n      <br />\n      <div>\n        The purpose of this page is to help migrate your Acme product users from the on-premise Acme License Server to Acme License Management.\n        Acme License Management is the new licensing platform hosted by Acme.\n        <a href=\"https://acme.example/software/license-management/\">Learn more</a>.\n        <br /><br />\n          For more information about migration, please <a href=\""),
                                                                                        _display_("http://manuals.acme.example/license-server/configuration/migration.html"),
                                                                                        format().raw("\">read this</a>.\n        <br /><br />\n        "),
                                                                                        _display_(InternalStorage.isLmMigration() ? BoxedUnit.UNIT : _display_(
                                                                                                                Seq$.MODULE$.<Object>apply(
                                                                                                                        Predef$.MODULE$.<Object>genericWrapArray(new Object[] {
                                                                                                                                        format().raw("\n          "),
                                                                                                                                        format().raw("<div data-role=\"init-description\" data-lm-check-url=\""),
                                                                                                                                        _display_(
                                                                                                                                                routes.lmMigration.checkLm(),
                                                                                                                                                ManifestFactory$.MODULE$.<Html>classType(Html.class)
                                                                                                                                        ),
                                                                                                                                        format().raw("\">\n            To get started:\n            <br />\n            <ol>\n              <li><a href=\""),
                                                                                                                                        _display_(
                                                                                                                                                routes.settings.exportData(),
                                                                                                                                                ManifestFactory$.MODULE$.<Html>classType(Html.class)
                                                                                                                                        ),
                                                                                                                                        format().raw("\">Export your License Server data</a>.</li>\n              <li>Email the exported data to <a href=\"mailto:help@acme.example\">help@acme.example</a>.</li>\n              <li>Wait for the Acme License Management account invite email.</li>\n            </ol>\n          </div>\n        ")
                                                                                                                                }
                                                                                                                        )
                                                                                                                ),
                                                                                                                ManifestFactory$.MODULE$.<Html>classType(Html.class)
                                                                                                        ),
                                                                                                ManifestFactory$.MODULE$.<Html>classType(Html.class)
                                                                                        ),
                                                                                        format().raw("\n      "),
                                                                                        format().raw("</div>\n\n      <br />\n      "),
                                                                                        _display_(InternalStorage.isLmMigration() ? _display_(
                                                                                                                Seq$.MODULE$.<Object>apply(
                                                                                                                        Predef$.MODULE$.<Object>genericWrapArray(new Object[] {
                                                                                                                                        format().raw("\n        "),
                                                                                                                                        format().raw("<h3>Migration status</h3>\n      ")
                                                                                                                                }
                                                                                                                        )
                                                                                                                ),
                                                                                                                ManifestFactory$.MODULE$.<Html>classType(Html.class)
                                                                                                        ) : BoxedUnit.UNIT,
                                                                                                ManifestFactory$.MODULE$.<Html>classType(Html.class)
                                                                                        ),
                                                                                        format().raw("\n      "),
                                                                                        format().raw("<table class=\"table table-striped\">\n        <thead>\n          <tr>\n            <th>Product</th>\n            <th>Users with seats</th>\n            "),
                                                                                        _display_(InternalStorage.isLmMigration() ? _display_(
                                                                                                                Seq$.MODULE$.<Object>apply(
                                                                                                                        Predef$.MODULE$.<Object>genericWrapArray(new Object[] {
                                                                                                                                        format().raw("\n              "),
                                                                                                                                        format().raw("<th>Migrated automatically</th>\n              <th>Automatic migration failed</th>\n              <th>Migration not started</th>\n            ")
                                                                                                                                }
                                                                                                                        )
                                                                                                                ),
                                                                                                                ManifestFactory$.MODULE$.<Html>classType(Html.class)
                                                                                                        ) : _display_(
                                                                                                                Seq$.MODULE$.<Object>apply(
                                                                                                                        Predef$.MODULE$.<Object>genericWrapArray(new Object[] {
                                                                                                                                        format().raw("\n              "),
                                                                                                                                        format().raw("<th>Automatic migration available</th>\n              <th>Automatic migration not available</th>\n            ")
                                                                                                                                }
                                                                                                                        )
                                                                                                                ),
                                                                                                                ManifestFactory$.MODULE$.<Html>classType(Html.class)
                                                                                                        )),
                                                                                        format().raw("\n          "),
                                                                                        format().raw("</tr>\n        </thead>\n        <tbody data-count-url='"),
                                                                                        _display_(
                                                                                                routes.lmMigration.countUsers(":product", ":type"),
                                                                                                ManifestFactory$.MODULE$.<Html>classType(Html.class)
                                                                                        ),
                                                                                        format().raw("'>\n          "),
                                                                                        _display_(TemplateMagic$.MODULE$.defining(InternalStorage.isLmMigration() ? LmMigrateStartedType.STARTED : LmMigrateStartedType.STOPPED, new MigrationRows()), ManifestFactory$.MODULE$.<Html>classType(Html.class)),
                                                                                        format().raw("\n        "),
                                                                                        format().raw("</tbody>\n      </table>\n      <div id=\"users-list-link-content-container\" style=\"display: none\">\n        "),
                                                                                        _display_(TemplateMagic$.MODULE$.defining(InternalStorage.isLmMigration() ? LmMigrateStartedType.STARTED : LmMigrateStartedType.STOPPED, new UsersLinkRows()), ManifestFactory$.MODULE$.<Html>classType(Html.class)),
                                                                                        format().raw("\n\n      "),
                                                                                        format().raw("</div>\n      <br />\n\n      <div data-lm-action>\n        "),
                                                                                        _display_(InternalStorage.isLmMigration() ? _display_(
                                                                                                                Seq$.MODULE$.<Object>apply(
                                                                                                                        Predef$.MODULE$.<Object>genericWrapArray(new Object[] {
                                                                                                                                        format().raw("\n          "),
                                                                                                                                        _display_(confirmLink$.INSTANCE.renderLink(
                                                                                                                                                        routes.lmMigration.cancelMigration().toString(),
                                                                                                                                                        "Are you sure you want to cancel migration to Acme License Server? This will return this License Server instance to normal operation mode, but will not re-migrate clients that have already migrated.<br /><br />After cancelling migration, you can resume later.",
                                                                                                                                                        postSymbol,
                                                                                                                                                        (Html) _display_(
                                                                                                                                                                Seq$.MODULE$.<Object>apply(
                                                                                                                                                                        Predef$.MODULE$.<Object>genericWrapArray(new Object[] {
                                                                                                                                                                                        format().raw("class=\"btn btn-primary\"")
                                                                                                                                                                                }
                                                                                                                                                                        )
                                                                                                                                                                ),
                                                                                                                                                                ManifestFactory$.MODULE$.<Html>classType(Html.class)
                                                                                                                                                        ),
                                                                                                                                                        (Html) _display_(
                                                                                                                                                                Seq$.MODULE$.<Object>apply(
                                                                                                                                                                        Predef$.MODULE$.<Object>genericWrapArray(new Object[] {
                                                                                                                                                                                        format().raw("\n            "),
                                                                                                                                                                                        format().raw("Cancel migration\n          ")
                                                                                                                                                                                }
                                                                                                                                                                        )
                                                                                                                                                                ),
                                                                                                                                                                ManifestFactory$.MODULE$.<Html>classType(Html.class)
                                                                                                                                                        )
                                                                                                                                                )),
                                                                                                                                        format().raw("\n\n        ")
                                                                                                                                }
                                                                                                                        )
                                                                                                                ),
                                                                                                                ManifestFactory$.MODULE$.<Html>classType(Html.class)
                                                                                                        ) : _display_(
                                                                                                                Seq$.MODULE$.<Object>apply(
                                                                                                                        Predef$.MODULE$.<Object>genericWrapArray(new Object[] {
                                                                                                                                        format().raw("\n          "),
                                                                                                                                        format().raw("<div data-role=\"lm-check-warning\" class=\"alert alert-error hide\">\n          </div>\n          "),
                                                                                                                                        _display_(confirmLink$.INSTANCE.renderLink(
                                                                                                                                                        routes.lmMigration.startMigration().toString(),
                                                                                                                                                        "Before continuing, make sure you have forwarded the license data export to help@acme.example and have received your Acme License Management account invite email.",
                                                                                                                                                        postSymbol,
                                                                                                                                                        (Html) _display_(
                                                                                                                                                                Seq$.MODULE$.<Object>apply(
                                                                                                                                                                        Predef$.MODULE$.<Object>genericWrapArray(new Object[] {
                                                                                                                                                                                        format().raw("\n            "),
                                                                                                                                                                                        format().raw("class=\"btn btn-primary\"\n            data-role=\"start-migration\"\n            disabled=\"disabled\"\n            rel=\"tooltip\" data-original-title=\"Checking migration state\"\n          ")
                                                                                                                                                                                }
                                                                                                                                                                        )
                                                                                                                                                                ),
                                                                                                                                                                ManifestFactory$.MODULE$.<Html>classType(Html.class)
                                                                                                                                                        ),
                                                                                                                                                        (Html) _display_(
                                                                                                                                                                Seq$.MODULE$.<Object>apply(
                                                                                                                                                                        Predef$.MODULE$.<Object>genericWrapArray(new Object[] {
                                                                                                                                                                                        format().raw("\n            "),
                                                                                                                                                                                        format().raw("Start migration\n          ")
                                                                                                                                                                                }
                                                                                                                                                                        )
                                                                                                                                                                ),
                                                                                                                                                                ManifestFactory$.MODULE$.<Html>classType(Html.class)
                                                                                                                                                        )
                                                                                                                                                )),
                                                                                                                                        format().raw("\n        ")
                                                                                                                                }
                                                                                                                        )
                                                                                                                ),
                                                                                                                ManifestFactory$.MODULE$.<Html>classType(Html.class)
                                                                                                        )),
                                                                                        format().raw("\n      "),
                                                                                        format().raw("</div>\n\n    </div>\n  </div>\n")
                                                                                }
                                                                        )
                                                                ),
                                                                ManifestFactory$.MODULE$.<Html>classType(Html.class)
                                                        )
                                                )),
                                        format().raw("\n")
                                }
                        )
                ),
                ManifestFactory$.MODULE$.<Html>classType(Html.class));
    }
    
    /**
     * renderHtml, render and the PageRenderer adapter all lead to renderTemplate, so the page
     * markup lives in one method. Each call builds a fresh Html and reads the migration flag
     * again.
     */
    public Html renderHtml() {
        return renderTemplate();
    }
    
    /**
     * Returns a new PageRenderer on each call. The adapter holds no state and renders through
     * instance, so any number of them produce the same page while the flag is unchanged.
     */
    public Function0<Html> asFunction() {
        return new PageRenderer();
    }
    
    public index$ self() {
        return this;
    }
    
    private Object getInstance() {
        return instance;
    }
    
    /**
     * Template0 entry point. Its output is the same as renderTemplate's.
     */
    @Override()
    public Html render() {
        return renderHtml();
    }
}
