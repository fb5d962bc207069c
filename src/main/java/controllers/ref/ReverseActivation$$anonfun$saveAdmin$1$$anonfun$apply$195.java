/*
 * Maps a running Play application to its global settings; saveAdmin's Option.map uses it when an
 * application exists.
 */
package controllers.ref;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ReverseActivation$$anonfun$saveAdmin$1$$anonfun$apply$195 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    public final GlobalSettings getGlobal (play.api.Application application) {
        return application.global();
    }

    @Override
    public final Object apply(Object v1) {
        // The untyped argument is cast to Application, so any other argument type throws
        // ClassCastException.
        return getGlobal((Application)v1);
    }
    
    public ReverseActivation$$anonfun$saveAdmin$1$$anonfun$apply$195(controllers.ref.ReverseActivation$$anonfun$saveAdmin$1 outer) {

    }
}
