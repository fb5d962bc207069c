package unnamed;

// Calls SettingsController.ipRestrictionsDelete with the router's placeholder argument.
public final class IpRestrictionsDeleteInvoker extends scala.runtime.AbstractFunction0<play.mvc.Result> implements scala.Serializable {
    /**
     * The String cast throws ClassCastException if fakeValue returns another type; a null passes
     * through unchanged to ipRestrictionsDelete.
     */
    public final play.mvc.Result apply() {
        return ((play.api.GlobalSettings)play.api.Play$.MODULE$.maybeApplication().
            map(new IpRestrictionsDeleteInvokerGlobal(IpRestrictionsDeleteInvoker.this)).
            getOrElse(new IpRestrictionsDeleteInvokerDefaultGlobal(IpRestrictionsDeleteInvoker.this))).
            getControllerInstance(controllers.SettingsController.class).
            ipRestrictionsDelete((String)unnamed.Routes$.MODULE$.fakeValue());
    }
    public static final long serialVersionUID = 0L;
}
