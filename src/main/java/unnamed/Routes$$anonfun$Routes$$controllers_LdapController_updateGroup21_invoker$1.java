/*
 * Finds GlobalSettings for the current Play application and asks them for the LdapController
 * instance. It then calls updateGroup with a java.lang.Long built from Routes$.MODULE$.fakeValue()
 * and returns the controller's Result. apply$43 maps a present application and apply$44 covers the
 * case where there is none.
 */
package unnamed;

import controllers.LdapController;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class Routes$$anonfun$Routes$$controllers_LdapController_updateGroup21_invoker$1 extends AbstractFunction0<Result> implements Serializable {
    public static final long serialVersionUID = 0L;

    /**
     * The cast restores GlobalSettings from getOrElse's Object result. The fakeValue result is
     * unboxed by BoxesRunTime.unboxToLong, so a boxed 7L gives 7 and null gives 0, while any other
     * type throws ClassCastException. long2Long then boxes the number again for the controller's
     * Long parameter.
     */
    @Override
    public final Result apply() {
        return ((GlobalSettings)Play$.MODULE$.maybeApplication().
            map(new Routes$$anonfun$Routes$$controllers_LdapController_updateGroup21_invoker$1$$anonfun$apply$43(this)).
            getOrElse(new Routes$$anonfun$Routes$$controllers_LdapController_updateGroup21_invoker$1$$anonfun$apply$44(this))).
                getControllerInstance(LdapController.class).
                    updateGroup(Predef$.MODULE$.long2Long(BoxesRunTime.unboxToLong(Routes$.MODULE$.fakeValue())));
        
    }
}
