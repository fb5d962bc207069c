package com.talnolio.ls.util.bundled.org.h2.v3;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Properties;

/**
 * Stand-in for the relocated copy of an old H2 driver that FixOldH2Database used to open old
 * databases; that copy is served by no registry. It hands connections to the H2 driver on the
 * classpath (1.4.197), which reads the old page-store files too. Unlike the relocated copy it
 * never registers with DriverManager, so unload() leaves the main H2 driver registered.
 */
public final class Driver {

  private static final Driver INSTANCE = new Driver();

  private final org.h2.Driver delegate = new org.h2.Driver();

  private Driver() {
  }

  public static Driver load() {
    return INSTANCE;
  }

  public static void unload() {
    // Nothing was registered, so nothing is released.
  }

  public Connection connect(String url, Properties info) throws SQLException {
    return delegate.connect(url, info);
  }
}
