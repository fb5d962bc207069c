/*
 * Renders the management buttons in a team row's Actions cell. The row renderer supplies the group
 * and passes this function to allowed with MANAGE_GROUPS_V2. It emits a configuration button, a
 * regeneration button with a hidden dialog wrapping a POST form, and a remove link built by
 * confirmLink. Every route is built from the group's id.
 */
package views.html.tokens;

import controllers.routes;

import models.AccessGroup;

import play.core.enhancers.PropertiesEnhancer;
import play.twirl.api.Html;

import scala.Predef$;
import scala.Serializable;
import scala.Symbol;
import scala.Symbol$;
import scala.Tuple2;
import scala.collection.Seq$;
import scala.reflect.ManifestFactory$;
import scala.runtime.AbstractFunction0;

import views.html.helper.form$;
import views.html.utils.confirmLink$;

@PropertiesEnhancer.RewrittenAccessor
public final class index$$anonfun$apply$4$$anonfun$apply$9 extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * Team the buttons act on; its id is unboxed with Long2long for each route, so a null id
     * throws NullPointerException.
     */
    private final AccessGroup group;
    /**
     * HTTP method symbol handed to confirmLink for the remove link; being static, it is created
     * once and shared by all instances.
     */
    private static Symbol postMethod = Symbol$.MODULE$.apply("POST");

    /**
     * The configuration route becomes the wrench button's data-url, the regenerate route is the
     * target of the hidden form, and the remove route becomes the confirm link. The form gets an
     * empty attribute list of zero Tuple2 pairs. Its body comes from a new dialog renderer created
     * on each call.
     */
    public final Html renderActionButtons() {
        // confirmLink receives the remove URL as a string, the confirmation question, POST, the
        // anchor's attribute markup (class, tooltip and placement) and its inner icon markup, each
        // prebuilt as Html from raw fragments.
        return (Html) index$.MODULE$._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{index$.MODULE$.format()
                .raw("\n                  "),
                index$.MODULE$.format()
                .raw("<button class=\"btn uniquesButtton\" rel=\"tooltip\" data-placement=\"bottom\"\n                    data-original-title=\"Edit team configuration\"\n                    data-url=\""),
                index$.MODULE$._display_(routes.Teams.configuration(Predef$.MODULE$.Long2long(group.getId())),
                ManifestFactory$.MODULE$.classType(Html.class)),
                index$.MODULE$.format()
                .raw("\">\n                    <i class=\"fa fa-wrench\"></i>\n                  </button>\n\n                  <button class=\"btn big deactivation\" rel=\"tooltip\" data-placement=\"bottom\"\n                    data-original-title=\"Regenerate team URL\">\n                    <i class=\"fa fa-refresh green\"></i>\n                  </button>\n\n                  <div class=\"hide fade\" tabindex=\"-1\" role=\"dialog\" aria-hidden=\"true\" style=\"display: none\">\n                  "),
                index$.MODULE$._display_(form$.MODULE$.apply(routes.Teams.regenerate(Predef$.MODULE$.Long2long(group.getId())),
                Predef$.MODULE$.wrapRefArray(new Tuple2[0]),
                new index$$anonfun$apply$4$$anonfun$apply$9$$anonfun$apply$10(this))),
                index$.MODULE$.format().raw("\n                  "), index$.MODULE$.format().raw("</div>\n\n                  "),
                index$.MODULE$._display_(confirmLink$.MODULE$.apply(routes.Teams.remove(Predef$.MODULE$.Long2long(group.getId())).toString(),
                "Are you sure you want to remove this team?", postMethod,
                (Html) index$.MODULE$._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{index$.MODULE$.format()
                .raw("\n                    "),
                index$.MODULE$.format()
                .raw("class=\"btn big\" rel=\"tooltip\"\n                    data-original-title=\"Remove team\"\n                    data-placement=\"bottom\" ")})),
                ManifestFactory$.MODULE$.classType(Html.class)),
                (Html) index$.MODULE$._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{index$.MODULE$.format()
                .raw("\n                    "),
                index$.MODULE$.format().raw("<i class=\"fa fa-remove red\"></i>\n                  ")})),
                ManifestFactory$.MODULE$.classType(Html.class)))), index$.MODULE$.format().raw("\n\n                ")})),
                ManifestFactory$.MODULE$.classType(Html.class));
    }

    @Override
    public final Object apply() {
        return renderActionButtons();
    }

    public index$$anonfun$apply$4$$anonfun$apply$9(index$$anonfun$apply$4 outer, AccessGroup group) {
        this.group = group;
    }
}
