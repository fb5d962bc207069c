/*
 * When applied, resolves the global settings from the running application or DefaultGlobal if none
 * is running, gets the RestAccessTokens controller instance and returns its list result.
 */
package controllers.api.ref;

public final class ReverseRestAccessTokens$$anonfun$list$1 extends scala.runtime.AbstractFunction0 implements scala.Serializable {
  
  public static final long SERIAL_VERSION = 0L;
  
  public final play.mvc.Result callList() {
    // getOrElse gives an untyped value, so the cast to GlobalSettings is needed before asking for
    // the controller.
    return ((play.api.GlobalSettings)play.api.Play$.MODULE$.maybeApplication().map(new ReverseRestAccessTokens$$anonfun$list$1$$anonfun$apply$255(this)).getOrElse(new ReverseRestAccessTokens$$anonfun$list$1$$anonfun$apply$256(this))).getControllerInstance(controllers.api.RestAccessTokens.class).list();
  }
  
  @Override
  public final Object apply() {
    return callList();
  }
  
  public ReverseRestAccessTokens$$anonfun$list$1(ReverseRestAccessTokens outer) {}
  
}
