/*
 * Renders the page footer that clear$ places at the bottom of its layout. The footer has an
 * optional reporting-consent form, then a row with a logo, about and support text, the current
 * version and the license registration block. renderFooter reads the consent flag from
 * ProfileController, build values from Version and activation data from ActivationStore on every
 * call, so the output reflects state at render time. The licenses block comes from
 * footer$$anonfun$apply$1, applied through TemplateMagic.defining. The single instance lives in
 * the static field set by the constructor.
 */
package views.html.layout;

import com.talnolio.ls.commons.ActivationStore;
import com.talnolio.ls.commons.Version;
import com.talnolio.ls.enums.ReportingConsentSource;

import controllers.Assets;
import controllers.ProfileController;
import controllers.routes;

import java.util.Date;

import play.core.enhancers.PropertiesEnhancer;
import play.twirl.api.BaseScalaTemplate;
import play.twirl.api.Format;
import play.twirl.api.Html;
import play.twirl.api.HtmlFormat$;
import play.twirl.api.Template0;
import play.twirl.api.TemplateMagic$;

import scala.Function0;
import scala.Predef$;
import scala.collection.Seq$;
import scala.reflect.ManifestFactory$;
import scala.runtime.BoxedUnit;

import views.html.utils.reportingConsentForm$;

@PropertiesEnhancer.RewrittenAccessor
public final class footer$ extends BaseScalaTemplate<Html, Format<Html>> implements Template0 {
    public static footer$ instance;

    static {
        new footer$();
    }

    public Html renderFooter() {
        // When showReportingConsent is false, this yields BoxedUnit.UNIT, which adds nothing, so
        // the output begins with a newline and the footer div. When it is true, the form receives
        // the name string of INITIAL_CONSENT.
        return (Html) _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{_display_(ProfileController.showReportingConsent()
                ? _display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{format().raw("\n  "),
                _display_(reportingConsentForm$.instance.formatForm(ReportingConsentSource.INITIAL_CONSENT.name())), format().raw("\n")})),
                ManifestFactory$.MODULE$.classType(Html.class)) : BoxedUnit.UNIT,
                ManifestFactory$.MODULE$.classType(Html.class)), format().raw("\n"),
                format()
                .raw("<div id=\"footer\">\n  <div class=\"container\">\n    <div class=\"row\">\n      <div class=\"span1\"><img src=\""),
                _display_(routes.assets.at(Assets.Asset$.MODULE$.string2Asset("images/zero.png")),
                ManifestFactory$.MODULE$.classType(Html.class)), format().raw("\"\n        title=\"Server time: '"),
                _display_(new Date(), ManifestFactory$.MODULE$.classType(Html.class)),
                format().raw("', build commit id: "), _display_(Version.getCommitId()),
                format()
                .raw("\"/></div>\n      <div class=\"span3\">\n        <h2>About</h2>\n        @ Acme AS 2009-2018 <br/>\n        Example Street 1, Example City, 00000 Exampleland\n      </div>\n      <div class=\"span2\">\n        <h2>Support</h2>\n        <a href=\"mailto:support@acme.example\">support @ acme.example</a><br/>\n        <a href=\"http://acme.example/forums/\" target=\"_blank\">Support forums</a><br/>\n        <a href=\"http://manuals.acme.example/license-server/\" target=\"_blank\">Online manual</a>\n      </div>\n      <div class=\"span2\">\n        <h2>Version</h2>\n        "),
                _display_(Version.getCurrentVersion()), format().raw("\n      "),
                format().raw("</div>\n      <div class=\"span3\">\n        "),
                _display_(TemplateMagic$.MODULE$.defining(ActivationStore.getActivationData(), new footer$$anonfun$apply$1()),
                ManifestFactory$.MODULE$.classType(Html.class)), format().raw("\n      "),
                format().raw("</div>\n    </div>\n  </div>\n</div>")})), ManifestFactory$.MODULE$.classType(Html.class));
    }

    public Html renderPage() {
        return renderFooter();
    }

    public Function0<Html> asFunction() {
        return new footer$$anonfun$f$1();
    }

    public footer$ self() {
        return this;
    }

    private Object readInstance() {
        return instance;
    }

    @Override
    public Object render() {
        // render, renderPage and the asFunction object all end in renderFooter.
        return renderPage();
    }

    /**
     * Passes HtmlFormat to the base template and publishes this object as instance. The static
     * block runs this at class load.
     */
    private footer$() {
        super(HtmlFormat$.MODULE$);
        instance = this;
    }
}
