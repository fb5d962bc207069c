/*
 * Builds the delete control for one license row. apply() returns renderDeleteButton(), which asks
 * confirmLink$.renderLink for a link to the delete route for this license's id. It passes a
 * confirmation question, the POST method symbol, the button attributes and a remove icon as the
 * label. The row renderer hands this object to allowed$.renderWithBody, so the markup is built
 * only if that call invokes apply().
 */
package views.html.licenses;

import controllers.routes;

import models.License;

import play.core.enhancers.PropertiesEnhancer;
import play.twirl.api.Html;

import scala.Predef$;
import scala.Serializable;
import scala.Symbol;
import scala.Symbol$;
import scala.collection.Seq$;
import scala.reflect.ManifestFactory$;
import scala.runtime.AbstractFunction0;

import views.html.utils.confirmLink$;

@PropertiesEnhancer.RewrittenAccessor
public final
class index$$anonfun$apply$1$$anonfun$apply$6 extends AbstractFunction0 implements Serializable {

    public static final long serialVersionUID = 0L;

    public final Html renderDeleteButton() {
        // Predef.Long2long unboxes the id, so a null id throws a NullPointerException before any
        // markup exists. The attribute and icon pieces are joined from raw fragments and are
        // written unescaped.
        return (Html) index$.MODULE$._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{
                index$.MODULE$.format().raw("\n                    "),
                index$.MODULE$._display_(confirmLink$.MODULE$.renderLink(routes.Licenses.delete(Predef$.MODULE$.Long2long(license.getId())).toString(),
                        "Are you sure you want to delete this license?", method,
                        (Html) index$.MODULE$._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{
                                index$.MODULE$.format().raw("\n                    "),
                                index$.MODULE$.format().raw("class=\"btn big\" rel=\"tooltip\"\n                    data-original-title=\"Delete uploaded license\"\n                    data-placement=\"bottom\" ")
                        })), ManifestFactory$.MODULE$.classType(Html.class)),
                        (Html) index$.MODULE$._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{
                                index$.MODULE$.format().raw("<i class=\"fa fa-remove red\"></i>")
                        })), ManifestFactory$.MODULE$.classType(Html.class)))),
                index$.MODULE$.format().raw("\n                  ")
        })), ManifestFactory$.MODULE$.classType(Html.class));
    }

    @Override
    public final Object apply() {
        return renderDeleteButton();
    }

    public index$$anonfun$apply$1$$anonfun$apply$6(index$$anonfun$apply$1 outer, final License license) {
        this.license = license;
    }

    private final License license;
    /**
     * One HTTP method symbol shared by all instances, created once when the class is initialised
     * and passed to renderLink on every call.
     */
    private static Symbol method = Symbol$.MODULE$.apply("POST");
}
