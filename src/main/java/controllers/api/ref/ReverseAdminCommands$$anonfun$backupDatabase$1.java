/*
 * When applied, takes the running application's global settings, or DefaultGlobal if none is
 * running, asks it for the AdminCommands controller instance, and returns that controller's
 * backupDatabase result.
 */
package controllers.api.ref;

public final class ReverseAdminCommands$$anonfun$backupDatabase$1 extends scala.runtime.AbstractFunction0 implements scala.Serializable {
  
  public static final long SERIAL_VERSION = 0L;
  
  public final play.mvc.Result callBackupDatabase() {
    // getOrElse gives an untyped value, so the cast to GlobalSettings is needed before
    // getControllerInstance can be called.
    return ((play.api.GlobalSettings)play.api.Play$.MODULE$.maybeApplication().map(new ReverseAdminCommands$$anonfun$backupDatabase$1$$anonfun$apply$253(this)).getOrElse(new ReverseAdminCommands$$anonfun$backupDatabase$1$$anonfun$apply$254(this))).getControllerInstance(controllers.api.AdminCommands.class).backupDatabase();
  }
  
  @Override
  public final Object apply() {
    return callBackupDatabase();
  }
  
  public ReverseAdminCommands$$anonfun$backupDatabase$1(ReverseAdminCommands outer) {}
  
}
