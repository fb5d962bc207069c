/*
 * Renders the licenses block of the footer from one ActivationData value. The block is a heading
 * with a link to the license management page, followed by either a not-registered note or the
 * registrant's name, email link and company. footer$.renderFooter passes this function, together
 * with ActivationStore.getActivationData(), to TemplateMagic.defining, which applies it to that
 * value. All markup is built through the format and _display_ methods of footer$.instance.
 */
package views.html.layout;

import com.talnolio.ls.commons.ActivationData;

import controllers.routes;

import play.core.enhancers.PropertiesEnhancer;
import play.twirl.api.Html;

import scala.Predef$;
import scala.Serializable;
import scala.collection.Seq$;
import scala.reflect.ManifestFactory$;
import scala.runtime.AbstractFunction1;

@PropertiesEnhancer.RewrittenAccessor
public final class footer$$anonfun$apply$1 extends AbstractFunction1 implements Serializable {
    public static final long SERIAL_VERSION = 0L;

    public final Html renderLicense(ActivationData data) {
        return (Html) footer$.instance._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{footer$.instance.format()
                .raw("\n          "), footer$.instance.format().raw("<h2>Licenses (<a href=\""),
                footer$.instance._display_(routes.licenses.manage(), ManifestFactory$.MODULE$.classType(Html.class)),
                footer$.instance.format().raw("\">Manage</a>)</h2>\n          "),
                footer$.instance._display_(data.getEmail() == null
                ? footer$.instance._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{footer$.instance.format()
                .raw("\n            "), footer$.instance.format().raw("Not registered yet\n          ")})),
                ManifestFactory$.MODULE$.classType(Html.class))
                : footer$.instance._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{footer$.instance.format()
                .raw("\n            "), footer$.instance.format().raw("Registered to <a href=\"mailto:"),
                footer$.instance._display_(data.getEmail()), footer$.instance.format().raw("\">"), footer$.instance._display_(data.getFirstName()),
                footer$.instance.format().raw(" "), footer$.instance._display_(data.getLastName()), footer$.instance.format().raw("</a> ("),
                footer$.instance._display_(data.getCompany()), footer$.instance.format().raw(")\n          ")})),
                ManifestFactory$.MODULE$.classType(Html.class))), footer$.instance.format().raw("\n        ")})),
                ManifestFactory$.MODULE$.classType(Html.class));
    }

    @Override
    public final Object apply(Object data) {
        // Casts the argument to ActivationData; any other type throws a ClassCastException.
        return renderLicense((ActivationData) data);
    }
}
