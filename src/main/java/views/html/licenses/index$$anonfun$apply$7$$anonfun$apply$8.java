/*
 * Builds the body of the license upload form. renderUploadForm writes a CSRF hidden field from the
 * current request's token, then the file picker markup. The picker has a file input named license
 * and an Upload submit button. It ends with one buy button per product, made by mapping a
 * two-element Product list through the buy-link function. The add-license section passes this
 * object to the form helper as its body, so the markup is produced only when that helper calls
 * apply().
 */
package views.html.licenses;

import models.Product;

import play.core.enhancers.PropertiesEnhancer;
import play.core.j.PlayMagicForJava$;
import play.filters.csrf.CSRF;
import play.twirl.api.Html;

import scala.Predef$;
import scala.Serializable;
import scala.collection.Seq$;
import scala.collection.immutable.List$;
import scala.reflect.ManifestFactory$;
import scala.runtime.AbstractFunction0;

import views.html.helper.CSRF$;

@PropertiesEnhancer.RewrittenAccessor
public final
class index$$anonfun$apply$7$$anonfun$apply$8 extends AbstractFunction0 implements Serializable {

    public static final long serialVersionUID = 0L;

    public final Html renderUploadForm() {
        return (Html) index$.MODULE$._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{
                index$.MODULE$.format().raw("\n          "),
                index$.MODULE$._display_(CSRF$.MODULE$.formField(CSRF.Token$.MODULE$.getToken(PlayMagicForJava$.MODULE$.requestHeader()))),
                index$.MODULE$.format().raw("\n          "),
                index$.MODULE$.format().raw("<div class=\"fileupload fileupload-new\" data-provides=\"fileupload\">\n            <div class=\"input-append\">\n              <div class=\"uneditable-input span3\"><i class=\"fa fa-file fileupload-exists\"></i> <span class=\"fileupload-preview\"></span></div>\n              <span class=\"btn btn-file\">\n                <span class=\"fileupload-new\"><i class=\"fa fa-paperclip\"></i> Select file</span>\n                <span class=\"fileupload-exists\"><i class=\"fa fa-paperclip\"></i> Change</span>\n              <input type=\"file\" id=\"license\" name=\"license\" />\n              </span>\n              <a href=\"#\" class=\"btn fileupload-exists\" data-dismiss=\"fileupload\"><i class=\"fa fa-undo\"></i> Cancel</a>\n              <button type=\"submit\" class=\"btn btn-primary\" style=\"margin-left: 10px\"><i class=\"fa fa-upload\"></i> Upload</button>\n              "),
                index$.MODULE$._display_(((scala.collection.TraversableLike) List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray((Object[]) new Product[]{Product.XRebel, Product.JRebel})))
                        .map(new index$$anonfun$apply$7$$anonfun$apply$8$$anonfun$apply$9(this), List$.MODULE$.canBuildFrom()),
                        ManifestFactory$.MODULE$.classType(Html.class)),
                index$.MODULE$.format().raw("\n            "),
                index$.MODULE$.format().raw("</div>\n          </div>\n        ")
        })), ManifestFactory$.MODULE$.classType(Html.class));
    }

    @Override
    public final Object apply() {
        return renderUploadForm();
    }

    public index$$anonfun$apply$7$$anonfun$apply$8(index$$anonfun$apply$7 outer) {
    }
}
