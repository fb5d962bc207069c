/*
 * Renders the table body content by converting the Java user list into a Scala buffer and mapping
 * each element through a per-user function. It carries the administrator flag into each mapped
 * user and keeps the viewing user public, so row functions further down can compare ids.
 */
package views.html.ls_users;

import java.util.List;

import models.LicenseServerUser;

import play.core.enhancers.PropertiesEnhancer;
import play.twirl.api.Html;

import scala.Predef$;
import scala.Serializable;
import scala.collection.JavaConversions$;
import scala.collection.Seq$;
import scala.collection.mutable.Buffer$;
import scala.reflect.ManifestFactory$;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

@PropertiesEnhancer.RewrittenAccessor
public final class index$$anonfun$apply$1 extends AbstractFunction1 implements Serializable {
    /**
     * One per-user function instance is shared by the whole map; an empty list renders only the
     * two whitespace fragments.
     */
    public final Html renderUserList(boolean multipleAdministrators) {
        return (Html) index$.MODULE$._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{index$.MODULE$.format()
                .raw("\n            "),
                index$.MODULE$._display_(JavaConversions$.MODULE$.asScalaBuffer(userList)
                .map(new index$$anonfun$apply$1$$anonfun$apply$2(this, multipleAdministrators), Buffer$.MODULE$.canBuildFrom()),
                ManifestFactory$.MODULE$.classType(Html.class)), index$.MODULE$.format().raw("\n          ")})),
                ManifestFactory$.MODULE$.classType(Html.class));
    }

    @Override
    public final Object apply(Object v1) { return renderUserList(BoxesRunTime.unboxToBoolean(v1)); }

    /**
     * userList is a raw List; each element is later cast to LicenseServerUser in the per-user
     * apply, so any other element type fails with a ClassCastException.
     */
    public index$$anonfun$apply$1(List userList, LicenseServerUser user) { this.userList = userList; this.user = user; }
    private final List userList;
    /**
     * The viewer, whose own row gets no delete link.
     */
    public final LicenseServerUser user;

}
