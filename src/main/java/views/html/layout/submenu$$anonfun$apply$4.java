/*
 * Builds the configuration items of the settings side menu as a deferred function over the
 * captured tab name. Each apply renders, in a fixed order, an optional LDAP item followed by the
 * Email Settings, IP Restrictions and Miscellaneous Settings items. Whether each item gets its
 * active class depends on an exact, case-sensitive match of the tab against that item's title.
 * Only the LDAP item depends on a runtime check.
 */
package views.html.layout;

import controllers.LdapController;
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
public final class submenu$$anonfun$apply$4 extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final String tab;

    /**
     * LdapController.showLdap() is asked on every call, so the LDAP item follows its current
     * answer and not the answer at construction. When it returns false, the whole nested fragment,
     * including its own leading whitespace, becomes BoxedUnit.UNIT and renders nothing. The other
     * three items are emitted regardless.
     */
    public final Html renderSettingsItems() {
        // Each item gets class="active" only when tab equals its title exactly. For example, a tab
        // of "Email Settings" activates only that item. A null tab activates none, because each
        // test then compares a non-null literal with null. The Email Settings label is written
        // through _display_ and so is escaped, while the other labels are raw text.
        return (Html) submenu$.MODULE$._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{
                submenu$.MODULE$.format().raw("\n      "),
                submenu$.MODULE$._display_((!LdapController.showLdap())
                        ? BoxedUnit.UNIT
                        : submenu$.MODULE$._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{
                                submenu$.MODULE$.format().raw("\n      "),
                                submenu$.MODULE$.format().raw("<li "),
                                submenu$.MODULE$._display_((null == this.tab ? "LDAP" != null : !this.tab.equals("LDAP"))
                                        ? BoxedUnit.UNIT
                                        : submenu$.MODULE$._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{
                                                submenu$.MODULE$.format().raw("class=\"active\"")})),
                                                ManifestFactory$.MODULE$.classType(Html.class)),
                                        ManifestFactory$.MODULE$.classType(Html.class)),
                                submenu$.MODULE$.format().raw("><a href=\""),
                                submenu$.MODULE$._display_(routes.ldap.index(), ManifestFactory$.MODULE$.classType(Html.class)),
                                submenu$.MODULE$.format().raw("\">LDAP</a></li>\n      ")})),
                                ManifestFactory$.MODULE$.classType(Html.class)),
                        ManifestFactory$.MODULE$.classType(Html.class)),
                submenu$.MODULE$.format().raw("\n      "),
                submenu$.MODULE$.format().raw("<li "),
                submenu$.MODULE$._display_((null == this.tab ? "Email Settings" != null : !this.tab.equals("Email Settings"))
                        ? BoxedUnit.UNIT
                        : submenu$.MODULE$._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{
                                submenu$.MODULE$.format().raw("class=\"active\"")})),
                                ManifestFactory$.MODULE$.classType(Html.class)),
                        ManifestFactory$.MODULE$.classType(Html.class)),
                submenu$.MODULE$.format().raw(">\n        <a href=\""),
                submenu$.MODULE$._display_(routes.settings.emailSettings(), ManifestFactory$.MODULE$.classType(Html.class)),
                submenu$.MODULE$.format().raw("\">"),
                submenu$.MODULE$._display_("Email Settings"),
                submenu$.MODULE$.format().raw("</a>\n      </li>\n      <li "),
                submenu$.MODULE$._display_((null == this.tab ? "IP Restrictions" != null : !this.tab.equals("IP Restrictions"))
                        ? BoxedUnit.UNIT
                        : submenu$.MODULE$._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{
                                submenu$.MODULE$.format().raw("class=\"active\"")})),
                                ManifestFactory$.MODULE$.classType(Html.class)),
                        ManifestFactory$.MODULE$.classType(Html.class)),
                submenu$.MODULE$.format().raw("><a href=\""),
                submenu$.MODULE$._display_(routes.settings.ipRestrictions(), ManifestFactory$.MODULE$.classType(Html.class)),
                submenu$.MODULE$.format().raw("\">IP Restrictions</a></li>\n      <li "),
                submenu$.MODULE$._display_((null == this.tab ? "Miscellaneous Settings" != null : !this.tab.equals("Miscellaneous Settings"))
                        ? BoxedUnit.UNIT
                        : submenu$.MODULE$._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{
                                submenu$.MODULE$.format().raw("class=\"active\"")})),
                                ManifestFactory$.MODULE$.classType(Html.class)),
                        ManifestFactory$.MODULE$.classType(Html.class)),
                submenu$.MODULE$.format().raw("><a href=\""),
                submenu$.MODULE$._display_(routes.settings.miscellaneousSettings(), ManifestFactory$.MODULE$.classType(Html.class)),
                submenu$.MODULE$.format().raw("\">Miscellaneous Settings</a></li>\n    ")})),
                ManifestFactory$.MODULE$.classType(Html.class));
    }

    @Override()
    public final Object apply() {
        // Runs the full render on each invocation; nothing is cached between calls.
        return this.renderSettingsItems();
    }

    public submenu$$anonfun$apply$4(String tab) {
        super();
        // The captured tab is the only state, and every active-class test in this function reads
        // it.
        this.tab = tab;
    }
}
