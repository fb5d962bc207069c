/*
 * Renders the backup-and-export settings page inside the shared main layout and reports the
 * outcome of an earlier backup when one is given. A null DatabaseBackupResultDto shows no alert.
 * Otherwise result.result chooses between a success alert that links to the backup file and an
 * error alert. Two visible buttons point, through data-form-ref selectors, at hidden forms that
 * each hold only a CSRF field and post to doDatabaseBackup and doDatabaseExport. Nothing in this
 * template submits those forms itself.
 */
package views.html.settings

import _root_.controllers.routes

import com.talnolio.ls.dto.DatabaseBackupResultDto
import play.twirl.api._
import play.core.j.PlayMagicForJava._
import views.html._
import helper._

/**
 * Singleton template with no state of its own; the page depends only on the result passed to
 * apply.
 */
object databaseBackup extends BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template1[DatabaseBackupResultDto,play.twirl.api.HtmlFormat.Appendable] {

  /**
   * The success link passes only backupFilePath.getName to backupFileGet, while the link text
   * shows the whole backupFilePath. The route therefore gets the name part, not the directory.
   */
  def apply/*1.2*/(result: DatabaseBackupResultDto):play.twirl.api.HtmlFormat.Appendable = {
    _display_ {

// The pieces are emitted in order into one HtmlFormat value. Dynamic values such as the path go
// through HtmlFormat escaping; the format.raw fragments are written as they are.
Seq[Any](format.raw/*2.32*/("""

"""),_display_(/*5.3*/_root_/*5.9*/.views.html.layout.main("Backup & Export", "settings")/*5.75*/ {_display_(Seq[Any](format.raw/*5.77*/("""
  """),format.raw/*6.3*/("""<div class="row">
    <div class="boxed span10">
      <div class="boxed-header">
        <h3>Database Backup</h3>
      </div>

      """),_display_(/*11.8*/if(result != null)/*11.26*/ {_display_(Seq[Any](format.raw/*11.28*/("""
        """),_display_(/*12.10*/if(result.result)/*12.27*/ {_display_(Seq[Any](format.raw/*12.29*/("""
          """),format.raw/*13.11*/("""<div class="alert alert-success">
            Database successfully backed up to location
            <a href=""""),_display_(/*15.23*/routes/*15.29*/.SettingsController.backupFileGet(result.backupFilePath.getName)),format.raw/*15.71*/("""">"""),_display_(/*15.74*/result/*15.80*/.backupFilePath),format.raw/*15.94*/("""</a>
          </div>
        """)))}/*17.11*/else/*17.16*/{_display_(Seq[Any](format.raw/*17.17*/("""
          """),format.raw/*18.11*/("""<div class="alert alert-error">
            Backing up the database failed!
          </div>
        """)))}),format.raw/*21.10*/("""
      """)))}),format.raw/*22.8*/("""

      """),format.raw/*24.7*/("""This will back up the complete database to a separate file on disk.
      This file can be used to restore the database in case of failure.
      <br /><br />
      <a href="#" data-form-ref="form[data-ref='database-backup']" class="btn btn-primary">Create database backup</a>
      """),_display_(/*28.8*/form(action = routes.SettingsController.doDatabaseBackup(), Symbol("data-ref") -> "database-backup", 'style -> "display: none;")/*28.100*/ {_display_(Seq[Any](format.raw/*28.102*/("""
        """),_display_(/*29.10*/CSRF/*29.14*/.formField),format.raw/*29.24*/("""
      """)))}),format.raw/*30.8*/("""
    """),format.raw/*31.5*/("""</div>
  </div>

  <div class="row">
    <div class="boxed span10">
      <div class="boxed-header">
        <h3>Export account data</h3>
      </div>
      This will export and download essential account data as a JSON file.
      This is for migration purposes and will not be sufficient to recreate the whole LS database.
      <br /><br />
      <a href="#" data-form-ref="form[data-ref='database-export']" class="btn btn-primary">Download as JSON</a>
      """),_display_(/*43.8*/form(action = routes.SettingsController.doDatabaseExport(), Symbol("data-ref") -> "database-export", 'style -> "display: none;")/*43.100*/ {_display_(Seq[Any](format.raw/*43.102*/("""
        """),_display_(/*44.10*/CSRF/*44.14*/.formField),format.raw/*44.24*/("""
      """)))}),format.raw/*45.8*/("""
    """),format.raw/*46.5*/("""</div>
  </div>
""")))}),format.raw/*48.2*/("""
"""))}
    }
    
    // Same as apply, for callers that use the generic Template1 interface.
    def render(result:DatabaseBackupResultDto): play.twirl.api.HtmlFormat.Appendable = apply(result)
    
    // Exposes apply as a function value, for code that takes the template as a function.
    def f:((DatabaseBackupResultDto) => play.twirl.api.HtmlFormat.Appendable) = (result) => apply(result)
    
    // Returns this object, typed as its own singleton type.
    def ref: this.type = this

}
