/*
 * Wraps a process exit as a Play zero-argument function: applying it waits half a second and then
 * terminates the JVM with status 0.
 */
package controllers;

import play.libs.F;

class ShutdownTask implements F.Function0 {

  final Application application;

  ShutdownTask(Application application) {
    this.application = application;
  }

  public Void shutdown() throws InterruptedException {
    Thread.sleep(500);
    System.exit(0);
    return null;
  }

  @Override
  public Object apply() throws InterruptedException {
    return shutdown();
  }

}
