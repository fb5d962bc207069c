/*
 * Builds the hidden CSRF token field that goes inside the resend-invitation form. It reads the
 * token for the current request through Play's CSRF helper and wraps the field in whitespace to
 * form one Html fragment.
 */
package views.html.ls_users;

import play.core.enhancers.PropertiesEnhancer;
import play.core.j.PlayMagicForJava$;
import play.filters.csrf.CSRF;
import play.twirl.api.Html;

import scala.Predef$;
import scala.Serializable;
import scala.collection.Seq$;
import scala.reflect.ManifestFactory$;
import scala.runtime.AbstractFunction0;

import views.html.helper.CSRF$;

@PropertiesEnhancer.RewrittenAccessor
public final class index$$anonfun$apply$1$$anonfun$apply$2$$anonfun$apply$3$$anonfun$apply$4 extends AbstractFunction0 implements Serializable {
    /**
     * Passes three pieces to _display_ to be joined into one Html: leading whitespace, the form
     * field built from the token, and trailing whitespace. Because the token comes from the
     * current request header, this only works while a request is being handled.
     */
    public final Html renderCsrfField() {
        return (Html) index$.MODULE$._display_(Seq$.MODULE$.apply(Predef$.MODULE$.genericWrapArray(new Object[]{index$.MODULE$.format()
                .raw("\n                          "),
                index$.MODULE$._display_(CSRF$.MODULE$.formField(CSRF.Token$.MODULE$.getToken(PlayMagicForJava$.MODULE$.requestHeader()))),
                index$.MODULE$.format().raw("\n                        ")})), ManifestFactory$.MODULE$.classType(Html.class));
    }

    @Override
    public final Object apply() { return renderCsrfField(); }

    /**
     * The outer instance is accepted but not stored, so the output depends only on the current
     * request.
     */
    public index$$anonfun$apply$1$$anonfun$apply$2$$anonfun$apply$3$$anonfun$apply$4(index$$anonfun$apply$1$$anonfun$apply$2$$anonfun$apply$3 outer) { }

}
