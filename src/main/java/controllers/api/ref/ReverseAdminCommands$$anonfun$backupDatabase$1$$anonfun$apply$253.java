/*
 * Maps a Play Application to its global settings, for use over the optional running application in
 * the backupDatabase call; apply casts its argument to Application, and the constructor ignores
 * its outer argument.
 */
package controllers.api.ref;

public final class ReverseAdminCommands$$anonfun$backupDatabase$1$$anonfun$apply$253 extends scala.runtime.AbstractFunction1 implements scala.Serializable {
  
  public static final long SERIAL_VERSION = 0L;
  
  public final play.api.GlobalSettings globalFrom(play.api.Application app) {
    return app.global();
  }
  
  @Override
  public final Object apply(Object v1) {
    return globalFrom((play.api.Application)v1);
  }
  
  public ReverseAdminCommands$$anonfun$backupDatabase$1$$anonfun$apply$253(ReverseAdminCommands$$anonfun$backupDatabase$1 outer) {}
  
}
