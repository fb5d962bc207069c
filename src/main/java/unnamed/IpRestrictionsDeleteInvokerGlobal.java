package unnamed;

// Takes the global settings of the running application.
public final class IpRestrictionsDeleteInvokerGlobal extends scala.runtime.AbstractFunction1<play.api.Application, play.api.GlobalSettings> implements scala.Serializable {
    /**
     * Invoked only when an application is running; its global settings replace the default
     * singleton.
     */
    public final play.api.GlobalSettings apply(play.api.Application app) {
        return app.global();
    }
    public IpRestrictionsDeleteInvokerGlobal(IpRestrictionsDeleteInvoker outer) {
    }
    public static final long serialVersionUID = 0L;
}
