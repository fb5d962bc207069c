/*
 * Executes the serverStatus action of the Development controller. apply resolves GlobalSettings
 * from the running application (apply$738) or from DefaultGlobal (apply$739), fetches the
 * Development instance from those settings and returns its serverStatus Result.
 */
package unnamed;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$147$$anonfun$apply$737 extends scala.runtime.AbstractFunction0<play.mvc.Result> implements scala.Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final play.mvc.Result apply() {
    // The cast is needed because map and getOrElse together yield a common supertype of the two
    // branches rather than GlobalSettings itself.
    return ((play.api.GlobalSettings)play.api.Play$.MODULE$.maybeApplication().map(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$147$$anonfun$apply$737$$anonfun$apply$738(this))
        .getOrElse(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$147$$anonfun$apply$737$$anonfun$apply$739(this))).getControllerInstance(controllers.Development.class).serverStatus();
  }

  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$147$$anonfun$apply$737(Routes$$anonfun$routes$1$$anonfun$applyOrElse$147 outer) {}
}
