/*
 * Adapts the error$ singleton to a two-argument Scala function. Its untyped apply casts the
 * arguments to a request header and a Throwable, then passes them to renderError on that shared
 * instance.
 */
package views.html;

import play.core.enhancers.PropertiesEnhancer;
import play.mvc.Http;
import play.twirl.api.Html;

import scala.Serializable;
import scala.runtime.AbstractFunction2;

@PropertiesEnhancer.RewrittenAccessor
public final class ErrorPageFunction extends AbstractFunction2 implements Serializable {
    public static final long serialVersionUID = 0L;

    public final Html renderError(Http.RequestHeader request, Throwable ex) {
        return error$.instance.renderError(request, ex);
    }

    @Override
    public final Object apply(Object request, Object ex) {
        // Wrongly typed arguments throw ClassCastException here, before the template runs.
        return renderError((Http.RequestHeader) request, (Throwable) ex);
    }
}
