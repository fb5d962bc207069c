/*
 * Runs the application in Play development mode on ports 9000 and 9443 on all interfaces, serving
 * assets straight from source and build folders. The static block sets dev-only system properties,
 * such as UTC time, test metrics storage and no minified-asset check, before the logger is
 * obtained.
 */
package com.talnolio.ls;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.TimeZone;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import play.api.DefaultApplication;
import play.api.Mode;
import play.core.TestApplication;
import play.core.server.NettyServer;

import scala.None$;
import scala.Option;

public class StartupDev {

  private static final Logger log;

  static {
    Startup.loadProperties();
    System.setProperty("file.encoding", "UTF-8");
    TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
    System.setProperty("rebel.ls.metrics.use_test_storage", String.valueOf(true));
    System.setProperty("rebel.ls.internal.dbExtraArgs", "AUTO_SERVER=TRUE;AUTO_SERVER_PORT=9091;FILE_LOCK=file;");
    System.setProperty("akka.jvm-exit-on-fatal-error", String.valueOf(false));

    System.setProperty("assets.checkForMinified", String.valueOf(false));

    // Created last, after all properties above are set.
    log = LoggerFactory.getLogger(StartupDev.class);
  }

  public static void main(String[] args) {
    runDev(args);
  }

  public static void runDev(String... args) {
    try {
      new StartupDev().startApplication();
    } catch (Exception e) {
      log.error(e.getMessage(), e);
      throw e;
    }

  }

  private void startApplication() {
    File buildLocation = new File(".").getAbsoluteFile();
    DefaultApplication app = new DefaultApplication(buildLocation, createDevClassLoader(), None$.empty(), Mode.Dev());
    NettyServer server = new NettyServer(new TestApplication(app), Option.apply(9000), Option.apply(9443), "0.0.0.0", app.mode());
    log.info("Server started: {}", server);
    System.out.println("Server started");
  }

  private ClassLoader createDevClassLoader() {
    // Roots are searched in listed order after the parent loader, so public shadows the same path
    // in later roots.
    URL[] urls = new URL[]{resourceUrl("public"), resourceUrl("app/assets"), resourceUrl("target/web/less/main"), resourceUrl("target/web/uglify/build")};
    return new ResourceClassLoader(urls);
  }

  private URL resourceUrl(String relativePath) {
    try {
      // Paths resolve against the working directory; toURI ends a URL with a slash only if the
      // directory exists, which URLClassLoader needs to treat it as a folder.
      return new File(relativePath).getAbsoluteFile().toURI().toURL();
    } catch (MalformedURLException e) {
      throw new IllegalStateException(e);
    }
  }

}
