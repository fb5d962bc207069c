package views.html.utils

import com.talnolio.ls.security.RestrictAction
import models.Permission
import play.twirl.api._
import play.twirl.api.TemplateMagic._

object allowed extends BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template2[Array[Permission],Html,play.twirl.api.HtmlFormat.Appendable] {

  // Renders the content only when the current user holds the given permissions
  def apply(permissions: Array[Permission])(function: => Html):play.twirl.api.HtmlFormat.Appendable = {
    _display_ {
      {

// The body is by-name, so when RestrictAction.hasAnyPermission returns false the content is never
// evaluated, not merely hidden. No wrapper markup is emitted either way.
Seq[Any](format.raw("""

"""),_display_(if(RestrictAction.hasAnyPermission(permissions)) {_display_(Seq[Any](format.raw("""
"""),_display_(function),format.raw("""
""")))}))
      }
    }
  }

  // render takes the body already built, so it is evaluated even when the check hides it.
  def render(permissions:Array[Permission],html:Html): play.twirl.api.HtmlFormat.Appendable = apply(permissions)(html)
  def renderIfPermitted(permissions:Permission*)(function: => Html): play.twirl.api.HtmlFormat.Appendable = apply(permissions.toArray)(function)
  def renderWithBody(permissions:Array[Permission],function: => Html): play.twirl.api.HtmlFormat.Appendable = apply(permissions)(function)

  def f:((Array[Permission]) => (=> Html) => play.twirl.api.HtmlFormat.Appendable) = (permissions) => (function) => apply(permissions)(function)

  def ref: this.type = this

}
