/*
 * Maps a running Play Application to its GlobalSettings; the upload invoker passes an instance to
 * maybeApplication().map, so this runs only when an application is present.
 */
package unnamed;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class Routes$$anonfun$Routes$$controllers_Licenses_upload64_invoker$1$$anonfun$apply$129 extends AbstractFunction1<Application, GlobalSettings> implements Serializable {
    /**
     * An explicit value, so serialization compatibility rests on this number rather than on a hash
     * computed from the class shape.
     */
    public static final long serialVersionUID = 0L;
    public final GlobalSettings apply(Application application) {
      return application.global();
    }

    public Routes$$anonfun$Routes$$controllers_Licenses_upload64_invoker$1$$anonfun$apply$129(Routes$$anonfun$Routes$$controllers_Licenses_upload64_invoker$1 outer) {
    }
  
}
