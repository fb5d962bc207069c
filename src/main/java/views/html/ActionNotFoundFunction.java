/*
 * Adapts the actionNotFound$ singleton to a one-argument Scala function. Its untyped apply casts
 * the argument to a request header and hands it to renderNotFound, which renders through that
 * shared instance.
 */
package views.html;

import play.core.enhancers.PropertiesEnhancer;
import play.mvc.Http;
import play.twirl.api.Html;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

@PropertiesEnhancer.RewrittenAccessor
public final class ActionNotFoundFunction extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    public final Html renderNotFound(Http.RequestHeader request) {
        return actionNotFound$.instance.renderNotFound(request);
    }

    @Override
    public final Object apply(Object request) {
        // An argument that is not a RequestHeader fails here with ClassCastException before any
        // rendering happens.
        return renderNotFound((Http.RequestHeader) request);
    }
}
