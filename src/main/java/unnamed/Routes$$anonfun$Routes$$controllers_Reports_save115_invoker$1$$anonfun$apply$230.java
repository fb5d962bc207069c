package unnamed;

// Falls back to Play's default global settings when no application is running.
public final class Routes$$anonfun$Routes$$controllers_Reports_save115_invoker$1$$anonfun$apply$230 extends scala.runtime.AbstractFunction0<play.api.DefaultGlobal$> implements scala.Serializable {
    /**
     * Returns the same singleton each time, so fallback settings are shared across calls.
     */
    public final play.api.DefaultGlobal$ apply() {
        return play.api.DefaultGlobal$.MODULE$;
    }
    public Routes$$anonfun$Routes$$controllers_Reports_save115_invoker$1$$anonfun$apply$230(Routes$$anonfun$Routes$$controllers_Reports_save115_invoker$1 outer) {
    }
    public static final long serialVersionUID = 0L;
}
