/*
 * Runs the upload action of the Licenses controller for its route by resolving GlobalSettings from
 * the current application, or DefaultGlobal when none is running, and then asking those settings
 * for the controller instance.
 */
package unnamed;

import controllers.Licenses;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$Routes$$controllers_Licenses_upload64_invoker$1 extends AbstractFunction0<Result> implements Serializable {
    public static final long serialVersionUID = 0L;
    // Gets the controller from the running application's global settings, or from the default ones
    public final Result apply() {
      // getOrElse returns Object to Java callers, so the cast restores GlobalSettings, and the
      // fallback function is evaluated only when maybeApplication() is empty; upload() is called
      // with no arguments.
      return ((GlobalSettings) Play$.MODULE$.maybeApplication().map(new Routes$$anonfun$Routes$$controllers_Licenses_upload64_invoker$1$$anonfun$apply$129(this)).getOrElse(new Routes$$anonfun$Routes$$controllers_Licenses_upload64_invoker$1$$anonfun$apply$130(this))).getControllerInstance(Licenses.class).upload();
    }
  
}
