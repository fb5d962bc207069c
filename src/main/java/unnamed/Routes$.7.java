package unnamed;

import controllers.Assets;

import play.api.mvc.Action;
import play.api.mvc.AnyContent;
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

public final class Routes$ implements Router.Routes {
      private String defaultPrefix;
      private Router.Route$.ParamsExtractor lmMigrationCancelRoute;
      private Router.HandlerInvoker<Result> lmMigrationCancelInvoker;
      private Router.Route$.ParamsExtractor assetsVersionedRoute;
      private Router.HandlerInvoker<Action<AnyContent>> assetsVersionedInvoker;
      private Router.Route$.ParamsExtractor restStatusSeatsRoute;
      private Router.HandlerInvoker<Result> restStatusSeatsInvoker;
      private Router.Route$.ParamsExtractor adminBackupDatabaseRoute;
      private Router.HandlerInvoker<Result> adminBackupDatabaseInvoker;
      private Router.Route$.ParamsExtractor accessGroupsListRoute;
      private Router.HandlerInvoker<Result> accessGroupsListInvoker;
      private Router.Route$.ParamsExtractor accessGroupByIdRoute;
      private Router.HandlerInvoker<Result> accessGroupByIdInvoker;
      private Router.Route$.ParamsExtractor accessTokensListRoute;
      private Router.HandlerInvoker<Result> accessTokensListInvoker;
      private Router.Route$.ParamsExtractor accessTokenByIdRoute;
      private Router.HandlerInvoker<Result> accessTokenByIdInvoker;
      private Router.Route$.ParamsExtractor rebelsListRoute;
      private Router.HandlerInvoker<Result> rebelsListInvoker;
      private Router.Route$.ParamsExtractor rebelsStatusRoute;
      private Router.HandlerInvoker<Result> rebelsStatusInvoker;
      private Router.Route$.ParamsExtractor rebelByIdRoute;
      private Router.HandlerInvoker<Result> rebelByIdInvoker;
  /**
   * Each lazily built field below owns one distinct bit in initBits3 or initBits4. A set bit means
   * the field has been assigned, so two fields must never share a bit. The flags are volatile, and
   * each bit is set only after its field is written, so a thread that sees the bit set also sees
   * the written field.
   */
  private volatile long initBits3;
  private volatile long initBits4;

  /**
   * Builds the matcher for POST prefix + defaultPrefix + "migrate/cancel" the first time it is
   * called, then returns the stored one. The bit is tested again under the lock, so only one
   * caller ever constructs it.
   */
  private   Router.Route$.ParamsExtractor computeLmMigrationCancelRoute () {
    synchronized(this) {
      // The high bits of initBits3 continue the flag sequence. 0x8000000000000000L is the sign
      // bit, but the mask test still works because it only compares against zero.
      if((this.initBits3&0x2000000000000000L)==0L) {
        this.lmMigrationCancelRoute = Router.Route$.MODULE$.apply("POST", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new StaticPart[]{new StaticPart(this.prefix()),new StaticPart(this.defaultPrefix()),new StaticPart("migrate/cancel")}))));
        // Set the flag after the assignment, never before. Otherwise another thread could read the
        // flag as set and get a null field.
        initBits3 = this.initBits3 | 0x2000000000000000L;
      }
      BoxedUnit unit = BoxedUnit.UNIT;
    }

    return lmMigrationCancelRoute;}

  /**
   * Handler for the cancel route. It has no parameters (Nil), and wrapJava adapts a controller
   * that returns a plain Result.
   */
  private   Router.HandlerInvoker computeLmMigrationCancelInvoker () {
    synchronized(this) {
      if((this.initBits3&0x4000000000000000L)==0L) {
        this.lmMigrationCancelInvoker = this.createInvoker(new Routes$$anonfun$Routes$$controllers_LmMigrationController_cancel126_invoker$1(),new Router.HandlerDef(this.getClass().getClassLoader(),"","controllers.LmMigrationController","cancel",(Seq) Nil$.MODULE$,"POST","",new scala.collection.mutable.StringBuilder().append((Object)this.prefix()).append((Object)"migrate/cancel").toString()),Router.HandlerInvokerFactory$.MODULE$.wrapJava());
        initBits3 = this.initBits3 | 0x4000000000000000L;
      }
      BoxedUnit unit = BoxedUnit.UNIT;
    }

    return lmMigrationCancelInvoker;}

  /**
   * DynamicPart "file" uses ".+", which also crosses slashes. For example, assets/css/app/main.css
   * gives file = "css/app/main.css". A bare "assets/" does not match, because at least one
   * character is required.
   */
  private   Router.Route$.ParamsExtractor computeAssetsVersionedRoute () {
    synchronized(this) {
      if((this.initBits3&0x8000000000000000L)==0L) {
        this.assetsVersionedRoute = Router.Route$.MODULE$.apply("GET", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new Product[]{new StaticPart(this.prefix()),new StaticPart(this.defaultPrefix()),new StaticPart("assets/"),new DynamicPart("file", ".+", false)}))));
        initBits3 = this.initBits3 | 0x8000000000000000L;
      }
      BoxedUnit unit = BoxedUnit.UNIT;
    }

    return assetsVersionedRoute;}

  /**
   * Flag numbering moves to initBits4 here, starting again at bit 1L. New fields continue the
   * sequence from the last bit used (0x40000L is taken).
   */
  private   Router.HandlerInvoker computeAssetsVersionedInvoker () {
    synchronized(this) {
      if((this.initBits4&1L)==0L) {
        // passThrough is used instead of wrapJava because Assets.versioned already yields an
        // Action<AnyContent>, as the field type shows. The declared parameter types are a String
        // path plus an Assets.Asset.
        this.assetsVersionedInvoker = this.createInvoker(new Routes$$anonfun$Routes$$controllers_Assets_versioned127_invoker$1(),new Router.HandlerDef(this.getClass().getClassLoader(),"","controllers.Assets","versioned",(Seq) Seq$.MODULE$.apply(Predef$.MODULE$.wrapRefArray((Object[]) new Class[]{String.class, Assets.Asset.class})),"GET"," Map static resources from the /public folder to the /assets URL path",new scala.collection.mutable.StringBuilder().append((Object)this.prefix()).append((Object)"assets/$file<.+>").toString()),Router.HandlerInvokerFactory$.MODULE$.passThrough());
        initBits4 = this.initBits4 | 1L;
      }
      BoxedUnit unit = BoxedUnit.UNIT;
    }

    return assetsVersionedInvoker;}

  private   Router.Route$.ParamsExtractor computeRestStatusSeatsRoute () {
    synchronized(this) {
      if((this.initBits4&2L)==0L) {
        this.restStatusSeatsRoute = Router.Route$.MODULE$.apply("GET", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new StaticPart[]{new StaticPart(this.prefix()),new StaticPart(this.defaultPrefix()),new StaticPart("api/status/seats")}))));
        initBits4 = this.initBits4 | 2L;
      }
      BoxedUnit unit = BoxedUnit.UNIT;
    }

    return restStatusSeatsRoute;}

  /**
   * Same construction as the other no-argument Java handlers. The declared method is "seats" on
   * controllers.api.RestStatus.
   */
  private   Router.HandlerInvoker computeRestStatusSeatsInvoker () {
    synchronized(this) {
      if((this.initBits4&4L)==0L) {
        this.restStatusSeatsInvoker = this.createInvoker(new Routes$$anonfun$Routes$$controllers_api_RestStatus_seats128_invoker$1(),new Router.HandlerDef(this.getClass().getClassLoader(),"","controllers.api.RestStatus","seats",(Seq) Nil$.MODULE$,"GET"," REST API",new scala.collection.mutable.StringBuilder().append((Object)this.prefix()).append((Object)"api/status/seats").toString()),Router.HandlerInvokerFactory$.MODULE$.wrapJava());
        initBits4 = this.initBits4 | 4L;
      }
      BoxedUnit unit = BoxedUnit.UNIT;
    }

    return restStatusSeatsInvoker;}

  private   Router.Route$.ParamsExtractor computeAdminBackupDatabaseRoute () {
    synchronized(this) {
      if((this.initBits4&8L)==0L) {
        this.adminBackupDatabaseRoute = Router.Route$.MODULE$.apply("GET", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new StaticPart[]{new StaticPart(this.prefix()),new StaticPart(this.defaultPrefix()),new StaticPart("api/admin/backup-database")}))));
        initBits4 = this.initBits4 | 8L;
      }
      BoxedUnit unit = BoxedUnit.UNIT;
    }

    return adminBackupDatabaseRoute;}

  private   Router.HandlerInvoker computeAdminBackupDatabaseInvoker () {
    synchronized(this) {
      if((this.initBits4&0x10L)==0L) {
        this.adminBackupDatabaseInvoker = this.createInvoker(new Routes$$anonfun$Routes$$controllers_api_AdminCommands_backupDatabase129_invoker$1(),new Router.HandlerDef(this.getClass().getClassLoader(),"","controllers.api.AdminCommands","backupDatabase",(Seq) Nil$.MODULE$,"GET","",new scala.collection.mutable.StringBuilder().append((Object)this.prefix()).append((Object)"api/admin/backup-database").toString()),Router.HandlerInvokerFactory$.MODULE$.wrapJava());
        initBits4 = this.initBits4 | 0x10L;
      }
      BoxedUnit unit = BoxedUnit.UNIT;
    }

    return adminBackupDatabaseInvoker;}

  private   Router.Route$.ParamsExtractor computeAccessGroupsListRoute () {
    synchronized(this) {
      if((this.initBits4&0x20L)==0L) {
        this.accessGroupsListRoute = Router.Route$.MODULE$.apply("GET", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new StaticPart[]{new StaticPart(this.prefix()),new StaticPart(this.defaultPrefix()),new StaticPart("api/groups")}))));
        initBits4 = this.initBits4 | 0x20L;
      }
      BoxedUnit unit = BoxedUnit.UNIT;
    }

    return accessGroupsListRoute;}

  /**
   * The api/groups path is served by RestAccessTokens.list, the same handler as api/tokens.
   * Changing that method affects both URLs.
   */
  private   Router.HandlerInvoker computeAccessGroupsListInvoker () {
    synchronized(this) {
      if((this.initBits4&0x40L)==0L) {
        this.accessGroupsListInvoker = this.createInvoker(new Routes$$anonfun$Routes$$controllers_api_RestAccessTokens_list130_invoker$1(),new Router.HandlerDef(this.getClass().getClassLoader(),"","controllers.api.RestAccessTokens","list",(Seq) Nil$.MODULE$,"GET"," Deprecated REST API",new scala.collection.mutable.StringBuilder().append((Object)this.prefix()).append((Object)"api/groups").toString()),Router.HandlerInvokerFactory$.MODULE$.wrapJava());
        initBits4 = this.initBits4 | 0x40L;
      }
      BoxedUnit unit = BoxedUnit.UNIT;
    }

    return accessGroupsListInvoker;}

  private   Router.Route$.ParamsExtractor computeAccessGroupByIdRoute () {
    synchronized(this) {
      if((this.initBits4&0x80L)==0L) {
        // "[^/]+" accepts exactly one non-empty path segment. So api/groups/ and api/groups/5/x do
        // not match this route.
        this.accessGroupByIdRoute = Router.Route$.MODULE$.apply("GET", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new Product[]{new StaticPart(this.prefix()),new StaticPart(this.defaultPrefix()),new StaticPart("api/groups/"),new DynamicPart("id", "[^/]+", true)}))));
        initBits4 = this.initBits4 | 0x80L;
      }
      BoxedUnit unit = BoxedUnit.UNIT;
    }

    return accessGroupByIdRoute;}

  private   Router.HandlerInvoker computeAccessGroupByIdInvoker () {
    synchronized(this) {
      if((this.initBits4&0x100L)==0L) {
        // The single declared parameter type is long, so the extracted id segment must convert to
        // a long for this handler.
        this.accessGroupByIdInvoker = this.createInvoker(new Routes$$anonfun$Routes$$controllers_api_RestAccessTokens_getById131_invoker$1(),new Router.HandlerDef(this.getClass().getClassLoader(),"","controllers.api.RestAccessTokens","getById",(Seq) Seq$.MODULE$.apply(Predef$.MODULE$.wrapRefArray((Object[]) new Class[]{long.class})),"GET","",new scala.collection.mutable.StringBuilder().append((Object)this.prefix()).append((Object)"api/groups/$id<[^/]+>").toString()),Router.HandlerInvokerFactory$.MODULE$.wrapJava());
        initBits4 = this.initBits4 | 0x100L;
      }
      BoxedUnit unit = BoxedUnit.UNIT;
    }

    return accessGroupByIdInvoker;}

  private   Router.Route$.ParamsExtractor computeAccessTokensListRoute () {
    synchronized(this) {
      if((this.initBits4&0x200L)==0L) {
        this.accessTokensListRoute = Router.Route$.MODULE$.apply("GET", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new StaticPart[]{new StaticPart(this.prefix()),new StaticPart(this.defaultPrefix()),new StaticPart("api/tokens")}))));
        initBits4 = this.initBits4 | 0x200L;
      }
      BoxedUnit unit = BoxedUnit.UNIT;
    }

    return accessTokensListRoute;}

  /**
   * The second route bound to RestAccessTokens.list, under the tokens path.
   */
  private   Router.HandlerInvoker computeAccessTokensListInvoker () {
    synchronized(this) {
      if((this.initBits4&0x400L)==0L) {
        this.accessTokensListInvoker = this.createInvoker(new Routes$$anonfun$Routes$$controllers_api_RestAccessTokens_list132_invoker$1(),new Router.HandlerDef(this.getClass().getClassLoader(),"","controllers.api.RestAccessTokens","list",(Seq) Nil$.MODULE$,"GET"," /tokens is still here for backwards compatibility",new scala.collection.mutable.StringBuilder().append((Object)this.prefix()).append((Object)"api/tokens").toString()),Router.HandlerInvokerFactory$.MODULE$.wrapJava());
        initBits4 = this.initBits4 | 0x400L;
      }
      BoxedUnit unit = BoxedUnit.UNIT;
    }

    return accessTokensListInvoker;}

  private   Router.Route$.ParamsExtractor computeAccessTokenByIdRoute () {
    synchronized(this) {
      if((this.initBits4&0x800L)==0L) {
        // Same one-segment id pattern as the groups lookup, bound to the same getById handler.
        this.accessTokenByIdRoute = Router.Route$.MODULE$.apply("GET", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new Product[]{new StaticPart(this.prefix()),new StaticPart(this.defaultPrefix()),new StaticPart("api/tokens/"),new DynamicPart("id", "[^/]+", true)}))));
        initBits4 = this.initBits4 | 0x800L;
      }
      BoxedUnit unit = BoxedUnit.UNIT;
    }

    return accessTokenByIdRoute;}

  private   Router.HandlerInvoker computeAccessTokenByIdInvoker () {
    synchronized(this) {
      if((this.initBits4&0x1000L)==0L) {
        this.accessTokenByIdInvoker = this.createInvoker(new Routes$$anonfun$Routes$$controllers_api_RestAccessTokens_getById133_invoker$1(),new Router.HandlerDef(this.getClass().getClassLoader(),"","controllers.api.RestAccessTokens","getById",(Seq) Seq$.MODULE$.apply(Predef$.MODULE$.wrapRefArray((Object[]) new Class[]{long.class})),"GET","",new scala.collection.mutable.StringBuilder().append((Object)this.prefix()).append((Object)"api/tokens/$id<[^/]+>").toString()),Router.HandlerInvokerFactory$.MODULE$.wrapJava());
        initBits4 = this.initBits4 | 0x1000L;
      }
      BoxedUnit unit = BoxedUnit.UNIT;
    }

    return accessTokenByIdInvoker;}

  private   Router.Route$.ParamsExtractor computeRebelsListRoute () {
    synchronized(this) {
      if((this.initBits4&0x2000L)==0L) {
        this.rebelsListRoute = Router.Route$.MODULE$.apply("GET", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new StaticPart[]{new StaticPart(this.prefix()),new StaticPart(this.defaultPrefix()),new StaticPart("api/rebels")}))));
        initBits4 = this.initBits4 | 0x2000L;
      }
      BoxedUnit unit = BoxedUnit.UNIT;
    }

    return rebelsListRoute;}

  private   Router.HandlerInvoker computeRebelsListInvoker () {
    synchronized(this) {
      if((this.initBits4&0x4000L)==0L) {
        this.rebelsListInvoker = this.createInvoker(new Routes$$anonfun$Routes$$controllers_api_RestRebels_list134_invoker$1(),new Router.HandlerDef(this.getClass().getClassLoader(),"","controllers.api.RestRebels","list",(Seq) Nil$.MODULE$,"GET","",new scala.collection.mutable.StringBuilder().append((Object)this.prefix()).append((Object)"api/rebels").toString()),Router.HandlerInvokerFactory$.MODULE$.wrapJava());
        initBits4 = this.initBits4 | 0x4000L;
      }
      BoxedUnit unit = BoxedUnit.UNIT;
    }

    return rebelsListInvoker;}

  /**
   * "status" also satisfies the "[^/]+" id pattern of rebelByIdRoute. This route must therefore be
   * tried before the id route, or api/rebels/status would reach getById with a non-numeric id.
   */
  private   Router.Route$.ParamsExtractor computeRebelsStatusRoute () {
    synchronized(this) {
      if((this.initBits4&0x8000L)==0L) {
        this.rebelsStatusRoute = Router.Route$.MODULE$.apply("GET", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new StaticPart[]{new StaticPart(this.prefix()),new StaticPart(this.defaultPrefix()),new StaticPart("api/rebels/status")}))));
        initBits4 = this.initBits4 | 0x8000L;
      }
      BoxedUnit unit = BoxedUnit.UNIT;
    }

    return rebelsStatusRoute;}

  private   Router.HandlerInvoker computeRebelsStatusInvoker () {
    synchronized(this) {
      if((this.initBits4&0x10000L)==0L) {
        this.rebelsStatusInvoker = this.createInvoker(new Routes$$anonfun$Routes$$controllers_api_RestRebels_status135_invoker$1(),new Router.HandlerDef(this.getClass().getClassLoader(),"","controllers.api.RestRebels","status",(Seq) Nil$.MODULE$,"GET","",new scala.collection.mutable.StringBuilder().append((Object)this.prefix()).append((Object)"api/rebels/status").toString()),Router.HandlerInvokerFactory$.MODULE$.wrapJava());
        initBits4 = this.initBits4 | 0x10000L;
      }
      BoxedUnit unit = BoxedUnit.UNIT;
    }

    return rebelsStatusInvoker;}

  /**
   * Matches api/rebels/ followed by one segment. For example, api/rebels/42 gives id = "42".
   */
  private   Router.Route$.ParamsExtractor computeRebelByIdRoute () {
    synchronized(this) {
      if((this.initBits4&0x20000L)==0L) {
        this.rebelByIdRoute = Router.Route$.MODULE$.apply("GET", new PathPattern(List$.MODULE$.apply(Predef$.MODULE$.wrapRefArray(new Product[]{new StaticPart(this.prefix()),new StaticPart(this.defaultPrefix()),new StaticPart("api/rebels/"),new DynamicPart("id", "[^/]+", true)}))));
        initBits4 = this.initBits4 | 0x20000L;
      }
      BoxedUnit unit = BoxedUnit.UNIT;
    }

    return rebelByIdRoute;}

  private   Router.HandlerInvoker computeRebelByIdInvoker () {
    synchronized(this) {
      if((this.initBits4&0x40000L)==0L) {
        // The declared parameter is long, so the same id segment rule as the other getById routes
        // applies.
        this.rebelByIdInvoker = this.createInvoker(new Routes$$anonfun$Routes$$controllers_api_RestRebels_getById136_invoker$1(),new Router.HandlerDef(this.getClass().getClassLoader(),"","controllers.api.RestRebels","getById",(Seq) Seq$.MODULE$.apply(Predef$.MODULE$.wrapRefArray((Object[]) new Class[]{long.class})),"GET","",new scala.collection.mutable.StringBuilder().append((Object)this.prefix()).append((Object)"api/rebels/$id<[^/]+>").toString()),Router.HandlerInvokerFactory$.MODULE$.wrapJava());
        initBits4 = this.initBits4 | 0x40000L;
      }
      BoxedUnit unit = BoxedUnit.UNIT;
    }

    return rebelByIdInvoker;}

}
