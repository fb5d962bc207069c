/*
 * Maps a running Play Application to its GlobalSettings via app.global(); the users thunk uses it
 * in Option.map, so it runs only when an application exists.
 */
package controllers.ref;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ReverseRebelUsers$$anonfun$users$1$$anonfun$apply$235 extends AbstractFunction1<Application, GlobalSettings> implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final GlobalSettings apply(Application app) {
        return app.global();
    }

    public ReverseRebelUsers$$anonfun$users$1$$anonfun$apply$235(ReverseRebelUsers$$anonfun$users$1 outer) {}
}
