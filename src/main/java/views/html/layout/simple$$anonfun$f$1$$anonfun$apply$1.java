/*
 * A one-argument function object that holds a title captured at construction and, when given page
 * content, renders the simple layout with that title and content through
 * simple$.MODULE$.renderLayout.
 */
package views.html.layout;

import play.core.enhancers.PropertiesEnhancer;
import play.twirl.api.Html;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

@PropertiesEnhancer.RewrittenAccessor
public final class simple$$anonfun$f$1$$anonfun$apply$1 extends AbstractFunction1 implements Serializable {

    public static final long serialVersionUID = 0L;

    public final play.twirl.api.Html renderWith(play.twirl.api.Html content) {
        
        return simple$.MODULE$.renderLayout(title, content);
    }
    
    @Override()
    public final Object apply(final Object v1) {
        
        // The argument is cast to Html, so passing any other type throws ClassCastException.
        return this.renderWith(((Html) v1));
    }
    
    public simple$$anonfun$f$1$$anonfun$apply$1(final simple$$anonfun$f$1 $outer, final String title) {
        
        this.title = title;
    }
    
    private final String title;
}
