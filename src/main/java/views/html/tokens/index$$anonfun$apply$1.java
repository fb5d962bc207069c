/*
 * Predicate over an access group that answers isActive; the teams page filters with it to count
 * active teams for the table heading.
 */
package views.html.tokens;

import models.AccessGroup;

import play.core.enhancers.PropertiesEnhancer;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

@PropertiesEnhancer.RewrittenAccessor
public final class index$$anonfun$apply$1 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    public final boolean isActiveGroup(AccessGroup group) {
        return group.isActive();
    }

    @Override
    public final Object apply(Object v1) {
        // The argument is cast to AccessGroup and the boolean is boxed, so a non-group argument
        // fails with ClassCastException.
        return BoxesRunTime.boxToBoolean(isActiveGroup((AccessGroup) v1));
    }
}
