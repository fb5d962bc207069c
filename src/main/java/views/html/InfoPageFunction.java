/*
 * Adapts the info$ singleton to a two-argument Scala function. Its untyped apply casts both
 * arguments to String and passes them, in order, to renderInfo on the shared instance.
 */
package views.html;

import play.core.enhancers.PropertiesEnhancer;
import play.twirl.api.Html;

import scala.Serializable;
import scala.runtime.AbstractFunction2;

@PropertiesEnhancer.RewrittenAccessor
public final class InfoPageFunction extends AbstractFunction2 implements Serializable {
    public static final long serialVersionUID = 0L;

    public final Html renderInfo(String title, String description) {
        return info$.instance.renderInfo(title, description);
    }

    @Override
    public final Object apply(Object title, Object description) {
        // Argument order matters: the first becomes the page title and the second the paragraph
        // body.
        return renderInfo((String) title, (String) description);
    }
}
