/*
 * Supplies the Users item of the settings side menu as a no-argument function over the tab name
 * captured at construction. Each apply renders a list item that links to the license server users
 * index, marked active only on an exact tab match.
 */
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
public final class submenu$$anonfun$apply$2 extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final String tab;

    public final Html renderUsersItem() {
        // In the active test, a null tab reduces to "Web users" != null, which is true, so a null
        // tab never gets class="active". Otherwise equals is exact and case-sensitive, so "web
        // users" stays inactive. The false branch yields BoxedUnit.UNIT, which _display_ renders
        // as nothing.
        return (Html) submenu$.MODULE$._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{
                submenu$.MODULE$.format().raw("\n      "),
                submenu$.MODULE$.format().raw("<li "),
                submenu$.MODULE$._display_((null == this.tab ? "Web users" != null : !this.tab.equals("Web users"))
                        ? BoxedUnit.UNIT
                        : submenu$.MODULE$._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{
                                submenu$.MODULE$.format().raw("class=\"active\"")})),
                                ManifestFactory$.MODULE$.classType(Html.class)),
                        ManifestFactory$.MODULE$.classType(Html.class)),
                submenu$.MODULE$.format().raw("><a href=\""),
                submenu$.MODULE$._display_(routes.licenseServerUsers.index(), ManifestFactory$.MODULE$.classType(Html.class)),
                submenu$.MODULE$.format().raw("\">Users</a></li>\n    ")})),
                ManifestFactory$.MODULE$.classType(Html.class));
    }

    @Override()
    public final Object apply() {
        return this.renderUsersItem();
    }

    public submenu$$anonfun$apply$2(String tab) {
        super();
        this.tab = tab;
    }
}
