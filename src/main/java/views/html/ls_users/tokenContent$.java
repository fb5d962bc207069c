/*
 * Renders the REST API key fragment for a user: a text input holding the user's token and an
 * Invalidate button. settings$ places it inside its tokenContent element. render, renderHtml and
 * the asFunction adapter all lead to renderTokenContent on the single MODULE$ instance.
 */
package views.html.ls_users;

import controllers.routes;

import models.LicenseServerUser;

import play.core.enhancers.PropertiesEnhancer;
import play.twirl.api.BaseScalaTemplate;
import play.twirl.api.Format;
import play.twirl.api.Html;
import play.twirl.api.HtmlFormat$;
import play.twirl.api.Template1;

import scala.Function1;
import scala.Predef$;
import scala.collection.Seq$;
import scala.reflect.ManifestFactory$;

@PropertiesEnhancer.RewrittenAccessor
public final class tokenContent$ extends BaseScalaTemplate<Html, Format<Html>> implements Template1 {

    @Override
    public Object render(Object user) {
        return renderHtml((LicenseServerUser) user);
    }

    public Html renderTokenContent(LicenseServerUser user) {
        // The token is escaped by _display_ before it goes into the value attribute. The button
        // has type button, so clicking it submits no form; it only carries the regenerateApiKey
        // route URL in data-regenerate-url.
        return (Html) this._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{
            this.format().raw("\n\n"),this.format().raw("<input type=\"text\" name=\"apiKey\" value=\""),this._display_(user.getToken()),this.format().raw("\" class=\"input-xlarge\" style=\"margin-bottom: 0\" />\n\n<button type=\"button\" id=\"invalidateKey\"\n        class=\"btn btn-primary left-pad\"\n        data-regenerate-url=\""),this._display_(routes.ProfileController.regenerateApiKey(),ManifestFactory$.MODULE$.classType(Html.class)),this.format().raw("\">\n    Invalidate</button>\n")
        })), ManifestFactory$.MODULE$.classType(Html.class));
    }

    public Html renderHtml(LicenseServerUser user) {
        return this.renderTokenContent(user);
    }

    public Function1<LicenseServerUser, Html> asFunction() {
        return new tokenContent$$anonfun$f$1();
    }

    public tokenContent$ asTemplate() {
        return this;
    }

    private Object getInstance() {
        return MODULE$;
    }

    /**
     * The constructor sets MODULE$, and the static block below creates the only instance.
     */
    private tokenContent$() {
        // HtmlFormat sets the output format that format().raw and _display_ use.
        super(HtmlFormat$.MODULE$);
        MODULE$ = this;
    }

    public static tokenContent$ MODULE$;
    static {
        new tokenContent$();
    }

}
