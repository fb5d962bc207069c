package controllers.ref;

import controllers.Assets;
import play.api.mvc.HandlerRef;
import play.core.Router;
import scala.Predef$;
import scala.collection.Seq;
import scala.collection.Seq$;
import unnamed.Routes;

/**
 * Handler references for the Assets routes. Each method pairs the controller call of a route
 * with that route's HandlerDef, so the action can run without matching a request.
 */
public class ReverseAssets {

    public HandlerRef<?> versioned(String path, Assets.Asset file) {
        return new HandlerRef(new ReverseAssets$$anonfun$versioned$1(this, path, file), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.Assets", "versioned", (Seq) Seq$.MODULE$.apply(Predef$.MODULE$.wrapRefArray((Object[]) new Class[]{String.class, Assets.Asset.class})), "GET", "", Routes.prefix() + "assets/$file<.+>"), Router.HandlerInvokerFactory$.MODULE$.passThrough());
    }
}
