/*
 * Renders the support page as HTML inside layout.main titled "Support". It shows a problem-report
 * form that posts to routes.Tickets.submit, with a CSRF token, form errors, e-mail and message
 * fields, and one checkbox per file in the given list, followed by static help and contact
 * sections. apply builds the markup; render and f only forward to apply, and ref returns the
 * object itself.
 */
package views.html.tickets

import play.twirl.api._
import play.core.j.PlayMagicForJava._
import scala.collection.JavaConversions._
import play.data.Form
import controllers.routes
import views.html._

/**
 * Binds the two template parameters, the ticket form and the file list, to an HTML result that
 * uses HtmlFormat, so values written with _display_ are escaped while format.raw text is emitted
 * verbatim.
 */
object index extends BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template2[Form[controllers.forms.Ticket],java.util.List[java.io.File],play.twirl.api.HtmlFormat.Appendable] {

  // Renders form inputs through the bootstrap field template
  implicit final def implicitFieldConstructor: helper.FieldConstructor = helper.FieldConstructor(utils.bootstrapInput.f)

  /**
   * Builds the page by joining raw markup with escaped values in order; an empty file list yields
   * no checkboxes, and the rest of the page is unchanged.
   */
  def apply(ticketForm: Form[controllers.forms.Ticket], files: java.util.List[java.io.File]):play.twirl.api.HtmlFormat.Appendable = {
      // helper is imported inside the block so that form, inputText and textarea resolve to Play's
      // view helpers, which render through the implicit bootstrap field constructor above.
      _display_ {

import helper._


// Each file gets a checkbox with id files_i, name files[i] and the file name as its value. For
// example, index 0 gives id files_0 and name files[0], and the box is checked only when
// ticketForm.data already holds the key "files[0]", so ticks survive a form that is re-shown with
// errors. Size uses integer division by 1024, so 1500 bytes shows 1KB and 900 bytes shows 0KB. The
// send and download buttons submit the same form to the same route, and only the clicked button's
// name differs in the posted data.
Seq[Any](format.raw("""

"""),format.raw("""

"""),_display_(layout.main("Support") {_display_(Seq[Any](format.raw("""

  """),format.raw("""<!--  'Report a Problem' section -->

  <div class="row">
    <div class="span12 boxed">
      <div class="boxed-header">
        <h3>Report a problem</h3>
      </div>
      <div class="row">
        """),_display_(form(routes.Tickets.submit) {_display_(Seq[Any](format.raw("""
          """),_display_(helper.CSRF.formField(play.filters.csrf.CSRF.Token.getToken(requestHeader))),format.raw("""
          """),format.raw("""<div class="span6">
            """),_display_(utils.formErrors(ticketForm)),format.raw("""

            """),_display_(inputText(ticketForm("email"), 'class -> "input-xxlarge", 'placeholder -> "Reply-to e-mail address")),format.raw("""
            """),_display_(textarea(ticketForm("message"), 'class -> "input-xxlarge", '_label -> "Message", 'rows -> 10)),format.raw("""
            """),format.raw("""<div class="pull-right" style="margin-right: 25px;">
              <button type="submit" name="send" class="btn btn-primary">Report a problem</button>
            </div>
            <div class="control-group">
              <div class="controls">
              """),_display_(for((file, i) <- files.zipWithIndex) yield {_display_(Seq[Any](format.raw("""
                """),format.raw("""<label for="files_"""),_display_(i),format.raw("""" class="checkbox">
                  <input id="files_"""),_display_(i),format.raw("""" name="files["""),_display_(i),format.raw("""]" type="checkbox" value=""""),_display_(file.getName()),format.raw("""" """),_display_(if(ticketForm.data.contains("files[" + i + "]")) {_display_(Seq[Any](format.raw("""checked""")))}),format.raw(""">
                  <a href=""""),_display_(routes.Tickets.serveFile(file.getName())),format.raw("""">"""),_display_(file.getName()),format.raw("""</a> ("""),_display_(file.length() / 1024),format.raw("""KB)
                </label>
              """)))}),format.raw("""
              """),format.raw("""</div>
            </div>
          </div>
          <div class="span5">
            <p>Please let us know of any technical difficulties or suggestions. On this page you can automatically assemble and send necessary files to analyze the issue. If you don't have an internet connection, download the ZIP archive here and email it to us at <a href="mailto:support@company.example">support@company.example</a>.</p>
            <p><button id="ticket-download" type="submit" name="download" class="act act-primary"><i class="fa fa-download"></i> Download support package</button></p>
          </div>
        """)))}),format.raw("""
      """),format.raw("""</div>
    </div>
  </div>


  <!--  'Documentation & Help' section -->

  <div class="row">
    <div style="height: 120px;" class="span6 boxed">
      <div class="boxed-header">
        <h3>Documentation & Help</h3>
      </div>
      <p>License Server documentation & help are available on the
      Example Company website.<br/>&nbsp;</p>
      <a href="http://manuals.company.example/license-server" target="_blank" class="bold">Visit License Server documentation</a>
    </div>
    <div style="height: 120px;" class="span6 boxed">
      <div class="boxed-header">
        <h3>License Server Forums</h3>
      </div>
      <p>More help & support is available from community members in the JRebel & License Server forums.</p>

      <a href="http://company.example/forums/forum/license-server/" target="_blank" class="bold">Visit the License Server forums</a>
    </div>
  </div>


  <div class="row">
    <div class="span12 boxed">
      <div class="boxed-header">
        <h3>Contact us</h3>
      </div>

      <ul class="horizontal">
        <li>
          <p>Technical support – <a href="mailto:support@company.example">support@company.example</a></p>
          <p>Sales support or billing inquiries – <a href="mailto:sales@company.example">sales@company.example</a></p>
          <p>Accounts payable – <a href="mailto:accounting@company.example">accounting@company.example</a></p>
        </li>

        <li class="address active boston" city="boston">
          <p><strong><span>Sales &amp; Marketing</span></strong></p>
          <p>100 Example Street, 3rd fl<br>Sample City<br>00000, USA<br>Phone: 000-000-0000</p>
        </li>

        <li class="address tallinn" city="tallinn">
          <p><strong><span>Product development &amp; support</span></strong></p>
          <p>Example Road 1, 3rd fl<br>00000 Sample Town<br>Estonia</p>
        </li>

        <li class="address tartu" city="tartu">
          <p><strong><span>Product development &amp; support</span></strong></p>
          <p>Example Lane 2, 4th fl<br>00000 Sample Village<br>Estonia</p>
        </li>

      </ul>
    </div>
  </div>

""")))}),format.raw("""
"""))}
  }

  // Same result as apply with the same arguments, for callers that use the render name.
  def render(ticketForm:Form[controllers.forms.Ticket],files:java.util.List[java.io.File]): play.twirl.api.HtmlFormat.Appendable = apply(ticketForm,files)

  // Returns apply as a two-argument function value, so the template can be passed where a function
  // is expected.
  def f:((Form[controllers.forms.Ticket],java.util.List[java.io.File]) => play.twirl.api.HtmlFormat.Appendable) = (ticketForm,files) => apply(ticketForm,files)

  // Returns this object typed as its own singleton type.
  def ref: this.type = this

}
