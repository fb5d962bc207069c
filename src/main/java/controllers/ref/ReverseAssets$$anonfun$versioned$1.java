/*
 * Deferred creation of a versioned asset action. The constructor captures a path and an asset, and
 * each apply passes both to Assets$.versioned and returns the Action it builds.
 */
package controllers.ref;

import controllers.Assets;
import controllers.Assets$;

import play.api.mvc.Action;
import play.api.mvc.AnyContent;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ReverseAssets$$anonfun$versioned$1 extends AbstractFunction0 implements Serializable {
  public static final long serialVersionUID = 0L;
  /**
   * The path captured at construction, passed unchanged as the first argument to versioned.
   */
  private final String path$2;
  /**
   * The asset captured at construction, passed as the second argument.
   */
  private final Assets.Asset file$2;

  public final Action<AnyContent> versioned() {
    return Assets$.MODULE$.versioned(path$2, file$2);
  }

  @Override
  public final Object apply() {
    // Untyped Function0 entry; versioned is called again on each invocation, and no Action is
    // cached here.
    return versioned();
  }

  public ReverseAssets$$anonfun$versioned$1(ReverseAssets assets, String path, Assets.Asset file) {
    path$2 = path;
    file$2 = file;
  }
}
