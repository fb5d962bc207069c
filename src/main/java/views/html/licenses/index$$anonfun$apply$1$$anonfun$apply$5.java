/*
 * Fallback thunk for the end-date cell. apply() yields opt$.placeholder(), and the row renderer
 * passes it to opt$.renderOpt alongside the end-date formatter.
 */
package views.html.licenses;

import play.core.enhancers.PropertiesEnhancer;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

import views.html.utils.opt$;

@PropertiesEnhancer.RewrittenAccessor
public final
class index$$anonfun$apply$1$$anonfun$apply$5 extends AbstractFunction0<Object> implements Serializable {

    public static final long serialVersionUID = 0L;

    @Override
    public final Object apply() {
        return opt$.MODULE$.placeholder();
    }

    public index$$anonfun$apply$1$$anonfun$apply$5(index$$anonfun$apply$1 outer) {
    }
}
