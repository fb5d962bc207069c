/*
 * Predicate given to withFilter on the available-groups map so that null pairs are dropped before
 * GroupOptionRenderer sees them.
 */
package views.html.ldap;

import play.core.enhancers.PropertiesEnhancer;

import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

/**
 * Keeps only non-null group entries.
 */
@PropertiesEnhancer.RewrittenAccessor
public final class NonNullPairFilter extends AbstractFunction1 implements Serializable {
    public final boolean isNotNull(Tuple2<String, String> tuple) {
        return tuple != null;
    }

    @Override
    public final Object apply(Object arg1) {
        // Boxed because Scala's generic apply returns Object.
        return BoxesRunTime.boxToBoolean(isNotNull((Tuple2<String,String>)arg1));
    }
}
