/*
 * Produces the globalTasksQueue route's Result. The GlobalSettings picked from the running
 * application, or DefaultGlobal, supplies the Development controller instance, and
 * globalTasksQueue is called on it on each apply.
 */
package unnamed;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$152$$anonfun$apply$752 extends scala.runtime.AbstractFunction0<play.mvc.Result> implements scala.Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final play.mvc.Result apply() {
    // The cast holds because both branches yield GlobalSettings: the application's global, or
    // DefaultGlobal when none runs.
    return ((play.api.GlobalSettings)play.api.Play$.MODULE$.maybeApplication().map(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$152$$anonfun$apply$752$$anonfun$apply$753(this))
        .getOrElse(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$152$$anonfun$apply$752$$anonfun$apply$754(this))).getControllerInstance(controllers.Development.class).globalTasksQueue();
  }

  /**
   * The enclosing function is accepted but not stored; apply reads nothing from it.
   */
  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$152$$anonfun$apply$752(Routes$$anonfun$routes$1$$anonfun$applyOrElse$152 outer) {}
}
