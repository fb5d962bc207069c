/*
 * Renders the Add New License section: a boxed header followed by a form targeting the upload
 * route, whose body comes from the upload-form function object. The list page passes this object
 * to allowed$.renderWithBody, so the section is built only when apply() is invoked.
 */
package views.html.licenses;

import controllers.routes;

import play.core.enhancers.PropertiesEnhancer;
import play.twirl.api.Html;

import scala.Predef;
import scala.Predef$;
import scala.Serializable;
import scala.Symbol;
import scala.Symbol$;
import scala.Tuple2;
import scala.collection.Seq$;
import scala.reflect.ManifestFactory$;
import scala.runtime.AbstractFunction0;

import views.html.helper.form$;

@PropertiesEnhancer.RewrittenAccessor
public final
class index$$anonfun$apply$7 extends AbstractFunction0 implements Serializable {

    public static final long serialVersionUID = 0L;

    public final Html renderAddLicense() {
        return (Html) index$.MODULE$._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{
                index$.MODULE$.format().raw("\n    "),
                index$.MODULE$.format().raw("<div class=\"row\">\n      <div class=\"span12 boxed\">\n        <div class=\"boxed-header\">\n          <h3>Add New License</h3>\n        </div>\n        "),
                index$.MODULE$._display_(form$.MODULE$.apply(routes.Licenses.upload(),
                        Predef$.MODULE$.wrapRefArray(new Tuple2[]{Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc(enctypeKey),
                                "multipart/form-data")}), new index$$anonfun$apply$7$$anonfun$apply$8(this))),
                index$.MODULE$.format().raw("\n      "),
                index$.MODULE$.format().raw("</div>\n    </div>\n  ")
        })), ManifestFactory$.MODULE$.classType(Html.class));
    }

    @Override
    public final Object apply() {
        return renderAddLicense();
    }

    /**
     * Key symbol for the enctype attribute, shared by all instances and built once at class
     * initialisation.
     */
    private static Symbol enctypeKey = Symbol$.MODULE$.apply("enctype");
}
