/*
 * Renders one hidden modal dialog skeleton for a given migration status and product. The migration
 * page calls it once per product and status pair. The title, description and table are left empty,
 * so the markup identifies itself only through its data-count-type and data-product attributes.
 */
package views.html.lm_migration

import com.talnolio.ls.migration.LmSeatMigrateStatusType
import models.Product

import scala.collection.JavaConversions._

object usersList extends play.twirl.api.BaseScalaTemplate[play.twirl.api.Html,play.twirl.api.Format[play.twirl.api.Html]](play.twirl.api.HtmlFormat) with play.twirl.api.Template2[LmSeatMigrateStatusType,Product,play.twirl.api.Html] {

  /**
   * Both arguments go through _display_, so their string forms are escaped. The close and OK
   * buttons use data-dismiss to close the dialog.
   */
  def renderModal(statusType: LmSeatMigrateStatusType, product: Product):play.twirl.api.Html = {
    _display_ {
      {


Seq[Any](format.raw("""

"""),format.raw("""<div class="modal fade" data-count-type=""""),_display_(statusType),format.raw("""" data-product=""""),_display_(product),format.raw("""">
  <div class="modal-dialog" role="document">
    <div class="modal-content">
      <div class="modal-header">
        <button type="button" class="close" data-dismiss="modal" aria-label="Close">
          <span aria-hidden="true">&times;</span>
        </button>
        <h5 class="modal-title">"""),format.raw("""</h5>
      </div>
      <div class="modal-body">
        <div class="modal-description"></div>
        <div class="scrollable" >
          <table class="table table-striped">
            """),format.raw("""
          """),format.raw("""</table>
        </div>
      </div>
      <div class="modal-footer">
        <button type="button" class="btn btn-primary" data-dismiss="modal">OK</button>
      </div>
    </div>
  </div>
</div>
"""))}
    }
  }

  // Entry point that Template2 requires; it gives the same output as renderModal for the same
  // arguments.
  def render(statusType:LmSeatMigrateStatusType,product:Product): play.twirl.api.Html = renderModal(statusType,product)

  // Function form of renderModal, for passing the template as a value.
  def f:((LmSeatMigrateStatusType,Product) => play.twirl.api.Html) = (statusType,product) => renderModal(statusType,product)

  def ref: this.type = this

}
