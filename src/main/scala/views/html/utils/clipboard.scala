/*
 * Renders a copy-to-clipboard control for an access group, either as a button or as a span, with
 * the group URL in a data attribute. Both forms get the class clip- plus the group id, and the
 * same attributes and icon from the shared helper functions, so only the wrapping tag differs.
 * render and f delegate to apply.
 */
package views.html.utils

import com.talnolio.ls.util.MiscUtil
import play.twirl.api._
import play.twirl.api.TemplateMagic._

import play.api.templates.PlayMagic._
import models._
import java.lang._
import scala.collection.JavaConversions._
import scala.collection.JavaConverters._

object clipboard extends BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template3[AccessGroup,String,Boolean,play.twirl.api.HtmlFormat.Appendable] {

  /**
   * style is placed inside a quoted style attribute after HTML escaping by _display_. isButton
   * true gives a button with the btn class, and false gives a plain span.
   */
  def apply(group: AccessGroup, style: String, isButton: Boolean):play.twirl.api.HtmlFormat.Appendable = {
    _display_ {
      {

/**
 * Both branches share these helpers, so the icon and copy attributes stay identical. The copied
 * text comes from MiscUtil.buildGroupUrl, not from the visible markup.
 */
def renderIcon() = {{ _display_(Seq[Any](format.raw("""<i class="fa fa-clipboard" aria-hidden="true"></i>""")))}};def renderAttributes() = {{ _display_(Seq[Any](format.raw("""data-clipboard-text=""""),_display_(MiscUtil.buildGroupUrl(group)),format.raw("""" style=""""),_display_(style),format.raw("""" title="Copy to clipboard"""")))}};
// For a group whose getId is 7 the element gets the class clip-7, so each control on a page
// carries its own group id.
Seq[Any](format.raw("""

"""),format.raw("""
"""),format.raw("""

"""),_display_(if(isButton){_display_(Seq[Any](format.raw("""
  """),format.raw("""<button class="btn clip-"""),_display_(group.getId),format.raw("""" """),_display_(renderAttributes()),format.raw(""">
    """),_display_(renderIcon()),format.raw("""
  """),format.raw("""</button>
""")))}else{_display_(Seq[Any](format.raw("""
  """),format.raw("""<span class="clip-"""),_display_(group.getId),format.raw("""" """),_display_(renderAttributes()),format.raw(""">
    """),_display_(renderIcon()),format.raw("""
  """),format.raw("""</span>
""")))}))
      }
    }
  }

  def render(group:AccessGroup,style:String,isButton:Boolean): play.twirl.api.HtmlFormat.Appendable = apply(group,style,isButton)

  def f:((AccessGroup,String,Boolean) => play.twirl.api.HtmlFormat.Appendable) = (group,style,isButton) => apply(group,style,isButton)

  def ref: this.type = this

}
