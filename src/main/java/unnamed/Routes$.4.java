package unnamed;
import play.core.DynamicPart;
import play.core.PathPattern;
import play.core.Router;
import play.core.StaticPart;
import play.mvc.Result;
import scala.Predef$;
import scala.Product;
import scala.collection.Seq;
import scala.collection.Seq$;
import scala.collection.immutable.List$;
import scala.collection.immutable.Nil$;
import scala.runtime.BoxedUnit;

/**
 * Holds this router's route patterns and handler invokers. Each one is built on first use and
 * cached. A route pairs an HTTP method and path parts with an invoker that calls one controller
 * method.
 */
public final class Routes$ implements Router.Routes {
  private String defaultPrefix;

  private Router.Route$.ParamsExtractor Routes$$controllers_Permissions_ajaxUpdate60_route;

  private Router.HandlerInvoker<Result> Routes$$controllers_Permissions_ajaxUpdate60_invoker;

  private Router.Route$.ParamsExtractor Routes$$controllers_Permissions_updatePermission61_route;

  private Router.HandlerInvoker<Result> Routes$$controllers_Permissions_updatePermission61_invoker;

  private Router.Route$.ParamsExtractor Routes$$controllers_Permissions_delete62_route;

  private Router.HandlerInvoker<Result> Routes$$controllers_Permissions_delete62_invoker;

  private Router.Route$.ParamsExtractor Routes$$controllers_Licenses_index63_route;

  private Router.HandlerInvoker<Result> Routes$$controllers_Licenses_index63_invoker;

  private Router.Route$.ParamsExtractor Routes$$controllers_Licenses_upload64_route;

  private Router.HandlerInvoker<Result> Routes$$controllers_Licenses_upload64_invoker;

  private Router.Route$.ParamsExtractor Routes$$controllers_Licenses_delete65_route;

  private Router.HandlerInvoker<Result> Routes$$controllers_Licenses_delete65_invoker;

  private Router.Route$.ParamsExtractor Routes$$controllers_Tickets_index66_route;

  private Router.HandlerInvoker<Result> Routes$$controllers_Tickets_index66_invoker;

  private Router.Route$.ParamsExtractor Routes$$controllers_Tickets_submit67_route;

  private Router.HandlerInvoker<Result> Routes$$controllers_Tickets_submit67_invoker;

  private Router.Route$.ParamsExtractor Routes$$controllers_Tickets_serveFile68_route;

  private Router.HandlerInvoker<Result> Routes$$controllers_Tickets_serveFile68_invoker;

  private Router.Route$.ParamsExtractor Routes$$controllers_Activation_index69_route;

  private Router.HandlerInvoker<Result> Routes$$controllers_Activation_index69_invoker;

  private Router.Route$.ParamsExtractor Routes$$controllers_Activation_activateOnline70_route;

  private Router.HandlerInvoker<Result> Routes$$controllers_Activation_activateOnline70_invoker;

  private Router.Route$.ParamsExtractor Routes$$controllers_Activation_offline71_route;

  // Each bit marks one lazily built route or invoker as initialised.
  private volatile long bitmap$1;

  /**
   * Continues the flags of bitmap$1. Here bitmap$1 uses bits 57 to 63 and bitmap$2 starts again at
   * bit 0. A new member needs the next unused bit; if two members share a bit, the one read second
   * is never built and stays null.
   */
  private volatile long bitmap$2;

  /**
   * The check and the set both run under the lock on this, so concurrent first calls build the
   * pattern only once. The bit is set only after the field is assigned. If building throws, the
   * bit stays clear and the next call tries again.
   */
  private Router.Route$.ParamsExtractor Routes$$controllers_Permissions_ajaxUpdate60_route$lzycompute() {
    synchronized (this) {
      if ((bitmap$1 & 0x200000000000000L) == 0L) {
        // The pattern is prefix(), then defaultPrefix(), then the literal text, joined with no
        // separator added. Any slash between them has to come from the prefix values themselves.
        Routes$$controllers_Permissions_ajaxUpdate60_route = Router.Route$.MODULE$.apply("POST", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new StaticPart[] {new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("permission/ajaxUpdate")}))));
        bitmap$1 |= 0x200000000000000L;
      }
      BoxedUnit unit = BoxedUnit.UNIT;
    }
    return Routes$$controllers_Permissions_ajaxUpdate60_route;
  }

  private Router.HandlerInvoker Routes$$controllers_Permissions_ajaxUpdate60_invoker$lzycompute() {
    synchronized (this) {
      if ((bitmap$1 & 0x400000000000000L) == 0L) {
        // The handler takes one long, but this path has no dynamic part, so that argument is not
        // taken from the path. The path text in the handler description joins prefix() and the
        // route text only; defaultPrefix() is not part of it.
        Routes$$controllers_Permissions_ajaxUpdate60_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_Permissions_ajaxUpdate60_invoker$1(), new Router.HandlerDef(getClass().getClassLoader(), "", "controllers.Permissions", "ajaxUpdate", (Seq) Seq$.MODULE$.apply(Predef$.MODULE$.wrapRefArray((Object[]) new Class[] {long.class})), "POST", "", new scala.collection.mutable.StringBuilder().append((Object) prefix()).append((Object) "permission/ajaxUpdate").toString()), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
        bitmap$1 |= 0x400000000000000L;
      }
      BoxedUnit unit = BoxedUnit.UNIT;
    }
    return Routes$$controllers_Permissions_ajaxUpdate60_invoker;
  }

  private Router.Route$.ParamsExtractor Routes$$controllers_Permissions_updatePermission61_route$lzycompute() {
    synchronized (this) {
      if ((bitmap$1 & 0x800000000000000L) == 0L) {
        // The literal is "permission/permission", not "permission". A request to "permission"
        // alone does not reach this handler.
        Routes$$controllers_Permissions_updatePermission61_route = Router.Route$.MODULE$.apply("POST", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new StaticPart[] {new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("permission/permission")}))));
        bitmap$1 |= 0x800000000000000L;
      }
      BoxedUnit unit = BoxedUnit.UNIT;
    }
    return Routes$$controllers_Permissions_updatePermission61_route;
  }

  private Router.HandlerInvoker Routes$$controllers_Permissions_updatePermission61_invoker$lzycompute() {
    synchronized (this) {
      if ((bitmap$1 & 0x1000000000000000L) == 0L) {
        Routes$$controllers_Permissions_updatePermission61_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_Permissions_updatePermission61_invoker$1(), new Router.HandlerDef(getClass().getClassLoader(), "", "controllers.Permissions", "updatePermission", (Seq) Nil$.MODULE$, "POST", "", new scala.collection.mutable.StringBuilder().append((Object) prefix()).append((Object) "permission/permission").toString()), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
        bitmap$1 |= 0x1000000000000000L;
      }
      BoxedUnit unit = BoxedUnit.UNIT;
    }
    return Routes$$controllers_Permissions_updatePermission61_invoker;
  }

  private Router.Route$.ParamsExtractor Routes$$controllers_Permissions_delete62_route$lzycompute() {
    synchronized (this) {
      if ((bitmap$1 & 0x2000000000000000L) == 0L) {
        // "[^/]+" limits id to one non-empty segment. "permission/42/delete" gives id "42", while
        // "permission//delete" and "permission/4/2/delete" do not match. The handler takes a long,
        // so the segment must also convert to a long.
        Routes$$controllers_Permissions_delete62_route = Router.Route$.MODULE$.apply("POST", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new Product[] {new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("permission/"), new DynamicPart("id", "[^/]+", true), new StaticPart("/delete")}))));
        bitmap$1 |= 0x2000000000000000L;
      }
      BoxedUnit unit = BoxedUnit.UNIT;
    }
    return Routes$$controllers_Permissions_delete62_route;
  }

  private Router.HandlerInvoker Routes$$controllers_Permissions_delete62_invoker$lzycompute() {
    synchronized (this) {
      if ((bitmap$1 & 0x4000000000000000L) == 0L) {
        Routes$$controllers_Permissions_delete62_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_Permissions_delete62_invoker$1(), new Router.HandlerDef(getClass().getClassLoader(), "", "controllers.Permissions", "delete", (Seq) Seq$.MODULE$.apply(Predef$.MODULE$.wrapRefArray((Object[]) new Class[] {long.class})), "POST", "", new scala.collection.mutable.StringBuilder().append((Object) prefix()).append((Object) "permission/$id<[^/]+>/delete").toString()), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
        bitmap$1 |= 0x4000000000000000L;
      }
      BoxedUnit unit = BoxedUnit.UNIT;
    }
    return Routes$$controllers_Permissions_delete62_invoker;
  }

  private Router.Route$.ParamsExtractor Routes$$controllers_Licenses_index63_route$lzycompute() {
    synchronized (this) {
      // 0x8000000000000000L is bit 63, the sign bit. The AND-then-compare-to-zero test works for
      // it the same as for any other bit. It is the last bit of bitmap$1, so the matching invoker
      // below moves on to bitmap$2.
      if ((bitmap$1 & 0x8000000000000000L) == 0L) {
        Routes$$controllers_Licenses_index63_route = Router.Route$.MODULE$.apply("GET", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new StaticPart[] {new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("licenses")}))));
        bitmap$1 |= 0x8000000000000000L;
      }
      BoxedUnit unit = BoxedUnit.UNIT;
    }
    return Routes$$controllers_Licenses_index63_route;
  }

  private Router.HandlerInvoker Routes$$controllers_Licenses_index63_invoker$lzycompute() {
    synchronized (this) {
      // Bit 0 of bitmap$2, the first flag kept in the second word.
      if ((bitmap$2 & 0x0000000000000001L) == 0L) {
        Routes$$controllers_Licenses_index63_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_Licenses_index63_invoker$1(), new Router.HandlerDef(getClass().getClassLoader(), "", "controllers.Licenses", "index", (Seq) Nil$.MODULE$, "GET", "", new scala.collection.mutable.StringBuilder().append((Object) prefix()).append((Object) "licenses").toString()), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
        bitmap$2 |= 0x0000000000000001L;
      }
      BoxedUnit unit = BoxedUnit.UNIT;
    }
    return Routes$$controllers_Licenses_index63_invoker;
  }

  private Router.Route$.ParamsExtractor Routes$$controllers_Licenses_upload64_route$lzycompute() {
    synchronized (this) {
      if ((bitmap$2 & 0x0000000000000002L) == 0L) {
        // The trailing slash is part of the static text. "license/" is the path this pattern
        // expects; "license" without the slash is a different string.
        Routes$$controllers_Licenses_upload64_route = Router.Route$.MODULE$.apply("POST", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new StaticPart[] {new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("license/")}))));
        bitmap$2 |= 0x0000000000000002L;
      }
      BoxedUnit unit = BoxedUnit.UNIT;
    }
    return Routes$$controllers_Licenses_upload64_route;
  }

  private Router.HandlerInvoker Routes$$controllers_Licenses_upload64_invoker$lzycompute() {
    synchronized (this) {
      if ((bitmap$2 & 0x0000000000000004L) == 0L) {
        Routes$$controllers_Licenses_upload64_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_Licenses_upload64_invoker$1(), new Router.HandlerDef(getClass().getClassLoader(), "", "controllers.Licenses", "upload", (Seq) Nil$.MODULE$, "POST", "", new scala.collection.mutable.StringBuilder().append((Object) prefix()).append((Object) "license/").toString()), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
        bitmap$2 |= 0x0000000000000004L;
      }
      BoxedUnit unit = BoxedUnit.UNIT;
    }
    return Routes$$controllers_Licenses_upload64_invoker;
  }

  private Router.Route$.ParamsExtractor Routes$$controllers_Licenses_delete65_route$lzycompute() {
    synchronized (this) {
      if ((bitmap$2 & 0x0000000000000008L) == 0L) {
        // Same segment rule as the permission delete route. "license/7/delete" gives id "7", which
        // the handler receives as a long.
        Routes$$controllers_Licenses_delete65_route = Router.Route$.MODULE$.apply("POST", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new Product[] {new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("license/"), new DynamicPart("id", "[^/]+", true), new StaticPart("/delete")}))));
        bitmap$2 |= 0x0000000000000008L;
      }
      BoxedUnit unit = BoxedUnit.UNIT;
    }
    return Routes$$controllers_Licenses_delete65_route;
  }

  private Router.HandlerInvoker Routes$$controllers_Licenses_delete65_invoker$lzycompute() {
    synchronized (this) {
      if ((bitmap$2 & 0x0000000000000010L) == 0L) {
        Routes$$controllers_Licenses_delete65_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_Licenses_delete65_invoker$1(), new Router.HandlerDef(getClass().getClassLoader(), "", "controllers.Licenses", "delete", (Seq) Seq$.MODULE$.apply(Predef$.MODULE$.wrapRefArray((Object[]) new Class[] {long.class})), "POST", "", new scala.collection.mutable.StringBuilder().append((Object) prefix()).append((Object) "license/$id<[^/]+>/delete").toString()), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
        bitmap$2 |= 0x0000000000000010L;
      }
      BoxedUnit unit = BoxedUnit.UNIT;
    }
    return Routes$$controllers_Licenses_delete65_invoker;
  }

  private Router.Route$.ParamsExtractor Routes$$controllers_Tickets_index66_route$lzycompute() {
    synchronized (this) {
      if ((bitmap$2 & 0x0000000000000020L) == 0L) {
        // Shares the path "support" with the submit route below; only GET versus POST separates
        // them. Changing either method to match the other makes the two routes claim the same
        // requests.
        Routes$$controllers_Tickets_index66_route = Router.Route$.MODULE$.apply("GET", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new StaticPart[] {new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("support")}))));
        bitmap$2 |= 0x0000000000000020L;
      }
      BoxedUnit unit = BoxedUnit.UNIT;
    }
    return Routes$$controllers_Tickets_index66_route;
  }

  private Router.HandlerInvoker Routes$$controllers_Tickets_index66_invoker$lzycompute() {
    synchronized (this) {
      if ((bitmap$2 & 0x0000000000000040L) == 0L) {
        Routes$$controllers_Tickets_index66_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_Tickets_index66_invoker$1(), new Router.HandlerDef(getClass().getClassLoader(), "", "controllers.Tickets", "index", (Seq) Nil$.MODULE$, "GET", "", new scala.collection.mutable.StringBuilder().append((Object) prefix()).append((Object) "support").toString()), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
        bitmap$2 |= 0x0000000000000040L;
      }
      BoxedUnit unit = BoxedUnit.UNIT;
    }
    return Routes$$controllers_Tickets_index66_invoker;
  }

  private Router.Route$.ParamsExtractor Routes$$controllers_Tickets_submit67_route$lzycompute() {
    synchronized (this) {
      if ((bitmap$2 & 0x0000000000000080L) == 0L) {
        // POST counterpart of the "support" GET route above. Keep the two methods distinct.
        Routes$$controllers_Tickets_submit67_route = Router.Route$.MODULE$.apply("POST", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new StaticPart[] {new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("support")}))));
        bitmap$2 |= 0x0000000000000080L;
      }
      BoxedUnit unit = BoxedUnit.UNIT;
    }
    return Routes$$controllers_Tickets_submit67_route;
  }

  private Router.HandlerInvoker Routes$$controllers_Tickets_submit67_invoker$lzycompute() {
    synchronized (this) {
      if ((bitmap$2 & 0x0000000000000100L) == 0L) {
        Routes$$controllers_Tickets_submit67_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_Tickets_submit67_invoker$1(), new Router.HandlerDef(getClass().getClassLoader(), "", "controllers.Tickets", "submit", (Seq) Nil$.MODULE$, "POST", "", new scala.collection.mutable.StringBuilder().append((Object) prefix()).append((Object) "support").toString()), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
        bitmap$2 |= 0x0000000000000100L;
      }
      BoxedUnit unit = BoxedUnit.UNIT;
    }
    return Routes$$controllers_Tickets_submit67_invoker;
  }

  private Router.Route$.ParamsExtractor Routes$$controllers_Tickets_serveFile68_route$lzycompute() {
    synchronized (this) {
      if ((bitmap$2 & 0x0000000000000200L) == 0L) {
        // name is exactly one segment after "support/file/". "support/file/a.txt" gives "a.txt",
        // and a path with a further '/' after the name does not fit this pattern.
        Routes$$controllers_Tickets_serveFile68_route = Router.Route$.MODULE$.apply("GET", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new Product[] {new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("support/file/"), new DynamicPart("name", "[^/]+", true)}))));
        bitmap$2 |= 0x0000000000000200L;
      }
      BoxedUnit unit = BoxedUnit.UNIT;
    }
    return Routes$$controllers_Tickets_serveFile68_route;
  }

  private Router.HandlerInvoker Routes$$controllers_Tickets_serveFile68_invoker$lzycompute() {
    synchronized (this) {
      if ((bitmap$2 & 0x0000000000000400L) == 0L) {
        // Unlike the delete routes, the dynamic segment is passed as a String, so no numeric
        // conversion applies to it.
        Routes$$controllers_Tickets_serveFile68_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_Tickets_serveFile68_invoker$1(), new Router.HandlerDef(getClass().getClassLoader(), "", "controllers.Tickets", "serveFile", (Seq) Seq$.MODULE$.apply(Predef$.MODULE$.wrapRefArray((Object[]) new Class[] {String.class})), "GET", "", new scala.collection.mutable.StringBuilder().append((Object) prefix()).append((Object) "support/file/$name<[^/]+>").toString()), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
        bitmap$2 |= 0x0000000000000400L;
      }
      BoxedUnit unit = BoxedUnit.UNIT;
    }
    return Routes$$controllers_Tickets_serveFile68_invoker;
  }

  private Router.Route$.ParamsExtractor Routes$$controllers_Activation_index69_route$lzycompute() {
    synchronized (this) {
      if ((bitmap$2 & 0x0000000000000800L) == 0L) {
        // Shares the path "activation" with the POST route below; the method alone separates the
        // page from the online activation call.
        Routes$$controllers_Activation_index69_route = Router.Route$.MODULE$.apply("GET", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new StaticPart[] {new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("activation")}))));
        bitmap$2 |= 0x0000000000000800L;
      }
      BoxedUnit unit = BoxedUnit.UNIT;
    }
    return Routes$$controllers_Activation_index69_route;
  }

  private Router.HandlerInvoker Routes$$controllers_Activation_index69_invoker$lzycompute() {
    synchronized (this) {
      if ((bitmap$2 & 0x0000000000001000L) == 0L) {
        Routes$$controllers_Activation_index69_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_Activation_index69_invoker$1(), new Router.HandlerDef(getClass().getClassLoader(), "", "controllers.Activation", "index", (Seq) Nil$.MODULE$, "GET", "", new scala.collection.mutable.StringBuilder().append((Object) prefix()).append((Object) "activation").toString()), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
        bitmap$2 |= 0x0000000000001000L;
      }
      BoxedUnit unit = BoxedUnit.UNIT;
    }
    return Routes$$controllers_Activation_index69_invoker;
  }

  private Router.Route$.ParamsExtractor Routes$$controllers_Activation_activateOnline70_route$lzycompute() {
    synchronized (this) {
      if ((bitmap$2 & 0x0000000000002000L) == 0L) {
        // POST counterpart of the "activation" GET route. Giving both the same method would make
        // them claim the same requests.
        Routes$$controllers_Activation_activateOnline70_route = Router.Route$.MODULE$.apply("POST", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new StaticPart[] {new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("activation")}))));
        bitmap$2 |= 0x0000000000002000L;
      }
      BoxedUnit unit = BoxedUnit.UNIT;
    }
    return Routes$$controllers_Activation_activateOnline70_route;
  }

  private Router.HandlerInvoker Routes$$controllers_Activation_activateOnline70_invoker$lzycompute() {
    synchronized (this) {
      if ((bitmap$2 & 0x0000000000004000L) == 0L) {
        Routes$$controllers_Activation_activateOnline70_invoker = createInvoker(new Routes$$anonfun$Routes$$controllers_Activation_activateOnline70_invoker$1(), new Router.HandlerDef(getClass().getClassLoader(), "", "controllers.Activation", "activateOnline", (Seq) Nil$.MODULE$, "POST", "", new scala.collection.mutable.StringBuilder().append((Object) prefix()).append((Object) "activation").toString()), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
        bitmap$2 |= 0x0000000000004000L;
      }
      BoxedUnit unit = BoxedUnit.UNIT;
    }
    return Routes$$controllers_Activation_activateOnline70_invoker;
  }

  private Router.Route$.ParamsExtractor Routes$$controllers_Activation_offline71_route$lzycompute() {
    synchronized (this) {
      if ((bitmap$2 & 0x0000000000008000L) == 0L) {
        // Its literal extends "activation" with "/offline". It uses the same prefix() and
        // defaultPrefix() order as every other route here, so both prefixes apply to it in the
        // same way.
        Routes$$controllers_Activation_offline71_route = Router.Route$.MODULE$.apply("GET", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new StaticPart[] {new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("activation/offline")}))));
        bitmap$2 |= 0x0000000000008000L;
      }
      BoxedUnit unit = BoxedUnit.UNIT;
    }
    return Routes$$controllers_Activation_offline71_route;
  }

}
