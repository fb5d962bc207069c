/*
 * Builds the handler for a versioned static asset route. apply receives a path and an
 * Assets.Asset, and gives the Routes$ assets invoker a function that calls Assets$.versioned with
 * both.
 */
package unnamed;

import controllers.Assets;
import controllers.Assets$;

import play.api.mvc.Action;
import play.api.mvc.AnyContent;
import play.api.mvc.Handler;

import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.AbstractFunction2;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$128
        extends AbstractFunction2<String, Assets.Asset, Handler> implements Serializable {
    public static final long serialVersionUID = 0L;

    public Routes$$anonfun$routes$1$$anonfun$applyOrElse$128(final Routes$$anonfun$routes$1 outer) {
    }

    @Override
    public final Handler apply(final String path, final Assets.Asset file) {
        return Routes$.MODULE$.Routes$$controllers_Assets_versioned127_invoker().call(
                new AbstractFunction0<Action<AnyContent>>() {
                    public static final long serialVersionUID = 0L;

                    @Override
                    public final Action<AnyContent> apply() {
                        // No global settings lookup happens here: Assets$ is used directly as a
                        // singleton, and path and file pass through unchanged.
                        return Assets$.MODULE$.versioned(path, file);
                    }
                });
    }
}
