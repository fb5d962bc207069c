/*
 * Invokes updateSettingsValidate on a controllers.AccessTokens instance and returns its Result.
 * The settings object that supplies the controller is taken from the running application whenever
 * there is one.
 */
package unnamed;

public final class Routes$$anonfun$Routes$$controllers_AccessTokens_updateSettingsValidate84_invoker$1 extends scala.runtime.AbstractFunction0<play.mvc.Result> implements scala.Serializable {
    public static final long serialVersionUID = 0L;
    public Routes$$anonfun$Routes$$controllers_AccessTokens_updateSettingsValidate84_invoker$1() {}
    public final play.mvc.Result apply() {
        // The steps run in order: map applies apply$167 if an application is present, otherwise
        // getOrElse runs apply$168. The chosen object then resolves the controller class.
        return ((play.api.GlobalSettings)play.api.Play$.MODULE$.maybeApplication().map(
                new unnamed.Routes$$anonfun$Routes$$controllers_AccessTokens_updateSettingsValidate84_invoker$1$$anonfun$apply$167(this)
                ).getOrElse(
                    new unnamed.Routes$$anonfun$Routes$$controllers_AccessTokens_updateSettingsValidate84_invoker$1$$anonfun$apply$168(this)
                )).getControllerInstance(controllers.AccessTokens.class).updateSettingsValidate();
    }
}
