/*
 * Supplies, as a zero-argument Scala function, the result of opt$.MODULE$.placeholder() on each
 * call; it holds no fields, so all instances behave alike.
 */
package views.html.events;

import play.core.enhancers.PropertiesEnhancer;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

import views.html.utils.opt$;

@PropertiesEnhancer.RewrittenAccessor
public final class GroupAltPlaceholder extends AbstractFunction0<Object> implements Serializable {
   public static final long serialVersionUID = 0L;

   public final Object apply() {
      return opt$.MODULE$.placeholder();
   }
}
