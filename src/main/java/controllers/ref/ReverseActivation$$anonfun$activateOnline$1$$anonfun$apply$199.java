/*
 * Maps a running Play application to its global settings; activateOnline's Option.map uses it when
 * an application is present.
 */
package controllers.ref;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ReverseActivation$$anonfun$activateOnline$1$$anonfun$apply$199 extends AbstractFunction1 implements Serializable {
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
    
    public ReverseActivation$$anonfun$activateOnline$1$$anonfun$apply$199(controllers.ref.ReverseActivation$$anonfun$activateOnline$1 outer) {

    }
}
