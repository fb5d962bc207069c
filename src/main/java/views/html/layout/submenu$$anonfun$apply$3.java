/*
 * Supplies the roles-and-permissions item of the settings side menu as a deferred function over
 * the tab name it was given. Each apply renders the list item, links it to the permissions index
 * page and sets the active class only on a matching tab.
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
public final class submenu$$anonfun$apply$3 extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final String tab;

    /**
     * Renders the roles item. It is active only for the exact tab "Permissions", which is not the
     * same as the link text. The ampersand is written as &amp; here because raw fragments are not
     * HTML-escaped.
     */
    public final Html renderPermissionsItem() {
        // A null tab makes the test "Permissions" != null, which is true, so it takes the
        // BoxedUnit.UNIT branch and renders nothing. A tab of "Roles & Permissions" also stays
        // inactive, because equals compares whole strings. The route URL goes through _display_,
        // not through raw.
        return (Html) submenu$.MODULE$._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{
                submenu$.MODULE$.format().raw("\n      "),
                submenu$.MODULE$.format().raw("<li "),
                submenu$.MODULE$._display_((null == this.tab ? "Permissions" != null : !this.tab.equals("Permissions"))
                        ? BoxedUnit.UNIT
                        : submenu$.MODULE$._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{
                                submenu$.MODULE$.format().raw("class=\"active\"")})),
                                ManifestFactory$.MODULE$.classType(Html.class)),
                        ManifestFactory$.MODULE$.classType(Html.class)),
                submenu$.MODULE$.format().raw("><a href=\""),
                submenu$.MODULE$._display_(routes.permissions.index(), ManifestFactory$.MODULE$.classType(Html.class)),
                submenu$.MODULE$.format().raw("\">Roles &amp; Permissions</a></li>\n    ")})),
                ManifestFactory$.MODULE$.classType(Html.class));
    }

    @Override()
    public final Object apply() {
        return this.renderPermissionsItem();
    }

    public submenu$$anonfun$apply$3(String tab) {
        super();
        // Kept in a final field because the markup is built later, each time apply is called, and
        // not in the constructor.
        this.tab = tab;
    }
}
