/*
 * Lists the allowed IP ranges for Administrator Console access in a table with Edit and Delete
 * actions on each row. An empty list renders one explanatory row in place of the item rows. The
 * closing Add IP Range row is rendered in either case.
 */
package views.html.settings

import _root_.controllers.routes
import scala.collection.JavaConversions._
import play.twirl.api._
import views.html._

object ipRestrictionsIndex extends BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template1[java.util.List[String],play.twirl.api.HtmlFormat.Appendable] {

  def apply/*1.2*/(list: java.util.List[String]):play.twirl.api.HtmlFormat.Appendable = {
    _display_ {

// Items are written through HtmlFormat escaping, both as cell text and inside the route URLs.
Seq[Any](format.raw/*2.56*/("""

"""),format.raw/*5.1*/("""
"""),_display_(/*6.2*/_root_/*6.8*/.views.html.layout.main("IP Restrictions", "settings")/*6.75*/ {_display_(Seq[Any](format.raw/*6.77*/("""
  """),format.raw/*7.3*/("""<h2>Administrator Console IP Restrictions</h2>
  <div class="row">
    <div class="boxed span4 with-table">
      <table class="table table-striped">
        <thead>
          <tr>
            <th>Allowed IP Range</th>
            <th class="actions">Actions</th>
          </tr>
        </thead>
      
        """),_display_(/*18.10*/if(list.isEmpty)/*18.26*/ {_display_(Seq[Any](format.raw/*18.28*/("""
          """),format.raw/*19.11*/("""<tbody>
            <tr>
              <td colspan="10">
                No allowed IP ranges defined - Administrator Console can be accessed from any IP.
              </td>
            </tr>
          </tbody>
          
        """)))}/*27.10*/else/*27.15*/{_display_(Seq[Any](format.raw/*27.16*/("""
        
          """),format.raw/*29.11*/("""<tbody>
            """),_display_(/*30.14*/for(item <- list) yield /*30.31*/ {_display_(Seq[Any](format.raw/*30.33*/("""
               """),format.raw/*31.16*/("""<tr>
                 <td>"""),_display_(/*32.22*/item),format.raw/*32.26*/("""</td>
                 <td class="actions">
                   <a href=""""),_display_(/*34.30*/routes/*34.36*/.SettingsController.ipRestrictionsEdit(item, item)),format.raw/*34.59*/("""" class="btn green bold">Edit</a>
                     """),_display_(/*35.22*/utils/*35.28*/.confirmLink(
                       routes.SettingsController.ipRestrictionsDelete(item).toString, 
                       "Are you sure you want to delete this IP range?", 
                       'POST)/*38.29*/{_display_(Seq[Any](format.raw("""class="btn big"""")))}{_display_(Seq[Any](format.raw("""<i class="fa fa-remove red"></i>""")))}),format.raw/*41.25*/("""
                 """),format.raw/*42.18*/("""</td>
               </tr>
            """)))}),format.raw/*44.14*/("""
          """),format.raw/*45.11*/("""</tbody>
        """)))}),format.raw/*46.10*/("""
        """),format.raw/*47.9*/("""<tbody>
          <tr>
            <td colspan="10">
              <a href=""""),_display_(/*50.25*/routes/*50.31*/.SettingsController.ipRestrictionsAdd()),format.raw/*50.42*/("""" class="btn btn-primary">Add IP Range</a>
            </td>
          </tr>
        </tbody>
      </table>
    </div>
  </div>
""")))}),format.raw/*57.2*/("""
"""))}
    }
    
    // Delegates to apply with the same list.
    def render(list:java.util.List[String]): play.twirl.api.HtmlFormat.Appendable = apply(list)
    
    // Exposes apply as a function value.
    def f:((java.util.List[String]) => play.twirl.api.HtmlFormat.Appendable) = (list) => apply(list)
    
    // Returns this object, typed as its own singleton type.
    def ref: this.type = this

}
