/*
 * Renders the shared page behind the email confirmation results: a centred heading, a body block
 * and a help line, all placed inside the minimal page layout. Callers use the singleton MODULE$
 * and reach it by apply with typed strings, by the untyped render entry point, or as a function
 * value from f. The fail, neutral and success templates each call apply with their own heading and
 * class.
 */
package views.html.email_confirmation;

import play.core.enhancers.PropertiesEnhancer;
import play.twirl.api.BaseScalaTemplate;
import play.twirl.api.Format;
import play.twirl.api.Html;
import play.twirl.api.HtmlFormat$;
import play.twirl.api.Template3;

import scala.Function3;
import scala.Predef$;
import scala.collection.Seq$;
import scala.reflect.ManifestFactory$;

import views.html.layout.minimalPage$;

@PropertiesEnhancer.RewrittenAccessor
public final class common$
        extends BaseScalaTemplate<Html, Format<Html>>
        implements Template3
{
    public common$ self()
    {
        return this;
    }

    public Html apply(String title, String cssClass, String body)
    {
        // Literal markup goes in through raw, while title, cssClass and body pass through
        // _display_, which escapes strings in the HTML format. The inner sequence becomes the page
        // content for renderPage, and the outer one adds the surrounding newlines.
        return ((Html)this._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[] { this.format().raw("\n\n"), this._display_(minimalPage$.MODULE$.renderPage((Html)this._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[] { this.format().raw("\n  "), this.format().raw("<div align=\"center\">\n    <div>\n      <h4 class=\""), this._display_(cssClass), this.format().raw("\">"), this._display_(title), this.format().raw("</h4>\n    </div>\n    <div style=\"margin: 20px 100px; font-size: 18px\">\n      "), this._display_(body), this.format().raw("\n    "), this.format().raw("</div>\n    <div style=\"font-size: 12px\">\n      Need help? <a href=\"mailto:support@vendor.example\">support@vendor.example</a>\n    </div>\n    <br><br><br><br>\n  </div>\n"), })), ManifestFactory$.MODULE$.classType(Html.class)))), this.format().raw("\n"), })), ManifestFactory$.MODULE$.classType(Html.class)));
    }

    public Html renderHtml(final String title, final String cssClass, final String body)
    {
        return this.apply(title, cssClass, body);
    }

    public Function3<String, String, String, Html> f()
    {
        return new common$$anonfun$f$1();
    }

    /**
     * Returns the existing singleton so that deserialization does not leave a second instance in
     * use.
     */
    private Object readResolve()
    {
        return common$.MODULE$;
    }

    @Override
    public Object render(final Object v1, final Object v2, final Object v3)
    {
        return this.renderHtml((String)v1, (String)v2, (String)v3);
    }

    private common$()
    {
        super(HtmlFormat$.MODULE$);
        common$.MODULE$ = this;
    }

    // Singleton instance, assigned by the constructor.
    public static common$ MODULE$;

    static
    {
        new common$();
    }
}
