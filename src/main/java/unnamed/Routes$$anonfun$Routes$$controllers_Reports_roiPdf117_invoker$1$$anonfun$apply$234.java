package unnamed;

// Falls back to Play's default global settings when no application is running.
public final class Routes$$anonfun$Routes$$controllers_Reports_roiPdf117_invoker$1$$anonfun$apply$234 extends scala.runtime.AbstractFunction0<play.api.DefaultGlobal$> implements scala.Serializable {
    /**
     * Returns the shared singleton, so every fallback call yields the same settings object.
     */
    public final play.api.DefaultGlobal$ apply() {
        return play.api.DefaultGlobal$.MODULE$;
    }
    public Routes$$anonfun$Routes$$controllers_Reports_roiPdf117_invoker$1$$anonfun$apply$234(Routes$$anonfun$Routes$$controllers_Reports_roiPdf117_invoker$1 outer) {
    }
    public static final long serialVersionUID = 0L;
}
