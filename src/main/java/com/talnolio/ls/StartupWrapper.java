package com.talnolio.ls;

/**
 * Entry point that delegates to {@link ServiceStartup}.
 */
public class StartupWrapper {

  /**
   * Only forwards the arguments, and all pidfile handling happens in ServiceStartup.
   */
  @ProguardKeep
  public static void main(String args[]) {
    ServiceStartup.main(args);
  }

}
