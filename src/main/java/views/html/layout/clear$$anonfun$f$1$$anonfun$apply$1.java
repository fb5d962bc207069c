/*
 * Second stage of the curried layout function. It holds the title chosen by clear$$anonfun$f$1
 * and, when applied to body Html, returns clear$.renderLayout for that title.
 */
package views.html.layout;

import play.core.enhancers.PropertiesEnhancer;
import play.twirl.api.Html;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

@PropertiesEnhancer.RewrittenAccessor
public final class clear$$anonfun$f$1$$anonfun$apply$1 extends AbstractFunction1 implements Serializable {
    public static final long SERIAL_VERSION = 0L;
    private final String title;

    public final Html renderLayout(Html html) {
        return clear$.instance.renderLayout(title, html);
    }

    @Override
    public final Object apply(Object html) {
        return renderLayout((Html) html);
    }

    /**
     * The outer function object is accepted as a parameter, but only the title is stored.
     */
    public clear$$anonfun$f$1$$anonfun$apply$1(clear$$anonfun$f$1 outer, String title) {
        this.title = title;
    }
}
