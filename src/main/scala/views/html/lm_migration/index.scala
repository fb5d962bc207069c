/*
 * Builds the license-migration HTML page with Play Twirl, switching most of its content on
 * InternalStorage.isLmMigration. When that flag is false it shows export instructions, a
 * two-column count table and a start button. When it is true it shows a status heading, a
 * three-column table and a cancel button. Each table row is one product and each count cell one
 * status from the chosen LmMigrateStartedType. A hidden container renders a matching usersList
 * modal for every product and status pair, tagged with the same data attributes.
 */
package views.html.lm_migration

import com.talnolio.ls.migration.LmMigrateStartedType
import controllers.routes
import models.{InternalStorage, Product}
import play.twirl.api.TemplateMagic._
import views.html.layout.main
import views.html.utils.confirmLink

import scala.collection.JavaConversions._

/**
 * Singleton template with no arguments, as Template0 requires; it reads InternalStorage, Product
 * and the routes each time it renders.
 */
object index extends play.twirl.api.BaseScalaTemplate[play.twirl.api.Html,play.twirl.api.Format[play.twirl.api.Html]](play.twirl.api.HtmlFormat) with play.twirl.api.Template0[play.twirl.api.Html] {

  /**
   * Builds the page in one pass inside main.renderBody. The migration flag is read again at each
   * branch rather than once, so each branch uses the value at the moment it is reached. The
   * STARTED or STOPPED type is chosen twice, once for the table and once for the modal container,
   * with the same condition. So each cell, such as product A with status S, has a modal carrying
   * the same data-product and data-count-type. Two products and three statuses give six cells and
   * six modals.
   */
  def renderPage():play.twirl.api.Html = {
    // _display_ joins the fragment sequence into one Html value. format.raw pieces are emitted
    // verbatim, while values passed to _display_, such as product names and status types, are
    // escaped by HtmlFormat.
    _display_ {
      {


// Count cells start with only a spinner. data-count-url comes from the seatsCount route with
// literal ':product' and ':type' segments, so it holds a URL template rather than one product's
// address. Header columns are fixed text (three when migrating, two otherwise), but cells come
// from getMigrateStatusTypes, so they line up only when that list has as many entries.
// JavaConversions lets the for-comprehensions iterate the Java lists from Arrays.asList and
// getMigrateStatusTypes. The start link is rendered disabled. Both action links use confirmLink
// with POST, taking one block of link attributes and one of link text.
Seq[Any](format.raw("""

"""),_display_(main.renderBody("ExampleCorp License Management Migration", "lm-migration", "lib/moment") {_display_(Seq[Any](format.raw("""
  """),format.raw("""<div class="row">
    <div class="boxed span10">
      <div class="boxed-header">
        <h3>ExampleCorp License Management Migration</h3>
      </div>
      <br />
      <div>
        The purpose of this page is to help migrate your ExampleCorp product users from the on-premise ExampleCorp License Server to ExampleCorp License Management.
        ExampleCorp License Management is the new licensing platform hosted by ExampleCorp.
        <a href="https://examplecorp.example/software/license-management/">Learn more</a>.
        <br /><br />
          For more information about migration, please <a href=""""),_display_("http://manuals.examplecorp.example/license-server/configuration/migration.html"),format.raw("""">read this</a>.
        <br /><br />
        """),_display_(if(!InternalStorage.isLmMigration) {_display_(Seq[Any](format.raw("""
          """),format.raw("""<div data-role="init-description" data-lm-check-url=""""),_display_(routes.LmMigrationController.checkStatus()),format.raw("""">
            To get started:
            <br />
            <ol>
              <li><a href=""""),_display_(routes.SettingsController.doDatabaseExport()),format.raw("""">Export your License Server data</a>.</li>
              <li>Email the exported data to <a href="mailto:help@examplecorp.example">help@examplecorp.example</a>.</li>
              <li>Wait for the ExampleCorp License Management account invite email.</li>
            </ol>
          </div>
        """)))}),format.raw("""
      """),format.raw("""</div>

      <br />
      """),_display_(if(InternalStorage.isLmMigration) {_display_(Seq[Any](format.raw("""
        """),format.raw("""<h3>Migration status</h3>
      """)))}),format.raw("""
      """),format.raw("""<table class="table table-striped">
        <thead>
          <tr>
            <th>Product</th>
            <th>Users with seats</th>
            """),_display_(if(InternalStorage.isLmMigration) {_display_(Seq[Any](format.raw("""
              """),format.raw("""<th>Migrated automatically</th>
              <th>Automatic migration failed</th>
              <th>Migration not started</th>
            """)))} else {_display_(Seq[Any](format.raw("""
              """),format.raw("""<th>Automatic migration available</th>
              <th>Automatic migration not available</th>
            """)))}),format.raw("""
          """),format.raw("""</tr>
        </thead>
        <tbody data-count-url='"""),_display_(routes.LmMigrationController.seatsCount(":product", ":type")),format.raw("""'>
          """),_display_(defining(if (InternalStorage.isLmMigration) LmMigrateStartedType.STARTED else LmMigrateStartedType.STOPPED) { startedType =>_display_(Seq[Any](format.raw("""
            """),_display_(for(product <- java.util.Arrays.asList(Product.JRebel, Product.XRebel)) yield {_display_(Seq[Any](format.raw("""
              """),format.raw("""<tr data-product=""""),_display_(product),format.raw("""" data-migration-started-type=""""),_display_(startedType),format.raw("""">
                <td>"""),_display_(product.getProductName()),format.raw("""</td>
                """),_display_(for(status <- startedType.getMigrateStatusTypes()) yield {_display_(Seq[Any](format.raw("""
                  """),format.raw("""<td data-count-type=""""),_display_(status),format.raw(""""><a class="users-list-link" href="#usersList"><i class="fa fa-spinner fa-spin"/></a></td>
                """)))}),format.raw("""
              """),format.raw("""</tr>
            """)))}),format.raw("""
          """)))}),format.raw("""
        """),format.raw("""</tbody>
      </table>
      <div id="users-list-link-content-container" style="display: none">
        """),_display_(defining(if (InternalStorage.isLmMigration) LmMigrateStartedType.STARTED else LmMigrateStartedType.STOPPED) { startedType =>_display_(Seq[Any](format.raw("""
          """),_display_(for(product <- java.util.Arrays.asList(Product.JRebel, Product.XRebel)) yield {_display_(Seq[Any](format.raw("""
            """),_display_(for(status <- startedType.getMigrateStatusTypes()) yield {_display_(Seq[Any](format.raw("""
              """),_display_(usersList.renderModal(status, product)),format.raw("""
            """)))}),format.raw("""
          """)))}),format.raw("""
        """)))}),format.raw("""

      """),format.raw("""</div>
      <br />

      <div data-lm-action>
        """),_display_(if(InternalStorage.isLmMigration) {_display_(Seq[Any](format.raw("""
          """),_display_(confirmLink.renderBody(routes.LmMigrationController.cancel().toString(), """Are you sure you want to cancel migration to ExampleCorp License Server? This will return this License Server instance to normal operation mode, but will not re-migrate clients that have already migrated.<br /><br />After cancelling migration, you can resume later.""", 'POST){_display_(Seq[Any](format.raw("""class="btn btn-primary"""")))}{_display_(Seq[Any](format.raw("""
            """),format.raw("""Cancel migration
          """)))}),format.raw("""

        """)))} else {_display_(Seq[Any](format.raw("""
          """),format.raw("""<div data-role="lm-check-warning" class="alert alert-error hide">
          </div>
          """),_display_(confirmLink.renderBody(routes.LmMigrationController.start().toString(),
            "Before continuing, make sure you have forwarded the license data export to help@examplecorp.example and have received your " +
              "ExampleCorp License Management account invite email.", 'POST){_display_(Seq[Any](format.raw("""
            """),format.raw("""class="btn btn-primary"
            data-role="start-migration"
            disabled="disabled"
            rel="tooltip" data-original-title="Checking migration state"
          """)))}{_display_(Seq[Any](format.raw("""
            """),format.raw("""Start migration
          """)))}),format.raw("""
        """)))}),format.raw("""
      """),format.raw("""</div>

    </div>
  </div>
""")))}),format.raw("""
"""))}
    }
  }

  // Entry point that Template0 requires; it delegates to renderPage, so both give the same output.
  def render(): play.twirl.api.Html = renderPage()

  // Exposes the template as a function value, so callers can pass rendering around without
  // invoking it yet.
  def f:(() => play.twirl.api.Html) = () => renderPage()

  // Returns this singleton with its precise type.
  def ref: this.type = this

}
