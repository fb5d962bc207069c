package unnamed;

// Takes the global settings of the running application.
public final class SaveInvokerGlobal extends scala.runtime.AbstractFunction1<play.api.Application, play.api.GlobalSettings> implements scala.Serializable {
    /**
     * Reached only with a running application; its global settings win over the default.
     */
    public final play.api.GlobalSettings apply(play.api.Application app) {
        return app.global();
    }
    public SaveInvokerGlobal(SaveInvoker outer) {
    }
    public static final long serialVersionUID = 0L;
}
