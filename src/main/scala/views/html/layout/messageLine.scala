/*
 * Renders the message line at the top of page content. It shows a migration notice while
 * InternalStorage reports a migration and a user is signed in, then success and error alerts taken
 * from the flash scope of the current request.
 */
package views.html.layout

import play.twirl.api._
import play.twirl.api.TemplateMagic._

import play.api.templates.PlayMagic._
import controllers._
import com.talnolio.ls.security.RestrictAction
import scala.collection.JavaConversions._

object messageLine extends BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template0[play.twirl.api.HtmlFormat.Appendable] {

  def apply():play.twirl.api.HtmlFormat.Appendable = {
      // The implicit import supplies the current Http.Context, which flash() reads from, so this
      // template needs to render within a request.
      _display_ {import play.mvc.Http.Context.Implicit._

// The More details link is added only when the user holds all three of the configuration, users
// and roles permissions; if any is missing, only the notice text shows. The success alert has a
// close button and the error alert has none. Both alerts appear if the flash holds both keys.
Seq[Any](format.raw("""

"""),format.raw("""<div id="message-line">
  """),_display_(if(models.InternalStorage.isLmMigration && RestrictAction.hasCurrentUser()) {_display_(Seq[Any](format.raw("""
    """),format.raw("""<div class="alert alert-migrate">
      <i class="fa fa-exclamation-triangle x-big"></i>
      <strong>This License Server is being migrated to Acme License Management</strong>
      """),_display_(if(RestrictAction.hasAllPermissions(Array(models.Permission.MANAGE_CONFIGURATION_V2,
                                           models.Permission.MANAGE_USERS_V2,
                                           models.Permission.MANAGE_ROLES_V2))) {_display_(Seq[Any](format.raw("""
        """),format.raw("""<a href=""""),_display_(routes.LmMigrationController.index()),format.raw("""" class="btn btn-primary">More details</a>
      """)))}),format.raw("""
    """),format.raw("""</div>
  """)))}),format.raw("""

  """),_display_(if(flash().contains("success")) {_display_(Seq[Any](format.raw("""
  """),format.raw("""<div class="alert alert-success">
    <button type="button" class="close" data-dismiss="alert">×</button>
    """),_display_(flash.get("success")),format.raw("""
  """),format.raw("""</div>
  """)))}),format.raw("""
  """),_display_(if(flash().contains("error")) {_display_(Seq[Any](format.raw("""
  """),format.raw("""<div class="alert alert-error">
    """),_display_(flash.get("error")),format.raw("""
  """),format.raw("""</div>
  """)))}),format.raw("""
"""),format.raw("""</div>"""))}
  }

  def render(): play.twirl.api.HtmlFormat.Appendable = apply()

  def f:(() => play.twirl.api.HtmlFormat.Appendable) = () => apply()

  def ref: this.type = this

}
