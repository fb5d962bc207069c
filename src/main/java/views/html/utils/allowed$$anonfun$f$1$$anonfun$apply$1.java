/*
 * Second stage of the curried function from allowed$.function(). It holds the permission array
 * captured by the first stage and, when applied to a body thunk, renders through
 * allowed$.MODULE$.renderWithBody.
 */
package views.html.utils;

import models.Permission;

import play.core.enhancers.PropertiesEnhancer;
import play.twirl.api.Html;

import scala.Function0;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

@PropertiesEnhancer.RewrittenAccessor
public final class allowed$$anonfun$f$1$$anonfun$apply$1 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * Captured once at construction; every later apply checks this same array.
     */
    private final Permission[] permissions;

    public final Html renderBody(Function0<Html> body) {
        return allowed$.MODULE$.renderWithBody(permissions, body);
    }
    @Override
    public final Object apply(final Object body) {
        return renderBody((Function0<Html>) body)
;
    }

    public allowed$$anonfun$f$1$$anonfun$apply$1(allowed$$anonfun$f$1 outer, Permission[] permissions) {
        this.permissions = permissions;
    }
}
