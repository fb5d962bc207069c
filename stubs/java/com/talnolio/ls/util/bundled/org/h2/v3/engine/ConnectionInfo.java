package com.talnolio.ls.util.bundled.org.h2.v3.engine;

import java.util.Properties;

/**
 * Stand-in for the relocated old H2 ConnectionInfo (see bundled.org.h2.v3.Driver): reads the
 * database name from a URL with the ConnectionInfo of the H2 on the classpath.
 */
public final class ConnectionInfo {

  private final org.h2.engine.ConnectionInfo delegate;

  public ConnectionInfo(String url, Properties info) {
    this.delegate = new org.h2.engine.ConnectionInfo(url, info);
  }

  /**
   * The database file path without extension, e.g. "/data/db/db" for "jdbc:h2:file:/data/db/db".
   */
  public String getName() {
    return delegate.getName();
  }
}
