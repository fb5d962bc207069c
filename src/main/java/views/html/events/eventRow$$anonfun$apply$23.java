/*
 * Each call returns the placeholder value from the opt utility view, as a stateless zero-argument
 * function used by the event row.
 */
package views.html.events;

import play.core.enhancers.PropertiesEnhancer;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

import views.html.utils.opt$;

@PropertiesEnhancer.RewrittenAccessor
public final class eventRow$$anonfun$apply$23 extends AbstractFunction0<Object> implements Serializable {

  public static final long serialVersionUID = 0L;

  @Override
  public final Object apply () {
    return opt$.MODULE$.placeholder();
  }    

}
