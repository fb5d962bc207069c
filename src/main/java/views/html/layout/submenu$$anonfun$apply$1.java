/*
 * Supplies the fixed Configure header of the settings side menu as a stateless, no-argument
 * function that renders it only when invoked.
 */
package views.html.layout;

import play.core.enhancers.PropertiesEnhancer;
import play.twirl.api.Html;

import scala.Predef$;
import scala.Serializable;
import scala.collection.Seq$;
import scala.reflect.ManifestFactory$;
import scala.runtime.AbstractFunction0;

@PropertiesEnhancer.RewrittenAccessor
public final class submenu$$anonfun$apply$1 extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0L;

    public final Html renderConfigureHeader() {
        // Joins the two raw fragments in order and wraps them as Html. Raw text is written without
        // escaping, so any edit here must already be valid HTML.
        return (Html) submenu$.MODULE$._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{
                submenu$.MODULE$.format().raw("\n      "),
                submenu$.MODULE$.format().raw("<li class=\"nav-header\">Configure</li>\n    ")})),
                ManifestFactory$.MODULE$.classType(Html.class));
    }

    @Override()
    public final Object apply() {
        return this.renderConfigureHeader();
    }
}
