/*
 * First stage of the curried function returned by allowed$.function(). Applying it to a Permission
 * array yields a new second-stage function that holds the array, so permissions and body can be
 * supplied in separate calls.
 */
package views.html.utils;

import models.Permission;

import play.core.enhancers.PropertiesEnhancer;
import play.twirl.api.Html;

import scala.Function0;
import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

@PropertiesEnhancer.RewrittenAccessor
public final class allowed$$anonfun$f$1 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    public final Function1<Function0<Html>, Html> withPermissions(final Permission[] permissions) {
        return  new allowed$$anonfun$f$1$$anonfun$apply$1(this, permissions);
    }
    @Override
    public final Object apply(final Object permissions) {
        // The argument must be a Permission[]; anything else fails the cast with a
        // ClassCastException.
        return withPermissions((Permission[]) permissions)
;
    }
}
