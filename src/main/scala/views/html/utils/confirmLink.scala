/*
 * Renders an anchor that asks for confirmation through LS.removeConfirm and, once confirmed, runs
 * the action chosen by method. renderAction produces the JavaScript that runs in the callback: it
 * submits a hidden POST form carrying the CSRF field, navigates to the href, or does nothing.
 * render, renderBody, renderLink and f all forward to apply with the same argument order.
 */
package views.html.utils

import play.twirl.api._
import play.twirl.api.TemplateMagic._

import play.api.templates.PlayMagic._
import scala.collection.JavaConversions._
import scala.collection.JavaConverters._

object confirmLink extends BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template5[String,String,Symbol,Html,Html,play.twirl.api.HtmlFormat.Appendable] {

  /**
   * With the defaults, the href is "#", the prompt is "Are you sure?" and the method is 'GET, so
   * confirmLink()(attrs)(text) navigates to "#" after confirming. method is compared only against
   * 'POST and 'OWN. Any other symbol, 'GET included, falls through to document.location =
   * this.href, and 'OWN emits an empty callback body, so confirming does nothing by itself.
   */
  def apply(url: String = "#",
  message: String = "Are you sure?",
  method: Symbol = 'GET)
  (attributes: Html)
  (text: Html):play.twirl.api.HtmlFormat.Appendable = {
    _display_ {
      {

/**
 * For 'POST, the CSRF hidden input is rendered from the token of the current request header. It is
 * passed through escapeEcmaScript so its quotes survive inside the single-quoted JavaScript string
 * given to append.
 */
def renderAction = {{ _display_(Seq[Any](format.raw("""
    """),_display_(if(method == 'POST) {_display_(Seq[Any](format.raw("""
      """),format.raw("""var form = $('<form/>')
      .css('style', 'display:none')
      .attr("""),format.raw("""{"""),format.raw("""method: 'POST', action: '"""),_display_(url),format.raw("""'"""),format.raw("""}"""),format.raw(""")
      .append('"""),_display_(org.apache.commons.lang3.StringEscapeUtils.escapeEcmaScript(
        views.html.helper.CSRF.formField(play.filters.csrf.CSRF.Token.getToken(play.core.j.PlayMagicForJava.requestHeader)).body
      )),format.raw("""')
      .appendTo($('body'))
      .submit();
    """)))}else{_display_(Seq[Any](format.raw("""
      """),_display_(if(method == 'OWN) {_display_(Seq[Any](format.raw("""
        """),format.raw("""
      """)))}else{_display_(Seq[Any](format.raw("""
        """),format.raw("""document.location = this.href;
      """)))}),format.raw("""
    """)))}),format.raw("""
""")))}};
// $.proxy binds this to the anchor inside the callback. return false stops the href from being
// followed on click. attributes are inserted directly into the opening tag.
Seq[Any](format.raw("""
"""),format.raw("""
"""),format.raw("""
"""),format.raw("""<a href=""""),_display_(url),format.raw("""" onclick="LS.removeConfirm('"""),_display_(org.apache.commons.lang3.StringEscapeUtils.escapeEcmaScript(message)),format.raw("""', $.proxy(function()"""),format.raw("""{"""),_display_(renderAction),format.raw("""}"""),format.raw(""", this)); return false;" """),_display_(attributes),format.raw(""">"""),_display_(text),format.raw("""</a>"""))
      }
    }
  }

  def render(url:String,message:String,method:Symbol,attributes:Html,text:Html): play.twirl.api.HtmlFormat.Appendable = apply(url,message,method)(attributes)(text)
  def renderBody(url:String,message:String,method:Symbol)(attributes:Html)(text:Html): play.twirl.api.HtmlFormat.Appendable = apply(url,message,method)(attributes)(text)
  def renderLink(url:String,message:String,method:Symbol,attributes:Html,text:Html): play.twirl.api.HtmlFormat.Appendable = apply(url,message,method)(attributes)(text)

  def f:((String,String,Symbol) => (Html) => (Html) => play.twirl.api.HtmlFormat.Appendable) = (url,message,method) => (attributes) => (text) => apply(url,message,method)(attributes)(text)

  def ref: this.type = this

}
