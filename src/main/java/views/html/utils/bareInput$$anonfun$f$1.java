/*
 * Function1 adapter returned by bareInput$.function(). Applying it to a FieldElements renders that
 * field through bareInput$.MODULE$.renderElements, so callers can pass the template as a plain
 * Scala function.
 */
package views.html.utils;

import play.core.enhancers.PropertiesEnhancer;
import play.twirl.api.Html;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

import views.html.helper.FieldElements;

@PropertiesEnhancer.RewrittenAccessor
public final class bareInput$$anonfun$f$1 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    public final Html renderElements(FieldElements elements) {
        return bareInput$.MODULE$.renderElements(elements);
    }
    @Override
    public final Object apply(final Object elements) {
        return renderElements((FieldElements) elements)
;
    }
}
