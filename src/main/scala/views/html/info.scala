/*
 * Builds a general notice page from a title and a message supplied by the caller, laid out by
 * layout.simple.renderBody with the message inside one main-description paragraph. render and f
 * forward both strings to apply unchanged.
 */
package views.html

import play.twirl.api._
import play.twirl.api.TemplateMagic._

import play.api.templates.PlayMagic._
import scala.collection.JavaConversions._
import scala.collection.JavaConverters._
import play.core.j.PlayMagicForJava._

object info extends BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template2[String,String,play.twirl.api.HtmlFormat.Appendable] {

  def apply/*1.2*/(title: String, message: String):play.twirl.api.HtmlFormat.Appendable = {
    _display_ {
      {


// The message is wrapped in Html before display, so _display_ writes its characters unchanged
// instead of escaping them the way it escapes a plain String.
Seq[Any](format.raw/*1.33*/("""

"""),_display_(/*4.2*/layout.simple/*4.8*/.renderBody(title,{_display_(Seq[Any](format.raw/*4.27*/("""
"""),format.raw/*5.1*/("""<p class="main-description">
  """),_display_(/*6.4*/Html(message)),format.raw/*6.16*/("""
"""),format.raw/*7.1*/("""</p>
""")))})),format.raw/*8.2*/("""
"""))}
    }
  }

  def render(title:String,message:String): play.twirl.api.HtmlFormat.Appendable = apply(title,message)

  def f:((String,String) => play.twirl.api.HtmlFormat.Appendable) = (title,message) => apply(title,message)

  def ref: this.type = this

}
