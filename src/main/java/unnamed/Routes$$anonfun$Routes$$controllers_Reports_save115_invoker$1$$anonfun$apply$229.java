/*
 * Maps the running Application to its GlobalSettings so the save invoker can ask those settings
 * for a Reports controller. It is invoked only for a present application.
 */
package unnamed;

// Takes the global settings of the running application.
public final class Routes$$anonfun$Routes$$controllers_Reports_save115_invoker$1$$anonfun$apply$229 extends scala.runtime.AbstractFunction1<play.api.Application, play.api.GlobalSettings> implements scala.Serializable {
    public final play.api.GlobalSettings apply(play.api.Application app) {
        return app.global();
    }
    public Routes$$anonfun$Routes$$controllers_Reports_save115_invoker$1$$anonfun$apply$229(Routes$$anonfun$Routes$$controllers_Reports_save115_invoker$1 outer) {
    }
    public static final long serialVersionUID = 0L;
}
