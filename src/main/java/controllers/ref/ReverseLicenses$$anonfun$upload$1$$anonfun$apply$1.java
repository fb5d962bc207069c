/*
 * Turns a running Play Application into its GlobalSettings for the Option.map step of the license
 * upload thunk.
 */
package controllers.ref;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ReverseLicenses$$anonfun$upload$1$$anonfun$apply$1 extends AbstractFunction1 implements Serializable {
    
    public static final long serialVersionUID = 0L;

  public ReverseLicenses$$anonfun$upload$1$$anonfun$apply$1(ReverseLicenses$$anonfun$upload$1 $outer) {
    
  }

    
    public final  GlobalSettings getGlobal(Application app) {
      return app.global();
    }

    @Override
    public final Object apply(Object value) {
      // Option.map passes the Application typed as Object, hence the cast; any other type raises
      // ClassCastException.
      return getGlobal((Application) value);
    }

}
