/*
 * The first stage of the curried simple layout: applied to a title string, it returns a function
 * that waits for the content and only then renders the page.
 */
package views.html.layout;

import play.core.enhancers.PropertiesEnhancer;
import play.twirl.api.Html;

import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

@PropertiesEnhancer.RewrittenAccessor
public final class simple$$anonfun$f$1 extends AbstractFunction1 implements Serializable {

    public static final long serialVersionUID = 0L;

    public final Function1<Html, Html> withTitle(final String title) {
        
        return new simple$$anonfun$f$1$$anonfun$apply$1(this, title);
    }
    
    @Override()
    public final Object apply(final Object v1) {
        
        // The argument is cast to String, so a value of another type throws ClassCastException.
        return this.withTitle(((String) v1));
    }
}
