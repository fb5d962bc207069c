/*
 * Renders one option of the team filter select for an AccessGroup and marks it selected when its
 * id equals the id the page was opened with. renderPage maps one instance over the groups list,
 * and apply casts each element and hands it to renderGroupOption.
 */
package views.html.rebel_users;

import models.AccessGroup;

import play.core.enhancers.PropertiesEnhancer;
import play.twirl.api.Html;

import scala.Predef$;
import scala.Serializable;
import scala.collection.Seq$;
import scala.reflect.ManifestFactory$;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

@PropertiesEnhancer.RewrittenAccessor
public final class users$$anonfun$apply$1 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final Long selectedGroupId;

    public final Html renderGroupOption(AccessGroup group) {
        // The id test is null-safe and uses Long.equals, so ids match by value: group id 7 against
        // selectedGroupId 7 emits selected="". A group with a null id is selected only when
        // selectedGroupId is also null. The option value is the id and the label is
        // getNameForCharts(), both escaped by _display_.
        return (Html) views.html.rebel_users.users$.MODULE$._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{views.html.rebel_users.users$.MODULE$.format().raw("\n                      "), views.html.rebel_users.users$.MODULE$.format().raw("<option value=\""), views.html.rebel_users.users$.MODULE$._display_(group.getId(), ManifestFactory$.MODULE$.classType(Html.class)), views.html.rebel_users.users$.MODULE$.format().raw("\" "), views.html.rebel_users.users$.MODULE$._display_((group.getId() == null ? this.selectedGroupId == null : group.getId().equals(this.selectedGroupId)) ?
            views.html.rebel_users.users$.MODULE$._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{views.html.rebel_users.users$.MODULE$.format().raw(" "), views.html.rebel_users.users$.MODULE$.format().raw("selected=\"\" ")})), ManifestFactory$.MODULE$.classType(Html.class)) :
            BoxedUnit.UNIT, ManifestFactory$.MODULE$.classType(Html.class)), views.html.rebel_users.users$.MODULE$.format().raw(">"), views.html.rebel_users.users$.MODULE$._display_(group.getNameForCharts()), views.html.rebel_users.users$.MODULE$.format().raw("</option>\n                    ")})), ManifestFactory$.MODULE$.classType(Html.class));
    }

    @Override
    public final Object apply(Object group) {
        return this.renderGroupOption((AccessGroup) group);
    }

    public users$$anonfun$apply$1(Long selectedGroupId) {
        this.selectedGroupId = selectedGroupId;
    }
}
