/*
 * Turns a running Application into its global settings for the roiPdf invoker. It is used only
 * inside Option.map, so it is never called when no application is present.
 */
package unnamed;

// Takes the global settings of the running application.
public final class Routes$$anonfun$Routes$$controllers_Reports_roiPdf117_invoker$1$$anonfun$apply$233 extends scala.runtime.AbstractFunction1<play.api.Application, play.api.GlobalSettings> implements scala.Serializable {
    public final play.api.GlobalSettings apply(play.api.Application app) {
        return app.global();
    }
    public Routes$$anonfun$Routes$$controllers_Reports_roiPdf117_invoker$1$$anonfun$apply$233(Routes$$anonfun$Routes$$controllers_Reports_roiPdf117_invoker$1 outer) {
    }
    public static final long serialVersionUID = 0L;
}
