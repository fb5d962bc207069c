/*
 * Holds one id and, when applied, resolves the global settings from the running application or
 * DefaultGlobal, gets the RestAccessTokens controller instance and returns its getById result for
 * that id.
 */
package controllers.api.ref;

public final class ReverseRestAccessTokens$$anonfun$getById$1 extends scala.runtime.AbstractFunction0 implements scala.Serializable {
  
  public static final long SERIAL_VERSION = 0L;
  
  private final long id;
  
  public final play.mvc.Result callGetById() {
    // long2Long boxes the stored primitive id into the Long that getById takes.
    return ((play.api.GlobalSettings)play.api.Play$.MODULE$.maybeApplication().map(new ReverseRestAccessTokens$$anonfun$getById$1$$anonfun$apply$257(this)).getOrElse(new ReverseRestAccessTokens$$anonfun$getById$1$$anonfun$apply$258(this))).getControllerInstance(controllers.api.RestAccessTokens.class).getById(scala.Predef.long2Long(id));
  }
  
  @Override
  public final Object apply() {
    return callGetById();
  }
  
  public ReverseRestAccessTokens$$anonfun$getById$1(ReverseRestAccessTokens outer, long id) {
    this.id = id;
  }
  
}
