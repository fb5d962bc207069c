package views.html.layout;

import controllers.routes;

import play.core.enhancers.PropertiesEnhancer;
import play.twirl.api.Html;

import scala.Predef$;
import scala.Serializable;
import scala.collection.Seq$;
import scala.reflect.ManifestFactory$;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxedUnit;

@PropertiesEnhancer.RewrittenAccessor
public final class submenu$$anonfun$apply$5 extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final String tab;

    /**
     * Renders the Administrative Tasks header and the Backup & Export item. The item is active for
     * either of two tab strings, and the migration tab is tested only when the first comparison
     * fails. The label goes through _display_, so the HTML format escapes '&' to &amp;. Raw
     * fragments would need that escaping written in.
     */
    public final Html renderBackupItem() {
        return (Html) submenu$.MODULE$._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{
                submenu$.MODULE$.format().raw("\n      "),
                submenu$.MODULE$.format().raw("<li class=\"nav-header\">Administrative Tasks</li>\n      <li "),
                // the item is also marked active on the migration page
                submenu$.MODULE$._display_((null == this.tab ? "Backup & Export" != null : !this.tab.equals("Backup & Export"))
                        ? ((null == this.tab ? "ZT License Management Migration" != null : !this.tab.equals("ZT License Management Migration"))
                                ? BoxedUnit.UNIT
                                : submenu$.MODULE$._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{
                                        submenu$.MODULE$.format().raw("class=\"active\"")})),
                                        ManifestFactory$.MODULE$.classType(Html.class)))
                        : submenu$.MODULE$._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{
                                submenu$.MODULE$.format().raw("class=\"active\"")})),
                                ManifestFactory$.MODULE$.classType(Html.class)),
                        ManifestFactory$.MODULE$.classType(Html.class)),
                submenu$.MODULE$.format().raw(">\n        <a href=\""),
                submenu$.MODULE$._display_(routes.settings.backupAndExport(), ManifestFactory$.MODULE$.classType(Html.class)),
                submenu$.MODULE$.format().raw("\">"),
                submenu$.MODULE$._display_("Backup & Export"),
                submenu$.MODULE$.format().raw("</a>\n      </li>\n    ")})),
                ManifestFactory$.MODULE$.classType(Html.class));
    }

    @Override()
    public final Object apply() {
        return this.renderBackupItem();
    }

    /**
     * With a null tab neither comparison matches, so the item stays inactive.
     */
    public submenu$$anonfun$apply$5(String tab) {
        super();
        this.tab = tab;
    }
}
