/*
 * Supplies Play's DefaultGlobal singleton as the fallback global settings when no application is
 * running; apply takes no argument, and the constructor ignores its outer argument.
 */
package controllers.api.ref;

public final class ReverseAdminCommands$$anonfun$backupDatabase$1$$anonfun$apply$254 extends scala.runtime.AbstractFunction0 implements scala.Serializable {
  
  public static final long SERIAL_VERSION = 0L;
  
  public final play.api.DefaultGlobal$ defaultGlobal() {
    return play.api.DefaultGlobal$.MODULE$;
  }
  
  @Override
  public final Object apply() {
    return defaultGlobal();
  }
  
  public ReverseAdminCommands$$anonfun$backupDatabase$1$$anonfun$apply$254(ReverseAdminCommands$$anonfun$backupDatabase$1 outer) {}
  
}
