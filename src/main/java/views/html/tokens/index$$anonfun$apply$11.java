/*
 * Builds the Add new team button markup as a no-argument function, which the teams page passes to
 * allowed together with the MANAGE_GROUPS_V2 permission.
 */
package views.html.tokens;

import play.core.enhancers.PropertiesEnhancer;
import play.twirl.api.Html;

import scala.Predef$;
import scala.Serializable;
import scala.collection.Seq$;
import scala.reflect.ManifestFactory$;
import scala.runtime.AbstractFunction0;

@PropertiesEnhancer.RewrittenAccessor
public final class index$$anonfun$apply$11 extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0L;

    public final Html renderAddTeamButton() {
        // Both fragments go through raw, so the newline, indentation and button tag are written
        // exactly as given, without escaping.
        return (Html) index$.MODULE$._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{index$.MODULE$.format()
                .raw("\n    "),
                index$.MODULE$.format()
                .raw("<button style=\"margin-top: 10px\" class=\"btn btn-primary createNewTeam\">Add new team</button>\n  ")})),
                ManifestFactory$.MODULE$.classType(Html.class));
    }

    @Override
    public final Object apply() {
        return renderAddTeamButton();
    }
}
