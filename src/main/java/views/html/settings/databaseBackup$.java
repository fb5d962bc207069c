/*
 * Renders the Backup & Export settings page inside the main layout. An optional backup result
 * chooses which status alert appears, and two hidden forms carry the backup and export actions. A
 * single instance, created during class initialization and kept in INSTANCE, is shared with the
 * function classes that build the form bodies. The entry points render, renderDto and the function
 * from asFunction all converge on renderBackupPage.
 */
package views.html.settings;

import com.talnolio.ls.dto.DatabaseBackupResultDto;

import controllers.routes;

import play.core.enhancers.PropertiesEnhancer;
import play.twirl.api.BaseScalaTemplate;
import play.twirl.api.Format;
import play.twirl.api.Html;
import play.twirl.api.HtmlFormat$;
import play.twirl.api.Template1;

import scala.Function1;
import scala.Predef;
import scala.Predef$;
import scala.Symbol;
import scala.Symbol$;
import scala.Tuple2;
import scala.collection.Seq$;
import scala.reflect.ManifestFactory$;
import scala.runtime.BoxedUnit;

import views.html.helper.form$;
import views.html.layout.main$;

/**
 * Template of one argument, so callers may reach it through the generic render(Object) as well as
 * the typed methods.
 */
@PropertiesEnhancer.RewrittenAccessor
public final class databaseBackup$
  extends BaseScalaTemplate<Html, Format<Html>>
 implements Template1 {

	/**
	 * Assigned inside the private constructor, which runs from the static block. It is therefore
	 * non-null once the class has finished initializing.
	 */
	public static databaseBackup$ INSTANCE;
	/**
	 * Both symbols are initialized before the static block below, because static initializers run
	 * in textual order.
	 */
	private static Symbol dataRefSymbol = Symbol$.MODULE$.apply("data-ref");
	private static Symbol styleSymbol = Symbol$.MODULE$.apply("style");
	static {
		// Creating the instance is enough to publish it, because the constructor stores itself in
		// INSTANCE.
		new databaseBackup$();
	}
	/**
	 * The dto drives three outcomes. A null dto shows no alert. When result is true, a success
	 * alert appears whose link goes to downloadBackup with only the file's name, while the link
	 * text shows the full backupFilePath. When result is false, only an error alert appears. For
	 * example, with a path of /backups/db1.sql, the route gets db1.sql and the text shows
	 * /backups/db1.sql. Both forms are styled display: none. Each visible button's data-form-ref
	 * selector matches its form's data-ref value, either database-backup or database-export.
	 */
	public Html renderBackupPage(DatabaseBackupResultDto dto) {
		return (Html)_display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[] {
						format().raw("\n\n"),
						_display_(main$.INSTANCE.renderPage("Backup & Export", Predef$.MODULE$.wrapRefArray(new String[] {
										"settings"
										}),
								(Html)_display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[] {
												format().raw("\n  "),
												format().raw("<div class=\"row\">\n    <div class=\"boxed span10\">\n      <div class=\"boxed-header\">\n        <h3>Database Backup</h3>\n      </div>\n\n      "),
												_display_(dto == null ? BoxedUnit.UNIT : _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[] {
																	format().raw("\n        "),
																	_display_(dto.result ? _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[] {
																						format().raw("\n          "),
																						format().raw("<div class=\"alert alert-success\">\n            Database successfully backed up to location\n            <a href=\""),
																						_display_(routes.settings.downloadBackup(dto.backupFilePath.getName()), ManifestFactory$.MODULE$.classType(Html.class)),
																						format().raw("\">"),
																						_display_(dto.backupFilePath, ManifestFactory$.MODULE$.classType(Html.class)),
																						format().raw("</a>\n          </div>\n        ")
																						})),
																				ManifestFactory$.MODULE$.classType(Html.class)) : _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[] {
																								format().raw("\n          "),
																								format().raw("<div class=\"alert alert-error\">\n            Backing up the database failed!\n          </div>\n        ")
																								})),
																						ManifestFactory$.MODULE$.classType(Html.class))),
																	format().raw("\n      ")
																	})),
															ManifestFactory$.MODULE$.classType(Html.class)), ManifestFactory$.MODULE$.classType(Html.class)),
												format().raw("\n\n      "),
												format().raw("This will back up the complete database to a separate file on disk.\n      This file can be used to restore the database in case of failure.\n      <br /><br />\n      <a href=\"#\" data-form-ref=\"form[data-ref='database-backup']\" class=\"btn btn-primary\">Create database backup</a>\n      "),
												_display_(form$.MODULE$.apply(routes.settings.createDatabaseBackup(), Predef$.MODULE$.wrapRefArray(new Tuple2[] {
																Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc(dataRefSymbol),
																	"database-backup"),
																Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc(styleSymbol),
																	"display: none;")
																}), new databaseBackup$$anonfun$apply$1())), format().raw("\n    "),
												format().raw("</div>\n  </div>\n\n  <div class=\"row\">\n    <div class=\"boxed span10\">\n      <div class=\"boxed-header\">\n        <h3>Export account data</h3>\n      </div>\n      This will export and download essential account data as a JSON file.\n      This is for migration purposes and will not be sufficient to recreate the whole LS database.\n      <br /><br />\n      <a href=\"#\" data-form-ref=\"form[data-ref='database-export']\" class=\"btn btn-primary\">Download as JSON</a>\n      "),
												_display_(form$.MODULE$.apply(routes.settings.exportAccountData(), Predef$.MODULE$.wrapRefArray(new Tuple2[] {
																Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc(dataRefSymbol),
																	"database-export"),
																Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc(styleSymbol),
																	"display: none;")
																}), new databaseBackup$$anonfun$apply$2())), format().raw("\n    "),
												format().raw("</div>\n  </div>\n")
												})),
										ManifestFactory$.MODULE$.classType(Html.class)))),
						format().raw("\n")
						})),
				ManifestFactory$.MODULE$.classType(Html.class));
	}
	/**
	 * Typed alias of renderBackupPage, reached from render(Object).
	 */
	public Html renderDto(DatabaseBackupResultDto dto) {
		return renderBackupPage(dto);
	}
	/**
	 * Each call returns a new, stateless function object that renders through the shared instance.
	 */
	public Function1<DatabaseBackupResultDto, Html> asFunction() {
		return new databaseBackup$$anonfun$f$1();
	}
	public databaseBackup$ self() {
		return this;
	}
	/**
	 * Returns the shared instance, which is the same object as this.
	 */
	private Object getInstance() {
		return INSTANCE;
	}

	@Override
	public Object render(Object dto) {
		// Casts without checking, so a wrong argument type raises ClassCastException before any
		// rendering.
		return renderDto((DatabaseBackupResultDto) dto);
	}

	/**
	 * Passing HtmlFormat makes format().raw yield HTML fragments, and it makes _display_ escape
	 * plain values such as the file path.
	 */
	private databaseBackup$() {
		super(HtmlFormat$.MODULE$);
		INSTANCE = this;
	}

}
